/*
 * Binds the item_system_message layout to a single SystemMessageBean. Its three views (arrow,
 * title, unReadIcon) are held as final fields. The static inflate overloads build the layout
 * through DataBindingUtil, and the bind overloads wrap a view that was already inflated from it.
 * Each overload that takes no DataBindingComponent forwards the default component. A subclass must
 * supply setBean, which stores the bean and schedules the view update.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.SystemMessageBean;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatImageView arrow;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView title;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView unReadIcon;

    /**
     * Only a subclass's setBean writes this field, so getBean returns null until a bean has been
     * set.
     */
    @Bindable
    protected SystemMessageBean mBean;

    /**
     * The subclass passes in the views after it has mapped the layout, so these fields are fixed
     * once and never reassigned.
     */
    protected ItemSystemMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.AppCompatImageView arrow, android.support.v7.widget.AppCompatTextView title, android.support.v7.widget.AppCompatImageView unReadIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.title = title;
        this.unReadIcon = unReadIcon;
    }

    public abstract void setBean(@Nullable SystemMessageBean bean);

    @Nullable
    public SystemMessageBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSystemMessageBinding) DataBindingUtil.<ItemSystemMessageBinding>inflate(inflater, R.layout.item_system_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a root view with no parent, so no parent
        // layout params are applied to it.
        return (ItemSystemMessageBinding) DataBindingUtil.<ItemSystemMessageBinding>inflate(inflater, R.layout.item_system_message, null, false, bindingComponent);
    }

    public static ItemSystemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static lookup keyed by this layout id; the view must come from
        // item_system_message for the cast to hold.
        return (ItemSystemMessageBinding) bind(bindingComponent, view, R.layout.item_system_message);
    }
}
