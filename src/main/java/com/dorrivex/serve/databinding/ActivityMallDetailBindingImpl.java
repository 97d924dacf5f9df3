/*
 * Concrete binding for activity_mall_detail. At construction it walks the inflated tree once,
 * collects 22 views into an array by slot, and passes them as typed references to the
 * ActivityMallDetailBinding constructor. Static tables map each view id to its array slot, with
 * slot 0 kept for the root ScrollView. The only binding state is one dirty-flag long guarded by
 * the instance lock: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMallDetailBindingImpl extends ActivityMallDetailBinding {

    /**
     * Null, so mapBindings resolves no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. The slots run from 1 to 21
        // with no repeats, leaving 0 for the root, which is why mapBindings is given an array size
        // of 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerCl, 1);
        sViewsWithIds.put(R.id.mBanner, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.mTabLayout, 5);
        sViewsWithIds.put(R.id.mall_detail, 6);
        sViewsWithIds.put(R.id.mall_detail_params, 7);
        sViewsWithIds.put(R.id.webview, 8);
        sViewsWithIds.put(R.id.mallParamsLl, 9);
        sViewsWithIds.put(R.id.parameter_brand_title, 10);
        sViewsWithIds.put(R.id.parameter_brand, 11);
        sViewsWithIds.put(R.id.parameter_aspect_ratio_ll, 12);
        sViewsWithIds.put(R.id.parameter_aspect_ratio_title, 13);
        sViewsWithIds.put(R.id.parameter_aspect_ratio, 14);
        sViewsWithIds.put(R.id.parameter_specifications_ll, 15);
        sViewsWithIds.put(R.id.parameter_specifications_title, 16);
        sViewsWithIds.put(R.id.parameter_specifications, 17);
        sViewsWithIds.put(R.id.parameter_speed_level_ll, 18);
        sViewsWithIds.put(R.id.parameter_speed_level_title, 19);
        sViewsWithIds.put(R.id.parameter_speed_level, 20);
        sViewsWithIds.put(R.id.mViewPager, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings scans root's subtree and places each view whose id appears in sViewsWithIds at
     * its mapped slot in a new Object[22].
     */
    public ActivityMallDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMallDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the table, but the arguments follow the base constructor's order.
        // For example, mViewPager is slot 21 yet the fourth view argument, after bannerCl (1),
        // mBanner (2) and mTabLayout (5).
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[8]
            );
        // Slot 0 is the root view; the cast throws ClassCastException unless the layout's root is
        // a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's plain tag; setRootTag then records this binding on root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the super call and the field setup, so the first scheduled rebind sees a
        // complete object; it replaces the all-ones initial flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any non-zero value counts as a pending bind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and returns true; no field of this class receives the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because localFieldCount is 0, so this returns false and no
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll cannot fall between
        // the two; no view property is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
