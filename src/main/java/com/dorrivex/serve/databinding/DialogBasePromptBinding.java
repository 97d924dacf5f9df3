/*
 * Holds typed, non-null handles to the views of the dialog_base_prompt layout: a title, content
 * text, negative and positive labels, and two guidelines. Instances come only from the static
 * inflate and bind methods, which give the layout id to DataBindingUtil or ViewDataBinding; those
 * build the concrete binding. All fields are final and assigned once in the constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class DialogBasePromptBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvNegative;
    @NonNull
    public final AppCompatTextView tvPositive;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The four AppCompatTextView parameters share a type, so swapping two of them compiles but,
     * for example, shows a title in the content field. A subclass must keep this order.
     */
    protected DialogBasePromptBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Guideline guideline1
            , Guideline guideline2
            , AppCompatTextView tvContent
            , AppCompatTextView tvNegative
            , AppCompatTextView tvPositive
            , AppCompatTextView tvTitle
    ) {
        // The base constructor must run before any field is assigned; _localFieldCount is the
        // number of observable fields the base will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.tvContent = tvContent;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBasePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBasePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and may be null; with
        // true, the inflated tree is added to root.
        return DataBindingUtil.<DialogBasePromptBinding>inflate(inflater, R.layout.dialog_base_prompt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBasePromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBasePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must place the returned root view
        // itself.
        return DataBindingUtil.<DialogBasePromptBinding>inflate(inflater, R.layout.dialog_base_prompt, null, false, bindingComponent);
    }

    public static DialogBasePromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBasePromptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds a binding over a view already inflated from this layout; the layout id picks the
        // binding to create.
        return DialogBasePromptBinding.<DialogBasePromptBinding>bind(bindingComponent, view, R.layout.dialog_base_prompt);
    }

}
