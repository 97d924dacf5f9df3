/*
 * Declares the public view fields of the location select screen and the static entry points that
 * create or attach a binding for the activity_location_select layout. Every inflate overload ends
 * in DataBindingUtil.inflate with that layout id, and both bind overloads wrap a view that is
 * already inflated. Overloads without a DataBindingComponent fill in the default one. A concrete
 * subclass hands the views in through the protected constructor, and the fields never change after
 * that.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.amap.api.maps2d.MapView;
import com.dorrivex.serve.R;

public abstract class ActivityLocationSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button btSend;
    @NonNull
    public final AppCompatTextView finish;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCenterLocation;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final AppCompatTextView locationSearchEt;
    /**
     * The map view is only held here; nothing in this class forwards lifecycle calls to it, so the
     * screen that owns the binding must do that.
     */
    @NonNull
    public final MapView map;
    @NonNull
    public final View mStatusBar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final AppCompatImageView searchIv;
    @NonNull
    public final LinearLayout searchLl;
    @NonNull
    public final RelativeLayout searchRl;

    /**
     * Arguments are matched by position, not by name. mStatusBar comes before map here even though
     * the fields are declared the other way round, so a subclass must pass them in this order.
     * localFieldCount goes to the base class as the number of observable fields it tracks.
     */
    protected ActivityLocationSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView back
            , Button btSend
            , AppCompatTextView finish
            , ImageView ivBack
            , ImageView ivCenterLocation
            , ImageView ivLocation
            , ImageView ivSearch
            , LinearLayout linearLayout
            , AppCompatTextView locationSearchEt
            , View mStatusBar
            , MapView map
            , RecyclerView recyclerview
            , AppCompatImageView searchIv
            , LinearLayout searchLl
            , RelativeLayout searchRl
            ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.btSend = btSend;
        this.finish = finish;
        this.ivBack = ivBack;
        this.ivCenterLocation = ivCenterLocation;
        this.ivLocation = ivLocation;
        this.ivSearch = ivSearch;
        this.linearLayout = linearLayout;
        this.locationSearchEt = locationSearchEt;
        this.mStatusBar = mStatusBar;
        this.map = map;
        this.recyclerview = recyclerview;
        this.searchIv = searchIv;
        this.searchLl = searchLl;
        this.searchRl = searchRl;
    }

    @NonNull
    public static ActivityLocationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set with DataBindingUtil.setDefaultComponent, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLocationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout params; with true the inflated
        // view is also added to it.
        return DataBindingUtil.<ActivityLocationSelectBinding>inflate(inflater, R.layout.activity_location_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLocationSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLocationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is attached somewhere.
        return DataBindingUtil.<ActivityLocationSelectBinding>inflate(inflater, R.layout.activity_location_select, null, false, bindingComponent);
    }

    public static ActivityLocationSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLocationSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding for a view already inflated from activity_location_select, using the
        // given component; the layout id passed to the base class decides which binding type comes
        // back.
        return (ActivityLocationSelectBinding) bind(bindingComponent, view, R.layout.activity_location_select);
    }
}
