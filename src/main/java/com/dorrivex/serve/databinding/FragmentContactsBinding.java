package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dorrivex.serve.R;

/**
 * Exposes the id-bearing views of fragment_contacts; no data variables are declared.
 */
public abstract class FragmentContactsBinding extends android.databinding.ViewDataBinding {

   /**
    * @param bindingComponent The DataBindingComponent for data-binding
    * @param root The root View for the binding.
    * @param localFieldCount The expected number of bound fields.
    */
    protected FragmentContactsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
, android.support.v7.widget.AppCompatTextView chatGroupNew, android.support.v7.widget.AppCompatTextView contactNum, android.support.v7.widget.AppCompatTextView friendNew, android.support.v7.widget.AppCompatImageView imgHeader, android.widget.RelativeLayout lookupFriendRl, com.youth.banner.Banner mBanner, com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout, com.flyco.tablayout.SlidingTabLayout mTabLayout, android.support.v4.view.ViewPager mViewPager, android.support.v7.widget.AppCompatTextView searchEt, android.support.v7.widget.AppCompatImageView searchFriendIv, android.support.design.widget.TabLayout tablayout) {
        // The base constructor runs before the view fields are set.
        super(bindingComponent, root, localFieldCount);
        this.chatGroupNew = chatGroupNew;
        this.contactNum = contactNum;
        this.friendNew = friendNew;
        this.imgHeader = imgHeader;
        this.lookupFriendRl = lookupFriendRl;
        this.mBanner = mBanner;
        // Unlike the group list layout, the refresh layout here is a child (index 1), with a
        // RelativeLayout as root.
        this.mRefreshLayout = mRefreshLayout;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.searchEt = searchEt;
        this.searchFriendIv = searchFriendIv;
        // Both a SlidingTabLayout and a support TabLayout are bound, as separate fields.
        this.tablayout = tablayout;
    }
        @NonNull
        public final android.support.v7.widget.AppCompatTextView chatGroupNew;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView contactNum;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView friendNew;
        @NonNull
        public final android.support.v7.widget.AppCompatImageView imgHeader;
        @NonNull
        public final android.widget.RelativeLayout lookupFriendRl;
        /**
         * Non-null because each view comes from the inflated layout by id.
         */
        @NonNull
        public final com.youth.banner.Banner mBanner;
        @NonNull
        public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
        @NonNull
        public final com.flyco.tablayout.SlidingTabLayout mTabLayout;
        @NonNull
        public final android.support.v4.view.ViewPager mViewPager;
        @NonNull
        public final android.support.v7.widget.AppCompatTextView searchEt;
        @NonNull
        public final android.support.v7.widget.AppCompatImageView searchFriendIv;
        @NonNull
        public final android.support.design.widget.TabLayout tablayout;
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The optional parent view.
     * @param attachToRoot Whether the inflated views are attached to root.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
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
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil mapping R.layout.fragment_contacts to this binding
        // class.
        return (FragmentContactsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_contacts, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent; the caller must attach the root view.
        return (FragmentContactsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_contacts, null, false, bindingComponent);
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The view to which data will be bound.
     * @return The binding for the view.
     */
    public static FragmentContactsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The root of a view hierarchy containing a layout matching
     * <code>R.layout.fragment_contacts</code>.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding for the view.
     */
    public static FragmentContactsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fails if the view was not inflated from fragment_contacts.
        return (FragmentContactsBinding)bind(bindingComponent, view, R.layout.fragment_contacts);
    }
}
