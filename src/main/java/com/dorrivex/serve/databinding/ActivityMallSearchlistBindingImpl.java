/*
 * Binds the views of the mall search-list layout to the fields declared by
 * ActivityMallSearchlistBinding. The root is a DrawerLayout that holds a header with search
 * controls and tabs, a refreshable banner and pager body, and a filter menu with price and
 * attribute lists. A static table gives each view id a slot number, and mapBindings fills a
 * 34-slot array from the inflated tree. The private constructor then passes those slots to the
 * superclass in that class's parameter order. The layout has no variables, so the dirty-flag
 * methods only record whether a rebind is pending, and executeBindings just clears that record.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMallSearchlistBindingImpl extends ActivityMallSearchlistBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids are numbered 1 to 33, and each number is
        // that view's index in the array returned by mapBindings; for example, R.id.back maps to
        // 4, so bindings[4] becomes the first view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mallSearchlistHeaderLl, 1);
        sViewsWithIds.put(R.id.mStatusBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.searchRl, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.mallVoice, 7);
        sViewsWithIds.put(R.id.mallGoodsSearchEt, 8);
        sViewsWithIds.put(R.id.shopCart, 9);
        sViewsWithIds.put(R.id.headerTablayout, 10);
        sViewsWithIds.put(R.id.headerFilterRl, 11);
        sViewsWithIds.put(R.id.headerFilter, 12);
        sViewsWithIds.put(R.id.mRefreshLayout, 13);
        sViewsWithIds.put(R.id.img_header, 14);
        sViewsWithIds.put(R.id.mBanner, 15);
        sViewsWithIds.put(R.id.tablayout, 16);
        sViewsWithIds.put(R.id.filterRl, 17);
        sViewsWithIds.put(R.id.filter, 18);
        sViewsWithIds.put(R.id.mViewPager, 19);
        sViewsWithIds.put(R.id.fab_btn, 20);
        sViewsWithIds.put(R.id.menuCl, 21);
        sViewsWithIds.put(R.id.guideline, 22);
        sViewsWithIds.put(R.id.view_bg, 23);
        sViewsWithIds.put(R.id.menuSrollView, 24);
        sViewsWithIds.put(R.id.mMenuStatusBar, 25);
        sViewsWithIds.put(R.id.priceMin, 26);
        sViewsWithIds.put(R.id.priceLine, 27);
        sViewsWithIds.put(R.id.priceMax, 28);
        sViewsWithIds.put(R.id.mPriceRecyclerView, 29);
        sViewsWithIds.put(R.id.mAttributeRecyclerView, 30);
        sViewsWithIds.put(R.id.ll_bottom, 31);
        sViewsWithIds.put(R.id.tv_reset, 32);
        sViewsWithIds.put(R.id.tv_ok, 33);
    }
    /**
     * With every bit set, work counts as pending until the constructor's invalidateAll replaces
     * the value with 0x1; executeBindings later resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMallSearchlistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: the root in slot 0 plus the 33 mapped ids. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMallSearchlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts must follow the superclass
        // constructor's parameter order, not slot order, so bindings[0], the DrawerLayout root, is
        // the second argument and bindings[20] is the third; a wrong cast throws
        // ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.design.widget.FloatingActionButton) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.support.constraint.Guideline) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.support.design.widget.TabLayout) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (com.youth.banner.Banner) bindings[15]
            , (android.view.View) bindings[25]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[13]
            , (android.view.View) bindings[2]
            , (com.dorrivex.baselibrary.widget.NoScrollViewPager) bindings[19]
            , (android.support.v7.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.widget.ScrollView) bindings[24]
            , (android.view.View) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.support.design.widget.TabLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[23]
            );
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view.
        this.drawerLayoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; requestRebind then
                // schedules executeBindings, which clears the bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is on this because invalidateAll and executeBindings change the flags under the
        // same monitor, possibly from different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Every variable id is accepted and true is returned, but nothing is stored, since
                // this binding has no variable fields.
                return true;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. With no expressions to apply, zeroing
        // is the only effect, so hasPendingBindings returns false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
