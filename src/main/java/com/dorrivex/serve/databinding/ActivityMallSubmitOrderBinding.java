/*
 * Declares the typed view handles for the submit-order layout and the static entry points that
 * produce them. The inflate overloads fill in a default binding component or a null parent, and
 * all of them end in DataBindingUtil.inflate with the activity_mall_submit_order layout id. The
 * bind overloads wrap a view of that layout that has already been inflated. The abstract
 * constructor takes one view per field in a fixed order and stores each in a public final field. A
 * concrete subclass, such as ActivityMallSubmitOrderBindingImpl, chooses those views from its own
 * bindings array and supplies the rebinding methods.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Abstract, so only a subclass that implements the rebinding methods of ViewDataBinding can be
 * created; callers normally get an instance through inflate or bind.
 */
public abstract class ActivityMallSubmitOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatTextView address;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView addressArrow;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView addressEmpty;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView addressIcon;
    /**
     * Declared as a plain View, like lineBelowGoodsdetail, so only View methods are available on
     * it without a cast.
     */
    @NonNull
    public final android.view.View addressLine;
    /**
     * addressLl is a RelativeLayout, like invoiceContentLl, so a change that treats these fields
     * as LinearLayout needs a cast that would fail.
     */
    @NonNull
    public final android.widget.RelativeLayout addressLl;
    @NonNull
    public final android.widget.RelativeLayout addressRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView addressTitle;
    @NonNull
    public final android.widget.RelativeLayout addressUserDetailRl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView anonymousPb;
    @NonNull
    public final android.widget.RelativeLayout anonymousRl;
    /**
     * The only field typed AppCompatEditText; every other text field is an AppCompatTextView.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText bbsEt;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView bbsTv;
    @NonNull
    public final android.widget.RelativeLayout bottomRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView discountCoupon;
    @NonNull
    public final android.widget.RelativeLayout discountCouponRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView discountCouponTitle;
    @NonNull
    public final android.widget.RelativeLayout goodsDetailRl;
    @NonNull
    public final android.widget.RelativeLayout goodsDistributionRl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView goodsImage;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsOrderTotalPrice;
    @NonNull
    public final android.widget.RelativeLayout goodsOrderTotalPriceRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsOrderTotalPriceTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsOrderTotalPriceUnit;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsPrice;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsSubmitOrder;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsType;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView invoiceContent;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView invoiceContentIv;
    @NonNull
    public final android.widget.RelativeLayout invoiceContentLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView invoiceContentTv;
    /**
     * One of the two LinearLayout fields, with menuLl; the other container fields are
     * RelativeLayout.
     */
    @NonNull
    public final android.widget.LinearLayout invoiceLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView invoiceRise;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView invoiceRiseIv;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView invoiceRiseTv;
    @NonNull
    public final android.widget.RelativeLayout invoiceStateRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView invoiceType;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView invoiceTypeIv;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView invoiceTypeTv;
    /**
     * The second plain View field, besides addressLine.
     */
    @NonNull
    public final android.view.View lineBelowGoodsdetail;
    @NonNull
    public final android.widget.LinearLayout menuLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView mobile;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView openInvoice;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView openInvoicePb;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView priceTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView sales;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView shippingUsenameTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView shippingUsername;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView totalNum;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView totalPrice;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView totalPriceTitle;
    /**
     * Parameters come in the same order as the fields, which is alphabetical by name, and a
     * subclass must pass its views in exactly this order. Long runs of parameters share a type,
     * such as AppCompatTextView, so a swapped pair still compiles and silently points a handle at
     * the wrong view. _localFieldCount is the number of observed fields the base class tracks;
     * ActivityMallSubmitOrderBindingImpl passes 0.
     */
    protected ActivityMallSubmitOrderBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatTextView address
        , android.support.v7.widget.AppCompatImageView addressArrow
        , android.support.v7.widget.AppCompatTextView addressEmpty
        , android.support.v7.widget.AppCompatImageView addressIcon
        , android.view.View addressLine
        , android.widget.RelativeLayout addressLl
        , android.widget.RelativeLayout addressRl
        , android.support.v7.widget.AppCompatTextView addressTitle
        , android.widget.RelativeLayout addressUserDetailRl
        , android.support.v7.widget.AppCompatImageView anonymousPb
        , android.widget.RelativeLayout anonymousRl
        , android.support.v7.widget.AppCompatEditText bbsEt
        , android.support.v7.widget.AppCompatTextView bbsTv
        , android.widget.RelativeLayout bottomRl
        , android.support.v7.widget.AppCompatTextView discountCoupon
        , android.widget.RelativeLayout discountCouponRl
        , android.support.v7.widget.AppCompatTextView discountCouponTitle
        , android.widget.RelativeLayout goodsDetailRl
        , android.widget.RelativeLayout goodsDistributionRl
        , android.support.v7.widget.AppCompatImageView goodsImage
        , android.support.v7.widget.AppCompatTextView goodsOrderTotalPrice
        , android.widget.RelativeLayout goodsOrderTotalPriceRl
        , android.support.v7.widget.AppCompatTextView goodsOrderTotalPriceTitle
        , android.support.v7.widget.AppCompatTextView goodsOrderTotalPriceUnit
        , android.support.v7.widget.AppCompatTextView goodsPrice
        , android.support.v7.widget.AppCompatTextView goodsSubmitOrder
        , android.support.v7.widget.AppCompatTextView goodsTitle
        , android.support.v7.widget.AppCompatTextView goodsType
        , android.support.v7.widget.AppCompatTextView invoiceContent
        , android.support.v7.widget.AppCompatImageView invoiceContentIv
        , android.widget.RelativeLayout invoiceContentLl
        , android.support.v7.widget.AppCompatTextView invoiceContentTv
        , android.widget.LinearLayout invoiceLl
        , android.support.v7.widget.AppCompatTextView invoiceRise
        , android.support.v7.widget.AppCompatImageView invoiceRiseIv
        , android.support.v7.widget.AppCompatTextView invoiceRiseTv
        , android.widget.RelativeLayout invoiceStateRl
        , android.support.v7.widget.AppCompatTextView invoiceType
        , android.support.v7.widget.AppCompatImageView invoiceTypeIv
        , android.support.v7.widget.AppCompatTextView invoiceTypeTv
        , android.view.View lineBelowGoodsdetail
        , android.widget.LinearLayout menuLl
        , android.support.v7.widget.AppCompatTextView mobile
        , android.support.v7.widget.AppCompatTextView openInvoice
        , android.support.v7.widget.AppCompatImageView openInvoicePb
        , android.support.v7.widget.AppCompatTextView priceTitle
        , android.support.v7.widget.AppCompatTextView sales
        , android.support.v7.widget.AppCompatTextView shippingUsenameTitle
        , android.support.v7.widget.AppCompatTextView shippingUsername
        , android.support.v7.widget.AppCompatTextView totalNum
        , android.support.v7.widget.AppCompatTextView totalPrice
        , android.support.v7.widget.AppCompatTextView totalPriceTitle
    ) {
        // Java requires the superclass call first, so the base class holds the root view before
        // any handle is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // There is no null check here; each field takes whatever reference the subclass passed for
        // it.
        this.address = address;
        this.addressArrow = addressArrow;
        this.addressEmpty = addressEmpty;
        this.addressIcon = addressIcon;
        this.addressLine = addressLine;
        this.addressLl = addressLl;
        this.addressRl = addressRl;
        this.addressTitle = addressTitle;
        this.addressUserDetailRl = addressUserDetailRl;
        this.anonymousPb = anonymousPb;
        this.anonymousRl = anonymousRl;
        this.bbsEt = bbsEt;
        this.bbsTv = bbsTv;
        this.bottomRl = bottomRl;
        this.discountCoupon = discountCoupon;
        this.discountCouponRl = discountCouponRl;
        this.discountCouponTitle = discountCouponTitle;
        this.goodsDetailRl = goodsDetailRl;
        this.goodsDistributionRl = goodsDistributionRl;
        this.goodsImage = goodsImage;
        this.goodsOrderTotalPrice = goodsOrderTotalPrice;
        this.goodsOrderTotalPriceRl = goodsOrderTotalPriceRl;
        this.goodsOrderTotalPriceTitle = goodsOrderTotalPriceTitle;
        this.goodsOrderTotalPriceUnit = goodsOrderTotalPriceUnit;
        this.goodsPrice = goodsPrice;
        this.goodsSubmitOrder = goodsSubmitOrder;
        this.goodsTitle = goodsTitle;
        this.goodsType = goodsType;
        this.invoiceContent = invoiceContent;
        this.invoiceContentIv = invoiceContentIv;
        this.invoiceContentLl = invoiceContentLl;
        this.invoiceContentTv = invoiceContentTv;
        this.invoiceLl = invoiceLl;
        this.invoiceRise = invoiceRise;
        this.invoiceRiseIv = invoiceRiseIv;
        this.invoiceRiseTv = invoiceRiseTv;
        this.invoiceStateRl = invoiceStateRl;
        this.invoiceType = invoiceType;
        this.invoiceTypeIv = invoiceTypeIv;
        this.invoiceTypeTv = invoiceTypeTv;
        this.lineBelowGoodsdetail = lineBelowGoodsdetail;
        this.menuLl = menuLl;
        this.mobile = mobile;
        this.openInvoice = openInvoice;
        this.openInvoicePb = openInvoicePb;
        this.priceTitle = priceTitle;
        this.sales = sales;
        this.shippingUsenameTitle = shippingUsenameTitle;
        this.shippingUsername = shippingUsername;
        this.totalNum = totalNum;
        this.totalPrice = totalPrice;
        this.totalPriceTitle = totalPriceTitle;
    }
    /**
     * Shorthand that uses the default component registered with DataBindingUtil.
     */
    @NonNull
    public static ActivityMallSubmitOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // left unattached; with true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the parentless overload below.
     */
    @NonNull
    public static ActivityMallSubmitOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The explicit type argument fixes the return type. The layout id must be this binding's
        // layout for the result to be an instance of this class.
        return android.databinding.DataBindingUtil.<ActivityMallSubmitOrderBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_mall_submit_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless shorthand with the default component.
     */
    @NonNull
    public static ActivityMallSubmitOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the overload below, which supplies a null parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallSubmitOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached view that has no parent layout
        // parameters applied.
        return android.databinding.DataBindingUtil.<ActivityMallSubmitOrderBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_mall_submit_order, null, false, bindingComponent);
    }
    /**
     * For a view that has already been inflated, such as an activity's content root, that came
     * from activity_mall_submit_order.
     */
    public static ActivityMallSubmitOrderBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the one-argument inflate does.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMallSubmitOrderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the inherited bind returning a binding for the
        // activity_mall_submit_order layout id passed with the view.
        return (ActivityMallSubmitOrderBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_mall_submit_order);
    }
}
