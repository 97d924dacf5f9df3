/*
 * Typed base binding for the fragment_mall_params layout, exposing eleven views as public final
 * fields. Brand, aspect ratio, specifications and speed level each have a plain text view and a
 * Title text view, and all but brand also have an Ll LinearLayout. The constructor stores each
 * view once. The static inflate overloads create the layout through DataBindingUtil, using the
 * default binding component when none is given, and the bind overloads wrap a view already
 * inflated from that layout.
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

public abstract class FragmentMallParamsBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterAspectRatio;
    @NonNull
    public final android.widget.LinearLayout parameterAspectRatioLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterAspectRatioTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterBrand;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterBrandTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterSpecifications;
    @NonNull
    public final android.widget.LinearLayout parameterSpecificationsLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterSpecificationsTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterSpeedLevel;
    @NonNull
    public final android.widget.LinearLayout parameterSpeedLevelLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView parameterSpeedLevelTitle;
    /**
     * Arguments are positional, and eight share the AppCompatTextView type, so a subclass that
     * swaps two of them still compiles but fills the wrong fields. The order is alphabetical by
     * field name.
     */
    protected FragmentMallParamsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatTextView parameterAspectRatio
        , android.widget.LinearLayout parameterAspectRatioLl
        , android.support.v7.widget.AppCompatTextView parameterAspectRatioTitle
        , android.support.v7.widget.AppCompatTextView parameterBrand
        , android.support.v7.widget.AppCompatTextView parameterBrandTitle
        , android.support.v7.widget.AppCompatTextView parameterSpecifications
        , android.widget.LinearLayout parameterSpecificationsLl
        , android.support.v7.widget.AppCompatTextView parameterSpecificationsTitle
        , android.support.v7.widget.AppCompatTextView parameterSpeedLevel
        , android.widget.LinearLayout parameterSpeedLevelLl
        , android.support.v7.widget.AppCompatTextView parameterSpeedLevelTitle
        ) {
        // _localFieldCount sizes the base class's tracking of observable fields, so it must match
        // what the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are final, so these assignments are the only place a view can be set.
        this.parameterAspectRatio = parameterAspectRatio;
        this.parameterAspectRatioLl = parameterAspectRatioLl;
        this.parameterAspectRatioTitle = parameterAspectRatioTitle;
        this.parameterBrand = parameterBrand;
        this.parameterBrandTitle = parameterBrandTitle;
        this.parameterSpecifications = parameterSpecifications;
        this.parameterSpecificationsLl = parameterSpecificationsLl;
        this.parameterSpecificationsTitle = parameterSpecificationsTitle;
        this.parameterSpeedLevel = parameterSpeedLevel;
        this.parameterSpeedLevelLl = parameterSpeedLevelLl;
        this.parameterSpeedLevelTitle = parameterSpeedLevelTitle;
    }

    @NonNull
    public static FragmentMallParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMallParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters; with true, the inflated
        // view is also added to root.
        return (FragmentMallParamsBinding)DataBindingUtil.<FragmentMallParamsBinding>inflate(inflater, com.dorrivex.serve.R.layout.fragment_mall_params, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMallParamsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMallParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and has no layout parameters
        // derived from a parent.
        return (FragmentMallParamsBinding)DataBindingUtil.<FragmentMallParamsBinding>inflate(inflater, com.dorrivex.serve.R.layout.fragment_mall_params, null, false, bindingComponent);
    }
    public static FragmentMallParamsBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMallParamsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fragment_mall_params; nothing new is inflated.
        return (FragmentMallParamsBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.fragment_mall_params);
    }
}
