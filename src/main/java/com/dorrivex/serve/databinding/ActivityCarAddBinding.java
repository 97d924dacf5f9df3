/*
 * Holds typed references to the views of the activity_car_add layout. These are a plate number
 * field with eight character fields, vehicle type, power, brand and axle texts, and five parameter
 * edit fields each paired with a tip text. It also holds an InputView, a mask view and a finish
 * text. Unlike the station detail binding it declares no bindable variable, so it only gives
 * access to views. The static factories inflate or bind the layout through DataBindingUtil. The
 * overloads without a DataBindingComponent use the default component.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.keyboard.view.InputView;

public abstract class ActivityCarAddBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout carInformationLl;
    @NonNull
    public final AppCompatTextView finish;
    @NonNull
    public final InputView inputView;
    @NonNull
    public final View mask;
    @NonNull
    public final AppCompatEditText parameterAltitude;
    @NonNull
    public final AppCompatTextView parameterAltitudeTip;
    @NonNull
    public final AppCompatEditText parameterLength;
    @NonNull
    public final AppCompatTextView parameterLengthTip;
    @NonNull
    public final AppCompatEditText parameterLoad;
    @NonNull
    public final AppCompatTextView parameterLoadTip;
    @NonNull
    public final AppCompatEditText parameterQuality;
    @NonNull
    public final AppCompatTextView parameterQualityTip;
    @NonNull
    public final AppCompatEditText parameterWidth;
    @NonNull
    public final AppCompatTextView parameterWidthTip;
    @NonNull
    public final AppCompatEditText plateNumber;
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
    public final AppCompatTextView plateNumberTip;
    @NonNull
    public final AppCompatTextView vehicleAxle;
    @NonNull
    public final AppCompatTextView vehicleBrand;
    @NonNull
    public final LinearLayout vehicleParameterLl;
    @NonNull
    public final AppCompatTextView vehiclePowerType;
    @NonNull
    public final AppCompatTextView vehicleType;

    /**
     * Each view argument is copied unchanged into the field of the same name. A subclass must pass
     * them in exactly this order, since many share a type and a swap would compile. For example,
     * plateNumber0 through plateNumber6 are all AppCompatEditText.
     */
    protected ActivityCarAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout carInformationLl, AppCompatTextView finish, InputView inputView, View mask, AppCompatEditText parameterAltitude, AppCompatTextView parameterAltitudeTip, AppCompatEditText parameterLength, AppCompatTextView parameterLengthTip, AppCompatEditText parameterLoad, AppCompatTextView parameterLoadTip, AppCompatEditText parameterQuality, AppCompatTextView parameterQualityTip, AppCompatEditText parameterWidth, AppCompatTextView parameterWidthTip, AppCompatEditText plateNumber, AppCompatEditText plateNumber0, AppCompatEditText plateNumber1, AppCompatEditText plateNumber2, AppCompatEditText plateNumber3, AppCompatEditText plateNumber4, AppCompatEditText plateNumber5, AppCompatEditText plateNumber6, AppCompatTextView plateNumberTip, AppCompatTextView vehicleAxle, AppCompatTextView vehicleBrand, LinearLayout vehicleParameterLl, AppCompatTextView vehiclePowerType, AppCompatTextView vehicleType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carInformationLl = carInformationLl;
        this.finish = finish;
        this.inputView = inputView;
        this.mask = mask;
        this.parameterAltitude = parameterAltitude;
        this.parameterAltitudeTip = parameterAltitudeTip;
        this.parameterLength = parameterLength;
        this.parameterLengthTip = parameterLengthTip;
        this.parameterLoad = parameterLoad;
        this.parameterLoadTip = parameterLoadTip;
        this.parameterQuality = parameterQuality;
        this.parameterQualityTip = parameterQualityTip;
        this.parameterWidth = parameterWidth;
        this.parameterWidthTip = parameterWidthTip;
        this.plateNumber = plateNumber;
        this.plateNumber0 = plateNumber0;
        this.plateNumber1 = plateNumber1;
        this.plateNumber2 = plateNumber2;
        this.plateNumber3 = plateNumber3;
        this.plateNumber4 = plateNumber4;
        this.plateNumber5 = plateNumber5;
        this.plateNumber6 = plateNumber6;
        this.plateNumberTip = plateNumberTip;
        this.vehicleAxle = vehicleAxle;
        this.vehicleBrand = vehicleBrand;
        this.vehicleParameterLl = vehicleParameterLl;
        this.vehiclePowerType = vehiclePowerType;
        this.vehicleType = vehicleType;
    }

    /**
     * Inflates with the default component. attachToRoot decides whether the inflated root is added
     * to root.
     */
    @NonNull
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_car_add and casts the result. The cast holds only while that
     * layout is generated into this binding type.
     */
    @NonNull
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCarAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_car_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the form below with the default component.
     */
    @NonNull
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached. The caller
     * must add it to a view hierarchy.
     */
    @NonNull
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCarAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_car_add, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityCarAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed so ViewDataBinding can match the view to this layout. A view from
     * another layout makes the bind or the cast fail.
     */
    public static ActivityCarAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCarAddBinding)bind(bindingComponent, view, R.layout.activity_car_add);
    }
}
