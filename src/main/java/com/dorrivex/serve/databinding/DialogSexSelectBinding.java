/*
 * Declares the view handles for the dialog_sex_select layout: an ok text view, a close image, two
 * guidelines, a RecyclerView, a title, and an image paired with a LinearLayout for each of the two
 * choices. The inflate overloads that lack a DataBindingComponent fill in DataBindingUtil's
 * default and forward to the four-argument or two-argument form. Those forms inflate
 * R.layout.dialog_sex_select through DataBindingUtil. The bind overloads wrap a view that already
 * exists. A subclass passes the resolved views to the protected constructor, which stores each of
 * them once.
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

import com.dorrivex.serve.R;

public abstract class DialogSexSelectBinding extends ViewDataBinding {
    /**
     * Every field is final and marked non-null, so each one refers to the view resolved at
     * construction for as long as this binding exists.
     */
    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final AppCompatImageView man;
    @NonNull
    public final LinearLayout manLl;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatImageView women;
    @NonNull
    public final LinearLayout womenLl;

    /**
     * Parameters appear in alphabetical field order, and the subclass must pass its casts in
     * exactly this order. Swapping two views of the same type, such as man and women, would still
     * compile but would bind the wrong view.
     */
    protected DialogSexSelectBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, AppCompatTextView btnOk, AppCompatImageView close,
            Guideline guideline1, Guideline guideline2, RecyclerView listRv, AppCompatImageView man,
            LinearLayout manLl, AppCompatTextView title, AppCompatImageView women,
            LinearLayout womenLl) {
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.close = close;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.listRv = listRv;
        this.man = man;
        this.manLl = manLl;
        this.title = title;
        this.women = women;
        this.womenLl = womenLl;
    }

    @NonNull
    public static DialogSexSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent means the inflater has no parent to attach to and ignores attachToParent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSexSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        // Hands layout id, parent and attach flag to DataBindingUtil, which creates and returns
        // the binding for that layout.
        return (DialogSexSelectBinding) DataBindingUtil.<DialogSexSelectBinding>inflate(inflater, R.layout.dialog_sex_select, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static DialogSexSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSexSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller must place getRoot() into a hierarchy.
        return (DialogSexSelectBinding) DataBindingUtil.<DialogSexSelectBinding>inflate(inflater, R.layout.dialog_sex_select, null, false, bindingComponent);
    }

    public static DialogSexSelectBinding bind(@NonNull View view) {
        // Fills in the default component, then resolves the binding for the given view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSexSelectBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks which binding to build for the view; the cast assumes the view came
        // from dialog_sex_select.
        return (DialogSexSelectBinding)bind(bindingComponent, view, R.layout.dialog_sex_select);
    }
}
