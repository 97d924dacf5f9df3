/*
 * Holds typed references to the two text views of the acitivity_phone layout and offers static
 * factories that produce them. Each inflate overload ends in DataBindingUtil.inflate with that
 * layout id, and each bind overload wraps a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views and hands them to the protected constructor, which stores them in the final fields.
 */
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

public abstract class AcitivityPhoneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView phoneNum;
    @NonNull
    public final AppCompatTextView phoneUpdate;
    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields to track. The two
     * views arrive already located in the layout and are stored unchanged.
     */
    protected AcitivityPhoneBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatTextView phoneNum, AppCompatTextView phoneUpdate
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.phoneNum = phoneNum;
        this.phoneUpdate = phoneUpdate;
    }
    @NonNull
    public static AcitivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcitivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the library's generic result. With attachToRoot false, root only
        // supplies layout parameters; with true, the new view is added to root.
        return (AcitivityPhoneBinding)DataBindingUtil.<AcitivityPhoneBinding>inflate(inflater, R.layout.acitivity_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcitivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcitivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false yields a detached view that has no parent layout parameters.
        return (AcitivityPhoneBinding)DataBindingUtil.<AcitivityPhoneBinding>inflate(inflater, R.layout.acitivity_phone, null, false, bindingComponent);
    }
    public static AcitivityPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcitivityPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from acitivity_phone, because the library resolves the binding by
        // that layout id.
        return (AcitivityPhoneBinding)bind(bindingComponent, view, R.layout.acitivity_phone);
    }
}
