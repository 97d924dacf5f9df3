/*
 * Holds final, typed references to the views of the activity_mall_detail layout, so callers reach
 * them without looking views up by id. Callers get an instance from the static inflate or bind
 * factories. The inflate overloads finish in DataBindingUtil.inflate, and the bind overloads
 * finish in ViewDataBinding's protected bind. Each gets a concrete binding for this layout id.
 * ActivityMallDetailBindingImpl finds the views and passes them to the protected constructor,
 * which stores each one once. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;
import com.youth.banner.Banner;

/**
 * Abstract, so instances are always a subclass such as ActivityMallDetailBindingImpl, which
 * supplies the views; the public fields below are the surface that activity code works with.
 */
public abstract class ActivityMallDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set only in the constructor, so a binding keeps the same
     * view objects for its whole life.
     */
    @NonNull
    public final ConstraintLayout bannerCl;

    @NonNull
    public final Banner mBanner;

    @NonNull
    public final SlidingTabLayout mTabLayout;

    @NonNull
    public final ViewPager mViewPager;

    @NonNull
    public final AppCompatTextView mallDetail;

    @NonNull
    public final AppCompatTextView mallDetailParams;

    @NonNull
    public final LinearLayout mallParamsLl;

    /**
     * Each parameter entry has a value view and a title view, and three of the four also have an
     * enclosing LinearLayout; the brand entry has no Ll field.
     */
    @NonNull
    public final AppCompatTextView parameterAspectRatio;

    @NonNull
    public final LinearLayout parameterAspectRatioLl;

    @NonNull
    public final AppCompatTextView parameterAspectRatioTitle;

    @NonNull
    public final AppCompatTextView parameterBrand;

    @NonNull
    public final AppCompatTextView parameterBrandTitle;

    @NonNull
    public final AppCompatTextView parameterSpecifications;

    @NonNull
    public final LinearLayout parameterSpecificationsLl;

    @NonNull
    public final AppCompatTextView parameterSpecificationsTitle;

    @NonNull
    public final AppCompatTextView parameterSpeedLevel;

    @NonNull
    public final LinearLayout parameterSpeedLevelLl;

    @NonNull
    public final AppCompatTextView parameterSpeedLevelTitle;

    @NonNull
    public final AppCompatTextView price;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final WebView webview;

    /**
     * localFieldCount tells the ViewDataBinding base how many observable slots to allocate, and
     * ActivityMallDetailBindingImpl passes 0. The view parameters follow the field-name order, not
     * the layout order, so a subclass must match this exact sequence. Passing two views of the
     * same type in swapped places would compile and run but fill the wrong fields.
     */
    protected ActivityMallDetailBinding(DataBindingComponent bindingComponent, View root,
                                        int localFieldCount,
                                        ConstraintLayout bannerCl,
                                        Banner mBanner,
                                        SlidingTabLayout mTabLayout,
                                        ViewPager mViewPager,
                                        AppCompatTextView mallDetail,
                                        AppCompatTextView mallDetailParams,
                                        LinearLayout mallParamsLl,
                                        AppCompatTextView parameterAspectRatio,
                                        LinearLayout parameterAspectRatioLl,
                                        AppCompatTextView parameterAspectRatioTitle,
                                        AppCompatTextView parameterBrand,
                                        AppCompatTextView parameterBrandTitle,
                                        AppCompatTextView parameterSpecifications,
                                        LinearLayout parameterSpecificationsLl,
                                        AppCompatTextView parameterSpecificationsTitle,
                                        AppCompatTextView parameterSpeedLevel,
                                        LinearLayout parameterSpeedLevelLl,
                                        AppCompatTextView parameterSpeedLevelTitle,
                                        AppCompatTextView price,
                                        AppCompatTextView title,
                                        WebView webview) {
        // The base constructor runs before any field is assigned; it keeps the root view and the
        // binding component.
        super(bindingComponent, root, localFieldCount);
        this.bannerCl = bannerCl;
        this.mBanner = mBanner;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.mallDetail = mallDetail;
        this.mallDetailParams = mallDetailParams;
        this.mallParamsLl = mallParamsLl;
        this.parameterAspectRatio = parameterAspectRatio;
        this.parameterAspectRatioLl = parameterAspectRatioLl;
        this.parameterAspectRatioTitle = parameterAspectRatioTitle;
        this.parameterBrand = parameterBrand;
        this.parameterBrandTitle = parameterBrandTitle;
        this.parameterSpecifications = parameterSpecifications;
        this.parameterSpecificationsLl = parameterSpecificationsLl;
        this.parameterSpecificationsTitle = parameterSpecificationsTitle;
        this.parameterSpeedLevel = parameterSpeedLevel;
        this.parameterSpeedLevelLl = parameterSpeedLevelLl;
        this.parameterSpeedLevelTitle = parameterSpeedLevelTitle;
        this.price = price;
        this.title = title;
        this.webview = webview;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. With a non-null root and
     * false, the root's layout params still size the tree, but attaching is left to the caller.
     */
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed here. DataBindingUtil inflates that layout and returns the
        // binding created for it, typed through the generic argument.
        return DataBindingUtil.<ActivityMallDetailBinding>inflate(inflater, R.layout.activity_mall_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses no parent, so layout_ attributes on the layout's root that need a parent's LayoutParams
     * are not applied.
     */
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-less overload above, but the caller chooses the DataBindingComponent,
     * which may be null.
     */
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMallDetailBinding>inflate(inflater, R.layout.activity_mall_detail, null, false, bindingComponent);
    }

    /**
     * view must be the root of an already inflated activity_mall_detail tree; this wraps it
     * instead of inflating a new copy.
     */
    public static ActivityMallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMallDetailBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // The protected static bind in ViewDataBinding resolves a binding for this layout id; the
        // cast narrows its general ViewDataBinding result to this type.
        return (ActivityMallDetailBinding) bind(bindingComponent, view, R.layout.activity_mall_detail);
    }
}
