/*
 * Ties the location selection row layout, item_location_select, to four views and a bindable
 * PoiBean. The views are the ad text, the select image, the snippet text and the title text. The
 * abstract setBean leaves it to a subclass to store the bean and write it into the views. getBean
 * hands back the last stored bean, or null. As in the other item bindings, the static inflate and
 * bind overloads are the only way to get an instance, and each one without a component delegates
 * with DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.PoiBean;

public abstract class ItemLocationSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView ad;
    @NonNull
    public final AppCompatImageView select;
    @NonNull
    public final AppCompatTextView snippet;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Protected so a subclass can read it while rebinding. Only setBean is meant to change it.
     */
    @Bindable
    protected PoiBean mBean;
    /**
     * Stores the four views exactly as given. A subclass must pass the views from root's tree in
     * this parameter order.
     */
    protected ItemLocationSelectBinding(DataBindingComponent bindingComponent, View root,
                                        int localFieldCount, AppCompatTextView ad,
                                        AppCompatImageView select, AppCompatTextView snippet,
                                        AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.ad = ad;
        this.select = select;
        this.snippet = snippet;
        this.title = title;
    }
    /**
     * Implementations must store bean and request a rebind, or the row keeps its earlier content.
     */
    public abstract void setBean(@Nullable PoiBean bean);
    @Nullable
    public PoiBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so the result matches the four-argument overload given that
        // component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // When attachToParent is true, the root is added to parent. Otherwise parent only supplies
        // layout parameters. The cast relies on DataBindingUtil creating the binding class
        // registered for item_location_select.
        return (ItemLocationSelectBinding)DataBindingUtil.<ItemLocationSelectBinding>inflate(inflater, R.layout.item_location_select, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the root detached, so the caller must add it to a container itself.
        return (ItemLocationSelectBinding)DataBindingUtil.<ItemLocationSelectBinding>inflate(inflater, R.layout.item_location_select, null, false, bindingComponent);
    }
    public static ItemLocationSelectBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_location_select, for example a recycled list
        // row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLocationSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the protected static ViewDataBinding.bind with this layout id to attach a binding
        // to the existing view tree.
        return (ItemLocationSelectBinding)bind(bindingComponent, view, R.layout.item_location_select);
    }
}
