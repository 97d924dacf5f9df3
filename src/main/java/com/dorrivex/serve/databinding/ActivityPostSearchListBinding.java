/*
 * Gives typed access to the views of the activity_post_search_list layout: a status bar spacer, a
 * toolbar with back, search, voice and cart icons and a text field, hot and history search rows
 * held in FlexboxLayouts, and a RefreshDelegateLayout with a RecyclerView. All six static
 * factories end in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_post_search_list and cast the result to this type. The fields are filled by
 * the ActivityPostSearchListBindingImpl subclass and stay fixed for the binding's life.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityPostSearchListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final FlexboxLayout flHistorySearch;
    @NonNull
    public final FlexboxLayout flHotSearch;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final View mStatusBar;
    @NonNull
    public final AppCompatImageView search;
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final AppCompatTextView searchHistoryTv;
    /**
     * Named to match the view id R.id.searchHistotyClear, which the Impl's id table uses.
     */
    @NonNull
    public final AppCompatImageView searchHistotyClear;
    @NonNull
    public final AppCompatTextView searchHotTv;
    @NonNull
    public final RelativeLayout searchRl;
    @NonNull
    public final AppCompatImageView searchVoice;
    @NonNull
    public final AppCompatImageView shopCart;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * Views are stored in parameter order, so a caller must pass them in exactly this order.
     * Swapping two of the same type, such as flHistorySearch and flHotSearch, still compiles but
     * wires the wrong view. localFieldCount goes to ViewDataBinding, which uses it to size
     * tracking of observable fields; the Impl passes 0.
     */
    protected ActivityPostSearchListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                            AppCompatImageView back, FlexboxLayout flHistorySearch, FlexboxLayout 
flHotSearch,
                                            RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, View 
mStatusBar,
                                            AppCompatImageView search, AppCompatEditText searchEt, AppCompatTextView 
searchHistoryTv,
                                            AppCompatImageView searchHistotyClear, AppCompatTextView searchHotTv, 
RelativeLayout searchRl,
                                            AppCompatImageView searchVoice, AppCompatImageView shopCart, RelativeLayout 
toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.flHistorySearch = flHistorySearch;
        this.flHotSearch = flHotSearch;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mStatusBar = mStatusBar;
        this.search = search;
        this.searchEt = searchEt;
        this.searchHistoryTv = searchHistoryTv;
        this.searchHistotyClear = searchHistotyClear;
        this.searchHotTv = searchHotTv;
        this.searchRl = searchRl;
        this.searchVoice = searchVoice;
        this.shopCart = shopCart;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityPostSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null
        // if it was never called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while the library maps this layout id to this binding type;
        // attachToRoot decides whether the inflated view is added to root.
        return (ActivityPostSearchListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_post_search_list, 
root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so XML layout params on the root element are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable 
DataBindingComponent bindingComponent) {
        // Passing null and false means the returned root has no parent; the caller must add
        // binding.getRoot() to a view hierarchy itself.
        return (ActivityPostSearchListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_post_search_list, 
null, false, bindingComponent);
    }
    public static ActivityPostSearchListBinding bind(@NonNull View view) {
        // For a view already inflated from activity_post_search_list, for example one set with
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPostSearchListBinding bind(@NonNull View view, @Nullable DataBindingComponent 
bindingComponent) {
        // The layout id tells the library which binding to build for the given view; the result is
        // cast to this type.
        return (ActivityPostSearchListBinding)bind(bindingComponent, view, R.layout.activity_post_search_list);
    }
}
