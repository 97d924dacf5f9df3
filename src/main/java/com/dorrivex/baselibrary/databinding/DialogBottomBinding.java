/*
 * Declares typed handles for the dialog_bottom layout and the static entry points that build them;
 * the two handles are a cancel text view and a list. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.dialog_bottom, and the short forms fill in the default
 * DataBindingComponent. bind attaches a binding to a view that is already inflated. The concrete
 * subclass supplies both views through the protected constructor.
 */
package com.dorrivex.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.R;

public abstract class DialogBottomBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnCancel;

    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * Both fields are final and set only here, so a binding keeps pointing at the views found when
     * it was built.
     */
    protected DialogBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers without a custom one get the app-wide setup.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for
        // R.layout.dialog_bottom.
        return (DialogBottomBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a view tree.
        return (DialogBottomBinding) DataBindingUtil.<DialogBottomBinding>inflate(inflater, R.layout.dialog_bottom, null, false, bindingComponent);
    }

    public static DialogBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Uses the inherited ViewDataBinding.bind, keyed on R.layout.dialog_bottom, to get the
        // binding for a view that already exists.
        return (DialogBottomBinding) bind(bindingComponent, view, R.layout.dialog_bottom);
    }
}
