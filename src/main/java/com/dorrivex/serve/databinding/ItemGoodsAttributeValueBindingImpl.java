/*
 * Copies the bean's value string into the text view. setBean and invalidateAll raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes text only when a bit in the 0x3 mask is set. hasPendingBindings reports
 * whether any bit is still waiting.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;

public class ItemGoodsAttributeValueBindingImpl extends ItemGoodsAttributeValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null: there are no included layouts and no views looked up by id, so
        // mapBindings finds both views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 2 right
     * away.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGoodsAttributeValueBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 the
        // text view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGoodsAttributeValueBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used for lookup, then setRootTag links the root to this binding and
        // invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means rebind everything; it lies inside the 0x3 mask, so the next
            // executeBindings sets the text even if setBean was never called.
            mDirtyFlags = 2L;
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
        // Only variable id 14 is accepted and routed to setBean; any other id returns false so the
        // caller knows it was ignored.
        if (14 == variableId) {
            setBean((GoodsAttributeValueBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsAttributeValueBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 1 marks the bean as changed, and OR keeps a pending bit 2. For example, after
            // construction the flags are 2, setBean makes them 3, and one executeBindings clears
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen in one locked step, so a setBean arriving during
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanValue = null;
        com.dorrivex.serve.bean.mall.GoodsAttributeValueBean bean = mBean;

        // Either dirty bit causes the bean to be read; a null bean leaves beanValue null, and that
        // null is what the text adapter receives.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.value
                beanValue = bean.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.value, beanValue);
        }
    }
}
