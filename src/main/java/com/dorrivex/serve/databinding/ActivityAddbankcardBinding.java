/*
 * Gives typed access to four views of the activity_addbankcard layout: a card-number edit field, a
 * card-number text, a scan image and a next-step text. inflate and bind route through
 * DataBindingUtil with the layout id. The concrete subclass then passes the looked-up views to the
 * protected constructor, which stores each one once in a final field.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Abstract; instances come only from the inflate and bind methods below, which produce a concrete
 * subclass.
 */
public abstract class ActivityAddbankcardBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatEditText banckcardNumberEt;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView bankcardNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView bankcardScan;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView nextStep;

    /**
     * The views are stored in the order they are declared, so a subclass must pass them in this
     * order rather than the order they appear in the layout.
     */
    protected ActivityAddbankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.AppCompatEditText banckcardNumberEt, android.support.v7.widget.AppCompatTextView bankcardNumber, android.support.v7.widget.AppCompatImageView bankcardScan, android.support.v7.widget.AppCompatTextView nextStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banckcardNumberEt = banckcardNumberEt;
        this.bankcardNumber = bankcardNumber;
        this.bankcardScan = bankcardScan;
        this.nextStep = nextStep;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityAddbankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, a non-null root only supplies layout parameters for the top
     * view; when it is true, the inflated view is added to root as a child.
     */
    @NonNull
    public static ActivityAddbankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddbankcardBinding>inflate(inflater, R.layout.activity_addbankcard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddbankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the top element's layout attributes that depend on a parent wait
     * until the view is added somewhere.
     */
    @NonNull
    public static ActivityAddbankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddbankcardBinding>inflate(inflater, R.layout.activity_addbankcard, null, false, bindingComponent);
    }


    public static ActivityAddbankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from activity_addbankcard, because the result is cast
     * straight to this type.
     */
    public static ActivityAddbankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddbankcardBinding)bind(bindingComponent, view, R.layout.activity_addbankcard);
    }

}
