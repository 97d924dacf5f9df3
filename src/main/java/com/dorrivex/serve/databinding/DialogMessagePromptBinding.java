package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for dialog_message_prompt: tvContent, tvNegative, tvPositive, tvTitle.
 */
public abstract class DialogMessagePromptBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvNegative;
    @NonNull
    public final AppCompatTextView tvPositive;
    @NonNull
    public final AppCompatTextView tvTitle;

    protected DialogMessagePromptBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvContent
        , AppCompatTextView tvNegative
        , AppCompatTextView tvPositive
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogMessagePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMessagePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMessagePromptBinding)DataBindingUtil.<DialogMessagePromptBinding>inflate(inflater, R.layout.dialog_message_prompt, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMessagePromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMessagePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMessagePromptBinding)DataBindingUtil.<DialogMessagePromptBinding>inflate(inflater, R.layout.dialog_message_prompt, null, false, bindingComponent);
    }
    public static DialogMessagePromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMessagePromptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMessagePromptBinding)bind(bindingComponent, view, R.layout.dialog_message_prompt);
    }
}
