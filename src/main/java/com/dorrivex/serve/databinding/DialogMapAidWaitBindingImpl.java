/*
 * Builds the dialog_map_aid_wait binding from an inflated view tree. mapBindings fills a 10-slot
 * array: slot 0 is the ConstraintLayout root, and slots 1 to 9 come from the ids registered in
 * sViewsWithIds. The private constructor casts each slot to its field type, including
 * DonutProgress for slot 6, then tags the root and requests a first rebind. setVariable keeps
 * nothing and onFieldChange observes no field, so the dirty flags only mark a pending rebind set
 * by invalidateAll and cleared by executeBindings.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.dorrivex.serve.R;

public class DialogMapAidWaitBindingImpl extends DialogMapAidWaitBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots. For example, R.id.progressbar goes to slot 6, which is cast to
     * DonutProgress for the progressbar field. Slot numbers must agree with the casts in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.listRv, 5);
        sViewsWithIds.put(R.id.progressbar, 6);
        sViewsWithIds.put(R.id.countDownTime, 7);
        sViewsWithIds.put(R.id.nearNumber, 8);
        sViewsWithIds.put(R.id.btn_ok, 9);
    }
    /**
     * Root from slot 0.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 10 slots: the root plus the nine registered ids.
     */
    public DialogMapAidWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the base parameter order, so slot 9 (btn_ok) comes first and slot 3
     * (title) comes last.
     */
    private DialogMapAidWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (DonutProgress) bindings[6]
            , (AppCompatTextView) bindings[3]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Links this binding to root so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x1 under the lock, replacing the initial value, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings runs.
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
     * Returns true for every variableId without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no cases, every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and resets the flags under the lock; nothing is written to the views.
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
     * Every bit set until the constructor's invalidateAll lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
