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
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterHistoryBean;

/**
 * Binding for item_rescue_order_history: state.
 */
public abstract class ItemRescueOrderHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView state;

    @Bindable
    protected MyRescueOrderMasterHistoryBean mBean;

    protected ItemRescueOrderHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView state
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.state = state;
    }

    public abstract void setBean(@Nullable MyRescueOrderMasterHistoryBean bean);

    @Nullable
    public MyRescueOrderMasterHistoryBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueOrderHistoryBinding)DataBindingUtil.<ItemRescueOrderHistoryBinding>inflate(inflater, R.layout.item_rescue_order_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueOrderHistoryBinding)DataBindingUtil.<ItemRescueOrderHistoryBinding>inflate(inflater, R.layout.item_rescue_order_history, null, false, bindingComponent);
    }
    public static ItemRescueOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRescueOrderHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueOrderHistoryBinding)bind(bindingComponent, view, R.layout.item_rescue_order_history);
    }
}
