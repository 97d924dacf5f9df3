package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dorrivex.serve.R;

/**
 * Holds one final reference per id-bearing view of fragment_contact_grouplist; the layout declares
 * no variables, so the binding only exposes views.
 */
public abstract class FragmentContactGrouplistBinding extends android.databinding.ViewDataBinding {

   /**
    * @param bindingComponent The DataBindingComponent for data-binding
    * @param root The root View for the binding.
    * @param localFieldCount The expected number of bound fields.
    */
    protected FragmentContactGrouplistBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
, android.support.v7.widget.AppCompatImageView arrowLeftGroupMy, android.support.v7.widget.AppCompatImageView arrowLeftGroupMyJoin, android.support.constraint.ConstraintLayout chatFriendNew, android.support.v7.widget.AppCompatImageView chatFriendNewIv, android.support.constraint.ConstraintLayout chatGroupCreate, android.support.constraint.ConstraintLayout chatOfficeGroup, android.support.v7.widget.AppCompatTextView contactNum, android.support.v7.widget.AppCompatTextView contactsGroupJoinNum, android.support.v7.widget.AppCompatTextView contactsGroupJoinTitle, android.support.v7.widget.AppCompatTextView contactsGroupNum, android.support.v7.widget.AppCompatTextView contactsGroupTitle, android.widget.FrameLayout fragmentContacts, android.support.v7.widget.RecyclerView mMyGroupsJoinRecyclerView, android.support.v7.widget.RecyclerView mMyGroupsRecyclerView, com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout, android.widget.RelativeLayout myGroupJoinRl, android.widget.RelativeLayout myGroupRl) {
        // The superclass stores the component and root first, so the view fields below are
        // assigned after the base state exists.
        super(bindingComponent, root, localFieldCount);
        this.arrowLeftGroupMy = arrowLeftGroupMy;
        this.arrowLeftGroupMyJoin = arrowLeftGroupMyJoin;
        this.chatFriendNew = chatFriendNew;
        this.chatFriendNewIv = chatFriendNewIv;
        this.chatGroupCreate = chatGroupCreate;
        this.chatOfficeGroup = chatOfficeGroup;
        this.contactNum = contactNum;
        this.contactsGroupJoinNum = contactsGroupJoinNum;
        this.contactsGroupJoinTitle = contactsGroupJoinTitle;
        this.contactsGroupNum = contactsGroupNum;
        this.contactsGroupTitle = contactsGroupTitle;
        this.fragmentContacts = fragmentContacts;
        this.mMyGroupsJoinRecyclerView = mMyGroupsJoinRecyclerView;
        this.mMyGroupsRecyclerView = mMyGroupsRecyclerView;
        // The refresh layout is the root of this layout (index 0 in the Impl's bindings array),
        // not a child found by id.
        this.mRefreshLayout = mRefreshLayout;
        this.myGroupJoinRl = myGroupJoinRl;
        this.myGroupRl = myGroupRl;
    }
        /**
         * Non-null because every field is pulled from the inflated layout; removing the id from
         * the XML removes the field and its constructor argument.
         */
        @NonNull
        public final android.support.v7.widget.AppCompatImageView arrowLeftGroupMy;
        @NonNull
        public final android.support.v7.widget.AppCompatImageView arrowLeftGroupMyJoin;
        @NonNull
        public final android.support.constraint.ConstraintLayout chatFriendNew;
        @NonNull
        public final android.support.v7.widget.AppCompatImageView chatFriendNewIv;
        @NonNull
        public final android.support.constraint.ConstraintLayout chatGroupCreate;
        @NonNull
        public final android.support.constraint.ConstraintLayout chatOfficeGroup;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView contactNum;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView contactsGroupJoinNum;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView contactsGroupJoinTitle;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView contactsGroupNum;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView contactsGroupTitle;
        @NonNull
        public final android.widget.FrameLayout fragmentContacts;
        @NonNull
        public final android.support.v7.widget.RecyclerView mMyGroupsJoinRecyclerView;
        @NonNull
        public final android.support.v7.widget.RecyclerView mMyGroupsRecyclerView;
        @NonNull
        public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
        @NonNull
        public final android.widget.RelativeLayout myGroupJoinRl;
        @NonNull
        public final android.widget.RelativeLayout myGroupRl;
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The optional parent view.
     * @param attachToRoot Whether the inflated views are attached to root.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactGrouplistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so any adapters set through
        // DataBindingUtil.setDefaultComponent apply here too.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The optional parent view.
     * @param attachToRoot Whether the inflated views are attached to root.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactGrouplistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only while the layout's generated class is this type or a subclass;
        // DataBindingUtil picks the class from the layout id.
        return (FragmentContactGrouplistBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_contact_grouplist, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactGrouplistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactGrouplistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Never attaches to a parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return (FragmentContactGrouplistBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_contact_grouplist, null, false, bindingComponent);
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The view to which data will be bound.
     * @return The binding for the view.
     */
    public static FragmentContactGrouplistBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component, matching the inflate overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The root of a view hierarchy containing a layout matching
     * <code>R.layout.fragment_contact_grouplist</code>.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding for the view.
     */
    public static FragmentContactGrouplistBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws if the view's root tag does not belong to fragment_contact_grouplist, so the view
        // must come from that layout.
        return (FragmentContactGrouplistBinding)bind(bindingComponent, view, R.layout.fragment_contact_grouplist);
    }
}
