/*
 * Shows a GoodsCategoryScBean's name in a text view. setBean and invalidateAll raise bits 1 and 2
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and writes the text when either bit is set. It reads the bean's public name field directly
 * rather than through a getter.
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

import com.dorrivex.serve.bean.mall.GoodsCategoryScBean;

public class ItemGoodsCategoryScBindingImpl extends ItemGoodsCategoryScBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped, so both views come from their binding tags.
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor sets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemGoodsCategoryScBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the text view, which stays private because
        // the superclass has no view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGoodsCategoryScBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // No views go to the superclass, only the local field count of 0.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        // The tags used for lookup are cleared before setRootTag ties the root to this binding and
        // invalidateAll queues the first bind.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies in the 0x3 mask, so the first executeBindings writes the text even with
            // no bean set.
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
        // Id 14 is the only accepted variable; any other returns false.
        if (14 == variableId) {
            setBean((GoodsCategoryScBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsCategoryScBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 1 marks a new bean, so a pending 2 becomes 3 and one pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing rebinds on field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together, so a concurrent setBean is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.mall.GoodsCategoryScBean bean = mBean;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.name
                beanName = bean.name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
}
