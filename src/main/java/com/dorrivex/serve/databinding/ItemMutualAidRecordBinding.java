/*
 * Declares the typed handle for the item_mutual_aid_record layout: four text views exposed as
 * final fields, plus a nullable MutualAidRecordListBean in mBean. The constructor only stores
 * views that a subclass has already located. setBean is left to the subclass, and getBean just
 * returns mBean. Every static inflate and bind overload ends in a call carrying
 * R.layout.item_mutual_aid_record, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMutualAidRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatTextView address;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView describe;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView maTime;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView state;
    @Bindable
    protected com.dorrivex.serve.bean.map.MutualAidRecordListBean mBean;

    protected ItemMutualAidRecordBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.AppCompatTextView address
        , android.support.v7.widget.AppCompatTextView describe
        , android.support.v7.widget.AppCompatTextView maTime
        , android.support.v7.widget.AppCompatTextView state
    ) {
        // localFieldCount is the number of observable fields the subclass tracks;
        // ItemMutualAidRecordBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.describe = describe;
        this.maTime = maTime;
        this.state = state;
    }

    /**
     * Implementations store the bean, which may be null, and schedule a rebind.
     */
    public abstract void setBean(@Nullable com.dorrivex.serve.bean.map.MutualAidRecordListBean Bean);

    @Nullable
    public com.dorrivex.serve.bean.map.MutualAidRecordListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMutualAidRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMutualAidRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated row is added to root. The cast assumes the layout
        // produces this binding type.
        return (ItemMutualAidRecordBinding) android.databinding.DataBindingUtil.<ItemMutualAidRecordBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mutual_aid_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMutualAidRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMutualAidRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is created detached, and the layout params of
        // its root element are not applied.
        return (ItemMutualAidRecordBinding)android.databinding.DataBindingUtil.<ItemMutualAidRecordBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mutual_aid_record, null, false, bindingComponent);
    }

    public static ItemMutualAidRecordBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMutualAidRecordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with the layout id and casts the result. The view must
        // come from item_mutual_aid_record.
        return (ItemMutualAidRecordBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.item_mutual_aid_record);
    }

}
