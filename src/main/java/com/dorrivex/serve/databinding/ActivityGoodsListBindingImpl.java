/*
 * Concrete binding for activity_goods_list. It resolves the layout's views into a slot array,
 * passes them to the superclass fields, and implements the rebind hooks with nothing to bind.
 * Construction maps 38 slots: slot 0 is the root DrawerLayout, and slots 1 to 37 come from the
 * sViewsWithIds table. A single long of dirty flags records pending work. invalidateAll sets it
 * and requests a rebind, executeBindings clears it under the object lock, and hasPendingBindings
 * reports whether it is non-zero. The layout has no variables or observed fields, so no method
 * here changes any view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.NoScrollViewPager;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.youth.banner.Banner;

public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots must be unique and below the 38
     * passed to mapBindings, with slot 0 kept for the root. For example, R.id.tv_ok maps to 37, so
     * bindings[37] becomes tvOk.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLl, 1);
        sViewsWithIds.put(R.id.headerRl, 2);
        sViewsWithIds.put(R.id.layout_toolbar, 3);
        sViewsWithIds.put(R.id.mStatusBar, 4);
        sViewsWithIds.put(R.id.rl_left, 5);
        sViewsWithIds.put(R.id.mLeftImageView, 6);
        sViewsWithIds.put(R.id.mLeftTextView, 7);
        sViewsWithIds.put(R.id.mTitleTextView, 8);
        sViewsWithIds.put(R.id.rl_right, 9);
        sViewsWithIds.put(R.id.mRightImageView, 10);
        sViewsWithIds.put(R.id.mRightTextView, 11);
        sViewsWithIds.put(R.id.mSplitLine, 12);
        sViewsWithIds.put(R.id.commonToolbar, 13);
        sViewsWithIds.put(R.id.headerTablayout, 14);
        sViewsWithIds.put(R.id.headerFilterRl, 15);
        sViewsWithIds.put(R.id.headerFilter, 16);
        sViewsWithIds.put(R.id.mRefreshLayout, 17);
        sViewsWithIds.put(R.id.img_header, 18);
        sViewsWithIds.put(R.id.mBanner, 19);
        sViewsWithIds.put(R.id.tablayout, 20);
        sViewsWithIds.put(R.id.filterRl, 21);
        sViewsWithIds.put(R.id.filter, 22);
        sViewsWithIds.put(R.id.mViewPager, 23);
        sViewsWithIds.put(R.id.mRecyclerView, 24);
        sViewsWithIds.put(R.id.menuCl, 25);
        sViewsWithIds.put(R.id.guideline, 26);
        sViewsWithIds.put(R.id.view_bg, 27);
        sViewsWithIds.put(R.id.menuSrollView, 28);
        sViewsWithIds.put(R.id.mMenuStatusBar, 29);
        sViewsWithIds.put(R.id.priceMin, 30);
        sViewsWithIds.put(R.id.priceLine, 31);
        sViewsWithIds.put(R.id.priceMax, 32);
        sViewsWithIds.put(R.id.mPriceRecyclerView, 33);
        sViewsWithIds.put(R.id.mAttributeRecyclerView, 34);
        sViewsWithIds.put(R.id.ll_bottom, 35);
        sViewsWithIds.put(R.id.tv_reset, 36);
        sViewsWithIds.put(R.id.tv_ok, 37);
    }

    public ActivityGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the root's slot 0 plus the 37 id entries below. mapBindings walks the tree under
        // root and fills an Object array of that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to the type the superclass field expects.
     * The 0 is the local field count, since nothing is observed.
     */
    private ActivityGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonToolbar) bindings[13]
            , (DrawerLayout) bindings[0]
            , (AppCompatTextView) bindings[22]
            , (RelativeLayout) bindings[21]
            , (Guideline) bindings[26]
            , (AppCompatTextView) bindings[16]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TabLayout) bindings[14]
            , (AppCompatImageView) bindings[18]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[35]
            , (RecyclerView) bindings[34]
            , (Banner) bindings[19]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[29]
            , (RecyclerView) bindings[33]
            , (RecyclerView) bindings[24]
            , (RefreshDelegateLayout) bindings[17]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (View) bindings[12]
            , (View) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (NoScrollViewPager) bindings[23]
            , (ConstraintLayout) bindings[25]
            , (ScrollView) bindings[28]
            , (View) bindings[31]
            , (AppCompatEditText) bindings[32]
            , (AppCompatEditText) bindings[30]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (TabLayout) bindings[20]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[36]
            , (View) bindings[27]
            );
        // The root's plain tag is cleared once the slots are mapped. setRootTag then records this
        // binding on the view so a later bind on the same root can find it.
        this.drawerLayoutMain.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this lock in each of the three methods, so an
        // invalidation from another thread cannot interleave with the read and reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, after the flag is set.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
