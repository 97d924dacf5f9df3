/*
 * Holds the view handles of the common prompt dialog layout and the static entry points that build
 * or attach them. Each inflate overload fills in the default binding component or a null parent,
 * then ends in DataBindingUtil.inflate with R.layout.dialog_base_common_prompt. Each bind overload
 * ends in ViewDataBinding.bind with the same layout id. The binding the library creates for that
 * layout is returned cast to this type. Its constructor supplies the eleven final view fields,
 * which stay fixed for the binding's life.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Fields are assigned straight from constructor arguments. A subclass that passed two
 * AppCompatTextViews in swapped order would bind each view to the other's name without any error.
 */
public abstract class DialogBaseCommonPromptBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvContent2;
    @NonNull
    public final AppCompatEditText tvContentEt;
    @NonNull
    public final AppCompatTextView tvNegative;
    @NonNull
    public final AppCompatTextView tvPositive;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitle2;
    @NonNull
    public final AppCompatTextView tvTitleInner;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and this layout's
     * implementation passes 0.
     */
    protected DialogBaseCommonPromptBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline1
        , Guideline guideline2
        , RecyclerView mRecyclerView
        , AppCompatTextView tvContent
        , AppCompatTextView tvContent2
        , AppCompatEditText tvContentEt
        , AppCompatTextView tvNegative
        , AppCompatTextView tvPositive
        , AppCompatTextView tvTitle
        , AppCompatTextView tvTitle2
        , AppCompatTextView tvTitleInner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.mRecyclerView = mRecyclerView;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvContentEt = tvContentEt;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvTitleInner = tvTitleInner;
    }

    @NonNull
    public static DialogBaseCommonPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseCommonPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params. The cast holds because the layout id selects this layout's
        // binding class.
        return (DialogBaseCommonPromptBinding) DataBindingUtil.<DialogBaseCommonPromptBinding>inflate(inflater, R.layout.dialog_base_common_prompt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseCommonPromptBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseCommonPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the XML layout params of the root are not applied until the caller
        // adds the view to a container.
        return (DialogBaseCommonPromptBinding) DataBindingUtil.<DialogBaseCommonPromptBinding>inflate(inflater, R.layout.dialog_base_common_prompt, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DialogBaseCommonPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBaseCommonPromptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to create for the given view.
        return (DialogBaseCommonPromptBinding)bind(bindingComponent, view, R.layout.dialog_base_common_prompt);
    }

}
