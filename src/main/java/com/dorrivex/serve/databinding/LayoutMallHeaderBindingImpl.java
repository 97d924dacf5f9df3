/*
 * Builds the concrete mall header binding. At construction it walks the inflated tree once,
 * collects nine views into an array by slot, and passes them to the parent constructor in its
 * parameter order. The layout binds no expressions, so the cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears a single dirty bit.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class LayoutMallHeaderBindingImpl extends LayoutMallHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, which is why the size passed below is 9 for eight ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mBanner, 1);
        sViewsWithIds.put(R.id.goods_category, 2);
        sViewsWithIds.put(R.id.toolLl, 3);
        sViewsWithIds.put(R.id.goodsCategoryLl, 4);
        sViewsWithIds.put(R.id.goodsCategoryIv, 5);
        sViewsWithIds.put(R.id.findTyreLl, 6);
        sViewsWithIds.put(R.id.findTyreIv, 7);
        sViewsWithIds.put(R.id.hotMallTitle, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMallHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMallHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the parent constructor takes them, not in slot order. For
        // example, bindings[7] becomes findTyreIv and bindings[1] becomes mBanner.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (com.flyco.roundview.RoundRelativeLayout) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (com.flyco.roundview.RoundRelativeLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so later lookups on the root can return it.
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty field starts with every bit set, and this first call narrows it to 0x1.
        // hasPendingBindings reports true until executeBindings clears it.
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
        // The layout declares no variables, so every id is answered with true and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so an invalidateAll that arrives afterwards
        // sets the bit again and schedules another pass. No view here takes a bound value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
