/*
 * Gives typed, final references to the views of the activity_mall_goodsdetail layout, plus static
 * factories that produce them. Each inflate or bind overload hands the layout id to the data
 * binding library, which builds the instance behind this abstract type, and a cast narrows the
 * result. The protected constructor receives every view already located and stores it once, so
 * callers read fields instead of searching the view tree. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() and end in the same calls as
 * those that do.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.youth.banner.Banner;

public abstract class ActivityMallGoodsdetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView addShopCart;

    @NonNull
    public final ConstraintLayout bannerCl;

    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final AppCompatTextView buyNow;

    @NonNull
    public final AppCompatTextView collect;

    @NonNull
    public final AppCompatTextView detailTitle;

    /**
     * The WebView is stored as it is; this class applies no settings or content to it, so loading
     * anything is up to the code that reads this field.
     */
    @NonNull
    public final WebView detailWebview;

    @NonNull
    public final AppCompatImageView goodDetailShare;

    @NonNull
    public final AppCompatTextView goodsAttributeParameter;

    @NonNull
    public final RelativeLayout goodsAttributeParameterRl;

    @NonNull
    public final AppCompatTextView goodsAttributeParameterTv;

    @NonNull
    public final AppCompatImageView goodsAttributeParameterYou;

    @NonNull
    public final View line;

    /**
     * Banner comes from the com.youth.banner library; like every field here it is assigned once in
     * the constructor and has no setter.
     */
    @NonNull
    public final Banner mBanner;

    /**
     * Its type comes from the project's baselibrary; ActivityMallGoodsdetailBindingImpl fills it
     * from slot 1, the first id in its table.
     */
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final RelativeLayout mallGoodsDetailRl;

    @NonNull
    public final AppCompatTextView originalPrice;

    @NonNull
    public final AppCompatTextView originalPriceTitle;

    @NonNull
    public final AppCompatTextView price;

    @NonNull
    public final AppCompatTextView promotion;

    @NonNull
    public final RelativeLayout promotionRl;

    @NonNull
    public final AppCompatTextView promotionTv;

    @NonNull
    public final AppCompatImageView promotionYou;

    @NonNull
    public final AppCompatTextView rmbUnit;

    @NonNull
    public final AppCompatTextView sales;

    @NonNull
    public final AppCompatTextView share;

    @NonNull
    public final AppCompatTextView specification;

    @NonNull
    public final RelativeLayout specificationRl;

    @NonNull
    public final AppCompatTextView specificationTv;

    @NonNull
    public final AppCompatImageView specificationYou;

    @NonNull
    public final AppCompatTextView title;

    /**
     * _localFieldCount tells the parent how many observable fields to track;
     * ActivityMallGoodsdetailBindingImpl passes 0. The 31 view parameters follow field names
     * sorted by character code, so mRefreshLayout comes before mallGoodsDetailRl because 'R' sorts
     * ahead of 'a'.
     */
    protected ActivityMallGoodsdetailBinding(DataBindingComponent _bindingComponent,
        View _root,
        int _localFieldCount,
        AppCompatTextView addShopCart,
        ConstraintLayout bannerCl,
        LinearLayout bottomLl,
        AppCompatTextView buyNow,
        AppCompatTextView collect,
        AppCompatTextView detailTitle,
        WebView detailWebview,
        AppCompatImageView goodDetailShare,
        AppCompatTextView goodsAttributeParameter,
        RelativeLayout goodsAttributeParameterRl,
        AppCompatTextView goodsAttributeParameterTv,
        AppCompatImageView goodsAttributeParameterYou,
        View line,
        Banner mBanner,
        RefreshDelegateLayout mRefreshLayout,
        RelativeLayout mallGoodsDetailRl,
        AppCompatTextView originalPrice,
        AppCompatTextView originalPriceTitle,
        AppCompatTextView price,
        AppCompatTextView promotion,
        RelativeLayout promotionRl,
        AppCompatTextView promotionTv,
        AppCompatImageView promotionYou,
        AppCompatTextView rmbUnit,
        AppCompatTextView sales,
        AppCompatTextView share,
        AppCompatTextView specification,
        RelativeLayout specificationRl,
        AppCompatTextView specificationTv,
        AppCompatImageView specificationYou,
        AppCompatTextView title) {
        // Java requires this call first; it hands the component and the root view to
        // ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments mirror the parameter list. Many parameters share a type such as
        // AppCompatTextView, so a caller that swaps two of them still compiles but points the
        // fields at the wrong views.
        this.addShopCart = addShopCart;
        this.bannerCl = bannerCl;
        this.bottomLl = bottomLl;
        this.buyNow = buyNow;
        this.collect = collect;
        this.detailTitle = detailTitle;
        this.detailWebview = detailWebview;
        this.goodDetailShare = goodDetailShare;
        this.goodsAttributeParameter = goodsAttributeParameter;
        this.goodsAttributeParameterRl = goodsAttributeParameterRl;
        this.goodsAttributeParameterTv = goodsAttributeParameterTv;
        this.goodsAttributeParameterYou = goodsAttributeParameterYou;
        this.line = line;
        this.mBanner = mBanner;
        this.mRefreshLayout = mRefreshLayout;
        this.mallGoodsDetailRl = mallGoodsDetailRl;
        this.originalPrice = originalPrice;
        this.originalPriceTitle = originalPriceTitle;
        this.price = price;
        this.promotion = promotion;
        this.promotionRl = promotionRl;
        this.promotionTv = promotionTv;
        this.promotionYou = promotionYou;
        this.rmbUnit = rmbUnit;
        this.sales = sales;
        this.share = share;
        this.specification = specification;
        this.specificationRl = specificationRl;
        this.specificationTv = specificationTv;
        this.specificationYou = specificationYou;
        this.title = title;
    }

    /**
     * Same as the four-argument form, with the default component filled in.
     */
    @NonNull
    public static ActivityMallGoodsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; with attachToRoot true the inflated tree is added to root and the binding
     * is still returned. The cast throws ClassCastException if the layout id resolves to a binding
     * of another type.
     */
    @NonNull
    public static ActivityMallGoodsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallGoodsdetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mall_goodsdetail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityMallGoodsdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent, LayoutInflater has no parent to build layout params from, so the layout
     * attributes of the root element are not applied until the view is added to a container.
     */
    @NonNull
    public static ActivityMallGoodsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallGoodsdetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mall_goodsdetail, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_mall_goodsdetail; uses the default component.
     */
    public static ActivityMallGoodsdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout id, then casts the result to this type.
     */
    public static ActivityMallGoodsdetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallGoodsdetailBinding)bind(bindingComponent, view, R.layout.activity_mall_goodsdetail);
    }
}
