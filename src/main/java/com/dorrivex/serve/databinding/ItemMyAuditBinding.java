/*
 * Typed handle for the item_my_audit layout, exposing its state and title text views and holding
 * an AuditBean in mBean. A subclass locates the views, passes them to the constructor and
 * implements setBean. getBean returns whatever was last stored, possibly null. The inflate and
 * bind overloads route through DataBindingUtil or ViewDataBinding with that layout id, using the
 * default component when none is given.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMyAuditBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatTextView state;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView title;
    @Bindable
    protected com.dorrivex.serve.bean.mine.AuditBean mBean;

    protected ItemMyAuditBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.AppCompatTextView state
        , android.support.v7.widget.AppCompatTextView title
    ) {
        // The view fields are final and assigned right after super, so a binding keeps the views
        // it was built with.
        super(bindingComponent, root, localFieldCount);
        this.state = state;
        this.title = title;
    }

    public abstract void setBean(@Nullable com.dorrivex.serve.bean.mine.AuditBean Bean);

    @Nullable
    public com.dorrivex.serve.bean.mine.AuditBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyAuditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyAuditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast, so a layout that does not produce this binding type fails here.
        return (ItemMyAuditBinding) android.databinding.DataBindingUtil.<ItemMyAuditBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_my_audit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyAuditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyAuditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached.
        return (ItemMyAuditBinding)android.databinding.DataBindingUtil.<ItemMyAuditBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_my_audit, null, false, bindingComponent);
    }

    public static ItemMyAuditBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyAuditBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from item_my_audit for the cast to hold.
        return (ItemMyAuditBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.item_my_audit);
    }

}
