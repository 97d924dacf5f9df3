/*
 * Builds the concrete binding for activity_select_friends. Seven view ids map to slots 1 to 7, and
 * one mapBindings pass fills an 8-entry array whose slot 0 is the root FrameLayout; the views then
 * go to the parent constructor. No variables or observed fields exist, so only the dirty-flag
 * cycle remains. invalidateAll sets 0x1 and requests a rebind, hasPendingBindings tests for a
 * nonzero value, and executeBindings resets the flags to 0 under the same lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySelectFriendsBindingImpl extends ActivitySelectFriendsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 plus the root's slot 0 give the array size 8 passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.searchRl, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.searchIv, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.searchEt, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.voice, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.rv, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.indexBar, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tvSideBarHint, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySelectFriendsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFriendsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] goes first because the parent takes indexBar first. Casts must follow the
        // parent's parameter order and each view's declared class.
        super(bindingComponent, root, 0
            , (com.dorrivex.serve.widget.indexbar.widget.IndexBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            );
        // The root here is a FrameLayout, so a different root class in the layout would make this
        // cast throw.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x1, the only bit this class uses, before
                // scheduling a rebind.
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
        // Accepts any id and stores nothing, since no variables exist to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock, so an invalidateAll arriving after the reset
        // still schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
