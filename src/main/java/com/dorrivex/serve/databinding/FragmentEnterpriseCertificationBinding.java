/*
 * Exposes seven views of the fragment_enterprise_certification layout and static factories that
 * inflate or bind that layout. The views are four AppCompatEditText inputs, a CardView, an
 * AppCompatImageView and a submitVerify text view. The inflate overloads route to
 * DataBindingUtil.inflate with R.layout.fragment_enterprise_certification, and the bind overloads
 * route to ViewDataBinding.bind with the same id. The protected constructor assigns each final
 * field once.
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
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class FragmentEnterpriseCertificationBinding extends ViewDataBinding {

    @NonNull
    public final CardView businessLicenseImage;

    @NonNull
    public final AppCompatImageView businessLicenseImageIv;

    /**
     * creditCode and the three edit-text fields after it share one type, so only parameter
     * position keeps them apart.
     */
    @NonNull
    public final AppCompatEditText creditCode;

    @NonNull
    public final AppCompatEditText legalPersonIcn;

    @NonNull
    public final AppCompatEditText legalPersonName;

    @NonNull
    public final AppCompatEditText name;

    @NonNull
    public final AppCompatTextView submitVerify;

    /**
     * Parameters are in alphabetical field order, not layout order. The subclass passes slot 2 for
     * creditCode but slot 1 for name, so keep both sides in step when editing either.
     */
    protected FragmentEnterpriseCertificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView businessLicenseImage
        , AppCompatImageView businessLicenseImageIv
        , AppCompatEditText creditCode
        , AppCompatEditText legalPersonIcn
        , AppCompatEditText legalPersonName
        , AppCompatEditText name
        , AppCompatTextView submitVerify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessLicenseImage = businessLicenseImage;
        this.businessLicenseImageIv = businessLicenseImageIv;
        this.creditCode = creditCode;
        this.legalPersonIcn = legalPersonIcn;
        this.legalPersonName = legalPersonName;
        this.name = name;
        this.submitVerify = submitVerify;
    }

    @NonNull
    public static FragmentEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root, which may
        // be null, only supplies layout parameters.
        return (FragmentEnterpriseCertificationBinding)DataBindingUtil.<FragmentEnterpriseCertificationBinding>inflate(inflater, R.layout.fragment_enterprise_certification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the result's root is detached.
        return (FragmentEnterpriseCertificationBinding)DataBindingUtil.<FragmentEnterpriseCertificationBinding>inflate(inflater, R.layout.fragment_enterprise_certification, null, false, bindingComponent);
    }
	
    public static FragmentEnterpriseCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEnterpriseCertificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fragment_enterprise_certification, otherwise the cast to this
        // type fails.
        return (FragmentEnterpriseCertificationBinding)bind(bindingComponent, view, R.layout.fragment_enterprise_certification);
    }
}
