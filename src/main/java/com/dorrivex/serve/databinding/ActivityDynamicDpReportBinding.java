package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.DpReportPageBean;

/**
 * Binding for activity_dynamic_dp_report: contentEt, mRecyclerView, report, reportResultRl, reportRl.
 */
public abstract class ActivityDynamicDpReportBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText contentEt;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView report;
    @NonNull
    public final RelativeLayout reportResultRl;
    @NonNull
    public final RelativeLayout reportRl;

    @Bindable
    protected DpReportPageBean mBean;

    protected ActivityDynamicDpReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText contentEt
        , RecyclerView mRecyclerView
        , AppCompatTextView report
        , RelativeLayout reportResultRl
        , RelativeLayout reportRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEt = contentEt;
        this.mRecyclerView = mRecyclerView;
        this.report = report;
        this.reportResultRl = reportResultRl;
        this.reportRl = reportRl;
    }

    public abstract void setBean(@Nullable DpReportPageBean bean);

    @Nullable
    public DpReportPageBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityDynamicDpReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDynamicDpReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDynamicDpReportBinding)DataBindingUtil.<ActivityDynamicDpReportBinding>inflate(inflater, R.layout.activity_dynamic_dp_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDynamicDpReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDynamicDpReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDynamicDpReportBinding)DataBindingUtil.<ActivityDynamicDpReportBinding>inflate(inflater, R.layout.activity_dynamic_dp_report, null, false, bindingComponent);
    }
    public static ActivityDynamicDpReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDynamicDpReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDynamicDpReportBinding)bind(bindingComponent, view, R.layout.activity_dynamic_dp_report);
    }
}
