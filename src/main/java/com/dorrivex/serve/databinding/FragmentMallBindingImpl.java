/*
 * Concrete binding for a view tree whose root is a RelativeLayout holding a refresh layout, a
 * header image, a banner, a tab layout and a view pager. The public constructor has mapBindings
 * walk the inflated tree into a six-slot array, using sViewsWithIds to place each view with an id
 * at a fixed index. The private constructor then casts those slots into the superclass's fields.
 * No variables or expressions are bound, so the dirty flag only records that a rebind was asked
 * for: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMallBindingImpl extends FragmentMallBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the five ids take indices 1 through 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRefreshLayout, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.img_header, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mBanner, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tablayout, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mViewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentMallBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMallBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not index order, so each cast must
        // match the slot its id was given; img_header was put at 2, so bindings[2] becomes the
        // AppCompatImageView.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (com.youth.banner.Banner) bindings[3]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[5]
            , (android.support.design.widget.TabLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The inflater's marker tag is cleared from the root, and setRootTag then attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones mDirtyFlags becomes 1 before the
        // constructor returns.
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

    /**
     * Returns true for any variableId without storing anything, since the class holds no variable
     * fields.
     */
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
        // The flags are swapped to 0 under the same lock hasPendingBindings uses, which is why it
        // reports false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
