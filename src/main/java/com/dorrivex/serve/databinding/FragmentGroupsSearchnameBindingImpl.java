/*
 * Fills the five view fields of FragmentGroupsSearchnameBinding from one pass over the inflated
 * tree and keeps a one-bit dirty flag. mapBindings places the root at slot 0 and each id listed in
 * viewsWithIds at its given slot. The private constructor casts those slots into the superclass,
 * then clears the root tag and requests the first rebind. No variable or field is bound, so
 * executeBindings only clears the flag.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.dorrivex.serve.R;

public class FragmentGroupsSearchnameBindingImpl extends FragmentGroupsSearchnameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot numbers here are the indexes the constructor reads. For example,
        // R.id.searchResultTV at 1 becomes the last superclass argument, searchResultTV.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.searchResultTV, 1);
        viewsWithIds.put(R.id.searchResultEmpty, 2);
        viewsWithIds.put(R.id.mGroupsSearchRecyclerView, 3);
        viewsWithIds.put(R.id.groupsNearbyMoreLl, 4);
        viewsWithIds.put(R.id.mGroupsNearbyRecyclerView, 5);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public FragmentGroupsSearchnameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private FragmentGroupsSearchnameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[4]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        // The root is cast to ScrollView, so a root of any other type throws ClassCastException
        // here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts any id without storing it.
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
            // Clearing under the lock makes hasPendingBindings return false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
