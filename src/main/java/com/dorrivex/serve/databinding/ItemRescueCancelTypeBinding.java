/*
 * Declares the view handles and the static factories for the item_rescue_cancel_type layout, whose
 * data variable is a RescueCancelTypeBean. Every inflate and bind overload ends in DataBindingUtil
 * with that layout id and uses the default binding component when none is passed. The object
 * returned is the generated subclass, which implements setBean and does the actual view updates.
 * The two view fields are final and are set once by the constructor from the views the subclass
 * maps.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;

public abstract class ItemRescueCancelTypeBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setBean and returned as is by getBean, so it stays null until
     * a bean is set.
     */
    @Bindable
    protected RescueCancelTypeBean mBean;

    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final RelativeLayout text;
    protected ItemRescueCancelTypeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView name
        , RelativeLayout text
    ) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;
        this.text = text;
    }
    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind, so the text changes
     * when that rebind runs rather than inside this call.
     */
    public abstract void setBean(@Nullable RescueCancelTypeBean Bean);

    @Nullable
    public RescueCancelTypeBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated root is added to the parent. When it is false the
        // parent only supplies layout parameters.
        return (ItemRescueCancelTypeBinding)android.databinding.DataBindingUtil.<ItemRescueCancelTypeBinding>inflate(inflater, R.layout.item_rescue_cancel_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root's layout_ attributes get no parent LayoutParams, so the caller
        // must supply them when adding the view to a container.
        return (ItemRescueCancelTypeBinding)android.databinding.DataBindingUtil.<ItemRescueCancelTypeBinding>inflate(inflater, R.layout.item_rescue_cancel_type, null, false, bindingComponent);
    }
    public static ItemRescueCancelTypeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRescueCancelTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_rescue_cancel_type layout, because the
        // result is cast to this type.
        return (ItemRescueCancelTypeBinding)bind(bindingComponent, view, R.layout.item_rescue_cancel_type);
    }
}
