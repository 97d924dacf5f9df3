package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for item_aid_image: no views with ids.
 */
public abstract class ItemAidImageBinding extends ViewDataBinding {

    protected ItemAidImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAidImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAidImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAidImageBinding)DataBindingUtil.<ItemAidImageBinding>inflate(inflater, R.layout.item_aid_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAidImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAidImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAidImageBinding)DataBindingUtil.<ItemAidImageBinding>inflate(inflater, R.layout.item_aid_image, null, false, bindingComponent);
    }
    public static ItemAidImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAidImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAidImageBinding)bind(bindingComponent, view, R.layout.item_aid_image);
    }
}
