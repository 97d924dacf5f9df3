/*
 * Binds a RescueOrderDetailBean to the rescue order info layout. The constructor maps a 22-slot
 * array from the root, passes eighteen views to the superclass, keeps four more privately and
 * marks everything dirty. setBean, or setVariable with id 14, stores the bean, sets flag 0x1 and
 * requests a rebind, while invalidateAll sets flag 0x2. executeBindings snapshots and clears the
 * flags. When either bit is set, it reads the bean's fields, formats two prices with
 * R.string.price_format and writes text, a rating and an image into eight views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.utils.ImageUtil;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ActivityRescueOrderInfoBindingImpl extends ActivityRescueOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 9 to 21 hold views that executeBindings never writes. Slots 1 to 8, which it does
        // write, are absent from this table, so mapBindings locates them by their tags instead.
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
        sViewsWithIds.put(R.id.offer_title, 20);
        sViewsWithIds.put(R.id.rescue_order_submit, 21);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Image view in slot 3 that receives the bean's icon_image through
     * ImageUtil.loadImageNotPlaceHolder.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Slot 7 shows the rp value and slot 8 the price value, both formatted through
     * R.string.price_format.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;

    public ActivityRescueOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 covers the root at slot 0 up to the highest mapped slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityRescueOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameters, so indexes jump around:
        // contact is slot 5, libraryTintedNormalRatingbar is slot 1 and rescueOrderSubmit is slot
        // 21.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[5]
                , (LinearLayout) bindings[16]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[11]
                , (RelativeLayout) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (FlexboxLayout) bindings[18]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[2]
                , (LinearLayout) bindings[14]
                , (MaterialRatingBar) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[15]
                , (RecyclerView) bindings[17]
                , (AppCompatTextView) bindings[20]
                , (RatingBar) bindings[13]
                , (LinearLayout) bindings[12]
                , (AppCompatTextView) bindings[21]
        );
        // Clears the tags mapBindings used to find the bound views held by the superclass; views
        // found by id are not touched.
        this.contact.setTag(null);
        this.desContentEt.setTag(null);
        this.level.setTag(null);
        this.libraryTintedNormalRatingbar.setTag(null);
        this.licensePlateNumber.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate flag, separate from the bean flag 0x1, and both fall
            // inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the same property id that setBean announces, so setVariable(14, x) acts like
        // setBean(x); any other id returns false and changes nothing.
        if (14 == variableId) {
            setBean((RescueOrderDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable RescueOrderDetailBean Bean) {
        // Example: on a binding already bound once (flags 0), this makes mDirtyFlags 0x1, so the
        // next pass passes the 0x3 test and rewrites all eight views.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change before the views are rebound.
        notifyPropertyChanged(14);
        // Only schedules executeBindings, so the views change later rather than within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a setBean racing this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the bean is null: numbers stay 0 and strings stay null.
        double beanPrice = 0;
        float beanRate = 0f;
        double beanRp = 0;
        java.lang.String beanLicensePlateNumber = null;
        java.lang.String beanServicerLevelName = null;
        java.lang.String beanRemark = null;
        com.dorrivex.serve.bean.map.RescueOrderDetailBean Bean = mBean;
        java.lang.String beanPhone = null;
        java.lang.String beanIconImage = null;
        java.lang.String cast1PriceFormatBeanPrice = null;
        java.lang.String beanPriceNumberFormat = null;

        // Example: a fresh binding holds 0x2 after invalidateAll, so 0x2 & 0x3 is nonzero and
        // every view is written even if setBean was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the reads are skipped, so the text views receive null, the rating
            // becomes 0 and both prices are formatted from 0.
            if (Bean != null) {
                // read Bean.price
                beanPrice = Bean.price;
                // read Bean.rate
                beanRate = Bean.rate;
                // read Bean.rp
                beanRp = Bean.rp;
                // read Bean.license_plate_number
                beanLicensePlateNumber = Bean.license_plate_number;
                // read Bean.servicer_level_name
                beanServicerLevelName = Bean.servicer_level_name;
                // read Bean.remark
                beanRemark = Bean.remark;
                // read Bean.phone
                beanPhone = Bean.phone;
                // read Bean.icon_image
                beanIconImage = Bean.icon_image;
            }


            // price feeds slot 8 and rp feeds slot 7; both pass a double to R.string.price_format,
            // so that string's placeholder must accept a floating-point value.
            cast1PriceFormatBeanPrice = mboundView8.getResources().getString(R.string.price_format, beanPrice);
            beanPriceNumberFormat = mboundView7.getResources().getString(R.string.price_format, beanRp);
        }
        // Repeats the 0x3 test so the views are written only in passes where the reads above ran.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.contact, beanPhone);
            TextViewBindingAdapter.setText(this.desContentEt, beanRemark);
            TextViewBindingAdapter.setText(this.level, beanServicerLevelName);
            // The rating is the bean's float passed as is, with no range check here.
            RatingBarBindingAdapter.setRating(this.libraryTintedNormalRatingbar, beanRate);
            TextViewBindingAdapter.setText(this.licensePlateNumber, beanLicensePlateNumber);
            // Receives whatever icon_image holds, which is null when there is no bean.
            ImageUtil.loadImageNotPlaceHolder(this.mboundView3, beanIconImage);
            TextViewBindingAdapter.setText(this.mboundView7, beanPriceNumberFormat);
            TextViewBindingAdapter.setText(this.mboundView8, cast1PriceFormatBeanPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
