/*
 * Fills the views of an order-detail goods row from an OrderDetailGoodsBean. setBean and
 * invalidateAll set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the bean once, formats the price and
 * count strings, and writes each bound view. Callers and the binding pass share state only through
 * mDirtyFlags, and every access to it is guarded by synchronized(this).
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemOrderDetailGoodsBindingImpl extends ItemOrderDetailGoodsBinding  {

    /**
     * The row has no included layouts, so no include mapping is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their id go into slots 8 to 13. Slots 0 to 7 hold the root and the
        // views that executeBindings writes; the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodsDetailRl, 8);
        sViewsWithIds.put(R.id.cvOrder, 9);
        sViewsWithIds.put(R.id.priceTitle, 10);
        sViewsWithIds.put(R.id.priceLl, 11);
        sViewsWithIds.put(R.id.controlRl, 12);
        sViewsWithIds.put(R.id.goods_refund, 13);
    }
    /**
     * Root LinearLayout from slot 0. It is read only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderDetailGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 14 slots, matching indices 0 to 13
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields and casts each slot to the type the base constructor expects. For
        // example, slot 12 becomes controlRl and slot 13 becomes goodsRefund.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views. Views located only by id
        // keep their tags.
        this.goodsImage.setTag(null);
        this.goodsOriginalPrice.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.goodsType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderInvalidIcon.setTag(null);
        this.sales.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // This runs after the field initializer, so the first pass sees flag 0x2 and binds every
        // view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in. 0x2 alone is enough to select the
                // full pass, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set or invalidate until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the bean's variable id, the same id notified in setBean. A value of another type
        // fails the cast with ClassCastException. Any other id returns false and leaves the
        // binding unchanged.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.OrderDetailGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.OrderDetailGoodsBean Bean) {
        // The bean is stored before the bit is set under the lock. A pass that takes bit 0x1
        // therefore reads the new bean afterwards.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, but the views change only when executeBindings runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int beanState = 0;
        java.lang.String goodsOriginalPriceJavaLangObjectGoodsOriginalPriceGetResourcesGetStringRmbUnitBeanGoodsOriginalPrice = null;
        java.lang.String goodsTitle = null;
        java.lang.String goodsIconImage = null;
        java.lang.String salesJavaLangObjectSalesGetResourcesGetStringXBeanGoodsNumber = null;
        java.lang.String tireTitle = null;
        java.lang.String goodsPriceJavaLangObjectGoodsPriceGetResourcesGetStringRmbUnitBeanGoodsUnitPrice = null;
        double beanGoodsOriginalPrice = 0;
        double beanGoodsUnitPrice = 0;
        int beanGoodsNumber = 0;
        int beanState1 = 0;

        synchronized(this) {
            // Takes the pending bits and resets them in one locked step. A setBean that arrives
            // after this sets fresh bits for the next pass, so the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so every view in this pass is built from the same bean even if setBean
        // runs meanwhile.
        com.dorrivex.serve.bean.mall.OrderDetailGoodsBean bean = mBean;

        // Either bit in 0x3 (a new bean or a full invalidate) recomputes every value; no path
        // updates a single property.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: count 0, prices 0.0, state 0
                // and null texts.
                if (bean != null) {
                    beanGoodsNumber = bean.getGoods_number();
                    beanGoodsUnitPrice = bean.getGoods_unit_price();
                    beanGoodsOriginalPrice = bean.getGoods_original_price();
                    beanState = bean.getState();
                    goodsTitle = bean.getGoods_title();
                    goodsIconImage = bean.getGoods_icon_image();
                    tireTitle = bean.getTire_title();
                }


                // Appends the goods number to the resource text. For example, 3 gives that text
                // followed by "3".
                salesJavaLangObjectSalesGetResourcesGetStringXBeanGoodsNumber = this.sales.getResources().getString(R.string.x) + beanGoodsNumber;
                // Java formats the double on concatenation: 12.5 yields the rmb_unit text plus
                // "12.5", 12.0 yields "12.0", and a null bean yields "0.0".
                goodsPriceJavaLangObjectGoodsPriceGetResourcesGetStringRmbUnitBeanGoodsUnitPrice = this.goodsPrice.getResources().getString(R.string.rmb_unit)
                    + beanGoodsUnitPrice;
                goodsOriginalPriceJavaLangObjectGoodsOriginalPriceGetResourcesGetStringRmbUnitBeanGoodsOriginalPrice = this.goodsOriginalPrice.getResources().getString(R.string.rmb_unit)
                    + beanGoodsOriginalPrice;


                // Only state 4 gives 1. State 3, or the default 0 from a null bean, gives 0.
                beanState1 = ((beanState) == (4)) ? (1) : (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanState1 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the invalid icon is shown only for state 4
                beanState1 = (beanState1 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs under the same mask as the computation above, so views receive either bean values
        // or the null-bean defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                // The icon path is null when there is no bean, and it is passed to
                // ImageUtil.loadIcon as it is.
                com.dorrivex.serve.utils.ImageUtil.loadIcon(this.goodsImage, goodsIconImage);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsOriginalPrice, goodsOriginalPriceJavaLangObjectGoodsOriginalPriceGetResourcesGetStringRmbUnitBeanGoodsOriginalPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, goodsPriceJavaLangObjectGoodsPriceGetResourcesGetStringRmbUnitBeanGoodsUnitPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, goodsTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, tireTitle);
                // At this point beanState1 holds View.VISIBLE or View.GONE, not the 0/1 flag.
                this.orderInvalidIcon.setVisibility(beanState1);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.sales, salesJavaLangObjectSalesGetResourcesGetStringXBeanGoodsNumber);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs. Bit 0x1 marks a new bean and bit 0x2 a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
