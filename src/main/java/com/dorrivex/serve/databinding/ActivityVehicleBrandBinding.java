/*
 * Gives typed access to eight views of the activity_vehicle_brand layout, among them an IndexBar
 * from the app's indexbar widget package, two RecyclerViews and an AppCompatEditText. Because the
 * class is abstract, inflate and bind return a subclass that passes the views into the protected
 * constructor, which stores each in the field of the same name. The three-argument and
 * one-argument inflate overloads add DataBindingUtil's default component and forward to their
 * four- and two-argument forms.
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.indexbar.widget.IndexBar;

/**
 * The eight view fields are fixed at construction and never reassigned.
 */
public abstract class ActivityVehicleBrandBinding extends ViewDataBinding {
    @NonNull
    public final IndexBar indexBar;
    /**
     * A separate RecyclerView from rv; each field points at its own view in the layout.
     */
    @NonNull
    public final RecyclerView mHotRecyclerView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final AppCompatImageView searchIv;
    @NonNull
    public final RelativeLayout searchRl;
    @NonNull
    public final AppCompatTextView tvSideBarHint;
    @NonNull
    public final AppCompatImageView voice;

    /**
     * The view parameters arrive in field order, and a subclass must pass matching views because
     * several share a type, such as the two RecyclerViews and the two AppCompatImageViews.
     */
    protected ActivityVehicleBrandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, IndexBar indexBar, RecyclerView mHotRecyclerView, RecyclerView rv, AppCompatEditText searchEt, AppCompatImageView searchIv, RelativeLayout searchRl, AppCompatTextView tvSideBarHint, AppCompatImageView voice) {
        // localFieldCount sets how many observable slots ViewDataBinding reserves.
        super(bindingComponent, root, localFieldCount);
        this.indexBar = indexBar;
        this.mHotRecyclerView = mHotRecyclerView;
        this.rv = rv;
        this.searchEt = searchEt;
        this.searchIv = searchIv;
        this.searchRl = searchRl;
        this.tvSideBarHint = tvSideBarHint;
        this.voice = voice;
    }

    @NonNull
    public static ActivityVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVehicleBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root must be attached by the caller.
        return DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_brand, null, false, bindingComponent);
    }

    public static ActivityVehicleBrandBinding bind(@NonNull View view) {
        // For a view already inflated from activity_vehicle_brand.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the inherited bind yields the binding class registered for
        // R.layout.activity_vehicle_brand.
        return (ActivityVehicleBrandBinding)bind(bindingComponent, view, R.layout.activity_vehicle_brand);
    }
}
