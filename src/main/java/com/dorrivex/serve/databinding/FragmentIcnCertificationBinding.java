/*
 * Holds typed references to the seven views of fragment_icn_certification and offers static ways
 * to obtain the binding. The views are two CardViews with their image views, two edit texts and a
 * text view. The inflate overloads build the tree through DataBindingUtil with that layout id,
 * while the bind overloads wrap a view that already exists. Overloads without a
 * DataBindingComponent use the default one. The protected constructor is the only place the fields
 * are assigned, and the concrete subclass calls it with views mapped from the layout.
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

public abstract class FragmentIcnCertificationBinding extends ViewDataBinding {
    @NonNull
    public final CardView icnImageDown;
    @NonNull
    public final AppCompatImageView icnImageDownIv;
    @NonNull
    public final CardView icnImageUp;
    @NonNull
    public final AppCompatImageView icnImageUpIv;
    @NonNull
    public final AppCompatEditText idCardNo;
    @NonNull
    public final AppCompatEditText name;
    @NonNull
    public final AppCompatTextView submitVerify;

    /**
     * The subclass passes views in this parameter order, not slot order. For example, icnImageDown
     * comes first but is read from slot 5. Swapping two arguments of the same type would still
     * compile but bind the wrong view.
     */
    protected FragmentIcnCertificationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView icnImageDown
        , AppCompatImageView icnImageDownIv
        , CardView icnImageUp
        , AppCompatImageView icnImageUpIv
        , AppCompatEditText idCardNo
        , AppCompatEditText name
        , AppCompatTextView submitVerify
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icnImageDown = icnImageDown;
        this.icnImageDownIv = icnImageDownIv;
        this.icnImageUp = icnImageUp;
        this.icnImageUpIv = icnImageUpIv;
        this.idCardNo = idCardNo;
        this.name = name;
        this.submitVerify = submitVerify;
    }

    @NonNull
    public static FragmentIcnCertificationBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIcnCertificationBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is added to root.
        return (FragmentIcnCertificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_icn_certification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentIcnCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIcnCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the returned root is unattached and gets no parent layout
        // parameters.
        return (FragmentIcnCertificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_icn_certification, null, false, bindingComponent);
    }

    public static FragmentIcnCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentIcnCertificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses an already inflated view instead of creating one.
        return (FragmentIcnCertificationBinding)bind(bindingComponent, view, R.layout.fragment_icn_certification);
    }
}
