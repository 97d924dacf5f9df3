/*
 * Concrete binding for the same layout. It finds the layout's views once, at construction, and
 * passes them to the parent constructor. The static table maps each view id to a slot in the array
 * that mapBindings fills while walking the tree from root, and the private constructor casts each
 * slot and passes it in the parent's parameter order. The binding declares no variables and
 * observes no fields. Its dirty-flag cycle therefore writes nothing to any view: invalidateAll
 * sets a bit and requests a rebind, executeBindings clears it, and the flag only keeps
 * hasPendingBindings accurate.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMallSubmitShoppingTrolleyOrderBindingImpl extends ActivityMallSubmitShoppingTrolleyOrderBinding  {

    /**
     * Null: mapBindings is given no included-layout bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to binding-array slot. Slots run from 1 to 54 and slot 0 holds the root, so the
     * array must be 55 long.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id contentSv lands in bindings[1], which the private
        // constructor casts to ScrollView and passes as contentSv.
        sViewsWithIds.put(R.id.contentSv, 1);
        sViewsWithIds.put(R.id.addressLl, 2);
        sViewsWithIds.put(R.id.addressUserDetailRl, 3);
        sViewsWithIds.put(R.id.shippingUsenameTitle, 4);
        sViewsWithIds.put(R.id.shippingUsername, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.addressIcon, 7);
        sViewsWithIds.put(R.id.addressRl, 8);
        sViewsWithIds.put(R.id.addressTitle, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.addressArrow, 11);
        sViewsWithIds.put(R.id.addressEmpty, 12);
        sViewsWithIds.put(R.id.addressLine, 13);
        sViewsWithIds.put(R.id.goodsDetailRl, 14);
        sViewsWithIds.put(R.id.goodsImage, 15);
        sViewsWithIds.put(R.id.goodsTitle, 16);
        sViewsWithIds.put(R.id.goodsType, 17);
        sViewsWithIds.put(R.id.priceTitle, 18);
        sViewsWithIds.put(R.id.goodsPrice, 19);
        sViewsWithIds.put(R.id.sales, 20);
        sViewsWithIds.put(R.id.mRecyclerView, 21);
        sViewsWithIds.put(R.id.lineBelowGoodsdetail, 22);
        sViewsWithIds.put(R.id.menuLl, 23);
        // Underscored ids keep their resource names in this table while their fields are camel
        // case: slot 24, from discount_coupon_rl, is passed as discountCouponRl.
        sViewsWithIds.put(R.id.discount_coupon_rl, 24);
        sViewsWithIds.put(R.id.discount_coupon_title, 25);
        sViewsWithIds.put(R.id.discount_coupon, 26);
        sViewsWithIds.put(R.id.goods_distribution_rl, 27);
        sViewsWithIds.put(R.id.invoice_state_rl, 28);
        sViewsWithIds.put(R.id.open_invoice, 29);
        sViewsWithIds.put(R.id.openInvoicePb, 30);
        sViewsWithIds.put(R.id.invoiceLl, 31);
        sViewsWithIds.put(R.id.invoice_type_tv, 32);
        sViewsWithIds.put(R.id.invoice_type, 33);
        sViewsWithIds.put(R.id.invoice_type_iv, 34);
        sViewsWithIds.put(R.id.invoice_content_ll, 35);
        sViewsWithIds.put(R.id.invoice_content_tv, 36);
        sViewsWithIds.put(R.id.invoice_content, 37);
        sViewsWithIds.put(R.id.invoice_content_iv, 38);
        sViewsWithIds.put(R.id.invoice_rise_tv, 39);
        sViewsWithIds.put(R.id.invoice_rise, 40);
        sViewsWithIds.put(R.id.invoice_rise_iv, 41);
        sViewsWithIds.put(R.id.bbsTv, 42);
        sViewsWithIds.put(R.id.bbsEt, 43);
        sViewsWithIds.put(R.id.goodsOrderTotalPriceRl, 44);
        sViewsWithIds.put(R.id.goodsOrderTotalPrice, 45);
        sViewsWithIds.put(R.id.goodsOrderTotalPriceUnit, 46);
        sViewsWithIds.put(R.id.goodsOrderTotalPriceTitle, 47);
        sViewsWithIds.put(R.id.totalNum, 48);
        sViewsWithIds.put(R.id.anonymous_rl, 49);
        sViewsWithIds.put(R.id.anonymousPb, 50);
        sViewsWithIds.put(R.id.bottomRl, 51);
        sViewsWithIds.put(R.id.goodsSubmitOrder, 52);
        sViewsWithIds.put(R.id.totalPrice, 53);
        // Slot 54 is the highest, which is why 55 is passed to mapBindings.
        sViewsWithIds.put(R.id.totalPriceTitle, 54);
    }
    /**
     * The layout's root view, taken from slot 0, which no id entry claims; it is kept only here
     * because the parent has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMallSubmitShoppingTrolleyOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the array length: slot 0 for the root plus the 54 id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Split from the public constructor so that the array from mapBindings is computed once and
     * then used both in the super call and for the root after it.
     */
    private ActivityMallSubmitShoppingTrolleyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which matches onFieldChange
        // returning false. Each argument's slot comes from the table; for example, bindings[10] is
        // R.id.address and fills address. If a slot is changed here but not in the table, a view
        // goes to the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.support.v7.widget.AppCompatEditText) bindings[43]
            , (android.support.v7.widget.AppCompatTextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ScrollView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.support.v7.widget.AppCompatImageView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.support.v7.widget.AppCompatTextView) bindings[47]
            , (android.support.v7.widget.AppCompatTextView) bindings[46]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[52]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.support.v7.widget.AppCompatImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (android.support.v7.widget.AppCompatImageView) bindings[41]
            , (android.support.v7.widget.AppCompatTextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.support.v7.widget.AppCompatImageView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatImageView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[48]
            , (android.support.v7.widget.AppCompatTextView) bindings[53]
            , (android.support.v7.widget.AppCompatTextView) bindings[54]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, which the library reads while mapping views, so the root
        // does not keep it after binding.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind. mDirtyFlags starts with every
        // bit set by its initializer and is narrowed here to the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is on this object, the same lock executeBindings holds while it reads and
        // clears, so a set and a clear never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now; calls made before that pass runs
        // are served by it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until the next executeBindings clears it; for example, it
            // is true right after construction until the first scheduled pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and returns true for every id and value.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never consumes a change, since the parent was told to track 0 fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags as one step under the lock, so an invalidateAll that comes in
        // during this pass sets them again and is not lost. No view is written afterwards because
        // nothing follows the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
