/*
 * Writes RegisterTypeBean.name into the item_text text view. Construction maps two slots, keeps
 * the root LinearLayout and the text view privately, and calls invalidateAll so the first pass
 * runs. setBean and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes and clears the bits and sets the text.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.RegisterTypeBean;

public class ItemTextBindingImpl extends ItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because neither view needs an id-based slot; both are found by their tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;

    public ItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        // Clearing the tag after mapping leaves the view's tag free.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full pass. Overwriting a pending 0x1 loses nothing, because both bits
            // are handled through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 14 is the only variable handled, and any other id returns false. A value of the wrong
        // type under id 14 fails the cast with ClassCastException.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.RegisterTypeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.RegisterTypeBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x1 marks the bean as changed without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setBean during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterTypeBean bean = mBean;
        java.lang.String beanName = null;

        // Example: flags 0x1 after setBean give 0x1 & 0x3 = 1, so the name is read. Flags 0 skip
        // the pass.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.name
                beanName = bean.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean or a null name, the text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so later edits to bean.name show only after setBean or
        // invalidateAll.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
