/*
 * Binds the item_tire_parameter layout to one TireParameterBean. It exposes the title and value
 * text views as final fields. The inflate overloads build the layout through DataBindingUtil, and
 * the bind overloads wrap a view that was already inflated from it. Overloads lacking a
 * DataBindingComponent forward the default component. setBean is left to the subclass, which
 * stores the bean and schedules the update of both text views.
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
import com.dorrivex.serve.bean.mall.TireParameterBean;

public abstract class ItemTireParameterBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatTextView TireParameterTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView TireParameterValue;

    /**
     * Only a subclass's setBean writes this field; getBean returns null until then.
     */
    @Bindable
    protected TireParameterBean mBean;

    /**
     * The field names keep their capital first letter, so subclasses refer to the views as
     * TireParameterTitle and TireParameterValue.
     */
    protected ItemTireParameterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.AppCompatTextView TireParameterTitle, android.support.v7.widget.AppCompatTextView TireParameterValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TireParameterTitle = TireParameterTitle;
        this.TireParameterValue = TireParameterValue;
    }

    public abstract void setBean(@Nullable TireParameterBean bean);

    @Nullable
    public TireParameterBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTireParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTireParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTireParameterBinding) DataBindingUtil.<ItemTireParameterBinding>inflate(inflater, R.layout.item_tire_parameter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTireParameterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTireParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns an unattached root view.
        return (ItemTireParameterBinding) DataBindingUtil.<ItemTireParameterBinding>inflate(inflater, R.layout.item_tire_parameter, null, false, bindingComponent);
    }

    public static ItemTireParameterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTireParameterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup uses R.layout.item_tire_parameter, so the cast holds only for a view inflated
        // from that layout.
        return (ItemTireParameterBinding) bind(bindingComponent, view, R.layout.item_tire_parameter);
    }
}
