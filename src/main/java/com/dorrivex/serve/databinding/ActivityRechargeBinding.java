/*
 * Gives typed access to the views of the activity_recharge layout: an amount field, a custom
 * VirtualKeyboardView, containers, and text views for the amount, tip, recharge type and confirm
 * actions. There is also a separate LinearLayout for the success state with its own confirm text
 * view. The static inflate and bind overloads all end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_recharge and cast the result, and
 * ActivityRechargeBindingImpl fills the twelve fields.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText rechargeEt;
    @NonNull
    public final LinearLayout rechargeLl;
    @NonNull
    public final AppCompatTextView rechargeMoney;
    @NonNull
    public final AppCompatTextView rechargeOk;
    @NonNull
    public final RelativeLayout rechargeRl;
    @NonNull
    public final LinearLayout rechargeSuccessLl;
    @NonNull
    public final AppCompatTextView rechargeSuccessOk;
    @NonNull
    public final AppCompatTextView rechargeTip;
    @NonNull
    public final AppCompatTextView rechargeType;
    @NonNull
    public final AppCompatTextView rechargeTypeSelect;
    @NonNull
    public final AppCompatTextView rechargeTypeTitle;
    @NonNull
    public final VirtualKeyboardView virtualKeyboardView;
    /**
     * The subclass must pass views in this exact order. Seven parameters are AppCompatTextView and
     * two are LinearLayout, so a swapped pair, such as rechargeOk and rechargeSuccessOk, compiles
     * but wires the wrong view. localFieldCount goes to ViewDataBinding for tracking observable
     * fields.
     */
    protected ActivityRechargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      AppCompatEditText rechargeEt, LinearLayout rechargeLl, AppCompatTextView 
rechargeMoney,
                                      AppCompatTextView rechargeOk, RelativeLayout rechargeRl, LinearLayout 
rechargeSuccessLl,
                                      AppCompatTextView rechargeSuccessOk, AppCompatTextView rechargeTip, 
AppCompatTextView rechargeType,
                                      AppCompatTextView rechargeTypeSelect, AppCompatTextView rechargeTypeTitle, 
VirtualKeyboardView virtualKeyboardView) {
        super(bindingComponent, root, localFieldCount);
        this.rechargeEt = rechargeEt;
        this.rechargeLl = rechargeLl;
        this.rechargeMoney = rechargeMoney;
        this.rechargeOk = rechargeOk;
        this.rechargeRl = rechargeRl;
        this.rechargeSuccessLl = rechargeSuccessLl;
        this.rechargeSuccessOk = rechargeSuccessOk;
        this.rechargeTip = rechargeTip;
        this.rechargeType = rechargeType;
        this.rechargeTypeSelect = rechargeTypeSelect;
        this.rechargeTypeTitle = rechargeTypeTitle;
        this.virtualKeyboardView = virtualKeyboardView;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean 
attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean 
attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root. The cast holds only while this layout
        // id maps to this binding type.
        return (ActivityRechargeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_recharge, root, 
attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent 
bindingComponent) {
        // The returned root has no parent, so the caller must add binding.getRoot() itself, for
        // example with setContentView.
        return (ActivityRechargeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_recharge, null, false, 
bindingComponent);
    }
    public static ActivityRechargeBinding bind(@NonNull View view) {
        // For a view already inflated from activity_recharge.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the view.
        return (ActivityRechargeBinding)bind(bindingComponent, view, R.layout.activity_recharge);
    }
}
