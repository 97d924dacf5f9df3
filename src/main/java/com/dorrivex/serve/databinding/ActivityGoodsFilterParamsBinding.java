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

/**
 * Binding for activity_goods_filter_params: tvOk, tvReset, viewBg.
 */
public abstract class ActivityGoodsFilterParamsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvOk;
    @NonNull
    public final AppCompatTextView tvReset;
    @NonNull
    public final View viewBg;

    protected ActivityGoodsFilterParamsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvOk
        , AppCompatTextView tvReset
        , View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOk = tvOk;
        this.tvReset = tvReset;
        this.viewBg = viewBg;
    }

    @NonNull
    public static ActivityGoodsFilterParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsFilterParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsFilterParamsBinding)DataBindingUtil.<ActivityGoodsFilterParamsBinding>inflate(inflater, R.layout.activity_goods_filter_params, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsFilterParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsFilterParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsFilterParamsBinding)DataBindingUtil.<ActivityGoodsFilterParamsBinding>inflate(inflater, R.layout.activity_goods_filter_params, null, false, bindingComponent);
    }
    public static ActivityGoodsFilterParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsFilterParamsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsFilterParamsBinding)bind(bindingComponent, view, R.layout.activity_goods_filter_params);
    }
}
