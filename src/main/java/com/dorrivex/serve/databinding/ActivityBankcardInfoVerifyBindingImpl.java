/*
 * Concrete binding for activity_bankcard_info_verify. mapBindings walks the inflated tree once and
 * fills a sixteen-slot array from the id table. The private constructor casts each slot into the
 * parent's fields. With no variables and no observed fields, the binding state is one dirty bit
 * that invalidateAll sets and executeBindings clears.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityBankcardInfoVerifyBindingImpl extends ActivityBankcardInfoVerifyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so this stays null.
        sIncludes = null;
        // Slots 1 to 15 are assigned here. The parent constructor lists its views alphabetically,
        // so the casts below pick indices out of order; for example bankcardHolderEt is slot 6 but
        // the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bankcardNameTitle, 1);
        sViewsWithIds.put(R.id.bankcardNameEt, 2);
        sViewsWithIds.put(R.id.bankcardNumberTitle, 3);
        sViewsWithIds.put(R.id.bankcardNumberEt, 4);
        sViewsWithIds.put(R.id.bankcardHolderTitle, 5);
        sViewsWithIds.put(R.id.bankcardHolderEt, 6);
        sViewsWithIds.put(R.id.bankcardIdentityCardNumberTitle, 7);
        sViewsWithIds.put(R.id.bankcardIdentityCardNumberEt, 8);
        sViewsWithIds.put(R.id.bankcardPhoneTitle, 9);
        sViewsWithIds.put(R.id.bankcardPhoneEt, 10);
        sViewsWithIds.put(R.id.bankcard_question, 11);
        sViewsWithIds.put(R.id.selectIv, 12);
        sViewsWithIds.put(R.id.regAndAgree, 13);
        sViewsWithIds.put(R.id.register_agreement, 14);
        sViewsWithIds.put(R.id.verify_info, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBankcardInfoVerifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at slot 0 plus fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBankcardInfoVerifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            );
        // The root is slot 0. Its tag is cleared, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here. It replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still owed, including the all-ones value before
            // the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is declined with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bit is cleared under the lock so hasPendingBindings turns false. The layout has
            // no expressions, so no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
