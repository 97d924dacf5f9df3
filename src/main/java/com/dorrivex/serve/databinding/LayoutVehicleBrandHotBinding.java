package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for layout_vehicle_brand_hot: mRecyclerView.
 */
public abstract class LayoutVehicleBrandHotBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    protected LayoutVehicleBrandHotBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static LayoutVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutVehicleBrandHotBinding)DataBindingUtil.<LayoutVehicleBrandHotBinding>inflate(inflater, R.layout.layout_vehicle_brand_hot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutVehicleBrandHotBinding)DataBindingUtil.<LayoutVehicleBrandHotBinding>inflate(inflater, R.layout.layout_vehicle_brand_hot, null, false, bindingComponent);
    }
    public static LayoutVehicleBrandHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutVehicleBrandHotBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutVehicleBrandHotBinding)bind(bindingComponent, view, R.layout.layout_vehicle_brand_hot);
    }
}
