/*
 * Shows one ordered goods line (image, title, attribute values, price and a count line) from a
 * MallShoppingOrderPreviewGoodsBean. setBean, or setVariable with id 14, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings reads the
 * bean's getters, formats the price with String.valueOf and prefixes the count with the R.string.x
 * text taken from the sales view's resources. It then loads the image through ImageUtil and sets
 * the four texts. priceTitle is only located by id and gets no data.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewGoodsBean;

public class ItemMallShoppingOrderGoodsPreviewBindingImpl extends ItemMallShoppingOrderGoodsPreviewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only priceTitle is found by id, in slot 6. The bound views carry binding tags for slots
        // 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.priceTitle, 6);
    }

    public ItemMallShoppingOrderGoodsPreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, tagged views 1 to 5, priceTitle 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMallShoppingOrderGoodsPreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in slot 0 doubles as goodsDetailRl, so no separate root field is
        // kept.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
        );
        // Clears the binding tags mapBindings used, including the root's tag before setRootTag
        // claims it.
        this.goodsDetailRl.setTag(null);
        this.goodsImage.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.goodsType.setTag(null);
        this.sales.setTag(null);
        setRootTag(root);
        // The bean is still null here, so the first pass shows price "0.0" and the count line ends
        // in 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The catch-all bit above the bean bit. Assigning it outright suffices because the 0x3
            // mask handles both bits alike.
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
        // 14 matches the id setBean passes to notifyPropertyChanged. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setBean((MallShoppingOrderPreviewGoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MallShoppingOrderPreviewGoodsBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // ORing keeps a pending 0x2 bit. The bit is set before requestRebind so the scheduled
            // pass sees it.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // Taking and zeroing under one lock lets a setBean made during this pass set a new bit
            // and trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAttributeValueNames = null;
        double beanPriceDoubleValue = 0.0;
        int beanGoodsNumber = 0;
        java.lang.String beanIconImage = null;
        java.lang.String beanTitle = null;
        com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewGoodsBean bean = mBean;
        java.lang.String beanSalesConcatxsalesBeanGoodsNumber = null;
        android.content.res.Resources salesAndroidResourcesResources = null;
        java.lang.String beanPriceToString = null;
        java.lang.String salesAndroidResourcesResourcesGetStringX = null;

        // Either bit passes the mask: 0x1 after setBean, 0x2 after invalidateAll; 0 skips the
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean keeps the price at 0.0, so the price view shows "0.0" rather than going
            // empty.
            if (bean != null) {
                // read bean.price
                beanPriceDoubleValue = bean.getPrice();
            }


            // Without a bean the count stays 0 and the three strings stay null, which clears their
            // views.
            if (bean != null) {
                // read bean.goods_number
                beanGoodsNumber = bean.getGoods_number();
                // read bean.goods_attribute_value_names
                beanAttributeValueNames = bean.getGoods_attribute_value_names();
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.icon_image
                beanIconImage = bean.getIcon_image();
            }


            // String.valueOf on a double uses Java's default form: 12.5 gives "12.5", 10.0 gives
            // "10.0" and 1.0E7 gives "1.0E7", with no fixed decimals. The resource string that
            // follows is read from the sales view's resources even when the bean is null.
            beanPriceToString = java.lang.String.valueOf(beanPriceDoubleValue);
            // read sales.getResources()
            salesAndroidResourcesResources = sales.getResources();

            // read sales.getResources().getString(R.string.x)
            salesAndroidResourcesResourcesGetStringX = salesAndroidResourcesResources.getString(com.dorrivex.serve.R.string.x);
            // R.string.x followed by the goods count
            beanSalesConcatxsalesBeanGoodsNumber = salesAndroidResourcesResourcesGetStringX + beanGoodsNumber;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image comes from the raw icon_image value, which is null when no bean is set.
            com.dorrivex.serve.utils.ImageUtil.load(this.goodsImage, beanIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, beanPriceToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, beanTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, beanAttributeValueNames);
            // For goods_number 3 this shows the R.string.x text followed by "3". With no bean, 0
            // is appended.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sales, beanSalesConcatxsalesBeanGoodsNumber);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
    */
}
