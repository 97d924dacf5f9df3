/*
 * Fills the recharge binding from a view tree. The static table gives twelve view ids the slots 1
 * to 12, and mapBindings fills a 13-slot array with the root LinearLayout in slot 0. The private
 * constructor casts each slot into the superclass field in its constructor's order. No variables
 * or observed fields exist, so the dirty-flag methods only track whether a rebind was requested,
 * and each guards mDirtyFlags with synchronized(this).
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since no included bindings are set up here.
        sIncludes = null;
        // Indices are array slots; the highest is 12, so mapBindings gets 12 + 1 = 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rechargeSuccessLl, 1);
        sViewsWithIds.put(R.id.rechargeMoney, 2);
        sViewsWithIds.put(R.id.rechargeTypeTitle, 3);
        sViewsWithIds.put(R.id.rechargeType, 4);
        sViewsWithIds.put(R.id.rechargeSuccessOk, 5);
        sViewsWithIds.put(R.id.rechargeRl, 6);
        sViewsWithIds.put(R.id.rechargeLl, 7);
        sViewsWithIds.put(R.id.rechargeTypeSelect, 8);
        sViewsWithIds.put(R.id.rechargeEt, 9);
        sViewsWithIds.put(R.id.rechargeTip, 10);
        sViewsWithIds.put(R.id.rechargeOk, 11);
        sViewsWithIds.put(R.id.virtualKeyboardView, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Must stay one above the highest table index, or a new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Table slots decide each cast. For example R.id.rechargeEt is 9, so bindings[9] becomes
        // rechargeEt, and bindings[12] becomes virtualKeyboardView.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root element's tag now that the views are matched.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and this replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still queued; there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this always returns false and no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock as invalidateAll, so a later request
        // stays queued. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
