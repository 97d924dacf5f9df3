/*
 * Defines the binding for the item_bottom layout, which shows one string per item. The only state
 * is the bindable mItem, which getItem returns. The subclass implements setItem so that a new
 * value marks the binding dirty and triggers a rebind. The static inflate and bind overloads all
 * resolve to R.layout.item_bottom, and the short forms supply the default DataBindingComponent.
 */
package com.dorrivex.baselibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.R;

public abstract class ItemBottomBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    /**
     * Takes no view arguments: the item's only view is its root, which the subclass holds.
     */
    protected ItemBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mItem and schedule a rebind; null is allowed and is
     * passed on to the text view as it is.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        // Returns whatever setItem last stored, or null before the first call.
        return mItem;
    }

    @NonNull
    public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBottomBinding) DataBindingUtil.inflate(inflater, R.layout.item_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the inflater cannot build layout params for the root; use the
        // overload that takes a parent when those params matter.
        return (ItemBottomBinding) DataBindingUtil.<ItemBottomBinding>inflate(inflater, R.layout.item_bottom, null, false, bindingComponent);
    }

    public static ItemBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBottomBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemBottomBinding) bind(bindingComponent, view, R.layout.item_bottom);
    }
}
