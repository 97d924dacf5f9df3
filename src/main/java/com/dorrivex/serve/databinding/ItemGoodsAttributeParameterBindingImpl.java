/*
 * Completes the item_goods_attribute_parameter binding: it maps the root, the name view and the
 * RecyclerView, and keeps a two-bit dirty mask. setBean sets bit 0x1 and invalidateAll sets bit
 * 0x2, and each then requests a rebind. executeBindings takes and clears the mask under the
 * object's lock, then writes the bean's name, read through getName, into the text view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemGoodsAttributeParameterBindingImpl extends ItemGoodsAttributeParameterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is looked up by id into slot 2, and the root and the name view fill
        // slots 0 and 1.
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRecyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsAttributeParameterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsAttributeParameterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.goodsAttributeParameterName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the name view is written once even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; setBean uses bit 0x1.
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
        // Only variable id 14 is accepted, and the cast throws ClassCastException for any other
        // bean type. Other ids return false.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set before the rebind request so that the pass which follows sees the new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared in one lock. A setBean that runs during the pass
            // therefore sets a fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean bean = mBean;
        java.lang.String beanName = null;

        // Mask 0x3 covers both bits. For example, after setBean the mask is 0x1, and 0x1 & 0x3 is
        // nonzero, so getName is called.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and null is written to the text view.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsAttributeParameterName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
