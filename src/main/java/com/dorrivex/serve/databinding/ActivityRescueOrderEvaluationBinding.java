/*
 * Declares the typed binding for the rescue order evaluation layout. It exposes five views as
 * final fields: two AppCompatTextViews, an AppCompatEditText, a MaterialRatingBar and a
 * RecyclerView, with no bindable variables. A generated subclass supplies the views through the
 * protected constructor. The static inflate and bind overloads resolve
 * R.layout.activity_rescue_order_evaluation through DataBindingUtil, using the default binding
 * component when the caller gives none.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityRescueOrderEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView anonymitySubmit;
    @NonNull
    public final AppCompatEditText desContentEt;
    @NonNull
    public final MaterialRatingBar libraryTintedNormalRatingbar;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView rateTip;

    /**
     * Only a subclass can call this. anonymitySubmit and rateTip share the type AppCompatTextView,
     * so passing them in swapped order would compile yet wire the wrong views.
     */
    protected ActivityRescueOrderEvaluationBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, AppCompatTextView anonymitySubmit,
            AppCompatEditText desContentEt, MaterialRatingBar libraryTintedNormalRatingbar,
            RecyclerView mRecyclerView, AppCompatTextView rateTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymitySubmit = anonymitySubmit;
        this.desContentEt = desContentEt;
        this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
        this.mRecyclerView = mRecyclerView;
        this.rateTip = rateTip;
    }

    @NonNull
    public static ActivityRescueOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of DataBindingUtil.inflate for this layout id to this binding type.
        return (ActivityRescueOrderEvaluationBinding)
                DataBindingUtil.<ActivityRescueOrderEvaluationBinding>inflate(inflater, R.layout.activity_rescue_order_evaluation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRescueOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so no parent's layout params are applied and the caller
        // must attach the view itself.
        return (ActivityRescueOrderEvaluationBinding)
                DataBindingUtil.<ActivityRescueOrderEvaluationBinding>inflate(inflater, R.layout.activity_rescue_order_evaluation, null, false, bindingComponent);
    }

    public static ActivityRescueOrderEvaluationBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRescueOrderEvaluationBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for a view that was already inflated from this layout id.
        return (ActivityRescueOrderEvaluationBinding)bind(bindingComponent, view, R.layout.activity_rescue_order_evaluation);
    }

}
