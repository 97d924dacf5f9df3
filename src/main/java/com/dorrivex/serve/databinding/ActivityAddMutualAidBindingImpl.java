/*
 * Binds this activity's layout to typed view references. At construction it walks the root view
 * tree once, collects eighteen id-tagged views into an array using the index table in the static
 * block, and hands them to the superclass constructor. The binding has no variables and no
 * observed fields. Its dirty-flag cycle only records whether a pass is pending: invalidateAll sets
 * a bit, requestRebind schedules executeBindings, and executeBindings clears the bit without
 * writing to any view.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddMutualAidBindingImpl extends ActivityAddMutualAidBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so these indices run from 1 to 18; for example, R.id.ok lands in bindings[18].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.locationRl, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.locationArrow, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.location, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.callArrow, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.call, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.phoneArrow, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.phone, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.carTypeArrow, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.carType, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.maTimeRl, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.maTimeArrow, 11);
        sViewsWithIds.put(com.dorrivex.serve.R.id.maTime, 12);
        sViewsWithIds.put(com.dorrivex.serve.R.id.zh, 13);
        sViewsWithIds.put(com.dorrivex.serve.R.id.cargoFull, 14);
        sViewsWithIds.put(com.dorrivex.serve.R.id.cargoEmpty, 15);
        sViewsWithIds.put(com.dorrivex.serve.R.id.des_content_et, 16);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRecyclerView, 17);
        sViewsWithIds.put(com.dorrivex.serve.R.id.ok, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddMutualAidBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor because its array supplies every
        // view argument passed to super. The size 19 is the highest index in the table, 18, plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddMutualAidBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields matches onFieldChange always returning false. The casts
        // follow the superclass parameter order, not slot order, so bindings[5] (call) goes first
        // and bindings[1] comes tenth; every slot from 1 to 18 is used exactly once.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatEditText) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            );
        // Slot 0 holds the root view; the cast throws ClassCastException if the root is any type
        // other than RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Placed last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings next
                // clears it. The initial all-ones value does the same before this runs.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset hold the same lock as invalidateAll, so a flag set by another
        // thread is either taken here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id and value as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
