/*
 * Declares the view handles and the static factories for the item_rescue_cancel_type_text layout,
 * whose only data variable is a plain String. Every inflate or bind overload goes through
 * DataBindingUtil with that layout id and uses the default binding component when the caller gives
 * none. The object returned is the generated subclass, which implements setBean. The root
 * RelativeLayout and the AppCompatTextView are exposed as final fields that the constructor fills
 * once.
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

public abstract class ItemRescueCancelTypeTextBinding extends ViewDataBinding {
    /**
     * Holds the last string given to setBean and is null until then; the subclass shows it
     * unchanged as the view text.
     */
    @Bindable
    protected String mBean;

    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final RelativeLayout text;
    protected ItemRescueCancelTypeTextBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView name
        , RelativeLayout text
    ) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;
        this.text = text;
    }
    /**
     * Implemented by the subclass, which stores the string, marks it dirty and schedules a rebind.
     * The view changes only when that rebind runs, not inside this call.
     */
    public abstract void setBean(@Nullable String Bean);

    @Nullable
    public String getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRescueCancelTypeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueCancelTypeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemRescueCancelTypeTextBinding)android.databinding.DataBindingUtil.<ItemRescueCancelTypeTextBinding>inflate(inflater, R.layout.item_rescue_cancel_type_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRescueCancelTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueCancelTypeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is neither attached nor given a parent, so the caller must add the returned
        // root to a container itself.
        return (ItemRescueCancelTypeTextBinding)android.databinding.DataBindingUtil.<ItemRescueCancelTypeTextBinding>inflate(inflater, R.layout.item_rescue_cancel_type_text, null, false, bindingComponent);
    }
    public static ItemRescueCancelTypeTextBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRescueCancelTypeTextBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_rescue_cancel_type_text.
        return (ItemRescueCancelTypeTextBinding)bind(bindingComponent, view, R.layout.item_rescue_cancel_type_text);
    }
}
