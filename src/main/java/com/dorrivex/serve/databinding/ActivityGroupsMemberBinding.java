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
import com.dorrivex.serve.widget.indexbar.widget.IndexBar;

/**
 * Binding for activity_groups_member: indexBar, rv, tvSideBarHint.
 */
public abstract class ActivityGroupsMemberBinding extends ViewDataBinding {
    @NonNull
    public final IndexBar indexBar;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final AppCompatTextView tvSideBarHint;

    protected ActivityGroupsMemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , IndexBar indexBar
        , RecyclerView rv
        , AppCompatTextView tvSideBarHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexBar = indexBar;
        this.rv = rv;
        this.tvSideBarHint = tvSideBarHint;
    }

    @NonNull
    public static ActivityGroupsMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsMemberBinding)DataBindingUtil.<ActivityGroupsMemberBinding>inflate(inflater, R.layout.activity_groups_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsMemberBinding)DataBindingUtil.<ActivityGroupsMemberBinding>inflate(inflater, R.layout.activity_groups_member, null, false, bindingComponent);
    }
    public static ActivityGroupsMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsMemberBinding)bind(bindingComponent, view, R.layout.activity_groups_member);
    }
}
