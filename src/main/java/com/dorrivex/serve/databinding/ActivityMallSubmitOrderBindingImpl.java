/*
 * Connects the submit-order layout to the handles declared by ActivityMallSubmitOrderBinding. A
 * static table maps 52 view ids to array slots, mapBindings fills a 53-slot array from the root
 * view, and the private constructor casts each slot to the type of its field and passes the slots
 * in field order. The root is kept as a separate field and tagged, and the binding is marked
 * dirty. Nothing is observed, so executeBindings only resets the dirty flags.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMallSubmitOrderBindingImpl extends ActivityMallSubmitOrderBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot; the slots run from 1 to 52 with no gaps and slot 0 is
        // the root, which makes 53 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressLl, 1);
        sViewsWithIds.put(R.id.addressUserDetailRl, 2);
        sViewsWithIds.put(R.id.shippingUsenameTitle, 3);
        sViewsWithIds.put(R.id.shippingUsername, 4);
        sViewsWithIds.put(R.id.mobile, 5);
        sViewsWithIds.put(R.id.addressIcon, 6);
        sViewsWithIds.put(R.id.addressRl, 7);
        sViewsWithIds.put(R.id.addressTitle, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.addressArrow, 10);
        sViewsWithIds.put(R.id.addressEmpty, 11);
        sViewsWithIds.put(R.id.addressLine, 12);
        sViewsWithIds.put(R.id.goodsDetailRl, 13);
        sViewsWithIds.put(R.id.goodsImage, 14);
        sViewsWithIds.put(R.id.goodsTitle, 15);
        sViewsWithIds.put(R.id.goodsType, 16);
        sViewsWithIds.put(R.id.priceTitle, 17);
        sViewsWithIds.put(R.id.goodsPrice, 18);
        sViewsWithIds.put(R.id.sales, 19);
        sViewsWithIds.put(R.id.lineBelowGoodsdetail, 20);
        sViewsWithIds.put(R.id.menuLl, 21);
        sViewsWithIds.put(R.id.discount_coupon_rl, 22);
        sViewsWithIds.put(R.id.discount_coupon_title, 23);
        sViewsWithIds.put(R.id.discount_coupon, 24);
        sViewsWithIds.put(R.id.goods_distribution_rl, 25);
        sViewsWithIds.put(R.id.invoice_state_rl, 26);
        sViewsWithIds.put(R.id.open_invoice, 27);
        sViewsWithIds.put(R.id.openInvoicePb, 28);
        sViewsWithIds.put(R.id.invoiceLl, 29);
        sViewsWithIds.put(R.id.invoice_type_tv, 30);
        sViewsWithIds.put(R.id.invoice_type, 31);
        sViewsWithIds.put(R.id.invoice_type_iv, 32);
        sViewsWithIds.put(R.id.invoice_content_ll, 33);
        sViewsWithIds.put(R.id.invoice_content_tv, 34);
        sViewsWithIds.put(R.id.invoice_content, 35);
        sViewsWithIds.put(R.id.invoice_content_iv, 36);
        sViewsWithIds.put(R.id.invoice_rise_tv, 37);
        sViewsWithIds.put(R.id.invoice_rise, 38);
        sViewsWithIds.put(R.id.invoice_rise_iv, 39);
        sViewsWithIds.put(R.id.bbsTv, 40);
        sViewsWithIds.put(R.id.bbsEt, 41);
        sViewsWithIds.put(R.id.goodsOrderTotalPriceRl, 42);
        sViewsWithIds.put(R.id.goodsOrderTotalPrice, 43);
        sViewsWithIds.put(R.id.goodsOrderTotalPriceUnit, 44);
        sViewsWithIds.put(R.id.goodsOrderTotalPriceTitle, 45);
        sViewsWithIds.put(R.id.totalNum, 46);
        sViewsWithIds.put(R.id.anonymous_rl, 47);
        sViewsWithIds.put(R.id.anonymousPb, 48);
        sViewsWithIds.put(R.id.bottomRl, 49);
        sViewsWithIds.put(R.id.goodsSubmitOrder, 50);
        sViewsWithIds.put(R.id.totalPrice, 51);
        sViewsWithIds.put(R.id.totalPriceTitle, 52);
    }
    /**
     * The root is held here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1 has all bits set, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;
    public ActivityMallSubmitOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 must cover the highest mapped slot, 52, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityMallSubmitOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are ordered by field, not by slot number. For example, R.id.address maps to slot
        // 9, which is passed first for address, and R.id.discount_coupon_rl maps to slot 22, which
        // feeds discountCouponRl. The 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.support.v7.widget.AppCompatEditText) bindings[41]
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.support.v7.widget.AppCompatImageView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.support.v7.widget.AppCompatTextView) bindings[45]
            , (android.support.v7.widget.AppCompatTextView) bindings[44]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[50]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.support.v7.widget.AppCompatImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[38]
            , (android.support.v7.widget.AppCompatImageView) bindings[39]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.support.v7.widget.AppCompatImageView) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[27]
            , (android.support.v7.widget.AppCompatImageView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[46]
            , (android.support.v7.widget.AppCompatTextView) bindings[51]
            , (android.support.v7.widget.AppCompatTextView) bindings[52]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every handle and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings after the flag is set under the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock, so an invalidateAll that
            // comes later sets them again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
