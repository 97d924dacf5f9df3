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
 * Binding for dialog_post_type_select: cancel, photo, recordVideo, takePhoto, video.
 */
public abstract class DialogPostTypeSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView photo;
    @NonNull
    public final AppCompatTextView recordVideo;
    @NonNull
    public final AppCompatTextView takePhoto;
    @NonNull
    public final AppCompatTextView video;

    protected DialogPostTypeSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancel
        , AppCompatTextView photo
        , AppCompatTextView recordVideo
        , AppCompatTextView takePhoto
        , AppCompatTextView video
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.photo = photo;
        this.recordVideo = recordVideo;
        this.takePhoto = takePhoto;
        this.video = video;
    }

    @NonNull
    public static DialogPostTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPostTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPostTypeSelectBinding)DataBindingUtil.<DialogPostTypeSelectBinding>inflate(inflater, R.layout.dialog_post_type_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPostTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPostTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPostTypeSelectBinding)DataBindingUtil.<DialogPostTypeSelectBinding>inflate(inflater, R.layout.dialog_post_type_select, null, false, bindingComponent);
    }
    public static DialogPostTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogPostTypeSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPostTypeSelectBinding)bind(bindingComponent, view, R.layout.dialog_post_type_select);
    }
}
