/*
 * Concrete binding for activity_groups_search that locates each view once and tracks whether a
 * rebind is pending; the layout has no variables or observed fields to bind. sViewsWithIds gives
 * each view id a slot, and mapBindings fills an 11-slot array starting from the root view. The
 * private constructor casts those slots into the base class fields. It then tags the root and
 * calls invalidateAll, which sets a dirty bit and schedules a rebind. executeBindings later only
 * clears that bit, under the same lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGroupsSearchBindingImpl extends ActivityGroupsSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 through 10; slot 0 holds the root, which is why 11 is passed to
     * mapBindings. Each slot must agree with the cast index below: for example R.id.back maps to
     * 3, so bindings[3] becomes back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.mStatusBar, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.toolbar, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.back, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.searchRl, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.search, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.voice, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.groupsSearchEt, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.shopCart, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTabLayout, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mViewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings runs as an argument to this(...), so the array exists before the superclass
     * constructor needs it.
     */
    public ActivityGroupsSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGroupsSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. A view whose real type differs from
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.view.View) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.support.v4.view.ViewPager) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings returns true until the scheduled
        // executeBindings clears it.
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
            // The flags are read and reset together inside the lock. No view updates follow,
            // because there is nothing to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
