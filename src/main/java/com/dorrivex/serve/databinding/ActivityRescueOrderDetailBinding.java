/*
 * Declares the typed binding for the rescue order detail layout. It holds the map view, the two
 * rating bars, the avatar, the text views and the containers as final fields, plus a bindable
 * RescueOrderDetailBean that the subclass uses to fill several of those views. The subclass
 * constructor supplies every view, setBean stores the bean and requests a rebind, and getBean
 * returns whatever was last set. All the static inflate and bind overloads go through
 * DataBindingUtil with R.layout.activity_rescue_order_detail, and they use the default component
 * when none is given.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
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
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.amap.api.maps.TextureMapView;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityRescueOrderDetailBinding extends ViewDataBinding {

    /**
     * Written through setBean and read by the subclass in executeBindings, so assigning it
     * directly would skip the dirty flag and the rebind.
     */
    @Bindable
    protected RescueOrderDetailBean mBean;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView callName;
    @NonNull
    public final AppCompatTextView contactService;
    @NonNull
    public final LinearLayout contentLl;
    @NonNull
    public final AppCompatTextView level;
    @NonNull
    public final LinearLayout levelLl;
    @NonNull
    public final MaterialRatingBar libraryTintedNormalRatingbar;
    @NonNull
    public final AppCompatTextView licensePlateNumber;
    @NonNull
    public final TextureMapView mMapView;
    @NonNull
    public final RecyclerView mServiceRecyclerView;
    @NonNull
    public final LinearLayout masterCallLl;
    @NonNull
    public final RatingBar rate;
    @NonNull
    public final LinearLayout rateLl;
    @NonNull
    public final AppCompatImageView swich;

    /**
     * A subclass must pass the views in exactly this order. Several share a type, such as four
     * LinearLayouts and four AppCompatTextViews, so a swap would still compile but would wire the
     * wrong views.
     */
    protected ActivityRescueOrderDetailBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, CircleImageView avatar,
            AppCompatTextView callName, AppCompatTextView contactService,
            LinearLayout contentLl, AppCompatTextView level, LinearLayout levelLl,
            MaterialRatingBar libraryTintedNormalRatingbar, AppCompatTextView licensePlateNumber,
            TextureMapView mMapView, RecyclerView mServiceRecyclerView,
            LinearLayout masterCallLl, RatingBar rate, LinearLayout rateLl,
            AppCompatImageView swich) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.callName = callName;
        this.contactService = contactService;
        this.contentLl = contentLl;
        this.level = level;
        this.levelLl = levelLl;
        this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
        this.licensePlateNumber = licensePlateNumber;
        this.mMapView = mMapView;
        this.mServiceRecyclerView = mServiceRecyclerView;
        this.masterCallLl = masterCallLl;
        this.rate = rate;
        this.rateLl = rateLl;
        this.swich = swich;
    }

    /**
     * The subclass stores the bean, sets its dirty bit and schedules a rebind; null is accepted.
     */
    public abstract void setBean(@Nullable RescueOrderDetailBean Bean);

    @Nullable
    public RescueOrderDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRescueOrderDetailBinding)
                DataBindingUtil.<ActivityRescueOrderDetailBinding>inflate(inflater, R.layout.activity_rescue_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRescueOrderDetailBinding)
                DataBindingUtil.<ActivityRescueOrderDetailBinding>inflate(inflater, R.layout.activity_rescue_order_detail, null, false, bindingComponent);
    }

    public static ActivityRescueOrderDetailBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, returns its binding, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRescueOrderDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding through ViewDataBinding's static bind with this layout id.
        return (ActivityRescueOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_rescue_order_detail);
    }

}
