/*
 * Holds typed references to the activity_history_message layout's views and provides static
 * factories that produce a binding for that layout. The layout includes a search bar with a text
 * field, a tab strip with a ViewPager, three RecyclerViews and a RefreshDelegateLayout. All of
 * these are exposed as public final fields assigned once in the protected constructor. The inflate
 * overloads all reach DataBindingUtil.inflate with R.layout.activity_history_message. The shorter
 * overloads fill in the default component, or a null parent with attachToRoot false. The bind
 * overloads attach to views that were already inflated from this layout.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Data Binding class for layout activity_history_message.xml.
 */
public abstract class ActivityHistoryMessageBinding extends ViewDataBinding {

    // views with ids
    @NonNull
    public final android.support.v7.widget.AppCompatImageView back;
    /**
     * This is one of three RecyclerView fields, each cast from its own slot. Swapping their order
     * in the subclass constructor would silently point a field at the wrong list.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView mContactRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mGroupRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    /**
     * Typed as the library's RefreshDelegateLayout, so the layout's view with this id must be that
     * class or a subclass of it.
     */
    @NonNull
    public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final android.view.View mStatusBar;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout mTabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager mViewPager;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView search;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText searchEt;
    /**
     * Typed as a LinearLayout, unlike the RelativeLayout fields searchRl and toolbar, so a change
     * of container type in the layout must be mirrored here.
     */
    @NonNull
    public final android.widget.LinearLayout searchLl;
    @NonNull
    public final android.widget.RelativeLayout searchRl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView shopCart;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView voice;

    /**
     * @param bindingComponent The DataBindingComponent to use.
     * @param root             The root view that the binding covers.
     * @param localFieldCount  The number of fields that require binding.
     */
    protected ActivityHistoryMessageBinding(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull android.support.v7.widget.AppCompatImageView back,
            @NonNull android.support.v7.widget.RecyclerView mContactRecyclerView,
            @NonNull android.support.v7.widget.RecyclerView mGroupRecyclerView,
            @NonNull android.support.v7.widget.RecyclerView mRecyclerView,
            @NonNull com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout,
            @NonNull android.view.View mStatusBar,
            @NonNull com.flyco.tablayout.SlidingTabLayout mTabLayout,
            @NonNull android.support.v4.view.ViewPager mViewPager,
            @NonNull android.support.v7.widget.AppCompatImageView search,
            @NonNull android.support.v7.widget.AppCompatEditText searchEt,
            @NonNull android.widget.LinearLayout searchLl,
            @NonNull android.widget.RelativeLayout searchRl,
            @NonNull android.support.v7.widget.AppCompatImageView shopCart,
            @NonNull android.widget.RelativeLayout toolbar,
            @NonNull android.support.v7.widget.AppCompatImageView voice
    ) {
        // The superclass is initialised first. The fifteen assignments that follow copy the
        // arguments directly, with no null or type checks.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.mContactRecyclerView = mContactRecyclerView;
        this.mGroupRecyclerView = mGroupRecyclerView;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mStatusBar = mStatusBar;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.search = search;
        this.searchEt = searchEt;
        this.searchLl = searchLl;
        this.searchRl = searchRl;
        this.shopCart = shopCart;
        this.toolbar = toolbar;
        this.voice = voice;
    }


    /**
     * Fills in DataBindingUtil.getDefaultComponent(), which may be null, and forwards to the
     * overload that takes a component.
     */
    @NonNull
    public static ActivityHistoryMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the parent and attachToRoot straight to DataBindingUtil.inflate. When attachToRoot is
     * true and root is non-null, the new tree is added to root.
     */
    @NonNull
    public static ActivityHistoryMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityHistoryMessageBinding) android.databinding.DataBindingUtil.<ActivityHistoryMessageBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_history_message, root, attachToRoot, component);
    }


    /**
     * A parentless form that only adds the default component.
     */
    @NonNull
    public static ActivityHistoryMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent with attachToRoot false, so the caller receives a detached tree to place
     * itself.
     */
    @NonNull
    public static ActivityHistoryMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityHistoryMessageBinding) android.databinding.DataBindingUtil.<ActivityHistoryMessageBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_history_message, null, false, component);
    }

    /**
     * Wraps a view hierarchy already inflated from this layout, using the default component.
     */
    public static ActivityHistoryMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the view and this layout's id to ViewDataBinding.bind. The cast holds only if the view
     * came from activity_history_message.
     */
    public static ActivityHistoryMessageBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        return (ActivityHistoryMessageBinding) bind(component, view, com.dorrivex.serve.R.layout.activity_history_message);
    }

}
