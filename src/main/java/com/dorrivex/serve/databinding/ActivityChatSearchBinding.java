/*
 * Declares the typed handle for the activity_chat_search layout. Its twelve final fields expose
 * the toolbar, search box, tab strip, pager and two recycler views. The static inflate and bind
 * overloads produce an instance for a new or an already inflated view. Every overload funnels into
 * DataBindingUtil with R.layout.activity_chat_search and fills in the default DataBindingComponent
 * when none is given. The framework then creates the concrete subclass, which calls the protected
 * constructor with the views it found.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;

public abstract class ActivityChatSearchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final RecyclerView mContactRecyclerView;
    @NonNull
    public final RecyclerView mGroupRecyclerView;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View mStatusBar;
    /**
     * A tab strip from com.flyco.tablayout, distinct from the support TabLayout.
     */
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final AppCompatImageView search;
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final RelativeLayout searchRl;
    @NonNull
    public final AppCompatImageView shopCart;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final AppCompatImageView voice;

    /**
     * Only subclasses call this. Each view argument is stored unchanged in the field of the same
     * name, and _localFieldCount passes up the number of observable fields the binding watches.
     */
    protected ActivityChatSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView back, RecyclerView mContactRecyclerView, RecyclerView mGroupRecyclerView
        , View mStatusBar, SlidingTabLayout mTabLayout, ViewPager mViewPager, AppCompatImageView search
        , AppCompatEditText searchEt, RelativeLayout searchRl, AppCompatImageView shopCart, RelativeLayout toolbar
        , AppCompatImageView voice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.mContactRecyclerView = mContactRecyclerView;
        this.mGroupRecyclerView = mGroupRecyclerView;
        this.mStatusBar = mStatusBar;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.search = search;
        this.searchEt = searchEt;
        this.searchRl = searchRl;
        this.shopCart = shopCart;
        this.toolbar = toolbar;
        this.voice = voice;
    }

    @NonNull
    public static ActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and attachToParent false, so the root gets no parent layout
        // params. The cast holds because the framework returns the binding class registered for
        // this layout id.
        return (ActivityChatSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_chat_search, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // When attachToParent is true the root is added to container; either way, container
        // supplies the layout params.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent _bindingComponent) {
        return (ActivityChatSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_chat_search, container, attachToParent, _bindingComponent);
    }

    public static ActivityChatSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChatSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The layout id tells the framework which binding class to build around the already
        // inflated view.
        return (ActivityChatSearchBinding)bind(_bindingComponent, view, R.layout.activity_chat_search);
    }

}
