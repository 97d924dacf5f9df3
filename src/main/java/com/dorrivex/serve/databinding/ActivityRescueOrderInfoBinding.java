/*
 * Declares the binding type for the rescue order info layout. It holds eighteen view fields, set
 * once through the protected constructor, and a bindable RescueOrderDetailBean that subclasses
 * must accept through setBean and that getBean returns. Subclasses decide how the bean's values
 * reach the views. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_rescue_order_info, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityRescueOrderInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView contact;
  @NonNull
  public final LinearLayout contactLl;
  @NonNull
  public final AppCompatTextView desContentEt;
  @NonNull
  public final AppCompatTextView discountCoupon;
  @NonNull
  public final RelativeLayout discountCouponRl;
  @NonNull
  public final AppCompatTextView discountCouponTitle;
  @NonNull
  public final FlexboxLayout flServicer;
  @NonNull
  public final AppCompatTextView indicativeOfferTitle;
  @NonNull
  public final AppCompatTextView level;
  @NonNull
  public final LinearLayout levelLl;
  /**
   * The layout has two rating widgets, this MaterialRatingBar and the plain RatingBar rate; the
   * subclass in this document writes the bean's rate only to this one.
   */
  @NonNull
  public final MaterialRatingBar libraryTintedNormalRatingbar;
  @NonNull
  public final AppCompatTextView licensePlateNumber;
  @NonNull
  public final LinearLayout licensePlateNumberLl;
  @NonNull
  public final RecyclerView mServiceRecyclerView;
  @NonNull
  public final AppCompatTextView offerTitle;
  @NonNull
  public final RatingBar rate;
  @NonNull
  public final LinearLayout rateLl;
  @NonNull
  public final AppCompatTextView rescueOrderSubmit;
  @Bindable
  protected RescueOrderDetailBean mBean;
  /**
   * Parameters run in alphabetical field order, not layout order, so a subclass must pass each
   * view in exactly this position, with contact first and rescueOrderSubmit last.
   */
  protected ActivityRescueOrderInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contact, LinearLayout contactLl,
      AppCompatTextView desContentEt, AppCompatTextView discountCoupon,
      RelativeLayout discountCouponRl, AppCompatTextView discountCouponTitle,
      FlexboxLayout flServicer, AppCompatTextView indicativeOfferTitle, AppCompatTextView level,
      LinearLayout levelLl, MaterialRatingBar libraryTintedNormalRatingbar,
      AppCompatTextView licensePlateNumber, LinearLayout licensePlateNumberLl,
      RecyclerView mServiceRecyclerView, AppCompatTextView offerTitle, RatingBar rate,
      LinearLayout rateLl, AppCompatTextView rescueOrderSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.contactLl = contactLl;
    this.desContentEt = desContentEt;
    this.discountCoupon = discountCoupon;
    this.discountCouponRl = discountCouponRl;
    this.discountCouponTitle = discountCouponTitle;
    this.flServicer = flServicer;
    this.indicativeOfferTitle = indicativeOfferTitle;
    this.level = level;
    this.levelLl = levelLl;
    this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
    this.licensePlateNumber = licensePlateNumber;
    this.licensePlateNumberLl = licensePlateNumberLl;
    this.mServiceRecyclerView = mServiceRecyclerView;
    this.offerTitle = offerTitle;
    this.rate = rate;
    this.rateLl = rateLl;
    this.rescueOrderSubmit = rescueOrderSubmit;
  }
  /**
   * In the subclass shown, this stores the bean, sets dirty flag 0x1, notifies property 14 and
   * requests a rebind; null is accepted and leaves every bound view at its empty value.
   */
  public abstract void setBean(@Nullable RescueOrderDetailBean bean);
  @Nullable
  public RescueOrderDetailBean getBean() {
    // Returns the last value passed to setBean, or null before any call.
    return mBean;
  }
  @NonNull
  public static ActivityRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the default component is read at call time, a component set later through
    // DataBindingUtil.setDefaultComponent applies only to bindings created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the layout is added to root, and the binding still refers to the
    // inflated layout's own root view.
    return (ActivityRescueOrderInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_rescue_order_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent to size the root against.
    return (ActivityRescueOrderInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_rescue_order_info, null, false, bindingComponent);
  }
  public static ActivityRescueOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityRescueOrderInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must come from activity_rescue_order_info for the cast to this type to hold.
    return (ActivityRescueOrderInfoBinding)bind(bindingComponent, view, R.layout.activity_rescue_order_info);
  }
}
