package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

/**
 * Binding for dialog_music_playlist: btnOk, close, contentRl, listRv, playMode, playModeIcon, playModeLl, playlistClear, title, upView.
 */
public abstract class DialogMusicPlaylistBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final AppCompatTextView close;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final AppCompatTextView playMode;
    @NonNull
    public final AppCompatImageView playModeIcon;
    @NonNull
    public final LinearLayout playModeLl;
    @NonNull
    public final AppCompatTextView playlistClear;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View upView;

    protected DialogMusicPlaylistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnOk
        , AppCompatTextView close
        , RelativeLayout contentRl
        , RecyclerView listRv
        , AppCompatTextView playMode
        , AppCompatImageView playModeIcon
        , LinearLayout playModeLl
        , AppCompatTextView playlistClear
        , AppCompatTextView title
        , View upView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.close = close;
        this.contentRl = contentRl;
        this.listRv = listRv;
        this.playMode = playMode;
        this.playModeIcon = playModeIcon;
        this.playModeLl = playModeLl;
        this.playlistClear = playlistClear;
        this.title = title;
        this.upView = upView;
    }

    @NonNull
    public static DialogMusicPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMusicPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMusicPlaylistBinding)DataBindingUtil.<DialogMusicPlaylistBinding>inflate(inflater, R.layout.dialog_music_playlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMusicPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMusicPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMusicPlaylistBinding)DataBindingUtil.<DialogMusicPlaylistBinding>inflate(inflater, R.layout.dialog_music_playlist, null, false, bindingComponent);
    }
    public static DialogMusicPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMusicPlaylistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMusicPlaylistBinding)bind(bindingComponent, view, R.layout.dialog_music_playlist);
    }
}
