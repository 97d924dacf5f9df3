/*
 * Declares the typed view holder for the activity_mall_submit_shopping_trolley_order layout. It
 * holds one public final field per view that has an id, plus static factories that either inflate
 * that layout or attach to a view that is already inflated. Every inflate overload leads to the
 * four-argument one, which hands the layout resource to DataBindingUtil; both bind overloads lead
 * to the two-argument one. The concrete subclass resolves each view from the inflated tree and
 * passes it to the protected constructor, so all fields are filled before any caller receives the
 * object. Where a caller supplies no DataBindingComponent, the default one is used.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.dorrivex.serve.R;

/**
 * Abstract: callers get instances only from the factories below, which return the concrete
 * subclass, and then reach views through the fields instead of findViewById.
 */
public abstract class ActivityMallSubmitShoppingTrolleyOrderBinding extends ViewDataBinding {

  /**
   * Each view field below is final and assigned exactly once, in the constructor, from the
   * argument of the same name, so a reference read here stays the same view object for the
   * binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatImageView addressArrow;

  @NonNull
  public final AppCompatTextView addressEmpty;

  @NonNull
  public final AppCompatImageView addressIcon;

  @NonNull
  public final View addressLine;

  @NonNull
  public final RelativeLayout addressLl;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final RelativeLayout addressUserDetailRl;

  @NonNull
  public final AppCompatImageView anonymousPb;

  @NonNull
  public final RelativeLayout anonymousRl;

  /**
   * The only AppCompatEditText among these fields, so its contents can change through typing and
   * not only through code.
   */
  @NonNull
  public final AppCompatEditText bbsEt;

  @NonNull
  public final AppCompatTextView bbsTv;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final ScrollView contentSv;

  @NonNull
  public final AppCompatTextView discountCoupon;

  @NonNull
  public final RelativeLayout discountCouponRl;

  @NonNull
  public final AppCompatTextView discountCouponTitle;

  @NonNull
  public final RelativeLayout goodsDetailRl;

  @NonNull
  public final RelativeLayout goodsDistributionRl;

  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final AppCompatTextView goodsOrderTotalPrice;

  @NonNull
  public final RelativeLayout goodsOrderTotalPriceRl;

  @NonNull
  public final AppCompatTextView goodsOrderTotalPriceTitle;

  @NonNull
  public final AppCompatTextView goodsOrderTotalPriceUnit;

  @NonNull
  public final AppCompatTextView goodsPrice;

  @NonNull
  public final AppCompatTextView goodsSubmitOrder;

  @NonNull
  public final AppCompatTextView goodsTitle;

  @NonNull
  public final AppCompatTextView goodsType;

  @NonNull
  public final AppCompatTextView invoiceContent;

  @NonNull
  public final AppCompatImageView invoiceContentIv;

  @NonNull
  public final RelativeLayout invoiceContentLl;

  @NonNull
  public final AppCompatTextView invoiceContentTv;

  @NonNull
  public final LinearLayout invoiceLl;

  @NonNull
  public final AppCompatTextView invoiceRise;

  @NonNull
  public final AppCompatImageView invoiceRiseIv;

  @NonNull
  public final AppCompatTextView invoiceRiseTv;

  @NonNull
  public final RelativeLayout invoiceStateRl;

  @NonNull
  public final AppCompatTextView invoiceType;

  @NonNull
  public final AppCompatImageView invoiceTypeIv;

  @NonNull
  public final AppCompatTextView invoiceTypeTv;

  @NonNull
  public final View lineBelowGoodsdetail;

