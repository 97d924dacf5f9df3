/*
 * Holds the single RecyclerView of the activity_groups_admin layout and offers static inflate and
 * bind entry points. The inflate overloads route through DataBindingUtil with the
 * activity_groups_admin layout id. The shorter overloads supply the default DataBindingComponent
 * and, where no parent is given, a null parent with attachToRoot false. No bindable variables are
 * declared.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public abstract class ActivityGroupsAdminBinding extends ViewDataBinding {

    /**
     * The list view is stored once and never reassigned. localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityGroupsAdminBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView mRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    @NonNull
    public static ActivityGroupsAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated root is added to root. Otherwise root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityGroupsAdminBinding>inflate(inflater, R.layout.activity_groups_admin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsAdminBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the default component is used.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, leaving the root's XML layout parameters unresolved until the
        // view is attached.
        return android.databinding.DataBindingUtil.<ActivityGroupsAdminBinding>inflate(inflater, R.layout.activity_groups_admin, null, false, bindingComponent);
    }
    public static ActivityGroupsAdminBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsAdminBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of activity_groups_admin.
        return (ActivityGroupsAdminBinding) bind(bindingComponent, view, R.layout.activity_groups_admin);
    }
}
