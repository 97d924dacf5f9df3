/*
 * Gives typed access to the four text views of the dialog_groups_bottom_select layout, held in
 * public final fields. Every static factory passes this layout id to DataBindingUtil, or to
 * ViewDataBinding.bind for an existing view, and casts the result to this abstract type. The
 * protected constructor receives the views already resolved by the concrete subclass and stores
 * them after initializing ViewDataBinding with the component, root and local field count.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class DialogGroupsBottomSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView groupShare;
    @NonNull
    public final AppCompatTextView groupsExit;
    @NonNull
    public final AppCompatTextView groupsReport;
    /**
     * Stores each text view unchanged in its field. Callers pass them in this declared order,
     * which differs from the order of their ids in the layout.
     */
    protected DialogGroupsBottomSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancel,
        AppCompatTextView groupShare, AppCompatTextView groupsExit, AppCompatTextView groupsReport
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.groupShare = groupShare;
        this.groupsExit = groupsExit;
        this.groupsReport = groupsReport;
    }
    /**
     * Uses the default DataBindingComponent and keeps the caller's root and attach choice.
     */
    @NonNull
    public static DialogGroupsBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogGroupsBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogGroupsBottomSelectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_groups_bottom_select, root, attachToRoot, component);
    }
    /**
     * Forwards with the default component.
     */
    @NonNull
    public static DialogGroupsBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself,
     * for example as dialog content.
     */
    @NonNull
    public static DialogGroupsBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogGroupsBottomSelectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_groups_bottom_select, null, false, component);
    }
    /**
     * Binds an existing view with the default component.
     */
    public static DialogGroupsBottomSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated dialog_groups_bottom_select tree for the cast to
     * succeed.
     */
    public static DialogGroupsBottomSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogGroupsBottomSelectBinding)bind(component, view, R.layout.dialog_groups_bottom_select);
    }
}
