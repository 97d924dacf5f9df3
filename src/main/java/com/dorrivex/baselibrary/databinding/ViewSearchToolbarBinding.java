package com.dorrivex.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.R;

/**
 * Search toolbar view binding: a back button and the search box, without a status-bar spacer.
 */
public abstract class ViewSearchToolbarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final AppCompatImageView search;

    @NonNull
    public final AppCompatEditText searchEt;

    @NonNull
    public final RelativeLayout searchRl;

    @NonNull
    public final RelativeLayout toolbar;

    protected ViewSearchToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView back, AppCompatImageView search, AppCompatEditText searchEt, RelativeLayout searchRl, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.search = search;
        this.searchEt = searchEt;
        this.searchRl = searchRl;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSearchToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.view_search_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSearchToolbarBinding) DataBindingUtil.<ViewSearchToolbarBinding>inflate(inflater, R.layout.view_search_toolbar, null, false, bindingComponent);
    }

    public static ViewSearchToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewSearchToolbarBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view was not inflated from view_search_toolbar.
        return (ViewSearchToolbarBinding) bind(bindingComponent, view, R.layout.view_search_toolbar);
    }
}
