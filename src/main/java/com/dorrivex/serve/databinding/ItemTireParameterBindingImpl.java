/*
 * Fills the title and value text views of item_tire_parameter from a TireParameterBean.
 * Construction maps three slots, passes slots 1 and 2 to the base class as title and value, keeps
 * the root LinearLayout, and calls invalidateAll so the first pass runs. setBean and invalidateAll
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings then clears those
 * bits and writes both texts in one pass.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mall.TireParameterBean;

public class ItemTireParameterBindingImpl extends ItemTireParameterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because all three views are located by their tags, not by ids.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTireParameterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, title at 1, value at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTireParameterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
        );
        // The base constructor has already assigned the fields, so their tags can be cleared here
        // before the root is read.
        this.TireParameterTitle.setTag(null);
        this.TireParameterValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind on that view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting to 0x2 drops a pending 0x1 harmlessly, because the pass tests both bits
            // together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means an update is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 maps to the bean, and other ids return false. A value of the wrong type under
        // id 14 throws ClassCastException.
        if (14 == variableId) {
            setBean((TireParameterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable TireParameterBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x1 records the bean change while keeping a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under one lock. A concurrent setBean then sets bits
            // that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TireParameterBean bean = mBean;
        java.lang.String beanTireParameterValue = null;
        java.lang.String beanTireParameterTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Both values are read through getters. With a null bean both stay null, so both views
            // get null text.
            if (bean != null) {
                // read bean.TireParameterValue
                beanTireParameterValue = bean.getTireParameterValue();
                // read bean.TireParameterTitle
                beanTireParameterTitle = bean.getTireParameterTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setText calls share the 0x3 test. Example: flags 0x2 give 0x2 & 0x3 = 2, so the
            // title and value are written together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TireParameterTitle, beanTireParameterTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TireParameterValue, beanTireParameterValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the bean show only after setBean or
        // invalidateAll.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
