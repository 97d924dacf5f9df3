/*
 * Concrete binding for activity_history_message. It finds the layout's fifteen id-bearing views
 * plus the root in one pass and keeps a single dirty bit; no variables or observed fields exist.
 * The static block assigns each id a slot from 1 to 15. mapBindings walks the root and returns a
 * 16-element array, and the private constructor casts its entries into the base class fields in
 * the order the superclass parameters expect. The constructor then tags the root and calls
 * invalidateAll. executeBindings has no views to update, so it only clears the dirty flags.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHistoryMessageBindingImpl extends ActivityHistoryMessageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 15, and slot 0 is reserved for the root RelativeLayout, giving the array
     * size of 16 used below. Every slot number must match its cast: for example R.id.mRecyclerView
     * maps to 15, and bindings[15] becomes mRecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.searchLl, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mStatusBar, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.toolbar, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.back, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.searchRl, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.search, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.voice, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.searchEt, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.shopCart, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTabLayout, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mViewPager, 11);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mContactRecyclerView, 12);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mGroupRecyclerView, 13);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRefreshLayout, 14);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRecyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings runs inside the this(...) argument list, so the array is built before the
     * superclass constructor executes.
     */
    public ActivityHistoryMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. The casts follow the superclass
        // parameter order, not slot order: back is bindings[4], then mContactRecyclerView is
        // bindings[12], and so on.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[14]
            , (android.view.View) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.support.v4.view.ViewPager) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.support.v7.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x1 and requests a rebind, so the binding reports pending work until that
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The assignment replaces whatever value the flags held
                // before.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are checked inside the lock. Any nonzero value, including the initial
            // all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. The copy is not used afterwards,
            // because there is nothing to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
