/*
 * Exposes typed, non-null references to the views of the dialog_discount_coupon layout: a title, a
 * close icon, a list, an OK button, a content container, one plain view and four guidelines.
 * Callers obtain it through the static inflate or bind methods, which pass this layout's id to
 * DataBindingUtil or ViewDataBinding to build the concrete binding. The fields are final and set
 * once, so they keep pointing at the same views for the binding's whole life.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class DialogDiscountCouponBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View upView;

    /**
     * The parameters are positional, and the four Guidelines share a type. A subclass that passes
     * guideline3 where guideline2 belongs still compiles but binds the wrong guide, so it must
     * follow this order exactly.
     */
    protected DialogDiscountCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView btnOk
            , AppCompatImageView close
            , RelativeLayout contentRl
            , Guideline guideline1
            , Guideline guideline2
            , Guideline guideline3
            , Guideline guideline4
            , RecyclerView listRv
            , AppCompatTextView title
            , View upView
    ) {
        // The base constructor must run before the fields are assigned; _localFieldCount tells it
        // how many observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.close = close;
        this.contentRl = contentRl;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.listRv = listRv;
        this.title = title;
        this.upView = upView;
    }

    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null when attachToRoot is false, and then it only provides layout
        // parameters; when attachToRoot is true the tree is added to it.
        return DataBindingUtil.<DialogDiscountCouponBinding>inflate(inflater, R.layout.dialog_discount_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach: the caller receives a detached root view and must add it to a
        // dialog or container.
        return DataBindingUtil.<DialogDiscountCouponBinding>inflate(inflater, R.layout.dialog_discount_coupon, null, false, bindingComponent);
    }

    public static DialogDiscountCouponBinding bind(@NonNull View view) {
        // Same as the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDiscountCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from dialog_discount_coupon; the layout id selects the
        // binding to build.
        return DialogDiscountCouponBinding.<DialogDiscountCouponBinding>bind(bindingComponent, view, R.layout.dialog_discount_coupon);
    }

}
