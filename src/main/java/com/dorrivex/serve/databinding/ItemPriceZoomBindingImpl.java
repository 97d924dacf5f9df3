/*
 * Concrete binding for item_price_zoom that copies the bean's value string into
 * goodsAttributeValue. setBean ORs bit 0x1 into mDirtyFlags, invalidateAll sets bit 0x2, and both
 * then request a rebind. executeBindings later takes and clears the bits under the object lock. If
 * either bit was set, it reads mBean once and pushes bean.getValue() into the text view. The close
 * icon is located only through sViewsWithIds and never receives data here.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;

public class ItemPriceZoomBindingImpl extends ItemPriceZoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings is called with 3 slots: slot 0 is the root RelativeLayout, slot 1 the value
        // text view, and slot 2 the close icon, which this table finds by its view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_attribute_value_close, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemPriceZoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPriceZoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which matches onFieldChange ignoring every field change.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        // Clears the tag that was only needed to place the view in the bindings array.
        this.goodsAttributeValue.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction, so the first pass sets the text even if setBean
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping a pending 0x1. Nothing is lost, because
                // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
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
        // Only variable id 14 is accepted, and any other id returns false. A non-null object of
        // the wrong type makes the cast throw ClassCastException.
        if (14 == variableId) {
            setBean((GoodsAttributeValueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsAttributeValueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass is guaranteed to see it.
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
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setBean arriving mid-pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanValue = null;
        com.dorrivex.serve.bean.mall.GoodsAttributeValueBean bean = mBean;

        // Example: after only setBean, the flags are 0x1, and 0x1 & 0x3 is 1, so the view is
        // rebound. A null bean leaves beanValue null, and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.value
                    beanValue = bean.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsAttributeValue, beanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
