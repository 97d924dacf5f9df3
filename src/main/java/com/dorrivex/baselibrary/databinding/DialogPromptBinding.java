/*
 * Exposes the four text views of the dialog_prompt layout and the static entry points that create
 * the binding. The four views are a title, a content line, and cancel and OK buttons. All inflate
 * overloads end in DataBindingUtil.inflate with R.layout.dialog_prompt, and the short forms supply
 * the default DataBindingComponent. bind wraps an existing view instead of inflating one, and
 * after the protected constructor runs the fields never change.
 */
package com.dorrivex.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;

public abstract class DialogPromptBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView tvTipsContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Argument order is cancel, OK, content, title; the subclass must pass the views in that
     * order, because all four share the TextView type and a swap would still compile.
     */
    protected DialogPromptBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnOk, TextView tvTipsContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvTipsContent = tvTipsContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so the caller need not fetch one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPromptBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_prompt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller receives a detached root view and must place it.
        return (DialogPromptBinding) DataBindingUtil.<DialogPromptBinding>inflate(inflater, R.layout.dialog_prompt, null, false, bindingComponent);
    }

    public static DialogPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPromptBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding through the inherited bind, keyed on R.layout.dialog_prompt, for a
        // view inflated elsewhere.
        return (DialogPromptBinding) bind(bindingComponent, view, R.layout.dialog_prompt);
    }
}
