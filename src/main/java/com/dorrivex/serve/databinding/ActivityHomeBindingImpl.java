/*
 * Concrete binding for activity_home. It resolves fifteen id-bearing views and the root once, then
 * tracks a single dirty bit; no variables or observed fields exist. The static map gives each
 * snake_case id a slot, and mapBindings fills a 16-element array from the root. The private
 * constructor casts the array entries into the base fields in parameter order. After construction
 * the root is tagged and invalidateAll requests a rebind. executeBindings has nothing to write to
 * views, so it only resets the flags under the lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 15 go to the id-bearing views, and slot 0 is the root RelativeLayout, hence the
     * size of 16 below. For example, R.id.main_vp maps to 15, so bindings[15] is cast to
     * NoScrollViewPager and becomes mainVp.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.main_navigation, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.home_rly, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.home_tv, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.offline_iv, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.msg_rly, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.msg_tv, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.msg_iv, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.contacts_rly, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.contacts_tv, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.contacts_iv, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.service_rly, 11);
        sViewsWithIds.put(com.dorrivex.serve.R.id.service_tv, 12);
        sViewsWithIds.put(com.dorrivex.serve.R.id.service_iv, 13);
        sViewsWithIds.put(com.dorrivex.serve.R.id.line, 14);
        sViewsWithIds.put(com.dorrivex.serve.R.id.main_vp, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The bindings array is built by mapBindings inside this(...), before the superclass
     * constructor runs.
     */
    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. Each cast index must match the slot
        // assigned in the static map; a mismatched view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.dorrivex.baselibrary.widget.NoScrollViewPager) bindings[15]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves dirty bit 0x1 set and schedules a rebind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use. The assignment overwrites any previous value.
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
            // The read and the reset happen atomically inside the lock. The copied value is not
            // used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
