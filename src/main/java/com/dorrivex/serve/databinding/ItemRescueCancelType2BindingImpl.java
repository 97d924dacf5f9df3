/*
 * Binds one nullable String to the text of the item's AppCompatTextView through a dirty-flag
 * cycle. setBean and invalidateAll set bits in mDirtyFlags under the instance lock and ask for a
 * rebind. Later, executeBindings takes and clears those bits and writes the string to the view
 * when either bit is set. The constructor fetches the two views from the root, clears their lookup
 * tags, tags the root with this binding, and leaves a full rebind pending.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemRescueCancelType2BindingImpl extends ItemRescueCancelType2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemRescueCancelType2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of slots that mapBindings fills: slot 0 is the root RelativeLayout
        // and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRescueCancelType2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.name.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit, but invalidateAll replaces that
        // with 0x2, so the first pass runs even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 14 is handled, and it is the same id that setBean reports to
        // notifyPropertyChanged. Any other id returns false, so the caller learns that this
        // binding has no such variable.
        if (14 == variableId) {
            setBean((java.lang.String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable java.lang.String Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, bean);
        }
    }
    // bit 0: bean changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
