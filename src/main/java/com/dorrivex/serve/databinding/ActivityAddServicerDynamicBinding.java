/*
 * Gives typed access to the views of the activity_add_servicer_dynamic layout. These are eight
 * plate-number edit fields with an InputView, a phone field, eight RecyclerViews, six LinearLayout
 * sections with their title texts, a mask view and a submit text. The static inflate and bind
 * methods hand the work to DataBindingUtil with this layout's id, and DataBindingUtil creates a
 * concrete subclass such as ActivityAddServicerDynamicBindingImpl. That subclass looks up each
 * view and passes it to the protected constructor, which stores it in a final field. Callers then
 * read the fields directly, and each one keeps the same view object for the binding's lifetime.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.keyboard.view.InputView;

/**
 * Abstract, so only a subclass that has already found the views can create it; the protected
 * constructor takes every view fully resolved.
 */
public abstract class ActivityAddServicerDynamicBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout batteryChangeLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView batteryChangeTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView finishSubmit;
    @NonNull
    public final InputView inputView;
    /**
     * Nothing here gives these RecyclerViews an adapter or a layout manager, so the code holding
     * the binding must set both before any rows can show.
     */
    @NonNull
    public final RecyclerView mAddServicerRecyclerView;
    @NonNull
    public final RecyclerView mBatteryChangeRecyclerView;
    @NonNull
    public final RecyclerView mServiceTypeRecyclerView;
    @NonNull
    public final RecyclerView mServicerRecyclerView;
    @NonNull
    public final RecyclerView mTakeElectricityRecyclerView;
    @NonNull
    public final RecyclerView mTowRecyclerView;
    @NonNull
    public final RecyclerView mTyreChangeRecyclerView;
    @NonNull
    public final RecyclerView mTyreRepairRecyclerView;
    @NonNull
    public final View mask;
    @NonNull
    public final AppCompatEditText phone;
    @NonNull
    public final AppCompatImageView phoneArrow;
    @NonNull
    public final AppCompatEditText plateNumber;
    /**
     * plateNumber0 to plateNumber6 are seven separate fields rather than an array, so code that
     * walks through them must name each one.
     */
    @NonNull
    public final AppCompatEditText plateNumber0;
    @NonNull
    public final AppCompatEditText plateNumber1;
    @NonNull
    public final AppCompatEditText plateNumber2;
    @NonNull
    public final AppCompatEditText plateNumber3;
    @NonNull
    public final AppCompatEditText plateNumber4;
    @NonNull
    public final AppCompatEditText plateNumber5;
    @NonNull
    public final AppCompatEditText plateNumber6;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView plateNumberTip;
    @NonNull
    public final AppCompatTextView serviceType;
    @NonNull
    public final AppCompatImageView serviceTypeArrow;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView serviceTypeTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView serviceTypeToolTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView servicerImageTitle;
    @NonNull
    public final LinearLayout servicerToolLl;
    @NonNull
    public final LinearLayout takeElectricityLl;
    @NonNull
    public final AppCompatTextView takeElectricityTitle;
    @NonNull
    public final LinearLayout towLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView towTitle;
    @NonNull
    public final LinearLayout tyreChangeLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tyreChangeTitle;
    @NonNull
    public final LinearLayout tyreRepairLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tyreRepairTitle;

    /**
     * The view arguments come in the same order as the fields are declared and are stored one to
     * one. _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects
     * from it.
     */
    protected ActivityAddServicerDynamicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout batteryChangeLl, android.support.v7.widget.AppCompatTextView batteryChangeTitle, android.support.v7.widget.AppCompatTextView finishSubmit, InputView inputView, RecyclerView mAddServicerRecyclerView, RecyclerView mBatteryChangeRecyclerView, RecyclerView mServiceTypeRecyclerView, RecyclerView mServicerRecyclerView, RecyclerView mTakeElectricityRecyclerView, RecyclerView mTowRecyclerView, RecyclerView mTyreChangeRecyclerView, RecyclerView mTyreRepairRecyclerView, View mask, AppCompatEditText phone, AppCompatImageView phoneArrow, AppCompatEditText plateNumber, AppCompatEditText plateNumber0, AppCompatEditText plateNumber1, AppCompatEditText plateNumber2, AppCompatEditText plateNumber3, AppCompatEditText plateNumber4, AppCompatEditText plateNumber5, AppCompatEditText plateNumber6, android.support.v7.widget.AppCompatTextView plateNumberTip, AppCompatTextView serviceType, AppCompatImageView serviceTypeArrow, android.support.v7.widget.AppCompatTextView serviceTypeTitle, android.support.v7.widget.AppCompatTextView serviceTypeToolTitle, android.support.v7.widget.AppCompatTextView servicerImageTitle, LinearLayout servicerToolLl, LinearLayout takeElectricityLl, AppCompatTextView takeElectricityTitle, LinearLayout towLl, android.support.v7.widget.AppCompatTextView towTitle, LinearLayout tyreChangeLl, android.support.v7.widget.AppCompatTextView tyreChangeTitle, LinearLayout tyreRepairLl, android.support.v7.widget.AppCompatTextView tyreRepairTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryChangeLl = batteryChangeLl;
        this.batteryChangeTitle = batteryChangeTitle;
        this.finishSubmit = finishSubmit;
        this.inputView = inputView;
        this.mAddServicerRecyclerView = mAddServicerRecyclerView;
        this.mBatteryChangeRecyclerView = mBatteryChangeRecyclerView;
        this.mServiceTypeRecyclerView = mServiceTypeRecyclerView;
        this.mServicerRecyclerView = mServicerRecyclerView;
        this.mTakeElectricityRecyclerView = mTakeElectricityRecyclerView;
        this.mTowRecyclerView = mTowRecyclerView;
        this.mTyreChangeRecyclerView = mTyreChangeRecyclerView;
        this.mTyreRepairRecyclerView = mTyreRepairRecyclerView;
        this.mask = mask;
        this.phone = phone;
        this.phoneArrow = phoneArrow;
        this.plateNumber = plateNumber;
        this.plateNumber0 = plateNumber0;
        this.plateNumber1 = plateNumber1;
        this.plateNumber2 = plateNumber2;
        this.plateNumber3 = plateNumber3;
        this.plateNumber4 = plateNumber4;
        this.plateNumber5 = plateNumber5;
        this.plateNumber6 = plateNumber6;
        this.plateNumberTip = plateNumberTip;
        this.serviceType = serviceType;
        this.serviceTypeArrow = serviceTypeArrow;
        this.serviceTypeTitle = serviceTypeTitle;
        this.serviceTypeToolTitle = serviceTypeToolTitle;
        this.servicerImageTitle = servicerImageTitle;
        this.servicerToolLl = servicerToolLl;
        this.takeElectricityLl = takeElectricityLl;
        this.takeElectricityTitle = takeElectricityTitle;
        this.towLl = towLl;
        this.towTitle = towTitle;
        this.tyreChangeLl = tyreChangeLl;
        this.tyreChangeTitle = tyreChangeTitle;
        this.tyreRepairLl = tyreRepairLl;
        this.tyreRepairTitle = tyreRepairTitle;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which is whatever was set through
     * DataBindingUtil.setDefaultComponent and may be null.
     */
    @NonNull
    public static ActivityAddServicerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot act as they do for LayoutInflater: when attachToRoot is false, a
     * non-null root only supplies layout parameters for the top view; when it is true, the
     * inflated view is added to root as a child.
     */
    @NonNull
    public static ActivityAddServicerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddServicerDynamicBinding>inflate(inflater, R.layout.activity_add_servicer_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddServicerDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the top element's layout attributes that depend on a parent take
     * effect only once the view is added somewhere.
     */
    @NonNull
    public static ActivityAddServicerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddServicerDynamicBinding>inflate(inflater, R.layout.activity_add_servicer_dynamic, null, false, bindingComponent);
    }


    /**
     * Binds a view that was already inflated from this layout, such as one placed by
     * setContentView, using the default component.
     */
    public static ActivityAddServicerDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from activity_add_servicer_dynamic, because the result of
     * the layout-id lookup is cast straight to this type.
     */
    public static ActivityAddServicerDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddServicerDynamicBinding)bind(bindingComponent, view, R.layout.activity_add_servicer_dynamic);
    }

}
