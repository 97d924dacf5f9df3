/*
 * Declares the typed binding for the bottom list selection dialog, holding fourteen view
 * references. They cover the title bar, close icon, list RecyclerView and its container, the OK
 * button row, four Guidelines and two plain Views. The constructor stores each argument in the
 * matching public final field, and a subclass must follow the order of its parameter list.
 * Instances come from inflate overloads that build the tree from dialog_base_bottom_list_select,
 * or from bind overloads that wrap a tree already built. The forms without a component use
 * DataBindingUtil's default.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class DialogBaseBottomListSelectBinding extends ViewDataBinding {
    /**
     * bottomLine and upView are typed only as View, so callers get no narrower type for them.
     */
    @NonNull
    public final View bottomLine;
    @NonNull
    public final LinearLayout btnLl;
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
    public final LinearLayout rvLl;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final View upView;

    /**
     * The parameters follow the fields' alphabetical order. A subclass passing same-typed views in
     * another order, such as the four guidelines or btnOk and title, would store them in the wrong
     * fields without any cast failing.
     */
    protected DialogBaseBottomListSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View bottomLine
        , LinearLayout btnLl
        , AppCompatTextView btnOk
        , AppCompatImageView close
        , RelativeLayout contentRl
        , Guideline guideline1
        , Guideline guideline2
        , Guideline guideline3
        , Guideline guideline4
        , RecyclerView listRv
        , LinearLayout rvLl
        , AppCompatTextView title
        , RelativeLayout titleRl
        , View upView
    ) {
        // The base class gets the local field count before the fourteen views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.btnLl = btnLl;
        this.btnOk = btnOk;
        this.close = close;
        this.contentRl = contentRl;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.listRv = listRv;
        this.rvLl = rvLl;
        this.title = title;
        this.titleRl = titleRl;
        this.upView = upView;
    }
    @NonNull
    public static DialogBaseBottomListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaseBottomListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root.
        return DataBindingUtil.<DialogBaseBottomListSelectBinding>inflate(inflater, R.layout.dialog_base_bottom_list_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBaseBottomListSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaseBottomListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give a detached root without parent layout params.
        return DataBindingUtil.<DialogBaseBottomListSelectBinding>inflate(inflater, R.layout.dialog_base_bottom_list_select, null, false, bindingComponent);
    }
    public static DialogBaseBottomListSelectBinding bind(@NonNull View view) {
        // Uses the default component when none is supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBaseBottomListSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing this layout's id ties the binding to dialog_base_bottom_list_select before the
        // result is cast to this type.
        return (DialogBaseBottomListSelectBinding)bind(bindingComponent, view, R.layout.dialog_base_bottom_list_select);
    }

}
