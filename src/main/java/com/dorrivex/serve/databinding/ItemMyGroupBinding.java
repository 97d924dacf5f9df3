/*
 * Typed handle for the item_my_group layout. It holds a circular avatarLeft image, description,
 * name and time text views, the statusAndSignRl container, and a MyGroupsListBean in mBean. The
 * constructor only stores views a subclass has located. setBean is abstract, and getBean returns
 * mBean as is. Every inflate and bind overload ends in a DataBindingUtil or ViewDataBinding call
 * with R.layout.item_my_group, filling in the default component when the caller gives none.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMyGroupBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarLeft;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView description;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView name;
    /**
     * executeBindings in ItemMyGroupBindingImpl never writes to this container; it is exposed for
     * callers to use directly.
     */
    @NonNull
    public final android.widget.RelativeLayout statusAndSignRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView time;
    @Bindable
    protected com.dorrivex.serve.bean.msg.MyGroupsListBean mBean;

    protected ItemMyGroupBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatarLeft
        , android.support.v7.widget.AppCompatTextView description
        , android.support.v7.widget.AppCompatTextView name
        , android.widget.RelativeLayout statusAndSignRl
        , android.support.v7.widget.AppCompatTextView time
    ) {
        // localFieldCount is 0 from ItemMyGroupBindingImpl, meaning no observable fields are
        // tracked.
        super(bindingComponent, root, localFieldCount);
        this.avatarLeft = avatarLeft;
        this.description = description;
        this.name = name;
        this.statusAndSignRl = statusAndSignRl;
        this.time = time;
    }

    public abstract void setBean(@Nullable com.dorrivex.serve.bean.msg.MyGroupsListBean Bean);

    @Nullable
    public com.dorrivex.serve.bean.msg.MyGroupsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), so any binding component comes from the
        // global default.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the row is added to root. The cast assumes the layout yields
        // this binding type.
        return (ItemMyGroupBinding) android.databinding.DataBindingUtil.<ItemMyGroupBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_my_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false create the row detached.
        return (ItemMyGroupBinding)android.databinding.DataBindingUtil.<ItemMyGroupBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_my_group, null, false, bindingComponent);
    }

    public static ItemMyGroupBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyGroupBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the result, so the view must come from item_my_group.
        return (ItemMyGroupBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.item_my_group);
    }

}
