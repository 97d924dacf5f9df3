/*
 * Builds the bank-card binding by mapping the four views that have ids to slots 1 to 4 of a 5-slot
 * array, with slot 0 holding the root LinearLayout, and passing them to the parent in its
 * parameter order. With no variables or observed fields, the binding's state is a single dirty
 * flag. invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each
 * under the lock on this.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityAddbankcardBindingImpl extends ActivityAddbankcardBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.nextStep maps to 4, so bindings[4] becomes the nextStep field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bankcardNumber, 1);
        sViewsWithIds.put(R.id.banckcardNumberEt, 2);
        sViewsWithIds.put(R.id.bankcardScan, 3);
        sViewsWithIds.put(R.id.nextStep, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddbankcardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the four views with ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddbankcardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order: the first argument, banckcardNumberEt,
        // is slot 2, while bankcardNumber is slot 1.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            );
        // The root LinearLayout comes from slot 0, which has no id entry.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind pass.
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
        boolean variableSet = true;
        return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
