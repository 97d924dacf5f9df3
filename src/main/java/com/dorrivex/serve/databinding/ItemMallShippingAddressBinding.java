/*
 * Declares typed view handles and a bean slot for a shipping-address row, plus static entry points
 * that inflate the item_mall_shipping_address layout or attach to an already inflated view. Each
 * overload that lacks a component fills in DataBindingUtil's default one and ends in
 * DataBindingUtil, which builds the concrete binding and passes the found views into the protected
 * constructor. Nothing in this class writes mBean. The subclass's setBean stores it, and getBean
 * only reads it back.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mine.UserShippingAddressBean;

public abstract class ItemMallShippingAddressBinding extends ViewDataBinding {
    /**
     * Each handle is final and is assigned once by the constructor from the views found in the
     * inflated layout.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView address;
    @NonNull
    public final android.widget.RelativeLayout addressControl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView consignee;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView defaultSetting;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView defaultSettingIv;
    @NonNull

    public final android.support.v7.widget.AppCompatTextView mobile;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView shippingAddressDel;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView shippingAddressEdit;
    @Bindable
    protected UserShippingAddressBean mBean;

    /**
     * Views arrive in field order. A subclass must keep this exact order, because six of them
     * share the AppCompatTextView type and a swapped pair would still compile but show data in the
     * wrong view.
     */
    protected ItemMallShippingAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.support.v7.widget.AppCompatTextView address
            , android.widget.RelativeLayout addressControl
            , android.support.v7.widget.AppCompatTextView consignee
            , android.support.v7.widget.AppCompatTextView defaultSetting
            , android.support.v7.widget.AppCompatImageView defaultSettingIv
            , android.support.v7.widget.AppCompatTextView mobile
            , android.support.v7.widget.AppCompatTextView shippingAddressDel
            , android.support.v7.widget.AppCompatTextView shippingAddressEdit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.addressControl = addressControl;
        this.consignee = consignee;
        this.defaultSetting = defaultSetting;
        this.defaultSettingIv = defaultSettingIv;
        this.mobile = mobile;
        this.shippingAddressDel = shippingAddressDel;
        this.shippingAddressEdit = shippingAddressEdit;
    }

    @NonNull
    public static ItemMallShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component so that every overload shares one
        // inflation path.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // parameters, the usual choice inside list adapters.
        return android.databinding.DataBindingUtil.<ItemMallShippingAddressBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mall_shipping_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMallShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is attached nowhere and its root gets no parent
        // layout parameters.
        return android.databinding.DataBindingUtil.<ItemMallShippingAddressBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mall_shipping_address, null, false, bindingComponent);
    }

    public static ItemMallShippingAddressBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMallShippingAddressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from item_mall_shipping_address, since
        // the binding is looked up by that layout id.
        return (ItemMallShippingAddressBinding) bind(bindingComponent, view, com.dorrivex.serve.R.layout.item_mall_shipping_address);
    }

    /**
     * In ItemMallShippingAddressBindingImpl this stores the bean and schedules a rebind. Passing
     * null clears the three bound texts on the next pass.
     */
    public abstract void setBean(@Nullable UserShippingAddressBean Bean);

    @Nullable
    public UserShippingAddressBean getBean() {
        return mBean;
    }
}
