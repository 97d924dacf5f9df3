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
import com.dorrivex.serve.bean.mine.wallet.CardListBean;

/**
 * Binding for item_bankcard: bankName, cardNo.
 */
public abstract class ItemBankcardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bankName;
    @NonNull
    public final AppCompatTextView cardNo;

    @Bindable
    protected CardListBean mBean;

    protected ItemBankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView bankName
        , AppCompatTextView cardNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.cardNo = cardNo;
    }

    public abstract void setBean(@Nullable CardListBean bean);

    @Nullable
    public CardListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBankcardBinding)DataBindingUtil.<ItemBankcardBinding>inflate(inflater, R.layout.item_bankcard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBankcardBinding)DataBindingUtil.<ItemBankcardBinding>inflate(inflater, R.layout.item_bankcard, null, false, bindingComponent);
    }
    public static ItemBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBankcardBinding)bind(bindingComponent, view, R.layout.item_bankcard);
    }
}
