/*
 * Fills one shopping trolley row from a MallShoppingTrolleyListBean. The constructor locates the
 * row's views and marks everything dirty. setBean or setVariable stores a new bean and sets a
 * dirty bit. executeBindings later copies the bean's title, attribute names, price, count and icon
 * into the views. The dirty bits in mDirtyFlags are the only state these calls share, and every
 * read or write of them happens under the instance lock, so nothing reaches the views until a
 * rebind pass runs executeBindings.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.flyco.roundview.RoundLinearLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.MallShoppingTrolleyListBean;

public class ItemMallShoppingTrolleyBindingImpl extends ItemMallShoppingTrolleyBinding {

    /**
     * No included layouts are merged into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but take no bean value are found by id and stored at indexes 6 to
        // 10 of the bindings array; index 0 holds the root and indexes 1 to 5 hold the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectIv, 6);
        sViewsWithIds.put(R.id.priceTitle, 7);
        sViewsWithIds.put(R.id.goodsNumLl, 8);
        sViewsWithIds.put(R.id.del, 9);
        sViewsWithIds.put(R.id.add, 10);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemMallShoppingTrolleyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array, one slot for each index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMallShoppingTrolleyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout has a view of exactly that type at that index; a layout
        // change that retypes one makes the cast throw ClassCastException. A local field count of
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[9]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (RoundLinearLayout) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatImageView) bindings[6]
        );
        // The views located by tag have their tags reset to null once mapped, while the views
        // found by id keep theirs.
        this.goodsAttributeValue.setTag(null);
        this.goodsIconImage.setTag(null);
        this.goodsNumber.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll comes last so the first
        // pass runs with every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (14 == variableId) {
            setBean((MallShoppingTrolleyListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MallShoppingTrolleyListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: texts stay null, the price is 0.0 and the
        // count is 0.
        int beanGoodsNumber = 0;
        java.lang.String beanGoodsNumberViewAndroidStringEmptyStrBeanGoodsNumber = null;
        java.lang.String beanPriceString = null;
        double beanPrice = 0.0;
        java.lang.String beanGoodsAttributeValueNames = null;
        java.lang.String beanTitle = null;
        java.lang.String beanIconImage = null;
        com.dorrivex.serve.bean.mall.MallShoppingTrolleyListBean Bean = mBean;

        // Mask 0x3 covers both the bean bit and the invalidateAll bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {


            // String.valueOf turns the double price into text, so 12.5 shows as "12.5", a whole
            // price of 10 as "10.0", and no bean as "0.0". The count is appended to the empty_str
            // resource text, so goods_number 3 gives that text followed by "3".
            if (Bean != null) {
                // read Bean.price
                beanPrice = Bean.price;
                // read Bean.goods_number
                beanGoodsNumber = Bean.goods_number;
                // read Bean.goods_attribute_value_names
                beanGoodsAttributeValueNames = Bean.goods_attribute_value_names;
                // read Bean.title
                beanTitle = Bean.title;
                // read Bean.icon_image
                beanIconImage = Bean.icon_image;
            }


            // read String.valueOf(Bean.price)
            beanPriceString = java.lang.String.valueOf(beanPrice);
            // read @string/empty_str + Bean.goods_number
            beanGoodsNumberViewAndroidStringEmptyStrBeanGoodsNumber = goodsNumber.getResources().getString(R.string.empty_str) + beanGoodsNumber;
        }
        // Writes to the views only after every value is computed; the icon_image string, which is
        // null without a bean, goes to ImageUtil.loadRec.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsAttributeValue, beanGoodsAttributeValueNames);
            com.dorrivex.serve.utils.ImageUtil.loadRec(this.goodsIconImage, beanIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNumber, beanGoodsNumberViewAndroidStringEmptyStrBeanGoodsNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, beanPriceString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, beanTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
