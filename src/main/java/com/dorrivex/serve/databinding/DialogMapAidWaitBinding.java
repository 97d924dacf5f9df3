/*
 * Gives typed access to the dialog_map_aid_wait layout. The layout holds a title and close icon, a
 * RecyclerView, a DonutProgress ring from the circleprogress library, text views named
 * countDownTime and nearNumber, an OK text view and two Guideline objects. Each static factory
 * passes this layout id to DataBindingUtil, or to ViewDataBinding.bind for an existing view, and
 * casts the result to this abstract type. The protected constructor accepts the views the concrete
 * subclass resolved and stores each one after initializing ViewDataBinding.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.dorrivex.serve.R;

public abstract class DialogMapAidWaitBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final AppCompatTextView countDownTime;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final AppCompatTextView nearNumber;
    @NonNull
    public final DonutProgress progressbar;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Assigns each argument unchanged to its field. The subclass passes views in this parameter
     * order, so adding or reordering a view needs matching edits there.
     */
    protected DialogMapAidWaitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnOk, AppCompatImageView close,
        AppCompatTextView countDownTime, Guideline guideline1, Guideline guideline2, RecyclerView listRv,
        AppCompatTextView nearNumber, DonutProgress progressbar, AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.close = close;
        this.countDownTime = countDownTime;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.listRv = listRv;
        this.nearNumber = nearNumber;
        this.progressbar = progressbar;
        this.title = title;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static DialogMapAidWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root provides layout parameters; attachToRoot true also adds the view to root.
     */
    @NonNull
    public static DialogMapAidWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogMapAidWaitBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_map_aid_wait, root, attachToRoot, component);
    }
    /**
     * Forwards using the default component.
     */
    @NonNull
    public static DialogMapAidWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching; the caller must put the root view into a
     * container.
     */
    @NonNull
    public static DialogMapAidWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogMapAidWaitBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_map_aid_wait, null, false, component);
    }
    /**
     * Binds an existing view with the default component.
     */
    public static DialogMapAidWaitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated dialog_map_aid_wait tree for the cast to hold.
     */
    public static DialogMapAidWaitBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogMapAidWaitBinding)bind(component, view, R.layout.dialog_map_aid_wait);
    }
}
