/*
 * Concrete binding for item_redpacket_year that copies the bound String into the year text view.
 * setBean ORs 0x1 into mDirtyFlags, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings takes and clears the flags under the object lock. If bit 0x1 or 0x2 was set, it
 * passes mBean straight to the text view, with no conversion. The check box is found by id through
 * sViewsWithIds and is never touched by binding.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ItemRedpacketYearBindingImpl extends ItemRedpacketYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings uses 3 slots: 0 is the root, 1 the year text, and 2 the check box, which
        // this table finds by its id.
        sViewsWithIds.put(R.id.checkBox, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemRedpacketYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRedpacketYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The year view's tag is cleared after it has been mapped into the bindings array.
        this.year.setTag(null);
        setRootTag(root);
        // Ensures a first pass sets the year text even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, which is safe here because both bits
                // trigger the same rebind.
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
        // Only id 14 is handled, and other ids return false. A non-null object that is not a
        // String throws on the cast.
        if (14 == variableId) {
            setBean((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable String Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag before requestRebind, so the queued pass finds work to do.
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
            // Snapshot and clear together, so a concurrent setBean marks a new bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bean = mBean;

        // Example: flags 0x2 from construction give 0x2 & 0x3 = 2, so the year is written. A null
        // string sets the text to null.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.year, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
