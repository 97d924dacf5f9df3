/*
 * Binds the item_text layout to one RegisterTypeBean. It exposes no view fields, so the text view
 * it fills can be reached only inside the subclass. The inflate overloads build the layout through
 * DataBindingUtil. The bind overloads wrap a view that was already inflated from item_text.
 * Overloads without a DataBindingComponent pass the default one.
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
import com.dorrivex.serve.bean.RegisterTypeBean;

public abstract class ItemTextBinding extends ViewDataBinding {

    /**
     * Only a subclass's setBean writes this field; getBean returns null until then.
     */
    @Bindable
    protected RegisterTypeBean mBean;

    /**
     * The constructor takes no views, because the layout gives no view an id that would make it a
     * public field.
     */
    protected ItemTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable RegisterTypeBean bean);

    @Nullable
    public RegisterTypeBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTextBinding) DataBindingUtil.<ItemTextBinding>inflate(inflater, R.layout.item_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the returned root without a parent.
        return (ItemTextBinding) DataBindingUtil.<ItemTextBinding>inflate(inflater, R.layout.item_text, null, false, bindingComponent);
    }

    public static ItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed by R.layout.item_text, so the view must have been inflated from that
        // layout for the cast to hold.
        return (ItemTextBinding) bind(bindingComponent, view, R.layout.item_text);
    }
}
