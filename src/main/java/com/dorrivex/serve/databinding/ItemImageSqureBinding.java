/*
 * Ties the square image item layout, item_image_squre, to one image view and a bindable String
 * named bean. The subclass's setBean stores the string and schedules a rebind, and the subclass
 * turns the string into an image load on that view. getBean hands back whatever setBean last
 * stored, or null if it was never called. Instances come from the static inflate and bind
 * overloads, which delegate to DataBindingUtil with this layout id.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ItemImageSqureBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageSquare;
    /**
     * Written only through the subclass's setBean. It is protected so the subclass can read it
     * while rebinding.
     */
    @Bindable
    protected String mBean;
    protected ItemImageSqureBinding(DataBindingComponent bindingComponent, View root,
                                    int localFieldCount, AppCompatImageView imageSquare) {
        super(bindingComponent, root, localFieldCount);
        this.imageSquare = imageSquare;
    }
    /**
     * Implementations must store bean and request a rebind, or the image view keeps showing the
     * old image.
     */
    public abstract void setBean(@Nullable String bean);
    @Nullable
    public String getBean() {
        return mBean;
    }
    @NonNull
    public static ItemImageSqureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageSqureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // When attachToParent is true, the root is added to parent. Otherwise parent only supplies
        // layout parameters.
        return (ItemImageSqureBinding)DataBindingUtil.<ItemImageSqureBinding>inflate(inflater, R.layout.item_image_squre, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemImageSqureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageSqureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root stays detached.
        return (ItemImageSqureBinding)DataBindingUtil.<ItemImageSqureBinding>inflate(inflater, R.layout.item_image_squre, null, false, bindingComponent);
    }
    public static ItemImageSqureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemImageSqureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_image_squre.
        return (ItemImageSqureBinding)bind(bindingComponent, view, R.layout.item_image_squre);
    }
}
