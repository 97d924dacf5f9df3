/*
 * Fills an order goods row from an OrderGoodsListBean, reading its public fields directly; prices
 * and count are Strings, and state is an int. setBean and invalidateAll mark bits in mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings takes and clears those bits,
 * builds the texts and the icon visibility from one read of the bean, and then writes the bound
 * views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id go to slots 8 to 11. Slots 0 to 7 hold the root and the bound
        // views.
        sViewsWithIds.put(R.id.goodsDetailRl, 8);
        sViewsWithIds.put(R.id.cvOrder, 9);
        sViewsWithIds.put(R.id.priceTitle, 10);
        sViewsWithIds.put(R.id.priceLl, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, indices 0 to 11, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast must match the view type at that slot; for
        // example, slot 9 is the CardView cvOrder.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags used to locate the bound views. Slots found by id are not touched.
        this.goodsImage.setTag(null);
        this.goodsOriginalPrice.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.goodsType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderInvalidIcon.setTag(null);
        this.sales.setTag(null);
        // The root tag lets the binding be found again from its root view.
        setRootTag(root);
        // Runs after the field initializer, so the first pass always sees 0x2 and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. That single bit already satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and a value of the wrong type throws ClassCastException
        // on the cast. Other ids return false.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.OrderGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.OrderGoodsListBean Bean) {
        // The bean is stored before its dirty bit is set, so the pass that takes bit 0x1 then
        // reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now; the views update later in executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int beanState = 0;
        java.lang.String beanGoodsOriginalPrice = null;
        java.lang.String salesJavaLangObjectSalesGetResourcesGetStringXBeanGoodsNumber = null;
        java.lang.String beanTireTitle = null;
        java.lang.String priceJavaLangObjectPriceGetResourcesGetStringRmbUnitBeanGoodsUnitPrice = null;
        java.lang.String goodsTitle = null;
        java.lang.String beanGoodsIconImage = null;
        java.lang.String beanGoodsUnitPrice = null;
        int beanState1 = 0;
        java.lang.String beanGoodsNumber = null;
        java.lang.String priceJavaLangObjectPriceGetResourcesGetStringRmbUnitBeanGoodsOriginalPrice = null;

        synchronized(this) {
            // The copy-and-reset is done under one lock, so a bit set during the pass waits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps all views in this pass consistent with one bean.
        com.dorrivex.serve.bean.mall.OrderGoodsListBean bean = mBean;

        // Bit 0x1 or 0x2 triggers the whole recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // The fields are read directly. With a null bean, state stays 0 and every String
                // stays null.
                if (bean != null) {
                    beanState = bean.state;
                    beanGoodsOriginalPrice = bean.goods_original_price;
                    beanGoodsNumber = bean.goods_number;
                    beanTireTitle = bean.tire_title;
                    beanGoodsUnitPrice = bean.goods_unit_price;
                    goodsTitle = bean.goods_title;
                    beanGoodsIconImage = bean.goods_icon_image;
                }


                // goods_number is a String and is concatenated as it is. For example, "2" gives
                // the resource text plus "2", and a null bean or null field adds "null".
                salesJavaLangObjectSalesGetResourcesGetStringXBeanGoodsNumber = this.sales.getResources().getString(R.string.x) + beanGoodsNumber;
                // The unit price text is appended without formatting, so "99.00" shows exactly as
                // "99.00" after the rmb_unit text.
                priceJavaLangObjectPriceGetResourcesGetStringRmbUnitBeanGoodsUnitPrice = this.goodsPrice.getResources().getString(R.string.rmb_unit)
                    + beanGoodsUnitPrice;
                priceJavaLangObjectPriceGetResourcesGetStringRmbUnitBeanGoodsOriginalPrice = this.goodsOriginalPrice.getResources().getString(R.string.rmb_unit)
                    + beanGoodsOriginalPrice;


                // State 4 gives 1 and every other value gives 0; for example, state 2 gives 0.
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
        // Writes the values computed above, or the null-bean defaults, into the views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null path reaches ImageUtil.loadIcon when there is no bean.
                com.dorrivex.serve.utils.ImageUtil.loadIcon(this.goodsImage, beanGoodsIconImage);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsOriginalPrice, priceJavaLangObjectPriceGetResourcesGetStringRmbUnitBeanGoodsOriginalPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, priceJavaLangObjectPriceGetResourcesGetStringRmbUnitBeanGoodsUnitPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, goodsTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, beanTireTitle);
                // beanState1 has become VISIBLE or GONE by this point.
                this.orderInvalidIcon.setVisibility(beanState1);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.sales, salesJavaLangObjectSalesGetResourcesGetStringXBeanGoodsNumber);
        }
    }
    /**
     * Initially every bit is set, and the constructor's invalidateAll resets this to 0x2. 0x1
     * marks a new bean.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
