/*
 * Declares the typed holder for the add-video item of R.layout.item_rescue_add_video: five image
 * views as public final fields and a PictureVideoSelectBean in mBean. The root layout is not among
 * the public fields. The static inflate and bind methods go through DataBindingUtil and return a
 * concrete subclass that implements setBean.
 */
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
import com.dorrivex.serve.bean.PictureVideoSelectBean;

public abstract class ItemRescueAddVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bofang;
  @NonNull
  public final AppCompatImageView imgPic;
  @NonNull
  public final AppCompatImageView imgPicShadow;
  @NonNull
  public final AppCompatImageView rescueAdd;
  @NonNull
  public final AppCompatImageView rescueDel;
  /**
   * Last value given to setBean, or null before any call; getBean returns it unchanged.
   */
  @Bindable
  protected PictureVideoSelectBean mBean;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the remaining
   * arguments are the located views.
   */
  protected ItemRescueAddVideoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bofang, AppCompatImageView imgPic,
      AppCompatImageView imgPicShadow, AppCompatImageView rescueAdd,
      AppCompatImageView rescueDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bofang = bofang;
    this.imgPic = imgPic;
    this.imgPicShadow = imgPicShadow;
    this.rescueAdd = rescueAdd;
    this.rescueDel = rescueDel;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a new bean also refreshes the views.
   */
  public abstract void setBean(@Nullable PictureVideoSelectBean bean);

  @Nullable
  public PictureVideoSelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRescueAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally installed binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRescueAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return (ItemRescueAddVideoBinding)DataBindingUtil.<ItemRescueAddVideoBinding>inflate(inflater, R.layout.item_rescue_add_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRescueAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRescueAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent; the caller is responsible for adding the returned root.
    return (ItemRescueAddVideoBinding)DataBindingUtil.<ItemRescueAddVideoBinding>inflate(inflater, R.layout.item_rescue_add_video, null, false, bindingComponent);
  }

  public static ItemRescueAddVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRescueAddVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps views already inflated from item_rescue_add_video instead of creating new ones.
    return (ItemRescueAddVideoBinding)bind(bindingComponent, view, R.layout.item_rescue_add_video);
  }
}
