/*
 * Gives typed, final references to the id-bearing views of the
 * activity_my_rescue_order_master_detail layout, a nullable bindable RescueInfoBean slot, and
 * static factories that inflate that layout or bind an existing tree of it. The class is abstract:
 * a subclass looks the views up, passes each one to the protected constructor in the declared
 * order, and must supply setBean. Each factory without a component argument forwards
 * DataBindingUtil's default component to its sibling overload. Only those sibling overloads call
 * DataBindingUtil.inflate or the base class bind. Callers then reach the views through the public
 * fields, which never change after construction.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueInfoBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityMyRescueOrderMasterDetailBinding extends ViewDataBinding {

    /**
     * Fields are declared in ASCII order of their names, so capitals sort first (mService comes
     * before mask), and the constructor takes its parameters in that same order. Adding a view
     * means adding a field, a parameter and an assignment at matching positions.
     */
    @NonNull
    public final LinearLayout bottomLl;
    @NonNull
    public final AppCompatTextView call;
    @NonNull
    public final AppCompatImageView callArrow;
    @NonNull
    public final LinearLayout callLl;
    @NonNull
    public final AppCompatTextView callNameTitle;
    @NonNull
    public final AppCompatTextView carType;
    @NonNull
    public final AppCompatImageView carTypeArrow;
    @NonNull
    public final AppCompatTextView carTypeTitle;
    /**
     * Declared as AppCompatTextView, so only TextView methods are reachable through this field
     * without a cast.
     */
    @NonNull
    public final AppCompatTextView desContentEt;
    @NonNull
    public final AppCompatTextView desEvaluationContentEt;
    @NonNull
    public final LinearLayout evaluationLl;
    /**
     * FlexboxLayout comes from Google's flexbox library and arranges its children in lines that
     * can wrap.
     */
    @NonNull
    public final FlexboxLayout flServicer;
    /**
     * image1, image2 and image3 are three separate fields, each set from its own constructor
     * argument; there is no array or list form to loop over.
     */
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final ImageView ivYhjSelect;
    /**
     * MaterialRatingBar comes from the materialratingbar library and is used here as an ordinary
     * view reference.
     */
    @NonNull
    public final MaterialRatingBar libraryTintedNormalRatingbar;
    @NonNull
    public final LinearLayout llGzzp;
    @NonNull
    public final LinearLayout llYhj;
    @NonNull
    public final LinearLayout llYztyhj;
    @NonNull
    public final AppCompatTextView location;
    @NonNull
    public final AppCompatImageView locationArrow;
    @NonNull
    public final RelativeLayout locationRl;
    /**
     * The five RecyclerView fields get no adapter or layout manager in this class. Whoever uses
     * them must set both before any items can appear.
     */
    @NonNull
    public final RecyclerView mOrderCancelRecyclerView;
    @NonNull
    public final RecyclerView mRescueImageRecyclerView;
    @NonNull
    public final RecyclerView mRescueImageRecyclerView22;
    @NonNull
    public final RecyclerView mRescueVideoRecyclerView;
    @NonNull
    public final RecyclerView mServiceRecyclerView;
    /**
     * mask and rpLine2 are typed as plain View, so only View methods apply to them without a cast.
     */
    @NonNull
    public final View mask;
    @NonNull
    public final AppCompatTextView navi;
    @NonNull
    public final AppCompatImageView naviArrow;
    @NonNull
    public final RelativeLayout naviRl;
    @NonNull
    public final AppCompatTextView naviTitle;
    @NonNull
    public final AppCompatImageView offerArrow;
    @NonNull
    public final AppCompatTextView offerChange;
    /**
     * offerEt, offerPrice, rescueRemarkEt, transactionAmountPrice, yuanTitle and yuanTitleLeft are
     * the only fields typed AppCompatEditText. Reading user input goes through these six.
     */
    @NonNull
    public final AppCompatEditText offerEt;
    @NonNull
    public final AppCompatTextView offerNewTitle;
    @NonNull
    public final AppCompatEditText offerPrice;
    @NonNull
    public final AppCompatTextView offerTitle;
    @NonNull
    public final AppCompatTextView orderNumber;
    @NonNull
    public final AppCompatTextView originPrice;
    /**
     * originPrice2 and the other fields whose names end in 2 are separate views set from their own
     * arguments, not aliases of the unnumbered ones.
     */
    @NonNull
    public final AppCompatTextView originPrice2;
    @NonNull
    public final AppCompatImageView originPriceArrow;
    @NonNull
    public final AppCompatImageView originPriceArrow2;
    @NonNull
    public final RelativeLayout originPriceRl;
    @NonNull
    public final RelativeLayout originPriceRl2;
    @NonNull
    public final AppCompatTextView originPriceTitle;
    @NonNull
    public final AppCompatTextView originPriceTitle2;
    @NonNull
    public final AppCompatTextView phone;
    @NonNull
    public final AppCompatImageView phoneArrow;
    @NonNull
    public final RelativeLayout phoneLl;
    @NonNull
    public final AppCompatTextView phoneTitle;
    @NonNull
    public final AppCompatTextView priceReason;
    @NonNull
    public final AppCompatTextView priceReason2;
    @NonNull
    public final AppCompatTextView rateTip;
    @NonNull
    public final RelativeLayout recueDistanceRl;
    @NonNull
    public final LinearLayout rescueCancelLl;
    @NonNull
    public final AppCompatTextView rescueCancelReason;
    @NonNull
    public final AppCompatTextView rescueDistance;
    @NonNull
    public final AppCompatImageView rescueDistanceArrow;
    @NonNull
    public final LinearLayout rescueFinishLl;
    @NonNull
    public final RelativeLayout rescueInfo;
    @NonNull
    public final AppCompatImageView rescueInfoArrow;
    @NonNull
    public final LinearLayout rescueLl;
    @NonNull
    public final LinearLayout rescueOfferChangeLl;
    @NonNull
    public final RelativeLayout rescueOfferChangeRl;
    @NonNull
    public final RelativeLayout rescueOfferEditRl;
    @NonNull
    public final RelativeLayout rescueOfferRl;
    @NonNull
    public final AppCompatTextView rescueOrderFinish;
    @NonNull
    public final LinearLayout rescuePriceLl;
    @NonNull
    public final AppCompatEditText rescueRemarkEt;
    @NonNull
    public final RelativeLayout rescueRpRl;
    @NonNull
    public final RelativeLayout rescueSettleRl;
    @NonNull
    public final AppCompatImageView rpArrow;
    @NonNull
    public final View rpLine2;
    @NonNull
    public final AppCompatTextView rpPrice;
    @NonNull
    public final AppCompatTextView rpTitle;
    @NonNull
    public final AppCompatTextView settle;
    @NonNull
    public final AppCompatTextView submitRescueOffer;
    @NonNull
    public final AppCompatImageView transactionAmountArrow;
    @NonNull
    public final AppCompatEditText transactionAmountPrice;
    @NonNull
    public final RelativeLayout transactionAmountRl;
    @NonNull
    public final AppCompatTextView transactionAmountTitle;
    @NonNull
    public final AppCompatTextView userDistance;
    @NonNull
    public final AppCompatTextView userLocation;
    @NonNull
    public final AppCompatTextView voicePlay;
    @NonNull
    public final RelativeLayout voiceRl;
    @NonNull
    public final AppCompatTextView voiceTime;
    @NonNull
    public final AppCompatEditText yuanTitle;
    @NonNull
    public final AppCompatEditText yuanTitleLeft;

    @Bindable
    protected RescueInfoBean mBean;

    /**
     * Many parameters share a type, so swapping two of the same type still compiles but wires the
     * wrong view into a field. The subclass must pass its looked-up views in exactly this order.
     */
    protected ActivityMyRescueOrderMasterDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLl, AppCompatTextView call, AppCompatImageView callArrow, LinearLayout callLl, AppCompatTextView callNameTitle, AppCompatTextView carType, AppCompatImageView carTypeArrow, AppCompatTextView carTypeTitle, AppCompatTextView desContentEt, AppCompatTextView desEvaluationContentEt, LinearLayout evaluationLl, FlexboxLayout flServicer, ImageView image1, ImageView image2, ImageView image3, ImageView ivVoice, ImageView ivYhjSelect, MaterialRatingBar libraryTintedNormalRatingbar, LinearLayout llGzzp, LinearLayout llYhj, LinearLayout llYztyhj, AppCompatTextView location, AppCompatImageView locationArrow, RelativeLayout locationRl, RecyclerView mOrderCancelRecyclerView, RecyclerView mRescueImageRecyclerView, RecyclerView mRescueImageRecyclerView22, RecyclerView mRescueVideoRecyclerView, RecyclerView mServiceRecyclerView, View mask, AppCompatTextView navi, AppCompatImageView naviArrow, RelativeLayout naviRl, AppCompatTextView naviTitle, AppCompatImageView offerArrow, AppCompatTextView offerChange, AppCompatEditText offerEt, AppCompatTextView offerNewTitle, AppCompatEditText offerPrice, AppCompatTextView offerTitle, AppCompatTextView orderNumber, AppCompatTextView originPrice, AppCompatTextView originPrice2, AppCompatImageView originPriceArrow, AppCompatImageView originPriceArrow2, RelativeLayout originPriceRl, RelativeLayout originPriceRl2, AppCompatTextView originPriceTitle, AppCompatTextView originPriceTitle2, AppCompatTextView phone, AppCompatImageView phoneArrow, RelativeLayout phoneLl, AppCompatTextView phoneTitle, AppCompatTextView priceReason, AppCompatTextView priceReason2, AppCompatTextView rateTip, RelativeLayout recueDistanceRl, LinearLayout rescueCancelLl, AppCompatTextView rescueCancelReason, AppCompatTextView rescueDistance, AppCompatImageView rescueDistanceArrow, LinearLayout rescueFinishLl, RelativeLayout rescueInfo, AppCompatImageView rescueInfoArrow, LinearLayout rescueLl, LinearLayout rescueOfferChangeLl, RelativeLayout rescueOfferChangeRl, RelativeLayout rescueOfferEditRl, RelativeLayout rescueOfferRl, AppCompatTextView rescueOrderFinish, LinearLayout rescuePriceLl, AppCompatEditText rescueRemarkEt, RelativeLayout rescueRpRl, RelativeLayout rescueSettleRl, AppCompatImageView rpArrow, View rpLine2, AppCompatTextView rpPrice, AppCompatTextView rpTitle, AppCompatTextView settle, AppCompatTextView submitRescueOffer, AppCompatImageView transactionAmountArrow, AppCompatEditText transactionAmountPrice, RelativeLayout transactionAmountRl, AppCompatTextView transactionAmountTitle, AppCompatTextView userDistance, AppCompatTextView userLocation, AppCompatTextView voicePlay, RelativeLayout voiceRl, AppCompatTextView voiceTime, AppCompatEditText yuanTitle, AppCompatEditText yuanTitleLeft) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks
        // for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field can be assigned only here, once. A field left unassigned would fail
        // compilation, which keeps every declared view wired.
        this.bottomLl = bottomLl;
        this.call = call;
        this.callArrow = callArrow;
        this.callLl = callLl;
        this.callNameTitle = callNameTitle;
        this.carType = carType;
        this.carTypeArrow = carTypeArrow;
        this.carTypeTitle = carTypeTitle;
        this.desContentEt = desContentEt;
        this.desEvaluationContentEt = desEvaluationContentEt;
        this.evaluationLl = evaluationLl;
        this.flServicer = flServicer;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.ivVoice = ivVoice;
        this.ivYhjSelect = ivYhjSelect;
        this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
        this.llGzzp = llGzzp;
        this.llYhj = llYhj;
        this.llYztyhj = llYztyhj;
        this.location = location;
        this.locationArrow = locationArrow;
        this.locationRl = locationRl;
        this.mOrderCancelRecyclerView = mOrderCancelRecyclerView;
        this.mRescueImageRecyclerView = mRescueImageRecyclerView;
        this.mRescueImageRecyclerView22 = mRescueImageRecyclerView22;
        this.mRescueVideoRecyclerView = mRescueVideoRecyclerView;
        this.mServiceRecyclerView = mServiceRecyclerView;
        this.mask = mask;
        this.navi = navi;
        this.naviArrow = naviArrow;
        this.naviRl = naviRl;
        this.naviTitle = naviTitle;
        this.offerArrow = offerArrow;
        this.offerChange = offerChange;
        this.offerEt = offerEt;
        this.offerNewTitle = offerNewTitle;
        this.offerPrice = offerPrice;
        this.offerTitle = offerTitle;
        this.orderNumber = orderNumber;
        this.originPrice = originPrice;
        this.originPrice2 = originPrice2;
        this.originPriceArrow = originPriceArrow;
        this.originPriceArrow2 = originPriceArrow2;
        this.originPriceRl = originPriceRl;
        this.originPriceRl2 = originPriceRl2;
        this.originPriceTitle = originPriceTitle;
        this.originPriceTitle2 = originPriceTitle2;
        this.phone = phone;
        this.phoneArrow = phoneArrow;
        this.phoneLl = phoneLl;
        this.phoneTitle = phoneTitle;
        this.priceReason = priceReason;
        this.priceReason2 = priceReason2;
        this.rateTip = rateTip;
        this.recueDistanceRl = recueDistanceRl;
        this.rescueCancelLl = rescueCancelLl;
        this.rescueCancelReason = rescueCancelReason;
        this.rescueDistance = rescueDistance;
        this.rescueDistanceArrow = rescueDistanceArrow;
        this.rescueFinishLl = rescueFinishLl;
        this.rescueInfo = rescueInfo;
        this.rescueInfoArrow = rescueInfoArrow;
        this.rescueLl = rescueLl;
        this.rescueOfferChangeLl = rescueOfferChangeLl;
        this.rescueOfferChangeRl = rescueOfferChangeRl;
        this.rescueOfferEditRl = rescueOfferEditRl;
        this.rescueOfferRl = rescueOfferRl;
        this.rescueOrderFinish = rescueOrderFinish;
        this.rescuePriceLl = rescuePriceLl;
        this.rescueRemarkEt = rescueRemarkEt;
        this.rescueRpRl = rescueRpRl;
        this.rescueSettleRl = rescueSettleRl;
        this.rpArrow = rpArrow;
        this.rpLine2 = rpLine2;
        this.rpPrice = rpPrice;
        this.rpTitle = rpTitle;
        this.settle = settle;
        this.submitRescueOffer = submitRescueOffer;
        this.transactionAmountArrow = transactionAmountArrow;
        this.transactionAmountPrice = transactionAmountPrice;
        this.transactionAmountRl = transactionAmountRl;
        this.transactionAmountTitle = transactionAmountTitle;
        this.userDistance = userDistance;
        this.userLocation = userLocation;
        this.voicePlay = voicePlay;
        this.voiceRl = voiceRl;
        this.voiceTime = voiceTime;
        this.yuanTitle = yuanTitle;
        this.yuanTitleLeft = yuanTitleLeft;
    }

    /**
     * Returns the current mBean, which is null when no bean has been set.
     */
    @Nullable
    public RescueInfoBean getBean() {
        return mBean;
    }

    /**
     * The subclass supplies the body; the parameter is marked nullable, so null is an accepted
     * argument.
     */
    public abstract void setBean(@Nullable RescueInfoBean bean);

    @NonNull
    public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // provides layout params, and the caller must add the returned root view itself.
        return (ActivityMyRescueOrderMasterDetailBinding) DataBindingUtil.<ActivityMyRescueOrderMasterDetailBinding>inflate(inflater, R.layout.activity_my_rescue_order_master_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and defers to the two-argument overload, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the tree comes back detached and without parent
        // layout params.
        return (ActivityMyRescueOrderMasterDetailBinding) DataBindingUtil.<ActivityMyRescueOrderMasterDetailBinding>inflate(inflater, R.layout.activity_my_rescue_order_master_detail, null, false, bindingComponent);
    }

    public static ActivityMyRescueOrderMasterDetailBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyRescueOrderMasterDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from
        // activity_my_rescue_order_master_detail, because the lookup goes by that layout id.
        return (ActivityMyRescueOrderMasterDetailBinding) bind(bindingComponent, view, R.layout.activity_my_rescue_order_master_detail);
    }
}
