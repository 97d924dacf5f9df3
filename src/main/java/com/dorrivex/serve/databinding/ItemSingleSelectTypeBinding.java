/*
 * Typed binding for the item_single_select_type layout, exposing a text view named content, an
 * image view named listCb and a nullable String bean. The concrete subclass resolves both views
 * and writes the bean into content; callers set the value through setBean and read it back with
 * getBean. The static inflate overloads create the views from the layout, while bind wraps views
 * already inflated; variants without a component argument use DataBindingUtil's default component.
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

public abstract class ItemSingleSelectTypeBinding extends ViewDataBinding {
    /**
     * Both views are set once by the constructor from slots the subclass resolves; content also
     * receives the bean text on each rebind.
     */
    @NonNull
    public final AppCompatTextView content;
    @NonNull
    public final AppCompatImageView listCb;
    /**
     * Read by the subclass during rebinds; write it only through setBean so the change is flagged.
     */
    @Bindable
    protected String mBean;

    protected ItemSingleSelectTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatTextView content, AppCompatImageView listCb) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.listCb = listCb;
    }

    public abstract void setBean(@Nullable String Bean);

    @Nullable
    public String getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSingleSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSingleSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // Parent supplies layout params; attachToParent decides whether the root is also added to
        // parent.
        return DataBindingUtil.<ItemSingleSelectTypeBinding>inflate(inflater, R.layout.item_single_select_type, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemSingleSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSingleSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the root is inflated detached.
        return DataBindingUtil.<ItemSingleSelectTypeBinding>inflate(inflater, R.layout.item_single_select_type, null, false, bindingComponent);
    }

    public static ItemSingleSelectTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSingleSelectTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires the view to be the root of this layout.
        return (ItemSingleSelectTypeBinding) bind(bindingComponent, view, R.layout.item_single_select_type);
    }
}
