/*
 * Fills the address add/edit form's binding from an inflated view tree. A static table numbers the
 * nine named views, mapBindings collects them and the root LinearLayout into a 10-slot array, and
 * the private constructor passes them to the superclass. There are no variables, so the remaining
 * methods only track whether a rebind is pending and clear that state.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMallShippingAddressAddEditBindingImpl extends ActivityMallShippingAddressAddEditBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the mapped array; for example, R.id.mobileEt is 4, so
        // bindings[4] is passed as the mobileEt argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consigneeTv, 1);
        sViewsWithIds.put(R.id.consigneeEt, 2);
        sViewsWithIds.put(R.id.mobileTv, 3);
        sViewsWithIds.put(R.id.mobileEt, 4);
        sViewsWithIds.put(R.id.area_addressTv, 5);
        sViewsWithIds.put(R.id.area_addressEt, 6);
        sViewsWithIds.put(R.id.area_addressArrow, 7);
        sViewsWithIds.put(R.id.detailed_addressTv, 8);
        sViewsWithIds.put(R.id.detailed_addressEt, 9);
    }
    /**
     * Starts with all bits set, so work counts as pending until the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root has no id entry, so it is read from slot 0 and kept here rather than as a public
     * field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMallShippingAddressAddEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 and the nine mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMallShippingAddressAddEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are read out of sequence,
        // starting with bindings[7] for the arrow.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
                // Any id is accepted and reported as set, though no value is kept.
                return true;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock is the whole job here, since there are no
        // expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
