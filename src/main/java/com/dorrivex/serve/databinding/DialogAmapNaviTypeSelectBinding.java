/*
 * Declares the typed binding for the navigation type selection dialog and exposes three text
 * views: cancel, naviNormal and naviTruck. The constructor stores the views its subclass finds.
 * The static inflate overloads build the tree from dialog_amap_navi_type_select, and the bind
 * overloads wrap a tree already built from it. The forms without a component delegate to the ones
 * that take DataBindingUtil's default component.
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

public abstract class DialogAmapNaviTypeSelectBinding extends ViewDataBinding {
    /**
     * These fields are public and final, so callers reach the views directly and the references
     * stay fixed for the binding's life.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView cancel;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView naviNormal;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView naviTruck;

    protected DialogAmapNaviTypeSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatTextView cancel
        , android.support.v7.widget.AppCompatTextView naviNormal
        , android.support.v7.widget.AppCompatTextView naviTruck
    ) {
        // Passes the binding component, root and local field count to the base class before the
        // three views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.naviNormal = naviNormal;
        this.naviTruck = naviTruck;
    }
    @NonNull
    public static DialogAmapNaviTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAmapNaviTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which XML is inflated, and the generic type sets what
        // DataBindingUtil returns.
        return DataBindingUtil.<DialogAmapNaviTypeSelectBinding>inflate(inflater, R.layout.dialog_amap_navi_type_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAmapNaviTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAmapNaviTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root comes back unattached and without layout params derived
        // from a parent.
        return DataBindingUtil.<DialogAmapNaviTypeSelectBinding>inflate(inflater, R.layout.dialog_amap_navi_type_select, null, false, bindingComponent);
    }
    public static DialogAmapNaviTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAmapNaviTypeSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of this dialog's layout.
        return (DialogAmapNaviTypeSelectBinding)bind(bindingComponent, view, R.layout.dialog_amap_navi_type_select);
    }

}
