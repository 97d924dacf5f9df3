package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for activity_groups_report: contentEt, mRecyclerView, report.
 */
public abstract class ActivityGroupsReportBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText contentEt;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView report;

    protected ActivityGroupsReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText contentEt
        , RecyclerView mRecyclerView
        , AppCompatTextView report
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEt = contentEt;
        this.mRecyclerView = mRecyclerView;
        this.report = report;
    }

    @NonNull
    public static ActivityGroupsReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsReportBinding)DataBindingUtil.<ActivityGroupsReportBinding>inflate(inflater, R.layout.activity_groups_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsReportBinding)DataBindingUtil.<ActivityGroupsReportBinding>inflate(inflater, R.layout.activity_groups_report, null, false, bindingComponent);
    }
    public static ActivityGroupsReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsReportBinding)bind(bindingComponent, view, R.layout.activity_groups_report);
    }
}
