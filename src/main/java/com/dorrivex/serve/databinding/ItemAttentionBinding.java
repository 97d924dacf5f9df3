package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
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
import com.dorrivex.serve.bean.dynamic.MyAttentionListBean;

/**
 * Binding for item_attention: attention.
 */
public abstract class ItemAttentionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView attention;

    @Bindable
    protected MyAttentionListBean mBean;

    protected ItemAttentionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView attention
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attention = attention;
    }

    public abstract void setBean(@Nullable MyAttentionListBean bean);

    @Nullable
    public MyAttentionListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAttentionBinding)DataBindingUtil.<ItemAttentionBinding>inflate(inflater, R.layout.item_attention, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAttentionBinding)DataBindingUtil.<ItemAttentionBinding>inflate(inflater, R.layout.item_attention, null, false, bindingComponent);
    }
    public static ItemAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAttentionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAttentionBinding)bind(bindingComponent, view, R.layout.item_attention);
    }
}
