/*
 * Holds the view handles of the typed edit-text prompt dialog layout and the static factories for
 * it. The inflate overloads fill in the default component or a null parent with no attachment,
 * then call DataBindingUtil.inflate with R.layout.dialog_base_edittext_type_prompt. The bind
 * overloads call ViewDataBinding.bind with that id. The concrete binding supplies the seven final
 * view fields through the constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Fields come straight from constructor arguments, so argument order alone decides which view each
 * name refers to.
 */
public abstract class DialogBaseEdittextTypePromptBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatEditText tvContentEt;
    @NonNull
    public final AppCompatTextView tvNegative;
    @NonNull
    public final AppCompatTextView tvPositive;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the base class tracks, and this layout's
     * implementation passes 0.
     */
    protected DialogBaseEdittextTypePromptBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline1
        , Guideline guideline2
        , AppCompatTextView tvContent
        , AppCompatEditText tvContentEt
        , AppCompatTextView tvNegative
        , AppCompatTextView tvPositive
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.tvContent = tvContent;
        this.tvContentEt = tvContentEt;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBaseEdittextTypePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseEdittextTypePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root provides layout params and becomes the parent only when attachToRoot is true. The
        // layout id makes the cast hold.
        return (DialogBaseEdittextTypePromptBinding) DataBindingUtil.<DialogBaseEdittextTypePromptBinding>inflate(inflater, R.layout.dialog_base_edittext_type_prompt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseEdittextTypePromptBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseEdittextTypePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root is unattached, so its XML layout params wait until the caller adds it
        // to a container.
        return (DialogBaseEdittextTypePromptBinding) DataBindingUtil.<DialogBaseEdittextTypePromptBinding>inflate(inflater, R.layout.dialog_base_edittext_type_prompt, null, false, bindingComponent);
    }

    public static DialogBaseEdittextTypePromptBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBaseEdittextTypePromptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to create.
        return (DialogBaseEdittextTypePromptBinding)bind(bindingComponent, view, R.layout.dialog_base_edittext_type_prompt);
    }

}
