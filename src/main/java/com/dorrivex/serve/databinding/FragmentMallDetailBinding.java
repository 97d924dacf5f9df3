/*
 * Typed base binding for the fragment_mall_detail layout, exposing its video container, web view
 * and progress bar as final fields. The static inflate overloads create the layout through
 * DataBindingUtil, supplying the default binding component when none is passed. The bind overloads
 * wrap a view that was already inflated from that layout. Each overload casts the binding the
 * library returns to this type.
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
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public abstract class FragmentMallDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout videoContainer;
    @NonNull
    public final WebView webview;
    @NonNull
    public final ProgressBar webviewPrograss;
    /**
     * Each field is set once, from arguments a subclass passes by position.
     */
    protected FragmentMallDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout videoContainer
        , WebView webview
        , ProgressBar webviewPrograss
        ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.videoContainer = videoContainer;
        this.webview = webview;
        this.webviewPrograss = webviewPrograss;
    }

    @NonNull
    public static FragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters, and root may be null.
        return (FragmentMallDetailBinding)DataBindingUtil.<FragmentMallDetailBinding>inflate(inflater, com.dorrivex.serve.R.layout.fragment_mall_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false are passed, so the returned root view has no parent.
        return (FragmentMallDetailBinding)DataBindingUtil.<FragmentMallDetailBinding>inflate(inflater, com.dorrivex.serve.R.layout.fragment_mall_detail, null, false, bindingComponent);
    }
    public static FragmentMallDetailBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMallDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from fragment_mall_detail instead of inflating a new
        // one.
        return (FragmentMallDetailBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.fragment_mall_detail);
    }
}
