/*
 * Binds a RescueInfoBean to the rescue-order detail layout. The constructor collects the layout's
 * 92 views through mapBindings, passes them to the superclass and calls invalidateAll to schedule
 * the first pass. setBean stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, reads the bean's
 * fields, formats the price and order-number text from string resources and writes fifteen text
 * views. mDirtyFlags is the only state these methods share, always accessed inside
 * synchronized(this): bit 0x1 means the bean changed and bit 0x2 means a full refresh.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMyRescueOrderMasterDetailBindingImpl extends ActivityMyRescueOrderMasterDetailBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 16 to 91 are filled from this table, slot 0 is the root, and slots 1 to 15 are the
     * fifteen views that receive text in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance. Every slot number here
        // must stay below the 92 passed to mapBindings, because the slots index that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.locationRl, 16);
        sViewsWithIds.put(R.id.user_location, 17);
        sViewsWithIds.put(R.id.locationArrow, 18);
        sViewsWithIds.put(R.id.recueDistanceRl, 19);
        sViewsWithIds.put(R.id.user_distance, 20);
        sViewsWithIds.put(R.id.rescueDistanceArrow, 21);
        sViewsWithIds.put(R.id.rescueDistance, 22);
        sViewsWithIds.put(R.id.naviRl, 23);
        sViewsWithIds.put(R.id.navi_title, 24);
        sViewsWithIds.put(R.id.naviArrow, 25);
        sViewsWithIds.put(R.id.navi, 26);
        sViewsWithIds.put(R.id.call_name_title, 27);
        sViewsWithIds.put(R.id.callArrow, 28);
        sViewsWithIds.put(R.id.phoneLl, 29);
        sViewsWithIds.put(R.id.phoneTitle, 30);
        sViewsWithIds.put(R.id.phoneArrow, 31);
        sViewsWithIds.put(R.id.callLl, 32);
        sViewsWithIds.put(R.id.carTypeTitle, 33);
        sViewsWithIds.put(R.id.carTypeArrow, 34);
        sViewsWithIds.put(R.id.mServiceRecyclerView, 35);
        sViewsWithIds.put(R.id.flServicer, 36);
        sViewsWithIds.put(R.id.rescue_info, 37);
        sViewsWithIds.put(R.id.rescueInfoArrow, 38);
        sViewsWithIds.put(R.id.rescueLl, 39);
        sViewsWithIds.put(R.id.voiceRl, 40);
        sViewsWithIds.put(R.id.voicePlay, 41);
        sViewsWithIds.put(R.id.iv_voice, 42);
        sViewsWithIds.put(R.id.voiceTime, 43);
        sViewsWithIds.put(R.id.mRescueImageRecyclerView, 44);
        sViewsWithIds.put(R.id.mRescueVideoRecyclerView, 45);
        sViewsWithIds.put(R.id.originPriceRl2, 46);
        sViewsWithIds.put(R.id.origin_price_title2, 47);
        sViewsWithIds.put(R.id.originPriceArrow2, 48);
        sViewsWithIds.put(R.id.rescuePriceLl, 49);
        sViewsWithIds.put(R.id.rescueRpRl, 50);
        sViewsWithIds.put(R.id.rp_title, 51);
        sViewsWithIds.put(R.id.rpArrow, 52);
        sViewsWithIds.put(R.id.llYhj, 53);
        sViewsWithIds.put(R.id.rescueOfferRl, 54);
        sViewsWithIds.put(R.id.offer_title, 55);
        sViewsWithIds.put(R.id.offerArrow, 56);
        sViewsWithIds.put(R.id.rescueOfferEditRl, 57);
        sViewsWithIds.put(R.id.yuan_title_left, 58);
        sViewsWithIds.put(R.id.offer_et, 59);
        sViewsWithIds.put(R.id.yuan_title, 60);
        sViewsWithIds.put(R.id.rescueRemarkEt, 61);
        sViewsWithIds.put(R.id.rescueFinishLl, 62);
        sViewsWithIds.put(R.id.transactionAmountRl, 63);
        sViewsWithIds.put(R.id.transactionAmount_title, 64);
        sViewsWithIds.put(R.id.transactionAmountArrow, 65);
        sViewsWithIds.put(R.id.price_reason, 66);
        sViewsWithIds.put(R.id.evaluation_ll, 67);
        sViewsWithIds.put(R.id.library_tinted_normal_ratingbar, 68);
        sViewsWithIds.put(R.id.rate_tip, 69);
        sViewsWithIds.put(R.id.rescueCancelLl, 70);
        sViewsWithIds.put(R.id.price_reason2, 71);
        sViewsWithIds.put(R.id.mOrderCancelRecyclerView, 72);
        sViewsWithIds.put(R.id.rescueOfferChangeLl, 73);
        sViewsWithIds.put(R.id.originPriceRl, 74);
        sViewsWithIds.put(R.id.origin_price_title, 75);
        sViewsWithIds.put(R.id.originPriceArrow, 76);
        sViewsWithIds.put(R.id.rescueOfferChangeRl, 77);
        sViewsWithIds.put(R.id.rp_line2, 78);
        sViewsWithIds.put(R.id.offerChange, 79);
        sViewsWithIds.put(R.id.llYztyhj, 80);
        sViewsWithIds.put(R.id.iv_yhj_select, 81);
        sViewsWithIds.put(R.id.llGzzp, 82);
        sViewsWithIds.put(R.id.image1, 83);
        sViewsWithIds.put(R.id.image2, 84);
        sViewsWithIds.put(R.id.image3, 85);
        sViewsWithIds.put(R.id.mRescueImageRecyclerView22, 86);
        sViewsWithIds.put(R.id.bottomLl, 87);
        sViewsWithIds.put(R.id.submit_rescue_offer, 88);
        sViewsWithIds.put(R.id.rescueSettleRl, 89);
        sViewsWithIds.put(R.id.rescue_order_finish, 90);
        sViewsWithIds.put(R.id.mask, 91);
    }
    /**
     * The layout's root view, read from slot 0; only this class holds it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Public entry point. mapBindings walks the view tree under root into a 92-slot array: the
     * root, the 15 bound views and the 76 ids listed in sViewsWithIds. The private constructor
     * then unpacks that array.
     */
    public ActivityMyRescueOrderMasterDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the view type stored at that slot and the parameter order of the
     * superclass constructor, or construction fails with ClassCastException. The 0 passed first
     * means no observable fields are tracked, which is why onFieldChange never has work to do.
     */
    private ActivityMyRescueOrderMasterDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[87]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[67]
            , (com.google.android.flexbox.FlexboxLayout) bindings[36]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[81]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[68]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[80]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[72]
            , (android.support.v7.widget.RecyclerView) bindings[44]
            , (android.support.v7.widget.RecyclerView) bindings[86]
            , (android.support.v7.widget.RecyclerView) bindings[45]
            , (android.support.v7.widget.RecyclerView) bindings[35]
            , (android.view.View) bindings[91]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatImageView) bindings[56]
            , (android.support.v7.widget.AppCompatTextView) bindings[79]
            , (android.support.v7.widget.AppCompatEditText) bindings[59]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[55]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[76]
            , (android.support.v7.widget.AppCompatImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.support.v7.widget.AppCompatTextView) bindings[75]
            , (android.support.v7.widget.AppCompatTextView) bindings[47]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[66]
            , (android.support.v7.widget.AppCompatTextView) bindings[71]
            , (android.support.v7.widget.AppCompatTextView) bindings[69]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[70]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.support.v7.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.support.v7.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.support.v7.widget.AppCompatTextView) bindings[90]
            , (android.widget.LinearLayout) bindings[49]
            , (android.support.v7.widget.AppCompatEditText) bindings[61]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.support.v7.widget.AppCompatImageView) bindings[52]
            , (android.view.View) bindings[78]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[51]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[88]
            , (android.support.v7.widget.AppCompatImageView) bindings[65]
            , (android.support.v7.widget.AppCompatEditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.support.v7.widget.AppCompatTextView) bindings[64]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            , (android.support.v7.widget.AppCompatEditText) bindings[60]
            , (android.support.v7.widget.AppCompatEditText) bindings[58]
            );
        // Views that carry binding expressions are found through their layout tag rather than by
        // id. Their tags are cleared once mapping is done, and the root gets the same treatment
        // below.
        this.call.setTag(null);
        this.carType.setTag(null);
        this.desContentEt.setTag(null);
        this.desEvaluationContentEt.setTag(null);
        this.location.setTag(null);
        // The root comes from slot 0 here instead of going through the superclass constructor, so
        // it is assigned between the other tag resets.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offerNewTitle.setTag(null);
        this.offerPrice.setTag(null);
        this.orderNumber.setTag(null);
        this.originPrice.setTag(null);
        this.originPrice2.setTag(null);
        this.phone.setTag(null);
        this.rescueCancelReason.setTag(null);
        this.rpPrice.setTag(null);
        this.settle.setTag(null);
        this.transactionAmountPrice.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last so that
        // the first executeBindings sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the dirty mask with 0x2 instead of ORing into it. This also replaces the all-ones
     * value mDirtyFlags starts with. Because executeBindings tests the 0x3 mask, this single bit
     * still forces every text view to be rewritten, so a pending 0x1 bit is not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setBean or invalidateAll call until
     * the next executeBindings clears the mask.
     */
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
        // 14 is the id of the "bean" variable
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.map.RescueInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, which may be null, then sets bit 0x1 under the lock, so a running
     * executeBindings either sees the bit or has already taken the older mask.
     * notifyPropertyChanged(14) tells registered callbacks that the bean variable changed, and
     * requestRebind asks the library to run executeBindings on a later pass.
     */
    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.map.RescueInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one synchronized block. A setBean that arrives during
        // the rest of this method therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so every field below comes from the same object even if
        // setBean replaces mBean in the meantime.
        com.dorrivex.serve.bean.map.RescueInfoBean bean = mBean;
        // These are the defaults kept when the bean is null: the strings stay null and the three
        // amounts stay 0.0.
        java.lang.String beanCancelReason = null;
        double beanPrice = 0.0;
        java.lang.String beanVehicleTypeName = null;
        double beanOffer = 0.0;
        java.lang.String beanEvaluationContent = null;
        double beanRp = 0.0;
        java.lang.String offerNewTitleAndroidStringSettleTitleFormatBeanPrice = null;
        java.lang.String settleAndroidStringSettleTitleFormatBeanPrice = null;
        java.lang.String beanAddress = null;
        java.lang.String beanCallName = null;
        java.lang.String transactionAmountPriceAndroidStringRmbUnitTitleBeanPrice = null;
        java.lang.String originPrice2AndroidStringRmbUnitTitleBeanOffer = null;
        java.lang.String beanOrderNumber = null;
        java.lang.String beanPhone = null;
        java.lang.String offerPriceAndroidStringRmbUnitTitleBeanOffer = null;
        java.lang.String originPriceAndroidStringRmbUnitTitleBeanOffer = null;
        java.lang.String rpPriceAndroidStringRmbUnitTitleBeanRp = null;
        java.lang.String beanMalfunctionDescribeText = null;

        // Either bit 0x1 (bean changed) or bit 0x2 (full refresh) requires recomputing every
        // value. With both bits clear, nothing in this method does any work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field read is skipped. The plain text views are then
                // cleared to null, while the amount views still show their formats applied to 0.0.
                if (bean != null) {
                    beanCancelReason = bean.cancel_reason;
                    // read bean.price
                    beanPrice = bean.price;
                    beanVehicleTypeName = bean.vehicle_type_name;
                    // read bean.offer
                    beanOffer = bean.offer;
                    beanEvaluationContent = bean.evaluation_content;
                    // read bean.rp
                    beanRp = bean.rp;
                    // read bean.address
                    beanAddress = bean.address;
                    beanCallName = bean.call_name;
                    beanOrderNumber = bean.order_number;
                    // read bean.phone
                    beanPhone = bean.phone;
                    beanMalfunctionDescribeText = bean.malfunction_describe_text;
                }


                // Each amount is formatted through a string resource, using the target view's own
                // Resources. price feeds the two settle_title_format texts and the transaction
                // amount, offer feeds three rmb_unit_title texts, and rp feeds one. Example: with
                // a null bean, beanOffer is 0.0, so originPrice, originPrice2 and offerPrice all
                // receive rmb_unit_title formatted with 0.0.
                offerNewTitleAndroidStringSettleTitleFormatBeanPrice = offerNewTitle.getResources().getString(R.string.settle_title_format, beanPrice);
                settleAndroidStringSettleTitleFormatBeanPrice = settle.getResources().getString(R.string.settle_title_format, beanPrice);
                transactionAmountPriceAndroidStringRmbUnitTitleBeanPrice = transactionAmountPrice.getResources().getString(R.string.rmb_unit_title, beanPrice);
                originPrice2AndroidStringRmbUnitTitleBeanOffer = originPrice2.getResources().getString(R.string.rmb_unit_title, beanOffer);
                offerPriceAndroidStringRmbUnitTitleBeanOffer = offerPrice.getResources().getString(R.string.rmb_unit_title, beanOffer);
                originPriceAndroidStringRmbUnitTitleBeanOffer = originPrice.getResources().getString(R.string.rmb_unit_title, beanOffer);
                rpPriceAndroidStringRmbUnitTitleBeanRp = rpPrice.getResources().getString(R.string.rmb_unit_title, beanRp);
                // beanOrderNumber is reused to hold the formatted text, so the raw order number is
                // no longer available after this line. A null order number is still passed into
                // the format.
                beanOrderNumber = orderNumber.getResources().getString(R.string.order_number_title_format, beanOrderNumber);
        }
        // Uses the same mask as the block above, so views are written only in a pass that also
        // computed the values. Outside such a pass the locals would still hold their null or 0.0
        // defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // The editable views desContentEt, desEvaluationContentEt and the others are given
            // bean values on every pass, so whatever the user typed into them is replaced whenever
            // the bean is set again or the binding is invalidated.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.call, beanCallName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanVehicleTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.desContentEt, beanMalfunctionDescribeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.desEvaluationContentEt, beanEvaluationContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, beanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.offerNewTitle, offerNewTitleAndroidStringSettleTitleFormatBeanPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.offerPrice, offerPriceAndroidStringRmbUnitTitleBeanOffer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, beanOrderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, originPriceAndroidStringRmbUnitTitleBeanOffer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice2, originPrice2AndroidStringRmbUnitTitleBeanOffer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, beanPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rescueCancelReason, beanCancelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rpPrice, rpPriceAndroidStringRmbUnitTitleBeanRp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settle, settleAndroidStringSettleTitleFormatBeanPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.transactionAmountPrice, transactionAmountPriceAndroidStringRmbUnitTitleBeanPrice);
        }
    }

    /**
     * Always returns false. Zero local fields were passed to the superclass, so there are no
     * observed fields whose change could mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
