/*
 * Fills the item_order views from an OrderListBean: the image, the title, the type line, the
 * prices, the quantity, the order number, and an icon that appears only for one state value.
 * setBean and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the bits under the lock and pushes every value in a single pass. The
 * constructor maps the views once through mapBindings and starts with a full invalidation, so the
 * first pass runs even without a bean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 11 to 18. Slots 0 to 10 hold the root and the views that receive
        // bean values, such as goodsImage at 2 and orderInvalidIcon at 3.
        sViewsWithIds.put(R.id.state, 11);
        sViewsWithIds.put(R.id.goodsDetailRl, 12);
        sViewsWithIds.put(R.id.cvOrder, 13);
        sViewsWithIds.put(R.id.priceTitle, 14);
        sViewsWithIds.put(R.id.priceLl, 15);
        sViewsWithIds.put(R.id.billRl, 16);
        sViewsWithIds.put(R.id.freight, 17);
        sViewsWithIds.put(R.id.controlRl, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView10;
    // dirty flag bits: 0x1 bean changed, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18, the highest being controlRl at 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order; for
        // example billRl comes from slot 16 and cvOrder from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v7.widget.CardView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags on the views that receive values, so the markers mapBindings read are
        // removed.
        this.goodsImage.setTag(null);
        this.goodsOriginalPrice.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.goodsType.setTag(null);
        // Slot 0 (the root) and slot 10 (the price text) have no base-class fields, so they are
        // kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.support.v7.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.orderInvalidIcon.setTag(null);
        this.orderNumber.setTag(null);
        this.sales.setTag(null);
        this.totalSales.setTag(null);
        setRootTag(root);
        // Makes the first binding pass fill every bound view, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it loses nothing, because every check in
                // executeBindings uses the 0x3 mask.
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
        // Only variable id 14 is handled, the same id setBean notifies; any other id returns false
        // without touching the bean.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.OrderListBean Bean) {
        // The bean is stored before the dirty bit, so the scheduled pass sees this value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist because the constructor passes 0, so this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a bean set while the pass runs leaves a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.mall.OrderListBean bean = mBean;
        java.lang.String beanPrice = null;
        java.lang.String beanGoodsNumber = null;
        java.lang.String beanGoodsUnitPrice = null;
        java.lang.String beanGoodsOriginalPrice = null;
        java.lang.String beanOrderNumber = null;
        // Starts at 0, so a null bean gives a state that is not 4 and the invalid icon is hidden.
        int beanState = 0;
        java.lang.String beanGoodsTitle = null;
        java.lang.String beanGoodsIconImage = null;
        java.lang.String beanTireTitle = null;
        java.lang.String androidStringRmbUnitBeanGoodsUnitPrice = null;
        java.lang.String androidStringXBeanGoodsNumber = null;
        java.lang.String androidStringRmbUnitBeanGoodsNumber = null;
        java.lang.String androidStringOrderNumberTitleBeanOrderNumber = null;
        java.lang.String androidStringRmbUnitBeanGoodsOriginalPrice = null;
        int integerVALUEIntegerVALUEVISIBLEGONE = 0;
        java.lang.String androidStringRmbUnitBeanPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every String stays null, and each concatenation below appends
                // the text "null"; for example the order number becomes the order_number_title
                // string followed by "null".
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.price;
                    // read bean.goods_number
                    beanGoodsNumber = bean.goods_number;
                    // read bean.goods_unit_price
                    beanGoodsUnitPrice = bean.goods_unit_price;
                    // read bean.goods_original_price
                    beanGoodsOriginalPrice = bean.goods_original_price;
                    // read bean.order_number
                    beanOrderNumber = bean.order_number;
                    // read bean.state
                    beanState = bean.state;
                    // read bean.goods_title
                    beanGoodsTitle = bean.goods_title;
                    // read bean.goods_icon_image
                    beanGoodsIconImage = bean.goods_icon_image;
                    // read bean.tire_title
                    beanTireTitle = bean.tire_title;
                }


                // read @string/empty_str
                androidStringRmbUnitBeanPrice = mboundView10.getResources().getString(R.string.empty_str) + beanPrice;
                // read @string/x
                androidStringXBeanGoodsNumber = sales.getResources().getString(R.string.x) + beanGoodsNumber;
                // read @string/rmb_unit
                androidStringRmbUnitBeanGoodsNumber = totalSales.getResources().getString(R.string.rmb_unit) + beanGoodsNumber;
                // read @string/rmb_unit
                androidStringRmbUnitBeanGoodsUnitPrice = goodsPrice.getResources().getString(R.string.rmb_unit) + beanGoodsUnitPrice;
                // read @string/rmb_unit
                androidStringRmbUnitBeanGoodsOriginalPrice = goodsOriginalPrice.getResources().getString(R.string.rmb_unit) + beanGoodsOriginalPrice;
                // read @string/order_number_title
                androidStringOrderNumberTitleBeanOrderNumber = orderNumber.getResources().getString(R.string.order_number_title) + beanOrderNumber;

                // read (bean.state) == (4)
                boolean beanStateVALUE = (beanState) == (4);
                // Records the branch taken in the local copy of the flags: 0x8 when the state is
                // 4, otherwise 0x4. The field mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanStateVALUE) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read (bean.state) == (4) ? View.VISIBLE : View.GONE
                integerVALUEIntegerVALUEVISIBLEGONE = ((beanStateVALUE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes to ImageUtil.loadIcon as is, including null when there is no
            // bean.
            com.dorrivex.serve.utils.ImageUtil.loadIcon(this.goodsImage, beanGoodsIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsOriginalPrice, androidStringRmbUnitBeanGoodsOriginalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, androidStringRmbUnitBeanGoodsUnitPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, beanGoodsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, beanTireTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidStringRmbUnitBeanPrice);
            // Visibility is set on every pass, so an item reused for another order hides or shows
            // the icon again.
            this.orderInvalidIcon.setVisibility(integerVALUEIntegerVALUEVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, androidStringOrderNumberTitleBeanOrderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sales, androidStringXBeanGoodsNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalSales, androidStringRmbUnitBeanGoodsNumber);
        }
    }
}
