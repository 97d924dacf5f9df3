package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for item_malfunction_image: image.
 */
public abstract class ItemMalfunctionImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @Bindable
    protected String mBean;

    protected ItemMalfunctionImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setBean(@Nullable String bean);

    @Nullable
    public String getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMalfunctionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMalfunctionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMalfunctionImageBinding)DataBindingUtil.<ItemMalfunctionImageBinding>inflate(inflater, R.layout.item_malfunction_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMalfunctionImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMalfunctionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMalfunctionImageBinding)DataBindingUtil.<ItemMalfunctionImageBinding>inflate(inflater, R.layout.item_malfunction_image, null, false, bindingComponent);
    }
    public static ItemMalfunctionImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMalfunctionImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMalfunctionImageBinding)bind(bindingComponent, view, R.layout.item_malfunction_image);
    }
}
