/*
 * Concrete binding for fragment_chat_search_contact. sViewsWithIds gives ten view ids slots 1 to
 * 10, and mapBindings fills an 11-entry array with the root LinearLayout at slot 0. The private
 * constructor casts each slot and passes the views to the superclass in its alphabetical parameter
 * order. No variables or observed fields exist, so rebinding only clears the dirty flag.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.indexbar.widget.IndexBar;

public class FragmentChatSearchContactBindingImpl extends FragmentChatSearchContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot must agree with the cast at the same bindings index below. For example,
        // R.id.searchEt maps to 4, and bindings[4] becomes the AppCompatEditText searchEt.
        sViewsWithIds.put(R.id.mRecyclerView, 1);
        sViewsWithIds.put(R.id.searchRl, 2);
        sViewsWithIds.put(R.id.searchIv, 3);
        sViewsWithIds.put(R.id.searchEt, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.searchTitle, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.indexBar, 8);
        sViewsWithIds.put(R.id.tvSideBarHint, 9);
        sViewsWithIds.put(R.id.searchResultRv, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;


    public FragmentChatSearchContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentChatSearchContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, close, is slot 5, and the third, mRecyclerView, is slot 1, so
        // argument order differs from slot order.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[5]
                , (IndexBar) bindings[8]
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[7]
                , (AppCompatEditText) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (RecyclerView) bindings[10]
                , (RelativeLayout) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root view for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set mDirtyFlags to all ones; this call leaves it at 1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No variable ids exist, so the value is discarded and true is returned for every id.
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
            // Zeroing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    @SuppressWarnings("unused")
    private long mDirtyFlags = 0xffffffffffffffffL;
}
