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

import com.dorrivex.serve.R;
import com.lzx.musiclibrary.aidl.model.SongInfo;

/**
 * Binding for fragment_quick_controls: albumCover, next, playSwitch, playlist.
 */
public abstract class FragmentQuickControlsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView albumCover;
    @NonNull
    public final AppCompatTextView next;
    @NonNull
    public final AppCompatImageView playSwitch;
    @NonNull
    public final AppCompatTextView playlist;

    @Bindable
    protected SongInfo mBean;

    protected FragmentQuickControlsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView albumCover
        , AppCompatTextView next
        , AppCompatImageView playSwitch
        , AppCompatTextView playlist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCover = albumCover;
        this.next = next;
        this.playSwitch = playSwitch;
        this.playlist = playlist;
    }

    public abstract void setBean(@Nullable SongInfo bean);

    @Nullable
    public SongInfo getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentQuickControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentQuickControlsBinding)DataBindingUtil.<FragmentQuickControlsBinding>inflate(inflater, R.layout.fragment_quick_controls, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentQuickControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentQuickControlsBinding)DataBindingUtil.<FragmentQuickControlsBinding>inflate(inflater, R.layout.fragment_quick_controls, null, false, bindingComponent);
    }
    public static FragmentQuickControlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentQuickControlsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentQuickControlsBinding)bind(bindingComponent, view, R.layout.fragment_quick_controls);
    }
}
