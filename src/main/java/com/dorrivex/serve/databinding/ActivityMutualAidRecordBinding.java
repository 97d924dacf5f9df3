/*
 * Holds a tab strip and a pager from the activity_mutual_aid_record layout. The static inflate and
 * bind overloads route to DataBindingUtil.inflate or ViewDataBinding.bind for
 * R.layout.activity_mutual_aid_record. A subclass fills both final fields once. Connecting the tab
 * layout to the pager is left to the caller, since nothing here links them.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityMutualAidRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager mViewPager;
    
    /**
     * The tab layout comes first and the pager second. The subclass passes 0 for _localFieldCount
     * because the layout has no observable fields.
     */
    protected ActivityMutualAidRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout mSlidingTabLayout, android.support.v4.view.ViewPager mViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mViewPager = mViewPager;
    }
    
    /**
     * Falls back to the default component, which may be null.
     */
    @NonNull
    public static ActivityMutualAidRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * When attachToRoot is false, root only supplies layout params and the view is not added to
     * it.
     */
    @NonNull
    public static ActivityMutualAidRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMutualAidRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mutual_aid_record, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivityMutualAidRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * No parent is given, so no layout params come from a container.
     */
    @NonNull
    public static ActivityMutualAidRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMutualAidRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mutual_aid_record, null, false, bindingComponent);
    }
    
    public static ActivityMutualAidRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Resolves the binding from the view's layout tag, so the view must be this layout's root with
     * that tag intact.
     */
    public static ActivityMutualAidRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMutualAidRecordBinding)bind(bindingComponent, view, R.layout.activity_mutual_aid_record);
    }
}
