/*
 * Builds the dialog_list_type binding from an inflated view tree. mapBindings fills a 6-slot
 * array: slot 0 is the ConstraintLayout root, and slots 1 to 5 come from the ids in sViewsWithIds.
 * The private constructor casts those slots to the base class field types, tags the root and
 * requests a first rebind. With no stored variables and no observed fields, mDirtyFlags only
 * records whether a rebind was requested and is guarded by synchronizing on the binding.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class DialogListTypeBindingImpl extends DialogListTypeBinding {

    /**
     * Null: the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to an array slot. For example, R.id.btn_ok goes to slot 5, which the
     * constructor casts to AppCompatTextView and passes first, as btnOk.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.listRv, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }
    /**
     * Root read from slot 0.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 6 slots: the root plus the five registered ids.
     */
    public DialogListTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order 5, 1, 2, 4, 3 matches the base parameters btnOk, guideline1, guideline2, listRv,
     * title.
     */
    private DialogListTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on root so lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1 under the lock and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports whether invalidateAll has run since the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Empty switch: every call returns false, so observed changes never dirty the binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Swapping the flags to 0 under the lock ends the pending state seen by hasPendingBindings. No
     * view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Initially all ones; the constructor's invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
