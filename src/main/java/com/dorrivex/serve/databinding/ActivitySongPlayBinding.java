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
import android.widget.SeekBar;

import com.dorrivex.serve.R;
import com.lzx.musiclibrary.aidl.model.SongInfo;

/**
 * Binding for activity_song_play: curPlayIndex, currProgress, maxProgress, next, playAndPauseSwitch, playMode, playlist, pre, seekBar1, totalPlayNum.
 */
public abstract class ActivitySongPlayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView curPlayIndex;
    @NonNull
    public final AppCompatTextView currProgress;
    @NonNull
    public final AppCompatTextView maxProgress;
    @NonNull
    public final AppCompatTextView next;
    @NonNull
    public final AppCompatImageView playAndPauseSwitch;
    @NonNull
    public final AppCompatImageView playMode;
    @NonNull
    public final AppCompatTextView playlist;
    @NonNull
    public final AppCompatTextView pre;
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final AppCompatTextView totalPlayNum;

    @Bindable
    protected SongInfo mBean;

    protected ActivitySongPlayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView curPlayIndex
        , AppCompatTextView currProgress
        , AppCompatTextView maxProgress
        , AppCompatTextView next
        , AppCompatImageView playAndPauseSwitch
        , AppCompatImageView playMode
        , AppCompatTextView playlist
        , AppCompatTextView pre
        , SeekBar seekBar1
        , AppCompatTextView totalPlayNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.curPlayIndex = curPlayIndex;
        this.currProgress = currProgress;
        this.maxProgress = maxProgress;
        this.next = next;
        this.playAndPauseSwitch = playAndPauseSwitch;
        this.playMode = playMode;
        this.playlist = playlist;
        this.pre = pre;
        this.seekBar1 = seekBar1;
        this.totalPlayNum = totalPlayNum;
    }

    public abstract void setBean(@Nullable SongInfo bean);

    @Nullable
    public SongInfo getBean() {
        return mBean;
    }

    @NonNull
    public static ActivitySongPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySongPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySongPlayBinding)DataBindingUtil.<ActivitySongPlayBinding>inflate(inflater, R.layout.activity_song_play, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySongPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySongPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySongPlayBinding)DataBindingUtil.<ActivitySongPlayBinding>inflate(inflater, R.layout.activity_song_play, null, false, bindingComponent);
    }
    public static ActivitySongPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySongPlayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySongPlayBinding)bind(bindingComponent, view, R.layout.activity_song_play);
    }
}
