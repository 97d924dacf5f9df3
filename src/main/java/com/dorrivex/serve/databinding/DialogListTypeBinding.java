/*
 * Gives typed access to the dialog_list_type layout: a title text view, a RecyclerView, an OK text
 * view and two ConstraintLayout Guideline objects used as positioning guides. Every static inflate
 * or bind call uses this layout id and casts the library's result to this abstract type. The
 * concrete subclass locates the views and passes them to the protected constructor, which
 * initializes ViewDataBinding and keeps each view in a public final field.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class DialogListTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Fields receive the arguments unchanged. The subclass must pass the views in this parameter
     * order: btnOk, guideline1, guideline2, listRv, title.
     */
    protected DialogListTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnOk, Guideline guideline1,
        Guideline guideline2, RecyclerView listRv, AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.listRv = listRv;
        this.title = title;
    }
    /**
     * Supplies DataBindingUtil's default component.
     */
    @NonNull
    public static DialogListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root gives layout parameters. With attachToRoot true, the inflated view also becomes its
     * child.
     */
    @NonNull
    public static DialogListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogListTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_list_type, root, attachToRoot, component);
    }
    /**
     * Forwards using the default component.
     */
    @NonNull
    public static DialogListTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null root and no attaching, so the returned root view is parentless until the caller adds it
     * somewhere.
     */
    @NonNull
    public static DialogListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogListTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_list_type, null, false, component);
    }
    /**
     * Binds an existing view with the default component.
     */
    public static DialogListTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Valid only for the root of a view tree inflated from dialog_list_type, since the result is
     * cast to this type.
     */
    public static DialogListTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogListTypeBinding)bind(component, view, R.layout.dialog_list_type);
    }
}
