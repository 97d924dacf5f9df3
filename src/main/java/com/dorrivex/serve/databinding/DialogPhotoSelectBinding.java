package com.dorrivex.serve.databinding;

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

/**
 * Binding for dialog_photo_select: album, camara, cancel.
 */
public abstract class DialogPhotoSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView album;
    @NonNull
    public final AppCompatTextView camara;
    @NonNull
    public final AppCompatTextView cancel;

    protected DialogPhotoSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView album
        , AppCompatTextView camara
        , AppCompatTextView cancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.album = album;
        this.camara = camara;
        this.cancel = cancel;
    }

    @NonNull
    public static DialogPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPhotoSelectBinding)DataBindingUtil.<DialogPhotoSelectBinding>inflate(inflater, R.layout.dialog_photo_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPhotoSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPhotoSelectBinding)DataBindingUtil.<DialogPhotoSelectBinding>inflate(inflater, R.layout.dialog_photo_select, null, false, bindingComponent);
    }
    public static DialogPhotoSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogPhotoSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPhotoSelectBinding)bind(bindingComponent, view, R.layout.dialog_photo_select);
    }
}
