/*
 * Declares the view handles for the dialog_result_prompt layout, along with the static entry
 * points that create a binding for it or attach one to an existing view. Each inflate overload
 * without a DataBindingComponent supplies DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload asks DataBindingUtil to inflate
 * R.layout.dialog_result_prompt. The bind overloads follow the same path for a view that was
 * already inflated. A concrete subclass resolves the views and passes them to the protected
 * constructor, which stores them in the public final fields.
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

public abstract class DialogResultPromptBinding extends ViewDataBinding {
    /**
     * The two guidelines and six text views are each assigned once, in the constructor, and are
     * never reassigned afterwards.
     */
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvContentFailure;
    @NonNull
    public final AppCompatTextView tvContentSuccess;
    @NonNull
    public final AppCompatTextView tvNegative;
    @NonNull
    public final AppCompatTextView tvPositive;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed fields. The views must
     * arrive in this parameter order, so adding a view means changing this signature and the
     * subclass's call together.
     */
    protected DialogResultPromptBinding(DataBindingComponent bindingComponent,
            View root, int localFieldCount, Guideline guideline1, Guideline guideline2,
            AppCompatTextView tvContent, AppCompatTextView tvContentFailure,
            AppCompatTextView tvContentSuccess, AppCompatTextView tvNegative,
            AppCompatTextView tvPositive, AppCompatTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.tvContent = tvContent;
        this.tvContentFailure = tvContentFailure;
        this.tvContentSuccess = tvContentSuccess;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogResultPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is null, LayoutInflater has nothing to attach to and ignores attachToParent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResultPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil building the binding registered for this layout id.
        return (DialogResultPromptBinding) DataBindingUtil.<DialogResultPromptBinding>inflate(inflater, R.layout.dialog_result_prompt, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static DialogResultPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResultPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the caller must add getRoot() to a view hierarchy itself.
        return (DialogResultPromptBinding) DataBindingUtil.<DialogResultPromptBinding>inflate(inflater, R.layout.dialog_result_prompt, null, false, bindingComponent);
    }

    public static DialogResultPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogResultPromptBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id to select the binding class for a view that already exists; the cast
        // assumes the view came from dialog_result_prompt.
        return (DialogResultPromptBinding)bind(bindingComponent, view, R.layout.dialog_result_prompt);
    }
}
