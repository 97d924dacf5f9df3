/*
 * Declares the typed binding for the activity_rescue_order_pay layout. It holds one final field
 * for each view with an id that code needs to reach, plus a bindable RescueOrderDetailBean that
 * feeds the layout's expressions. Callers get an instance only through the static inflate and bind
 * factories, which all end in DataBindingUtil with the layout id fixed and fall back to the
 * default binding component when none is passed. setBean is left abstract so the subclass can
 * record the bean, mark itself dirty and schedule a rebind, while getBean only reads the stored
 * field.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityRescueOrderPayBinding extends ViewDataBinding {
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
  public final LinearLayout levelLl;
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
  public final AppCompatTextView originPrice;
  @NonNull
  public final AppCompatTextView originPriceTitle;
  @NonNull
  public final AppCompatTextView priceReason;
  @NonNull
  public final RatingBar rate;
  @NonNull
  public final LinearLayout rateLl;
  @NonNull
  public final AppCompatTextView rescueOrderPay;
  @NonNull
  public final RelativeLayout rescueTipLl;
  @NonNull
  public final AppCompatImageView rescueTipLogo;
  @Bindable
  protected RescueOrderDetailBean mBean;

  /**
   * The subclass resolves every view from the inflated tree and passes them in this fixed order,
   * and _localFieldCount tells the base class how many observable fields it must track. Each field
   * is final, so a view reference is set once and stays the same for the life of the binding.
   */
  protected ActivityRescueOrderPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contact, LinearLayout contactLl,
      AppCompatTextView desContentEt, AppCompatTextView discountCoupon,
      RelativeLayout discountCouponRl, AppCompatTextView discountCouponTitle,
      FlexboxLayout flServicer, AppCompatTextView indicativeOfferTitle, LinearLayout levelLl,
      MaterialRatingBar libraryTintedNormalRatingbar, AppCompatTextView licensePlateNumber,
      LinearLayout licensePlateNumberLl, RecyclerView mServiceRecyclerView,
      AppCompatTextView offerTitle, AppCompatTextView originPrice,
      AppCompatTextView originPriceTitle, AppCompatTextView priceReason, RatingBar rate,
      LinearLayout rateLl, AppCompatTextView rescueOrderPay, RelativeLayout rescueTipLl,
      AppCompatImageView rescueTipLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.contactLl = contactLl;
    this.desContentEt = desContentEt;
    this.discountCoupon = discountCoupon;
    this.discountCouponRl = discountCouponRl;
    this.discountCouponTitle = discountCouponTitle;
    this.flServicer = flServicer;
    this.indicativeOfferTitle = indicativeOfferTitle;
    this.levelLl = levelLl;
    this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
    this.licensePlateNumber = licensePlateNumber;
    this.licensePlateNumberLl = licensePlateNumberLl;
    this.mServiceRecyclerView = mServiceRecyclerView;
    this.offerTitle = offerTitle;
    this.originPrice = originPrice;
    this.originPriceTitle = originPriceTitle;
    this.priceReason = priceReason;
    this.rate = rate;
    this.rateLl = rateLl;
    this.rescueOrderPay = rescueOrderPay;
    this.rescueTipLl = rescueTipLl;
    this.rescueTipLogo = rescueTipLogo;
  }

  /**
   * Implementations must store the bean and schedule a rebind so the views pick up its values;
   * null is accepted.
   */
  public abstract void setBean(@Nullable RescueOrderDetailBean bean);

  @Nullable
  public RescueOrderDetailBean getBean() {
    return mBean;
  }

  /**
   * Inflates with an explicit parent: when attachToRoot is true the new view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented overloads end here with the layout id fixed, and the cast relies on
   * DataBindingUtil returning the binding made for that layout.
   */
  @NonNull
  public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRescueOrderPayBinding)DataBindingUtil.inflate(inflater, R.layout.activity_rescue_order_pay, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRescueOrderPayBinding)DataBindingUtil.inflate(inflater, R.layout.activity_rescue_order_pay, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from activity_rescue_order_pay instead of inflating a new
   * one, using the default component.
   */
  public static ActivityRescueOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRescueOrderPayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRescueOrderPayBinding)bind(bindingComponent, view, R.layout.activity_rescue_order_pay);
  }
}
