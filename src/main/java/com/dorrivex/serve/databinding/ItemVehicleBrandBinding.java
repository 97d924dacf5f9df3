/*
 * Exposes the two views of the item_vehicle_brand layout, a circular avatar and a brand-name
 * label, and holds the VehicleBrandListBean shown in them. The inflate overloads create the
 * layout, either under a parent or detached. The bind overloads attach to an existing
 * item_vehicle_brand view. When no component is given, each overload falls back to
 * DataBindingUtil's default component. The concrete subclass writes mBean through setBean, and
 * getBean exposes it.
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
import com.dorrivex.serve.bean.tool.VehicleBrandListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVehicleBrandBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView vehicleBrandName;
    /**
     * Holds the last bean given to setBean, or null before any call.
     */
    @Bindable
    protected VehicleBrandListBean mBean;

    /**
     * Both views are already resolved when this runs, so the final fields never change afterwards.
     */
    protected ItemVehicleBrandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      CircleImageView avatar, AppCompatTextView vehicleBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.vehicleBrandName = vehicleBrandName;
    }

    public abstract void setBean(@Nullable VehicleBrandListBean bean);

    @Nullable
    public VehicleBrandListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // The short form passes the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding registered for
        // item_vehicle_brand.
        return (ItemVehicleBrandBinding) DataBindingUtil.<ItemVehicleBrandBinding>inflate(inflater, R.layout.item_vehicle_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and attachToRoot false mean the caller must add the returned root to a
        // container itself.
        return (ItemVehicleBrandBinding) DataBindingUtil.<ItemVehicleBrandBinding>inflate(inflater, R.layout.item_vehicle_brand, null, false, bindingComponent);
    }

    public static ItemVehicleBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVehicleBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must have been inflated from item_vehicle_brand for the lookup by
        // layout id to succeed.
        return (ItemVehicleBrandBinding) bind(bindingComponent, view, R.layout.item_vehicle_brand);
    }
}
