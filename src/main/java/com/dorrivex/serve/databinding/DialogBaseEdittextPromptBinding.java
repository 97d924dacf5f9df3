/*
 * Holds the view handles of the edit-text prompt dialog layout and the static factories that
 * create or attach a binding for it. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.dialog_base_edittext_prompt, supplying the default component or a null parent and no
 * attachment when left out. Both bind overloads end in ViewDataBinding.bind with the same layout
 * id. The concrete binding's constructor fills the eight final view fields.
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
 * Each field is assigned once from the constructor. Two AppCompatEditText arguments sit next to
 * each other, so their order decides which view is tvContent2Et and which is tvContentEt.
 */
public abstract class DialogBaseEdittextPromptBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatEditText tvContent2Et;
    @NonNull
    public final AppCompatEditText tvContentEt;
    @NonNull
    public final AppCompatTextView tvNegative;
    @NonNull
    public final AppCompatTextView tvPositive;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount sets how many observable fields the base class tracks, and this layout's
     * implementation passes 0.
     */
    protected DialogBaseEdittextPromptBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline1
        , Guideline guideline2
        , AppCompatTextView tvContent
        , AppCompatEditText tvContent2Et
        , AppCompatEditText tvContentEt
        , AppCompatTextView tvNegative
        , AppCompatTextView tvPositive
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.tvContent = tvContent;
        this.tvContent2Et = tvContent2Et;
        this.tvContentEt = tvContentEt;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBaseEdittextPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseEdittextPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root is the parent for layout params, and the tree is added to it only when attachToRoot
        // is true. The cast relies on the layout id choosing this layout's binding class.
        return (DialogBaseEdittextPromptBinding) DataBindingUtil.<DialogBaseEdittextPromptBinding>inflate(inflater, R.layout.dialog_base_edittext_prompt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseEdittextPromptBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseEdittextPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // null and false mean the root view is returned unattached, and its XML layout params wait
        // until the caller adds it somewhere.
        return (DialogBaseEdittextPromptBinding) DataBindingUtil.<DialogBaseEdittextPromptBinding>inflate(inflater, R.layout.dialog_base_edittext_prompt, null, false, bindingComponent);
    }

    public static DialogBaseEdittextPromptBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBaseEdittextPromptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (DialogBaseEdittextPromptBinding)bind(bindingComponent, view, R.layout.dialog_base_edittext_prompt);
    }

}
