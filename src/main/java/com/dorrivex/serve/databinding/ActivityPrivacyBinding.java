/*
 * Gives typed access to the four views of the activity_privacy layout: a black-list row container
 * with two text views and an arrow image. The static inflate and bind overloads all end in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_privacy and cast the
 * result to this type, whose fields ActivityPrivacyBindingImpl fills.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView blackList;
    @NonNull
    public final AppCompatImageView blackListArrow;
    @NonNull
    public final RelativeLayout blackListRl;
    @NonNull
    public final AppCompatTextView blackListTv;
    /**
     * The subclass must pass the views in this order. blackList and blackListTv share a type, so
     * swapping them compiles but wires the wrong text view.
     */
    protected ActivityPrivacyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     AppCompatTextView blackList, AppCompatImageView blackListArrow, RelativeLayout 
blackListRl,
                                     AppCompatTextView blackListTv) {
        super(bindingComponent, root, localFieldCount);
        this.blackList = blackList;
        this.blackListArrow = blackListArrow;
        this.blackListRl = blackListRl;
        this.blackListTv = blackListTv;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean 
attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean 
attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the cast depends on the
        // library mapping this layout id to this type.
        return (ActivityPrivacyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_privacy, root, 
attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent 
bindingComponent) {
        return (ActivityPrivacyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_privacy, null, false, 
bindingComponent);
    }
    public static ActivityPrivacyBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_privacy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding the library builds for the view.
        return (ActivityPrivacyBinding)bind(bindingComponent, view, R.layout.activity_privacy);
    }
}
