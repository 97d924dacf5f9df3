/*
 * Binds the item_tool layout to one FunctionBean. It exposes the toolicon image view and the
 * toolname text view as final fields. The inflate overloads build the layout through
 * DataBindingUtil, and the bind overloads wrap a view that was already inflated from it. Overloads
 * without a DataBindingComponent pass the default one. The subclass implements setBean, which
 * stores the bean and schedules the update of both views.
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
import com.dorrivex.serve.bean.FunctionBean;

public abstract class ItemToolBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatImageView toolicon;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView toolname;

    /**
     * Only a subclass's setBean writes this field; getBean returns null until a bean is set.
     */
    @Bindable
    protected FunctionBean mBean;

    /**
     * The subclass supplies both views after mapping them from the layout; they are never
     * reassigned.
     */
    protected ItemToolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.AppCompatImageView toolicon, android.support.v7.widget.AppCompatTextView toolname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolicon = toolicon;
        this.toolname = toolname;
    }

    public abstract void setBean(@Nullable FunctionBean bean);

    @Nullable
    public FunctionBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemToolBinding) DataBindingUtil.<ItemToolBinding>inflate(inflater, R.layout.item_tool, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back without a parent.
        return (ItemToolBinding) DataBindingUtil.<ItemToolBinding>inflate(inflater, R.layout.item_tool, null, false, bindingComponent);
    }

    public static ItemToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemToolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed by R.layout.item_tool; a view from another layout would fail the
        // cast.
        return (ItemToolBinding) bind(bindingComponent, view, R.layout.item_tool);
    }
}
