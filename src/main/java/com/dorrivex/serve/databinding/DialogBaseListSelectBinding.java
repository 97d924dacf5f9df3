/*
 * Gives typed, non-null handles to the views of the dialog_base_list_select layout: a title, a
 * close icon, a list, an OK button, two plain views, a content container and four guidelines.
 * Callers get an instance only through the static inflate and bind methods. These pass the layout
 * id to DataBindingUtil or ViewDataBinding, which build the concrete binding and run its
 * constructor. Every field is final and set once there, so the references never change for the
 * life of the binding.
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

public abstract class DialogBaseListSelectBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final View downView;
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
     * The arguments are positional, and several share a type (four Guidelines, two plain Views). A
     * subclass that swaps two of them still compiles but puts the wrong view into the field, so it
     * must pass them in exactly this order.
     */
    protected DialogBaseListSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView btnOk
            , AppCompatImageView close
            , RelativeLayout contentRl
            , View downView
            , Guideline guideline1
            , Guideline guideline2
            , Guideline guideline3
            , Guideline guideline4
            , RecyclerView listRv
            , AppCompatTextView title
            , View upView
    ) {
        // The base constructor has to run before any field is assigned; _localFieldCount tells it
        // how many observable fields it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.close = close;
        this.contentRl = contentRl;
        this.downView = downView;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.listRv = listRv;
        this.title = title;
        this.upView = upView;
    }

    @NonNull
    public static DialogBaseListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so this overload and the four-argument one
        // share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root
        // only lends layout parameters and may be null.
        return DataBindingUtil.<DialogBaseListSelectBinding>inflate(inflater, R.layout.dialog_base_list_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseListSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container or dialog itself.
        return DataBindingUtil.<DialogBaseListSelectBinding>inflate(inflater, R.layout.dialog_base_list_select, null, false, bindingComponent);
    }

    public static DialogBaseListSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBaseListSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one. The
        // layout id tells the binder which binding to build for it.
        return DialogBaseListSelectBinding.<DialogBaseListSelectBinding>bind(bindingComponent, view, R.layout.dialog_base_list_select);
    }

}
