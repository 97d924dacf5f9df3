package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dorrivex.serve.R;

/**
 * Binding for fragment_contacts_dld holding only the tab strip and pager.
 */
public abstract class FragmentContactsDldBinding extends android.databinding.ViewDataBinding {

   /**
    * @param bindingComponent The DataBindingComponent for data-binding
    * @param root The root View for the binding.
    * @param localFieldCount The expected number of bound fields.
    */
    protected FragmentContactsDldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
, com.flyco.tablayout.SlidingTabLayout mSlidingTabLayout, android.support.v4.view.ViewPager mViewPager) {
        // Base state is set up before the two view fields.
        super(bindingComponent, root, localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mViewPager = mViewPager;
    }
        /**
         * Tab strip and pager are kept together; the tab layout is usually wired to the pager by
         * the caller.
         */
        @NonNull
        public final com.flyco.tablayout.SlidingTabLayout mSlidingTabLayout;
        @NonNull
        public final android.support.v4.view.ViewPager mViewPager;
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The optional parent view.
     * @param attachToRoot Whether the inflated views are attached to root.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactsDldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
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
    public static FragmentContactsDldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Cast is valid only while R.layout.fragment_contacts_dld maps to this class.
        return (FragmentContactsDldBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_contacts_dld, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentContactsDldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentContactsDldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns an unattached root; the caller adds it to a parent.
        return (FragmentContactsDldBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_contacts_dld, null, false, bindingComponent);
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The view to which data will be bound.
     * @return The binding for the view.
     */
    public static FragmentContactsDldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The root of a view hierarchy containing a layout matching
     * <code>R.layout.fragment_contacts_dld</code>.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding for the view.
     */
    public static FragmentContactsDldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws if the view does not come from fragment_contacts_dld.
        return (FragmentContactsDldBinding)bind(bindingComponent, view, R.layout.fragment_contacts_dld);
    }
}
