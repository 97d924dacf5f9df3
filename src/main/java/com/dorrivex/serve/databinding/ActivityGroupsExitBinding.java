/*
 * Holds final references to four views of the activity_groups_exit layout: three text views and
 * one RecyclerView. The static inflate and bind overloads work like those of the group detail
 * binding, fixing the layout id to activity_groups_exit and using the default component when none
 * is given.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * 退出
 */
public abstract class ActivityGroupsExitBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView groupsDestroy;
    @NonNull
    public final AppCompatTextView groupsMemberNum;
    @NonNull
    public final AppCompatTextView groupsOwnerChange;
    /**
     * No adapter or layout manager is set here; the screen code must provide both before the list
     * shows items.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * Arguments are positional. The three AppCompatTextView parameters share a type, so passing
     * them in the wrong order still compiles but swaps the fields.
     */
    protected ActivityGroupsExitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatTextView groupsDestroy, AppCompatTextView groupsMemberNum, AppCompatTextView groupsOwnerChange, RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupsDestroy = groupsDestroy;
        this.groupsMemberNum = groupsMemberNum;
        this.groupsOwnerChange = groupsOwnerChange;
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static ActivityGroupsExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupsExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsExitBinding)DataBindingUtil.<ActivityGroupsExitBinding>inflate(inflater, R.layout.activity_groups_exit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGroupsExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the tree is built detached and its root's layout_
     * attributes are not applied; the caller must attach the root view itself.
     */
    @NonNull
    public static ActivityGroupsExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsExitBinding)DataBindingUtil.<ActivityGroupsExitBinding>inflate(inflater, R.layout.activity_groups_exit, null, false, bindingComponent);
    }

    public static ActivityGroupsExitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_groups_exit tree, because this layout id decides
     * which binding class is built.
     */
    public static ActivityGroupsExitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsExitBinding)bind(bindingComponent, view, R.layout.activity_groups_exit);
    }
}
