/*
 * Gives typed, final references to the 34 views of the activity_mall_searchlist layout, plus
 * static inflate and bind factories. Each factory passes the layout id and a DataBindingComponent
 * to the data binding library and casts the result to this type; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor takes views that a subclass has
 * already located and stores each one once in a public final field. The class configures none of
 * them: adapters, tabs, pager pages and listeners are left for the calling code to attach.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.dorrivex.baselibrary.widget.NoScrollViewPager;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.youth.banner.Banner;

public abstract class ActivityMallSearchlistBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;

    /**
     * Held as its DrawerLayout type; opening or closing a drawer is left to the code that reads
     * this field.
     */
    @NonNull
    public final DrawerLayout drawerLayoutMain;

    @NonNull
    public final FloatingActionButton fabBtn;

    @NonNull
    public final AppCompatTextView filter;

    @NonNull
    public final RelativeLayout filterRl;

    /**
     * Guideline is a ConstraintLayout positioning helper that draws nothing; it is exposed so that
     * its position can be read or changed.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatTextView headerFilter;

    @NonNull
    public final RelativeLayout headerFilterRl;

    /**
     * One of two TabLayout fields, the other being tablayout; because both share a type, their
     * order in the constructor call matters.
     */
    @NonNull
    public final TabLayout headerTablayout;

    @NonNull
    public final AppCompatImageView imgHeader;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * No adapter or layout manager is set on it here, and the same holds for mPriceRecyclerView.
     */
    @NonNull
    public final RecyclerView mAttributeRecyclerView;

    @NonNull
    public final Banner mBanner;

    @NonNull
    public final View mMenuStatusBar;

    @NonNull
    public final RecyclerView mPriceRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final View mStatusBar;

    /**
     * Its type comes from the project's baselibrary; nothing in this class sets its adapter.
     */
    @NonNull
    public final NoScrollViewPager mViewPager;

    /**
     * No text watcher or listener is attached to it here.
     */
    @NonNull
    public final AppCompatEditText mallGoodsSearchEt;

    @NonNull
    public final LinearLayout mallSearchlistHeaderLl;

    @NonNull
    public final AppCompatImageView mallVoice;

    @NonNull
    public final ConstraintLayout menuCl;

    @NonNull
    public final ScrollView menuSrollView;

    @NonNull
    public final View priceLine;

    @NonNull
    public final AppCompatTextView priceMax;

    @NonNull
    public final AppCompatTextView priceMin;

    @NonNull
    public final AppCompatImageView search;

    @NonNull
    public final RelativeLayout searchRl;

    @NonNull
    public final AppCompatImageView shopCart;

    /**
     * Separate from headerTablayout; any tabs added to one do not appear in the other.
     */
    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final AppCompatTextView tvOk;

    @NonNull
    public final AppCompatTextView tvReset;

    @NonNull
    public final View viewBg;

    /**
     * The 34 view parameters follow field names sorted by character code, so mViewPager comes
     * before mallGoodsSearchEt because 'V' sorts ahead of 'a'. _localFieldCount is the number of
     * observable fields the parent should track.
     */
    protected ActivityMallSearchlistBinding(DataBindingComponent _bindingComponent,
        View _root,
        int _localFieldCount,
        AppCompatImageView back,
        DrawerLayout drawerLayoutMain,
        FloatingActionButton fabBtn,
        AppCompatTextView filter,
        RelativeLayout filterRl,
        Guideline guideline,
        AppCompatTextView headerFilter,
        RelativeLayout headerFilterRl,
        TabLayout headerTablayout,
        AppCompatImageView imgHeader,
        LinearLayout llBottom,
        RecyclerView mAttributeRecyclerView,
        Banner mBanner,
        View mMenuStatusBar,
        RecyclerView mPriceRecyclerView,
        RefreshDelegateLayout mRefreshLayout,
        View mStatusBar,
        NoScrollViewPager mViewPager,
        AppCompatEditText mallGoodsSearchEt,
        LinearLayout mallSearchlistHeaderLl,
        AppCompatImageView mallVoice,
        ConstraintLayout menuCl,
        ScrollView menuSrollView,
        View priceLine,
        AppCompatTextView priceMax,
        AppCompatTextView priceMin,
        AppCompatImageView search,
        RelativeLayout searchRl,
        AppCompatImageView shopCart,
        TabLayout tablayout,
        RelativeLayout toolbar,
        AppCompatTextView tvOk,
        AppCompatTextView tvReset,
        View viewBg) {
        // Java requires this call first; it hands the component and the root view to
        // ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the matching parameter. Several View, TabLayout and RecyclerView
        // parameters share a type, so a caller that swaps two of them still compiles but binds the
        // wrong views.
        this.back = back;
        this.drawerLayoutMain = drawerLayoutMain;
        this.fabBtn = fabBtn;
        this.filter = filter;
        this.filterRl = filterRl;
        this.guideline = guideline;
        this.headerFilter = headerFilter;
        this.headerFilterRl = headerFilterRl;
        this.headerTablayout = headerTablayout;
        this.imgHeader = imgHeader;
        this.llBottom = llBottom;
        this.mAttributeRecyclerView = mAttributeRecyclerView;
        this.mBanner = mBanner;
        this.mMenuStatusBar = mMenuStatusBar;
        this.mPriceRecyclerView = mPriceRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mStatusBar = mStatusBar;
        this.mViewPager = mViewPager;
        this.mallGoodsSearchEt = mallGoodsSearchEt;
        this.mallSearchlistHeaderLl = mallSearchlistHeaderLl;
        this.mallVoice = mallVoice;
        this.menuCl = menuCl;
        this.menuSrollView = menuSrollView;
        this.priceLine = priceLine;
        this.priceMax = priceMax;
        this.priceMin = priceMin;
        this.search = search;
        this.searchRl = searchRl;
        this.shopCart = shopCart;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.tvOk = tvOk;
        this.tvReset = tvReset;
        this.viewBg = viewBg;
    }

    /**
     * Same as the four-argument form, with the default component filled in.
     */
    @NonNull
    public static ActivityMallSearchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; with attachToRoot true the inflated tree is added to root. The cast throws
     * ClassCastException if the layout id resolves to a binding of another type.
     */
    @NonNull
    public static ActivityMallSearchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallSearchlistBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mall_searchlist, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityMallSearchlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent, LayoutInflater has no parent to build layout params from, so the layout
     * attributes of the root element wait until the view is added to a container.
     */
    @NonNull
    public static ActivityMallSearchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallSearchlistBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mall_searchlist, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_mall_searchlist; uses the default component.
     */
    public static ActivityMallSearchlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout id, then casts the result to this type.
     */
    public static ActivityMallSearchlistBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallSearchlistBinding)bind(bindingComponent, view, R.layout.activity_mall_searchlist);
    }
}
