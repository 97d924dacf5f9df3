/*
 * Declares the typed handle for the video-play layout: a single public videoplayer view, fixed in
 * the constructor, plus static factories. Every inflate overload fills in defaults and ends in the
 * four-argument form, which inflates R.layout.activity_video_play through DataBindingUtil. The
 * bind overloads instead wrap a view already inflated from that layout. Overloads without a
 * DataBindingComponent use the library's default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jzvd.JZVideoPlayerStandard;

import com.dorrivex.serve.R;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final JZVideoPlayerStandard videoplayer;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The subclass locates
   * the player in the inflated tree and passes it in.
   */
  protected ActivityVideoPlayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, JZVideoPlayerStandard videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a window or container itself.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Only this overload names the layout resource; every other inflate overload just supplies
    // defaults before reaching it.
    return DataBindingUtil.<ActivityVideoPlayBinding>inflate(inflater, R.layout.activity_video_play, root, attachToRoot, bindingComponent);
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast matches only for a view inflated from activity_video_play.
    return (ActivityVideoPlayBinding)bind(bindingComponent, view, R.layout.activity_video_play);
  }
}
