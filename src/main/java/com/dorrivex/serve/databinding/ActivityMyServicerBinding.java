/*
 * Declares the typed view holder for the activity_my_servicer layout. Its public final fields
 * expose thirteen views from the inflated tree, and mBean holds the ServicerInfoBean the layout
 * displays. Every static inflate and bind method hands off to DataBindingUtil or
 * ViewDataBinding.bind with that layout id, then casts the returned binding to this type. The
 * protected constructor stores the views the subclass located. Callers supply data through
 * setBean, which the subclass implements, while getBean only returns the stored value.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.flyco.roundview.RoundRelativeLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract so the layout-specific work of storing the bean and copying its values to views lives
 * in a subclass. This class holds only the view references and the factory methods.
 */
public abstract class ActivityMyServicerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout addServicerRl;
    @NonNull
    public final CardView cvUser;
    @NonNull
    public final FlexboxLayout flServicer;
    @NonNull
    public final ConstraintLayout imageCl;
    @NonNull
    public final AppCompatImageView levelImage;
    @NonNull
    public final MaterialRatingBar libraryTintedNormalRatingbar;
    @NonNull
    public final View lineMin;
    @NonNull
    public final RecyclerView mServiceRecyclerView;
    @NonNull
    public final AppCompatTextView rate;
    @NonNull
    public final RelativeLayout servicerContentRl;
    @NonNull
    public final LinearLayout servicerEditLl;
    @NonNull
    public final LinearLayout servicerEmptyLl;
    @NonNull
    public final RoundRelativeLayout servicerRl;
    /**
     * The current bean, null until setBean stores one. getBean returns it as is, so callers must
     * handle null.
     */
    @Bindable
    protected ServicerInfoBean mBean;

    /**
     * The subclass passes views already found in the inflated tree, and each becomes the matching
     * final field that cannot be reassigned later. _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected ActivityMyServicerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout addServicerRl, CardView cvUser, FlexboxLayout flServicer, ConstraintLayout imageCl, AppCompatImageView levelImage, MaterialRatingBar libraryTintedNormalRatingbar, View lineMin, RecyclerView mServiceRecyclerView, AppCompatTextView rate, RelativeLayout servicerContentRl, LinearLayout servicerEditLl, LinearLayout servicerEmptyLl, RoundRelativeLayout servicerRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addServicerRl = addServicerRl;
        this.cvUser = cvUser;
        this.flServicer = flServicer;
        this.imageCl = imageCl;
        this.levelImage = levelImage;
        this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
        this.lineMin = lineMin;
        this.mServiceRecyclerView = mServiceRecyclerView;
        this.rate = rate;
        this.servicerContentRl = servicerContentRl;
        this.servicerEditLl = servicerEditLl;
        this.servicerEmptyLl = servicerEmptyLl;
        this.servicerRl = servicerRl;
    }

    /**
     * The subclass stores the bean and requests a rebind. A null bean makes the next pass show the
     * default values: zero rating, zero count and null strings.
     */
    public abstract void setBean(@Nullable ServicerInfoBean bean);

    @Nullable
    public ServicerInfoBean getBean() {
        return mBean;
    }

    /**
     * Uses the process-wide default DataBindingComponent and otherwise behaves like the
     * four-argument form.
     */
    @NonNull
    public static ActivityMyServicerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyServicerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. As with LayoutInflater,
        // root may be null only when attachToRoot is false.
        return (ActivityMyServicerBinding) DataBindingUtil.<ActivityMyServicerBinding>inflate(inflater, R.layout.activity_my_servicer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyServicerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyServicerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ActivityMyServicerBinding) DataBindingUtil.<ActivityMyServicerBinding>inflate(inflater, R.layout.activity_my_servicer, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_my_servicer instead of inflating a new tree.
     */
    public static ActivityMyServicerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyServicerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyServicerBinding) bind(bindingComponent, view, R.layout.activity_my_servicer);
    }
}
