/*
 * Typed binding for the item_station_details_song layout, exposing one text view, index, and a
 * nullable StationDetailsSongListBean. The concrete subclass resolves the view and renders fields
 * of the bean into other views of the layout, so callers only need setBean; getBean returns the
 * last value stored. Static inflate overloads build the layout, and bind attaches to views already
 * inflated; overloads without a component pass DataBindingUtil's default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.broadcast.StationDetailsSongListBean;

public abstract class ItemStationDetailsSongBinding extends ViewDataBinding {
    /**
     * The subclass writes nothing to this view, so its content is left to callers.
     */
    @NonNull
    public final AppCompatTextView index;
    /**
     * Stored by the subclass's setBean and read when rebinding the song and singer views.
     */
    @Bindable
    protected StationDetailsSongListBean mBean;

    /**
     * Receives the view the subclass found by id.
     */
    protected ItemStationDetailsSongBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatTextView index) {
        super(bindingComponent, root, localFieldCount);
        this.index = index;
    }

    public abstract void setBean(@Nullable StationDetailsSongListBean Bean);

    @Nullable
    public StationDetailsSongListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemStationDetailsSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStationDetailsSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // The root is added to parent only when attachToParent is true.
        return DataBindingUtil.<ItemStationDetailsSongBinding>inflate(inflater, R.layout.item_station_details_song, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemStationDetailsSongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStationDetailsSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and left detached.
        return DataBindingUtil.<ItemStationDetailsSongBinding>inflate(inflater,
                R.layout.item_station_details_song, null, false, bindingComponent);
    }

    public static ItemStationDetailsSongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStationDetailsSongBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires the view to come from item_station_details_song.
        return (ItemStationDetailsSongBinding) bind(bindingComponent, view, R.layout.item_station_details_song);
    }
}
