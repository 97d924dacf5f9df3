/*
 * Copies fields of a RescueOrderDetailBean into the rescue-order-pay views. The constructor
 * resolves all 26 binding slots of the layout in one pass and then schedules a first bind. setBean
 * and invalidateAll only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, then pushes phone, remark, rating, plate
 * number, icon and three formatted prices into the views. Bit 0x1 means the bean changed and bit
 * 0x2 means a full refresh, and every binding here reacts to either bit.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;

public class ActivityRescueOrderPayBindingImpl extends ActivityRescueOrderPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 9 to 25 of the bindings array; slots 0 to 8 are not listed here and are
   * the views whose tags the constructor clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();;
  static {
    sViewsWithIds.put(R.id.discount_coupon_rl, 9);
    sViewsWithIds.put(R.id.discount_coupon_title, 10);
    sViewsWithIds.put(R.id.discount_coupon, 11);
    sViewsWithIds.put(R.id.rateLl, 12);
    sViewsWithIds.put(R.id.rate, 13);
    sViewsWithIds.put(R.id.levelLl, 14);
    sViewsWithIds.put(R.id.licensePlateNumberLl, 15);
    sViewsWithIds.put(R.id.contactLl, 16);
    sViewsWithIds.put(R.id.mServiceRecyclerView, 17);
    sViewsWithIds.put(R.id.flServicer, 18);
    sViewsWithIds.put(R.id.indicative_offer_title, 19);
    sViewsWithIds.put(R.id.origin_price_title, 20);
    sViewsWithIds.put(R.id.offer_title, 21);
    sViewsWithIds.put(R.id.price_reason, 22);
    sViewsWithIds.put(R.id.rescueTipLl, 23);
    sViewsWithIds.put(R.id.rescueTipLogo, 24);
    sViewsWithIds.put(R.id.rescueOrderPay, 25);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * These are views with binding expressions but no field in the base class, held privately so
   * executeBindings can set them: an image view for the icon and two text views for formatted
   * prices.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView6;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView8;
  /**
   * Starts with every bit set, so hasPendingBindings is true from the start, and the constructor's
   * invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityRescueOrderPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the number of binding slots, indexes 0 to 25 of the array that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityRescueOrderPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable object is tracked, and onFieldChange always
    // returns false. The bean is read as a plain object on each rebind, so changes to its fields
    // show only after setBean or invalidateAll.
    super(bindingComponent, root, 0
        , (android.support.v7.widget.AppCompatTextView) bindings[4]
        , (android.widget.LinearLayout) bindings[16]
        , (android.support.v7.widget.AppCompatTextView) bindings[5]
        , (android.support.v7.widget.AppCompatTextView) bindings[11]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.support.v7.widget.AppCompatTextView) bindings[10]
        , (com.google.android.flexbox.FlexboxLayout) bindings[18]
        , (android.support.v7.widget.AppCompatTextView) bindings[19]
        , (android.widget.LinearLayout) bindings[14]
        , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
        , (android.support.v7.widget.AppCompatTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[15]
        , (android.support.v7.widget.RecyclerView) bindings[17]
        , (android.support.v7.widget.AppCompatTextView) bindings[21]
        , (android.support.v7.widget.AppCompatTextView) bindings[7]
        , (android.support.v7.widget.AppCompatTextView) bindings[20]
        , (android.support.v7.widget.AppCompatTextView) bindings[22]
        , (android.widget.RatingBar) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.support.v7.widget.AppCompatTextView) bindings[25]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.support.v7.widget.AppCompatImageView) bindings[24]
        );
    // Clears the tags on the bound views once they are resolved into fields.
    this.contact.setTag(null);
    this.desContentEt.setTag(null);
    this.libraryTintedNormalRatingbar.setTag(null);
    this.licensePlateNumber.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.support.v7.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.originPrice.setTag(null);
    // Registers this binding on the root view, then schedules the first bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a full refresh; because executeBindings tests the mask 0x3, this alone rebinds
        // every view even when no bean was ever set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the binding id of the "bean" variable
    if (14 == variableId) {
      setBean((RescueOrderDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable RescueOrderDetailBean Bean) {
    this.mBean = Bean;
    // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
    // same lock.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 14 are notified before the rebind is requested, so they hear of the
    // change before the views are updated.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and zeroes the flags in one locked step, so a setBean that arrives during this pass
    // sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanPhone = null;
    java.lang.String beanRemark = null;
    float beanRate = 0f;
    java.lang.String beanLicensePlateNumber = null;
    java.lang.String beanIconImage = null;
    com.dorrivex.serve.bean.map.RescueOrderDetailBean bean = mBean;
    java.lang.String beanPriceJavaLangObjectNull = null;
    java.lang.String beanRpJavaLangObjectNull = null;
    double beanPrice = 0.0;
    double beanRp = 0.0;
    java.lang.String beanOfferJavaLangObjectNull = null;
    double beanOffer = 0.0;

    // With a null bean the strings stay null and the numbers stay 0, so the text views are emptied
    // and the rating becomes 0. The three price views still show R.string.price_format applied to
    // 0.0.
    if ((dirtyFlags & 0x3L) != 0) {


        if (bean != null) {
            // read bean.phone
            beanPhone = bean.phone;
            // read bean.remark
            beanRemark = bean.remark;
            // read bean.rate
            beanRate = bean.rate;
            // read bean.icon_image
            beanIconImage = bean.icon_image;
            // read bean.license_plate_number
            beanLicensePlateNumber = bean.license_plate_number;
            // read bean.offer
            beanOffer = bean.offer;
            // read bean.rp
            beanRp = bean.rp;
            // read bean.price
            beanPrice = bean.price;
        }


        // read mboundView8.getResources().getString(R.string.price_format, bean.price)
        beanPriceJavaLangObjectNull = mboundView8.getResources().getString(R.string.price_format, beanPrice);
        // read mboundView6.getResources().getString(R.string.price_format, bean.rp)
        beanRpJavaLangObjectNull = mboundView6.getResources().getString(R.string.price_format, beanRp);
        // read originPrice.getResources().getString(R.string.price_format, bean.offer)
        beanOfferJavaLangObjectNull = originPrice.getResources().getString(R.string.price_format, beanOffer);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Values are computed and applied in the same pass, and loading the icon into mboundView2
        // is handed to ImageUtil.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.contact, beanPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.desContentEt, beanRemark);
        android.databinding.adapters.RatingBarBindingAdapter.setRating(this.libraryTintedNormalRatingbar, beanRate);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateNumber, beanLicensePlateNumber);
        com.dorrivex.serve.utils.ImageUtil.loadImageNotPlaceHolder(this.mboundView2, beanIconImage);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanRpJavaLangObjectNull);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPriceJavaLangObjectNull);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, beanOfferJavaLangObjectNull);
    }
  }
}