  /**
   * Named after its view id R.id.mRecyclerView, like every field here; underscored ids such as
   * discount_coupon_rl become camel-case fields such as discountCouponRl.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView openInvoice;

  @NonNull
  public final AppCompatImageView openInvoicePb;

  @NonNull
  public final AppCompatTextView priceTitle;

  @NonNull
  public final AppCompatTextView sales;

  @NonNull
  public final AppCompatTextView shippingUsenameTitle;

  @NonNull
  public final AppCompatTextView shippingUsername;

  @NonNull
  public final AppCompatTextView totalNum;

  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final AppCompatTextView totalPriceTitle;

  /**
   * Receives every view already resolved and cast. The parameter order is the contract with the
   * subclass, which passes views by position, so inserting, removing or reordering a parameter
   * pairs views with the wrong fields unless the subclass call changes to match. localFieldCount
   * tells the base class how many observable fields it has to track.
   */
  protected ActivityMallSubmitShoppingTrolleyOrderBinding(DataBindingComponent bindingComponent,
      View root_, int localFieldCount, AppCompatTextView address, AppCompatImageView addressArrow,
      AppCompatTextView addressEmpty, AppCompatImageView addressIcon, View addressLine,
      RelativeLayout addressLl, RelativeLayout addressRl, AppCompatTextView addressTitle,
      RelativeLayout addressUserDetailRl, AppCompatImageView anonymousPb,
      RelativeLayout anonymousRl, AppCompatEditText bbsEt, AppCompatTextView bbsTv,
      RelativeLayout bottomRl, ScrollView contentSv, AppCompatTextView discountCoupon,
      RelativeLayout discountCouponRl, AppCompatTextView discountCouponTitle,
      RelativeLayout goodsDetailRl, RelativeLayout goodsDistributionRl,
      AppCompatImageView goodsImage, AppCompatTextView goodsOrderTotalPrice,
      RelativeLayout goodsOrderTotalPriceRl, AppCompatTextView goodsOrderTotalPriceTitle,
      AppCompatTextView goodsOrderTotalPriceUnit, AppCompatTextView goodsPrice,
      AppCompatTextView goodsSubmitOrder, AppCompatTextView goodsTitle, AppCompatTextView goodsType,
      AppCompatTextView invoiceContent, AppCompatImageView invoiceContentIv,
      RelativeLayout invoiceContentLl, AppCompatTextView invoiceContentTv, LinearLayout invoiceLl,
      AppCompatTextView invoiceRise, AppCompatImageView invoiceRiseIv,
      AppCompatTextView invoiceRiseTv, RelativeLayout invoiceStateRl, AppCompatTextView invoiceType,
      AppCompatImageView invoiceTypeIv, AppCompatTextView invoiceTypeTv, View lineBelowGoodsdetail,
      RecyclerView mRecyclerView, LinearLayout menuLl, AppCompatTextView mobile,
      AppCompatTextView openInvoice, AppCompatImageView openInvoicePb,
      AppCompatTextView priceTitle, AppCompatTextView sales,
      AppCompatTextView shippingUsenameTitle, AppCompatTextView shippingUsername,
      AppCompatTextView totalNum, AppCompatTextView totalPrice, AppCompatTextView totalPriceTitle) {
    super(bindingComponent, root_, localFieldCount);
    this.address = address;
    this.addressArrow = addressArrow;
    this.addressEmpty = addressEmpty;
    this.addressIcon = addressIcon;
    this.addressLine = addressLine;
    this.addressLl = addressLl;
    this.addressRl = addressRl;
    this.addressTitle = addressTitle;
    this.addressUserDetailRl = addressUserDetailRl;
    this.anonymousPb = anonymousPb;
    this.anonymousRl = anonymousRl;
    this.bbsEt = bbsEt;
    this.bbsTv = bbsTv;
    this.bottomRl = bottomRl;
    this.contentSv = contentSv;
    this.discountCoupon = discountCoupon;
    this.discountCouponRl = discountCouponRl;
    this.discountCouponTitle = discountCouponTitle;
    this.goodsDetailRl = goodsDetailRl;
    this.goodsDistributionRl = goodsDistributionRl;
    this.goodsImage = goodsImage;
    this.goodsOrderTotalPrice = goodsOrderTotalPrice;
    this.goodsOrderTotalPriceRl = goodsOrderTotalPriceRl;
    this.goodsOrderTotalPriceTitle = goodsOrderTotalPriceTitle;
    this.goodsOrderTotalPriceUnit = goodsOrderTotalPriceUnit;
    this.goodsPrice = goodsPrice;
    this.goodsSubmitOrder = goodsSubmitOrder;
    this.goodsTitle = goodsTitle;
    this.goodsType = goodsType;
    this.invoiceContent = invoiceContent;
    this.invoiceContentIv = invoiceContentIv;
    this.invoiceContentLl = invoiceContentLl;
    this.invoiceContentTv = invoiceContentTv;
    this.invoiceLl = invoiceLl;
    this.invoiceRise = invoiceRise;
    this.invoiceRiseIv = invoiceRiseIv;
    this.invoiceRiseTv = invoiceRiseTv;
    this.invoiceStateRl = invoiceStateRl;
    this.invoiceType = invoiceType;
    this.invoiceTypeIv = invoiceTypeIv;
    this.invoiceTypeTv = invoiceTypeTv;
    this.lineBelowGoodsdetail = lineBelowGoodsdetail;
    this.mRecyclerView = mRecyclerView;
    this.menuLl = menuLl;
    this.mobile = mobile;
    this.openInvoice = openInvoice;
    this.openInvoicePb = openInvoicePb;
    this.priceTitle = priceTitle;
    this.sales = sales;
    this.shippingUsenameTitle = shippingUsenameTitle;
    this.shippingUsername = shippingUsername;
    this.totalNum = totalNum;
    this.totalPrice = totalPrice;
    this.totalPriceTitle = totalPriceTitle;
  }

  /**
   * Shortest form for a standalone view: it uses the default component and, through the next
   * overload, inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMallSubmitShoppingTrolleyOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMallSubmitShoppingTrolleyOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, attachToRoot has nothing to attach to, and the inflated root gets no
    // layout params from a parent.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMallSubmitShoppingTrolleyOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For callers that have a parent but no component of their own; only the default component is
    // added before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMallSubmitShoppingTrolleyOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The overload that does the work. DataBindingUtil inflates the layout and builds the binding
    // for it, and the explicit type argument fixes the return type so no cast is needed here. When
    // attachToRoot is true the layout is added to root, while the binding is still built for the
    // inflated layout itself.
    return DataBindingUtil.<ActivityMallSubmitShoppingTrolleyOrderBinding>inflate(inflater, R.layout.activity_mall_submit_shopping_trolley_order, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view that was inflated some other way, such as by setContentView; uses the default
   * component.
   */
  public static ActivityMallSubmitShoppingTrolleyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMallSubmitShoppingTrolleyOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base class builds the binding registered for this layout id over view, and the result is
    // cast to this type, so view must be the root of this same layout.
    return (ActivityMallSubmitShoppingTrolleyOrderBinding)bind(bindingComponent, view, R.layout.activity_mall_submit_shopping_trolley_order);
  }
}
