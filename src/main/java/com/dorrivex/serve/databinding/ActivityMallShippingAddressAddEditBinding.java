/*
 * Declares the binding for the address add/edit form: nine final view fields holding the labels
 * and inputs for consignee, mobile, region and detailed address, plus a region arrow, together
 * with static factories. The inflate overloads create the view tree from
 * R.layout.activity_mall_shipping_address_add_edit, and the bind overloads wrap a view already
 * inflated from that layout. Both go through DataBindingUtil or ViewDataBinding, which return the
 * concrete subclass that fills the fields. Each overload without a component delegates to its
 * sibling, passing DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityMallShippingAddressAddEditBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView areaAddressArrow;

    @NonNull
    public final AppCompatTextView areaAddressEt;

    @NonNull
    public final AppCompatTextView areaAddressTv;

    @NonNull
    public final AppCompatEditText consigneeEt;

    @NonNull
    public final AppCompatTextView consigneeTv;

    @NonNull
    public final AppCompatEditText detailedAddressEt;

    @NonNull
    public final AppCompatTextView detailedAddressTv;

    @NonNull
    public final AppCompatEditText mobileEt;

    @NonNull
    public final AppCompatTextView mobileTv;

    /**
     * Fields are final and set once here. Subclasses must pass the views in exactly this parameter
     * order, as the casts in the implementing constructor do. localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected ActivityMallShippingAddressAddEditBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatImageView areaAddressArrow
        , AppCompatTextView areaAddressEt
        , AppCompatTextView areaAddressTv
        , AppCompatEditText consigneeEt
        , AppCompatTextView consigneeTv
        , AppCompatEditText detailedAddressEt
        , AppCompatTextView detailedAddressTv
        , AppCompatEditText mobileEt
        , AppCompatTextView mobileTv
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.areaAddressArrow = areaAddressArrow;
        this.areaAddressEt = areaAddressEt;
        this.areaAddressTv = areaAddressTv;
        this.consigneeEt = consigneeEt;
        this.consigneeTv = consigneeTv;
        this.detailedAddressEt = detailedAddressEt;
        this.detailedAddressTv = detailedAddressTv;
        this.mobileEt = mobileEt;
        this.mobileTv = mobileTv;
    }

    @NonNull
    public static ActivityMallShippingAddressAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallShippingAddressAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding class registered for this
        // layout id. When attachToRoot is true, the inflated tree is added to root; otherwise
        // root, if given, only supplies layout parameters.
        return (ActivityMallShippingAddressAddEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mall_shipping_address_add_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMallShippingAddressAddEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallShippingAddressAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (ActivityMallShippingAddressAddEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mall_shipping_address_add_edit, null, false, bindingComponent);
    }

    public static ActivityMallShippingAddressAddEditBinding bind(@NonNull View view) {
        // Same path as the component overload, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMallShippingAddressAddEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the binding class for this layout is chosen for the given view,
        // which must already be inflated from that layout.
        return (ActivityMallShippingAddressAddEditBinding)bind(bindingComponent, view, R.layout.activity_mall_shipping_address_add_edit);
    }

}
