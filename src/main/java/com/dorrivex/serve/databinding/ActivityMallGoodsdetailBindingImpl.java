/*
 * Supplies the concrete binding for activity_mall_goodsdetail. A static table maps each view id to
 * a slot from 1 to 31. The public constructor has mapBindings walk the root and fill a 32-slot
 * array, with slot 0 holding the root, and the private constructor passes those slots to the
 * parent in its parameter order. mDirtyFlags, guarded by this object's lock, records whether a
 * binding pass is pending; invalidateAll sets it and executeBindings clears it. No variables or
 * observed fields exist, so no data value ever reaches the views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ActivityMallGoodsdetailBindingImpl extends ActivityMallGoodsdetailBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are array slots; slot 0 is absent from the table because the
     * root takes it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRefreshLayout, 1);
        sViewsWithIds.put(R.id.bannerCl, 2);
        sViewsWithIds.put(R.id.mBanner, 3);
        sViewsWithIds.put(R.id.mallGoodsDetailRl, 4);
        sViewsWithIds.put(R.id.rmbUnit, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.sales, 7);
        sViewsWithIds.put(R.id.original_price_title, 8);
        sViewsWithIds.put(R.id.original_price, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.goodDetailShare, 11);
        sViewsWithIds.put(R.id.promotion_rl, 12);
        sViewsWithIds.put(R.id.promotion_tv, 13);
        sViewsWithIds.put(R.id.promotion, 14);
        sViewsWithIds.put(R.id.promotion_you, 15);
        sViewsWithIds.put(R.id.specification_rl, 16);
        sViewsWithIds.put(R.id.specification_tv, 17);
        sViewsWithIds.put(R.id.specification, 18);
        sViewsWithIds.put(R.id.specification_you, 19);
        sViewsWithIds.put(R.id.goods_attribute_parameter_rl, 20);
        sViewsWithIds.put(R.id.goods_attribute_parameter_tv, 21);
        sViewsWithIds.put(R.id.goods_attribute_parameter, 22);
        sViewsWithIds.put(R.id.goods_attribute_parameter_you, 23);
        sViewsWithIds.put(R.id.detailTitle, 24);
        sViewsWithIds.put(R.id.detailWebview, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.bottomLl, 27);
        sViewsWithIds.put(R.id.collect, 28);
        sViewsWithIds.put(R.id.share, 29);
        sViewsWithIds.put(R.id.addShopCart, 30);
        sViewsWithIds.put(R.id.buyNow, 31);
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from slot 0, kept here because the parent's list of view fields has no entry for
     * it.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * 32 is the array size: 31 mapped ids plus the root in slot 0.
     */
    public ActivityMallGoodsdetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the only path into it is the public constructor, which supplies an array already
     * filled by mapBindings.
     */
    private ActivityMallGoodsdetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given in the table. For example, addShopCart is
        // the first view parameter and R.id.addShopCart maps to 30, so it reads bindings[30]. If a
        // layout view's type differs from its cast, ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.webkit.WebView) bindings[25]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[21]
            , (android.support.v7.widget.AppCompatImageView) bindings[23]
            , (android.view.View) bindings[26]
            , (com.youth.banner.Banner) bindings[3]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatImageView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag on the root; setRootTag then records this binding on the root so it can
        // be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing it in, because one bit covers the whole layout. requestRebind
     * runs outside the synchronized block, so the lock is not held while the pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings resets the flags to 0.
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

    /**
     * This layout has no variable ids; any id and value return true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Copies and zeroes the flags under the lock, so an invalidateAll that arrives after the copy
     * sets a fresh bit for the next pass. Nothing further is applied to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The parent was given 0 local fields, so there is nothing to observe and no change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
