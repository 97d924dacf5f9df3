package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueVideoListBean;

/**
 * Binding for item_malfunction_video: no views with ids.
 */
public abstract class ItemMalfunctionVideoBinding extends ViewDataBinding {

    @Bindable
    protected RescueVideoListBean mBean;

    protected ItemMalfunctionVideoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable RescueVideoListBean bean);

    @Nullable
    public RescueVideoListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMalfunctionVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMalfunctionVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMalfunctionVideoBinding)DataBindingUtil.<ItemMalfunctionVideoBinding>inflate(inflater, R.layout.item_malfunction_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMalfunctionVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMalfunctionVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMalfunctionVideoBinding)DataBindingUtil.<ItemMalfunctionVideoBinding>inflate(inflater, R.layout.item_malfunction_video, null, false, bindingComponent);
    }
    public static ItemMalfunctionVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMalfunctionVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMalfunctionVideoBinding)bind(bindingComponent, view, R.layout.item_malfunction_video);
    }
}
