/*
 * Declares the binding for the shopping-trolley screen. Its nine final view fields cover a header,
 * a refreshable RecyclerView, and a bottom bar with a select-all icon, a total price, and delete
 * and submit texts. Static inflate overloads build the tree from
 * R.layout.activity_mall_shopping_trolley, and bind overloads wrap a view already inflated from
 * it. Each overload without a component delegates to its sibling, passing
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so only a subclass that
 * supplies the mapped views can create an instance.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityMallShoppingTrolleyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnSubmit;

    @NonNull
    public final AppCompatTextView deleteShoppingTrolley;

    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View lineBottom;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final AppCompatImageView selectAllIv;

    @NonNull
    public final LinearLayout shoppingHeaderLl;

    @NonNull
    public final LinearLayout shoppingTrolleyBottomLl;

    @NonNull
    public final AppCompatTextView totalPrice;

    /**
     * The parameter order is the contract with the subclass. Swapping two arguments of the same
     * type, such as the two LinearLayouts, would still compile but would bind the wrong views.
     */
    protected ActivityMallShoppingTrolleyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatTextView btnSubmit
        , AppCompatTextView deleteShoppingTrolley
        , View lineBottom
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , AppCompatImageView selectAllIv
        , LinearLayout shoppingHeaderLl
        , LinearLayout shoppingTrolleyBottomLl
        , AppCompatTextView totalPrice
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.deleteShoppingTrolley = deleteShoppingTrolley;
        this.lineBottom = lineBottom;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.selectAllIv = selectAllIv;
        this.shoppingHeaderLl = shoppingHeaderLl;
        this.shoppingTrolleyBottomLl = shoppingTrolleyBottomLl;
        this.totalPrice = totalPrice;
    }

    @NonNull
    public static ActivityMallShoppingTrolleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallShoppingTrolleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout id. When attachToRoot is true, the tree is added to root.
        return (ActivityMallShoppingTrolleyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mall_shopping_trolley, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMallShoppingTrolleyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallShoppingTrolleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Builds a detached tree with no parent; the caller adds the root to a hierarchy.
        return (ActivityMallShoppingTrolleyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mall_shopping_trolley, null, false, bindingComponent);
    }

    public static ActivityMallShoppingTrolleyBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMallShoppingTrolleyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view tree from this layout rather than inflating a new one; the layout
        // id selects the binding class.
        return (ActivityMallShoppingTrolleyBinding)bind(bindingComponent, view, R.layout.activity_mall_shopping_trolley);
    }

}
