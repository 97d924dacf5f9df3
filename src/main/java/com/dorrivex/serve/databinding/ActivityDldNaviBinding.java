/*
 * Holds typed handles to the two id-bearing views of the activity_dld_navi layout, an AMapNaviView
 * and a plain View. It also offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with that layout id, and the library then builds the concrete binding whose
 * constructor fills the two final fields.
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

import com.amap.api.navi.AMapNaviView;
import com.dorrivex.serve.R;

public abstract class ActivityDldNaviBinding extends ViewDataBinding {
    @NonNull
    public final AMapNaviView dldNavi;
    @NonNull
    public final View leftView;

    /**
     * Both views are stored once after super returns and never change, so callers may keep
     * references to them.
     */
    protected ActivityDldNaviBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AMapNaviView dldNavi
        , View leftView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dldNavi = dldNavi;
        this.leftView = leftView;
    }
    @NonNull
    public static ActivityDldNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDldNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDldNaviBinding)DataBindingUtil.<ActivityDldNaviBinding>inflate(inflater, R.layout.activity_dld_navi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDldNaviBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDldNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root comes back detached and its
        // layout params are not resolved against any parent.
        return (ActivityDldNaviBinding)DataBindingUtil.<ActivityDldNaviBinding>inflate(inflater, R.layout.activity_dld_navi, null, false, bindingComponent);
    }
    public static ActivityDldNaviBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDldNaviBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the given view; the cast
        // assumes the view was inflated from activity_dld_navi.
        return (ActivityDldNaviBinding)bind(bindingComponent, view, R.layout.activity_dld_navi);
    }
}
