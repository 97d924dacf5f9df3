/*
 * Declares the typed binding for the add-shop tip dialog layout. It holds the content LinearLayout
 * and two constraint Guidelines as final fields, set once in the constructor. Instances come from
 * the inflate overloads, which build the view tree from dialog_add_shop_tip, or from the bind
 * overloads, which wrap a tree already built from it. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

public abstract class DialogAddShopTipBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;

    protected DialogAddShopTipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content
        , Guideline guideline1
        , Guideline guideline2
    ) {
        // The base class receives the count of observable fields, and the three view references
        // are then stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
    }
    @NonNull
    public static DialogAddShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root, which may be null.
        return DataBindingUtil.<DialogAddShopTipBinding>inflate(inflater, R.layout.dialog_add_shop_tip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddShopTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false means the returned root is unattached to any view.
        return DataBindingUtil.<DialogAddShopTipBinding>inflate(inflater, R.layout.dialog_add_shop_tip, null, false, bindingComponent);
    }
    public static DialogAddShopTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddShopTipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind is given this layout's id, so the result is cast to the binding for
        // dialog_add_shop_tip.
        return (DialogAddShopTipBinding)bind(bindingComponent, view, R.layout.dialog_add_shop_tip);
    }

}
