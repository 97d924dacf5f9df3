/*
 * Exposes the views of the item_vehicle layout: a content row, an edit icon, a vehicle icon and a
 * type-name label. It also holds the VehicleListBean that the concrete binding renders. Static
 * inflate creates the layout, with a parent or without one. Static bind attaches to a view already
 * inflated from item_vehicle. Each overload that takes no component passes DataBindingUtil's
 * default component. Only the concrete subclass writes mBean, through setBean; getBean reads it
 * back.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.tool.VehicleListBean;

public abstract class ItemVehicleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout vehicleContentLl;
    @NonNull
    public final AppCompatImageView vehicleEdit;
    @NonNull
    public final AppCompatImageView vehicleIcon;
    @NonNull
    public final AppCompatTextView vehicleTypeName;
    /**
     * Null until setBean stores a bean; the concrete binding reads it at the start of each binding
     * pass.
     */
    @Bindable
    protected VehicleListBean mBean;

    /**
     * The views arrive already resolved from the inflated tree, so these final fields are set once
     * per binding.
     */
    protected ItemVehicleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout vehicleContentLl, AppCompatImageView vehicleEdit, AppCompatImageView vehicleIcon,
                                 AppCompatTextView vehicleTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vehicleContentLl = vehicleContentLl;
        this.vehicleEdit = vehicleEdit;
        this.vehicleIcon = vehicleIcon;
        this.vehicleTypeName = vehicleTypeName;
    }

    /**
     * Stores the bean and, in the concrete class, schedules a pass that rewrites the labels from
     * it.
     */
    public abstract void setBean(@Nullable VehicleListBean bean);

    @Nullable
    public VehicleListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is still used by LayoutInflater to work out layout params,
        // but the view is not added to it.
        return (ItemVehicleBinding) DataBindingUtil.<ItemVehicleBinding>inflate(inflater, R.layout.item_vehicle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the root detached and without layout params
        // from any container.
        return (ItemVehicleBinding) DataBindingUtil.<ItemVehicleBinding>inflate(inflater, R.layout.item_vehicle, null, false, bindingComponent);
    }

    public static ItemVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVehicleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here must match the view's layout, or the concrete binding is not
        // found.
        return (ItemVehicleBinding) bind(bindingComponent, view, R.layout.item_vehicle);
    }
}
