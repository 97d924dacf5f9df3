/*
 * Declares the data variable and the static factories for the item_rescue_evaluation_type layout,
 * which is bound to a RescueOrderEvaluationTypeBean. This type exposes no view fields, because its
 * constructor takes only the component, the root and the local field count. Callers therefore
 * reach the views only through getRoot. All inflate and bind overloads go through DataBindingUtil
 * with the same layout id, and use the default component when none is supplied.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOrderEvaluationTypeBean;

public abstract class ItemRescueEvaluationTypeBinding extends ViewDataBinding {
    /**
     * Null until setBean runs; the subclass reads its name field when it rebinds.
     */
    @Bindable
    protected RescueOrderEvaluationTypeBean mBean;

    protected ItemRescueEvaluationTypeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The subclass stores the bean, sets its dirty bit and requests a rebind, so the view updates
     * later rather than inside this call.
     */
    public abstract void setBean(@Nullable RescueOrderEvaluationTypeBean Bean);

    @Nullable
    public RescueOrderEvaluationTypeBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRescueEvaluationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueEvaluationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemRescueEvaluationTypeBinding)android.databinding.DataBindingUtil.<ItemRescueEvaluationTypeBinding>inflate(inflater, R.layout.item_rescue_evaluation_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRescueEvaluationTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueEvaluationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and is not attached, so its layout_ attributes get
        // no parent LayoutParams until the caller adds it somewhere.
        return (ItemRescueEvaluationTypeBinding)android.databinding.DataBindingUtil.<ItemRescueEvaluationTypeBinding>inflate(inflater, R.layout.item_rescue_evaluation_type, null, false, bindingComponent);
    }
    public static ItemRescueEvaluationTypeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRescueEvaluationTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from item_rescue_evaluation_type, because the result is cast to this
        // type.
        return (ItemRescueEvaluationTypeBinding)bind(bindingComponent, view, R.layout.item_rescue_evaluation_type);
    }
}
