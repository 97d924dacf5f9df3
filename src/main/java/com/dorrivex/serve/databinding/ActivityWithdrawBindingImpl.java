/*
 * Binds the withdraw screen's layout to view references. A static table maps fifteen view ids to
 * slots 1 through 15, and the root LinearLayout takes slot 0. The private constructor casts each
 * slot and passes it to the superclass. The binding holds no variables or observed fields, so
 * mDirtyFlags is its only changing state. invalidateAll sets the flags, hasPendingBindings reads
 * them and executeBindings clears them, each under the instance lock.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the array that mapBindings fills. For example, the view
        // with id withdrawAll lands in bindings[12] and virtualKeyboardView in bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.withdrawSuccessLl, 1);
        sViewsWithIds.put(R.id.withdrawMoney, 2);
        sViewsWithIds.put(R.id.withdrawTypeTitle, 3);
        sViewsWithIds.put(R.id.withdrawType, 4);
        sViewsWithIds.put(R.id.withdrawSuccessOk, 5);
        sViewsWithIds.put(R.id.withdrawRl, 6);
        sViewsWithIds.put(R.id.withdrawLl, 7);
        sViewsWithIds.put(R.id.withdrawTypeSelect, 8);
        sViewsWithIds.put(R.id.withdrawEt, 9);
        sViewsWithIds.put(R.id.withdrawTipLl, 10);
        sViewsWithIds.put(R.id.withdrawTip, 11);
        sViewsWithIds.put(R.id.withdrawAll, 12);
        sViewsWithIds.put(R.id.withdrawError, 13);
        sViewsWithIds.put(R.id.withdrawOk, 14);
        sViewsWithIds.put(R.id.virtualKeyboardView, 15);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityWithdrawBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one root slot plus the fifteen id slots. It must stay above the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        // Starts with all bits set, so the binding reads as pending until invalidateAll narrows
        // the flags to the single bit 0x1.
        this.mDirtyFlags = -1;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on the root view, where it
        // can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. requestRebind schedules executeBindings rather than
        // running it at once.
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
        // No variables are stored, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field id is handled and a change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step makes hasPendingBindings false
        // afterward. There are no bound expressions to apply from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
