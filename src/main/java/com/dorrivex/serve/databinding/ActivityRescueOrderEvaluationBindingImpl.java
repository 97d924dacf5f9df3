/*
 * Connects the rescue order evaluation layout to its views. A static table places five view ids at
 * slots 1 to 5 of the array that mapBindings fills, with slot 0 kept as the root LinearLayout. The
 * private constructor hands those slots to the superclass as two AppCompatTextViews, an
 * AppCompatEditText, a MaterialRatingBar and a RecyclerView. No values are bound, so each
 * executeBindings pass only takes and clears the dirty flags.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ActivityRescueOrderEvaluationBindingImpl extends ActivityRescueOrderEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.library_tinted_normal_ratingbar, 1);
        sViewsWithIds.put(R.id.rate_tip, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.des_content_et, 4);
        sViewsWithIds.put(R.id.anonymity_submit, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRescueOrderEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRescueOrderEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each index must
        // point at a view of the cast type or construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[5]
                , (AppCompatEditText) bindings[4]
                , (MaterialRatingBar) bindings[1]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag attaches this binding to root, so
        // later lookups of the binding from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag and replaces the all-ones initial value here, during
            // construction, before any pass runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the same lock invalidateAll uses, so a flag set by
            // another thread during this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
