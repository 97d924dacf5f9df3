/*
 * Exposes four views of the activity_groups_create layout: an avatar CircleImageView, two
 * AppCompatEditText fields and an AppCompatTextView. The static inflate and bind overloads reach
 * them through DataBindingUtil. Shorter overloads fill in the default DataBindingComponent and,
 * when no parent is given, pass a null parent with attachToRoot false. The layout declares no
 * bindable variables.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public abstract class ActivityGroupsCreateBinding extends ViewDataBinding {

    /**
     * The parameters come alphabetically by field name. desContentEt and groupsName are both
     * AppCompatEditText, so swapping them would compile silently. Each view is stored once in a
     * final field.
     */
    protected ActivityGroupsCreateBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatar
        , android.support.v7.widget.AppCompatEditText desContentEt
        , android.support.v7.widget.AppCompatTextView groupCreate
        , android.support.v7.widget.AppCompatEditText groupsName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.desContentEt = desContentEt;
        this.groupCreate = groupCreate;
        this.groupsName = groupsName;
    }
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText desContentEt;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView groupCreate;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText groupsName;
    @NonNull
    public static ActivityGroupsCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated root is added to root. Otherwise root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<ActivityGroupsCreateBinding>inflate(inflater, R.layout.activity_groups_create, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the default component is used.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent leaves the root's XML layout parameters unresolved until the caller
        // attaches the view.
        return android.databinding.DataBindingUtil.<ActivityGroupsCreateBinding>inflate(inflater, R.layout.activity_groups_create, null, false, bindingComponent);
    }
    public static ActivityGroupsCreateBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsCreateBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of activity_groups_create.
        return (ActivityGroupsCreateBinding) bind(bindingComponent, view, R.layout.activity_groups_create);
    }
}
