/*
 * Typed binding for the item_shoplist layout: it holds eight text views from the layout as public
 * final fields and a nullable ShopListBean, which callers read with getBean and change through the
 * subclass's setBean. The subclass constructor resolves the views and passes them in, after which
 * callers reach them directly through these fields. Instances come from the static inflate
 * overloads, which inflate item_shoplist, or from bind, which wraps an existing view; overloads
 * lacking a component use DataBindingUtil's default.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.ShopListBean;

public abstract class ItemShoplistBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the views the subclass resolves by
     * id.
     */
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    public final AppCompatTextView distance;
    @NonNull
    public final AppCompatTextView errorFeedback;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView navgation;
    @NonNull
    public final AppCompatTextView phone;
    @NonNull
    public final AppCompatTextView phoneCall;
    @NonNull
    public final AppCompatTextView serviceTime;
    @Bindable
    protected ShopListBean mBean;

    /**
     * Parameters arrive in alphabetical order of field name, not in the order of the layout's
     * binding slots, so the subclass must pick the matching slot for each.
     */
    protected ItemShoplistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatTextView address, AppCompatTextView distance, AppCompatTextView errorFeedback, AppCompatTextView name, AppCompatTextView navgation, AppCompatTextView phone, AppCompatTextView phoneCall, AppCompatTextView serviceTime) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.distance = distance;
        this.errorFeedback = errorFeedback;
        this.name = name;
        this.navgation = navgation;
        this.phone = phone;
        this.phoneCall = phoneCall;
        this.serviceTime = serviceTime;
    }

    public abstract void setBean(@Nullable ShopListBean Bean);

    @Nullable
    public ShopListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // When attachToParent is false, parent only supplies layout params for the root.
        return DataBindingUtil.<ItemShoplistBinding>inflate(inflater, R.layout.item_shoplist, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemShoplistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the root's layout attributes are not turned into
        // container params.
        return DataBindingUtil.<ItemShoplistBinding>inflate(inflater, R.layout.item_shoplist, null, false, bindingComponent);
    }

    public static ItemShoplistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShoplistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result, so the view must come from item_shoplist.
        return (ItemShoplistBinding) bind(bindingComponent, view, R.layout.item_shoplist);
    }
}
