/*
 * Declares the view handles for the dialog_signin_success layout: a CardView, a content
 * LinearLayout, two guidelines, and two text views for ok and score. The inflate overloads that
 * lack a DataBindingComponent supply DataBindingUtil's default and forward to the forms that
 * inflate R.layout.dialog_signin_success. The bind overloads attach a binding to a view that was
 * already inflated. The protected constructor receives the resolved views and assigns each final
 * field exactly once.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

public abstract class DialogSigninSuccessBinding extends ViewDataBinding {
    /**
     * Each field is non-null and final, so it keeps the view it was given at construction for the
     * lifetime of the binding.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout contentLl;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatTextView ok;
    @NonNull
    public final AppCompatTextView score;

    /**
     * The views arrive in alphabetical field order. ok and score share the same type, so swapping
     * them would compile but bind the wrong text view.
     */
    protected DialogSigninSuccessBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, CardView cardView, LinearLayout contentLl, Guideline guideline1,
            Guideline guideline2, AppCompatTextView ok, AppCompatTextView score) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.contentLl = contentLl;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.ok = ok;
        this.score = score;
    }

    @NonNull
    public static DialogSigninSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent leaves the inflater nothing to attach to, so attachToParent has no effect.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSigninSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for this layout id, which
        // the cast narrows to this type.
        return (DialogSigninSuccessBinding) DataBindingUtil.<DialogSigninSuccessBinding>inflate(inflater, R.layout.dialog_signin_success, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static DialogSigninSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSigninSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, so the caller must add getRoot() to a
        // hierarchy.
        return (DialogSigninSuccessBinding) DataBindingUtil.<DialogSigninSuccessBinding>inflate(inflater, R.layout.dialog_signin_success, null, false, bindingComponent);
    }

    public static DialogSigninSuccessBinding bind(@NonNull View view) {
        // Fills in the default component before binding the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSigninSuccessBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which binding to build; the cast assumes the view
        // came from dialog_signin_success.
        return (DialogSigninSuccessBinding)bind(bindingComponent, view, R.layout.dialog_signin_success);
    }
}
