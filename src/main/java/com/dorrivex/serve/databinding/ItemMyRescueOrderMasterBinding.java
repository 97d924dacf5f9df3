/*
 * Declares the typed view holder for item_my_rescue_order_master: five text views exposed as final
 * fields, plus a bindable MyRescueOrderMasterBean that a subclass must apply through the abstract
 * setBean. The inflate overloads create the layout either under an optional parent or detached.
 * The bind overloads wrap a view that was already inflated. Overloads without a
 * DataBindingComponent forward DataBindingUtil's default one, so the inflate paths end in
 * DataBindingUtil.inflate and the bind paths end in ViewDataBinding.bind, both keyed by the same
 * layout id.
 */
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
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterBean;

public abstract class ItemMyRescueOrderMasterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView distance;
    @NonNull
    public final AppCompatTextView phone;
    @NonNull
    public final AppCompatTextView rescueServicerTypeName;
    @NonNull
    public final AppCompatTextView state;
    @NonNull
    public final AppCompatTextView vehicleTypeName;

    /**
     * Holds the last bean given to setBean, and getBean returns it unchanged; it starts null.
     */
    @Bindable
    protected MyRescueOrderMasterBean mBean;

    /**
     * Receives views the subclass has already pulled out of its mapped bindings array;
     * localFieldCount goes straight to ViewDataBinding and is 0 when called from
     * ItemMyRescueOrderMasterBindingImpl.
     */
    protected ItemMyRescueOrderMasterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                             AppCompatTextView distance, AppCompatTextView phone, AppCompatTextView rescueServicerTypeName, AppCompatTextView state, AppCompatTextView vehicleTypeName) {
        super(bindingComponent, root, localFieldCount);
        this.distance = distance;
        this.phone = phone;
        this.rescueServicerTypeName = rescueServicerTypeName;
        this.state = state;
        this.vehicleTypeName = vehicleTypeName;
    }

    public abstract void setBean(@Nullable MyRescueOrderMasterBean bean);

    @Nullable
    public MyRescueOrderMasterBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyRescueOrderMasterBinding>inflate(inflater, R.layout.item_my_rescue_order_master, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyRescueOrderMasterBinding>inflate(inflater, R.layout.item_my_rescue_order_master, null, false, bindingComponent);
    }

    public static ItemMyRescueOrderMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from item_my_rescue_order_master.
     */
    public static ItemMyRescueOrderMasterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyRescueOrderMasterBinding) bind(bindingComponent, view, R.layout.item_my_rescue_order_master);
    }
}
