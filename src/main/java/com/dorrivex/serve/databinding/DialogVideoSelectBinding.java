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
 * Binding for dialog_video_select: cancel, recordVideo, video.
 */
public abstract class DialogVideoSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView recordVideo;
    @NonNull
    public final AppCompatTextView video;

    protected DialogVideoSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancel
        , AppCompatTextView recordVideo
        , AppCompatTextView video
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.recordVideo = recordVideo;
        this.video = video;
    }

    @NonNull
    public static DialogVideoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVideoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogVideoSelectBinding)DataBindingUtil.<DialogVideoSelectBinding>inflate(inflater, R.layout.dialog_video_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVideoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogVideoSelectBinding)DataBindingUtil.<DialogVideoSelectBinding>inflate(inflater, R.layout.dialog_video_select, null, false, bindingComponent);
    }
    public static DialogVideoSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogVideoSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogVideoSelectBinding)bind(bindingComponent, view, R.layout.dialog_video_select);
    }
}
