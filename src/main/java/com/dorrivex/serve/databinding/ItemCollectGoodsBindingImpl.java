/*
 * Turns the edit flag and a CollectListBean into row content: edit decides whether the delete icon
 * shows, and bean fills the count, price and title texts and loads the goods image. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * the flags under the lock and updates only the views whose mask matches. invalidateAll, run once
 * from the constructor, sets the bit that both masks contain, so the first pass writes every bound
 * view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.CollectListBean;
import com.dorrivex.serve.utils.ImageUtil;

public class ItemCollectGoodsBindingImpl extends ItemCollectGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only priceTitle is found by resource id, at slot 6; slots 0 to 5 come from the views'
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(com.dorrivex.serve.R.id.priceTitle, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCollectGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean itself is not observed, so changes inside a bean
        // already set show only after setBean or invalidateAll.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatImageView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
        );
        this.collectDel.setTag(null);
        this.goodsCollectNum.setTag(null);
        this.goodsIconImage.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so the next pass
            // redoes visibility and every bean-driven view.
            mDirtyFlags = 0x4L;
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
        // The ids match those that setEdit and setBean pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (4 == variableId) {
            setEdit((Boolean) variable);
        } else if (14 == variableId) {
            setBean((CollectListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the views change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable CollectListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags together means a setter that runs during this pass
            // leaves a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean edit = mEdit;
        com.dorrivex.serve.bean.mine.CollectListBean bean = mBean;
        java.lang.String BeanBeanGoodsCollectNumBeanGoodsCollectNumResourcesGetStringCollectNumTitle = null;
        java.lang.String BeanBeanGoodsCollectNumBeanGoodsCollectNumResourcesGetStringCollectNumTitleBeanGoodsTitleBeanGoodsPriceBeanGoodsPriceResourcesGetStringEmptyStr1 = null;
        double beanGoodsPrice = 0.0;
        int viewVISIBLEViewGONE = 0;
        java.lang.String beanGoodsTitle = null;
        int beanGoodsCollectNum = 0;
        java.lang.String beanGoodsIconImage = null;

        // Mask 0x5 covers edit and full invalidation; safeUnbox turns a null edit into false, so
        // null hides the delete icon with GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean androidDatabindingViewDataBindingSafeUnboxEdit = android.databinding.ViewDataBinding.safeUnbox(edit);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxEdit) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            viewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 covers bean and full invalidation; with a null bean the defaults stay, so the
        // count shows 0 and the price 0.0 before their suffixes.
        if ((dirtyFlags & 0x6L) != 0) {
            if (bean != null) {
                beanGoodsCollectNum = bean.goods_collect_num;
                beanGoodsTitle = bean.goods_title;
                beanGoodsIconImage = bean.goods_icon_image;
                beanGoodsPrice = bean.goods_price;
            }
            // Example: goods_collect_num 12 gives "12" followed by the collect_num_title string,
            // and a price of 9.5 gives "9.5" followed by the empty_str string.
            BeanBeanGoodsCollectNumBeanGoodsCollectNumResourcesGetStringCollectNumTitle = (beanGoodsCollectNum)  + (goodsCollectNum.getResources().getString(R.string.collect_num_title));
            BeanBeanGoodsCollectNumBeanGoodsCollectNumResourcesGetStringCollectNumTitleBeanGoodsTitleBeanGoodsPriceBeanGoodsPriceResourcesGetStringEmptyStr1 = (beanGoodsPrice)  + (goodsPrice.getResources().getString(R.string.empty_str));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.collectDel.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.goodsCollectNum, BeanBeanGoodsCollectNumBeanGoodsCollectNumResourcesGetStringCollectNumTitle);
            ImageUtil.loadRec(this.goodsIconImage, beanGoodsIconImage);
            TextViewBindingAdapter.setText(this.goodsPrice, BeanBeanGoodsCollectNumBeanGoodsCollectNumResourcesGetStringCollectNumTitleBeanGoodsTitleBeanGoodsPriceBeanGoodsPriceResourcesGetStringEmptyStr1);
            TextViewBindingAdapter.setText(this.goodsTitle, beanGoodsTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1: edit, 0x2: bean, 0x4: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;
}
