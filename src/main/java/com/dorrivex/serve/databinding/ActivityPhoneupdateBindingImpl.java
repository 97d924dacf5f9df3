/*
 * Connects the phone-update screen's inflated view tree to the fields of its binding base class
 * and runs the binding library's dirty-flag cycle. The public constructor has mapBindings fill a
 * ten-slot array from the root view. The private constructor then hands those slots to the base
 * class in its parameter order. mDirtyFlags, guarded by this object's lock, is the state that
 * invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityPhoneupdateBindingImpl extends ActivityPhoneupdateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 holds
        // the root, so numbering starts at 1, and every slot must stay below the size 10 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.oldPasswordRl, 1);
        sViewsWithIds.put(R.id.oldPasswordEt, 2);
        sViewsWithIds.put(R.id.password_sh, 3);
        sViewsWithIds.put(R.id.newPhoneRl, 4);
        sViewsWithIds.put(R.id.newphoneEt, 5);
        sViewsWithIds.put(R.id.phoneCodeRl, 6);
        sViewsWithIds.put(R.id.phoneCodeEt, 7);
        sViewsWithIds.put(R.id.phoneCodeTv, 8);
        sViewsWithIds.put(R.id.finish, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPhoneupdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneupdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 9, the
        // finish view, comes first. A view whose class differs from its cast throws
        // ClassCastException here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings read from the root view. setRootTag then stores this
        // binding on the root so later lookups can find it.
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
            // Reading and zeroing the flags in one locked step makes hasPendingBindings false from
            // here on. This method sets no view properties, so the pass only clears pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
