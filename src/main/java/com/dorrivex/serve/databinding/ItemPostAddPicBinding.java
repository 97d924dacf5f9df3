/*
 * Abstract binding type for item_post_add_pic, holding its four image views (picture, picture
 * shadow, add and delete) and a PictureVideoSelectBean. The static inflate and bind overloads all
 * route to the data binding library with R.layout.item_post_add_pic and cast the result. They use
 * DataBindingUtil's default component when none is given. A subclass supplies the mapped views to
 * the constructor and implements setBean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ItemPostAddPicBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.AppCompatImageView imgPic;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView imgPicShadow;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView postAdd;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView postDel;
  // variables
  @Bindable
  protected com.dorrivex.serve.bean.PictureVideoSelectBean mBean;

  /**
   * Views are assigned in the parameter order imgPic, imgPicShadow, postAdd, postDel, so a
   * subclass must pass them in that order. All four share one type, so the compiler cannot catch a
   * swap. _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected ItemPostAddPicBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.support.v7.widget.AppCompatImageView imgPic
    , android.support.v7.widget.AppCompatImageView imgPicShadow
    , android.support.v7.widget.AppCompatImageView postAdd
    , android.support.v7.widget.AppCompatImageView postDel
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.imgPicShadow = imgPicShadow;
    this.postAdd = postAdd;
    this.postDel = postDel;
  }
  public abstract void setBean(@Nullable com.dorrivex.serve.bean.PictureVideoSelectBean Bean);
    /**
     * Returns the stored bean unchanged; it stays null until a subclass's setBean stores one.
     */
    @Nullable
    public com.dorrivex.serve.bean.PictureVideoSelectBean getBean() {
        return mBean;
    }
  @NonNull
  public static ItemPostAddPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPostAddPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ItemPostAddPicBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_post_add_pic, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPostAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPostAddPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy itself.
    return (ItemPostAddPicBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_post_add_pic, null, false, bindingComponent);
  }
  public static ItemPostAddPicBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemPostAddPicBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ItemPostAddPicBinding)bind(bindingComponent, view, R.layout.item_post_add_pic);
  }
}
