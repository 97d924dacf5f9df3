/*
 * Declares the six view handles and the static factories for the item_rescue_offer_order layout,
 * whose data variable is a RescueOfferOrderListBean. The views are an icon image, two rating bars
 * and three text views. The generated subclass passes them in and they are stored once in final
 * fields. setBean is left to that subclass. Each inflate and bind overload reaches DataBindingUtil
 * with the same layout id, and substitutes the default binding component when the caller passes
 * none.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOfferOrderListBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemRescueOfferOrderBinding extends ViewDataBinding {
    /**
     * Null until setBean is called; getBean returns this reference directly.
     */
    @Bindable
    protected RescueOfferOrderListBean mBean;

    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final MaterialRatingBar libraryTintedNormalRatingbar;
    @NonNull
    public final AppCompatTextView licensePlateNumber;
    @NonNull
    public final RatingBar rate;
    @NonNull
    public final AppCompatTextView rateTv;
    @NonNull
    public final AppCompatTextView succeedOrderNum;
    /**
     * The views are assigned in the order of the arguments, so the subclass must pass them in
     * exactly that order. Swapping two views of the same type, such as two of the text views,
     * would still compile.
     */
    protected ItemRescueOfferOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatImageView iconImage
        , MaterialRatingBar libraryTintedNormalRatingbar
        , AppCompatTextView licensePlateNumber
        , RatingBar rate
        , AppCompatTextView rateTv
        , AppCompatTextView succeedOrderNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
        this.licensePlateNumber = licensePlateNumber;
        this.rate = rate;
        this.rateTv = rateTv;
        this.succeedOrderNum = succeedOrderNum;
    }
    public abstract void setBean(@Nullable RescueOfferOrderListBean Bean);

    @Nullable
    public RescueOfferOrderListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent, or only
        // takes its layout parameters from it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemRescueOfferOrderBinding)android.databinding.DataBindingUtil.<ItemRescueOfferOrderBinding>inflate(inflater, R.layout.item_rescue_offer_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This inflates with no parent and no attachment, so the caller must add the root to a
        // container itself.
        return (ItemRescueOfferOrderBinding)android.databinding.DataBindingUtil.<ItemRescueOfferOrderBinding>inflate(inflater, R.layout.item_rescue_offer_order, null, false, bindingComponent);
    }
    public static ItemRescueOfferOrderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRescueOfferOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an item_rescue_offer_order layout, because the result is
        // cast to this type.
        return (ItemRescueOfferOrderBinding)bind(bindingComponent, view, R.layout.item_rescue_offer_order);
    }
}
