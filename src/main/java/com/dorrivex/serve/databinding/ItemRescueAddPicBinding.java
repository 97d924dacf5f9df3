/*
 * Declares the typed holder for the add-picture item of R.layout.item_rescue_add_pic: five views
 * as public final fields plus a PictureVideoSelectBean in mBean. Instances come from the static
 * inflate and bind methods. These delegate to DataBindingUtil and return a concrete subclass,
 * which implements setBean and passes the located views into the constructor.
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
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.PictureVideoSelectBean;

public abstract class ItemRescueAddPicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPic;
  @NonNull
  public final AppCompatImageView imgPicShadow;
  @NonNull
  public final AppCompatImageView rescueAdd;
  @NonNull
  public final LinearLayout rescueAddPicLl;
  @NonNull
  public final AppCompatImageView rescueDel;
  /**
   * Current item or null; getBean returns exactly what the last setBean stored.
   */
  @Bindable
  protected PictureVideoSelectBean mBean;

  protected ItemRescueAddPicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPic, AppCompatImageView imgPicShadow,
      AppCompatImageView rescueAdd, LinearLayout rescueAddPicLl, AppCompatImageView rescueDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.imgPicShadow = imgPicShadow;
    this.rescueAdd = rescueAdd;
    this.rescueAddPicLl = rescueAddPicLl;
    this.rescueDel = rescueDel;
  }

  /**
   * Abstract, so each concrete binding decides whether a new bean causes a view refresh.
   */
  public abstract void setBean(@Nullable PictureVideoSelectBean bean);

  @Nullable
  public PictureVideoSelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRescueAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRescueAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing attachToRoot as true adds the new view to root at once; with false, root only lends
    // layout parameters.
    return (ItemRescueAddPicBinding)DataBindingUtil.<ItemRescueAddPicBinding>inflate(inflater, R.layout.item_rescue_add_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRescueAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRescueAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the returned root view itself.
    return (ItemRescueAddPicBinding)DataBindingUtil.<ItemRescueAddPicBinding>inflate(inflater, R.layout.item_rescue_add_pic, null, false, bindingComponent);
  }

  public static ItemRescueAddPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRescueAddPicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from item_rescue_add_pic.
    return (ItemRescueAddPicBinding)bind(bindingComponent, view, R.layout.item_rescue_add_pic);
  }
}
