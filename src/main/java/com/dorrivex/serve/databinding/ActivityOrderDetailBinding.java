/*
 * Abstract binding for the activity_order_detail layout: it exposes the layout's views as public
 * final fields and holds the OrderDetailBean the layout displays. A subclass passes the
 * already-located views to the constructor and implements setBean, while getBean reads the stored
 * field. The static inflate overloads create the layout through DataBindingUtil, and the bind
 * overloads attach a binding to a view that was already inflated from the same layout. Overloads
 * without a DataBindingComponent fill in DataBindingUtil's default component.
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
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderDetailBean;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    public final AppCompatImageView addressArrow;
    @NonNull
    public final AppCompatImageView addressIcon;
    @NonNull
    public final View addressLine;
    @NonNull
    public final RelativeLayout addressLl;
    @NonNull
    public final AppCompatTextView addressTitle;
    @NonNull
    public final RelativeLayout addressUserDetailRl;
    @NonNull
    public final LinearLayout billRl;
    @NonNull
    public final CardView cvOrder;
    @NonNull
    public final LinearLayout feeLl;
    @NonNull
    public final AppCompatTextView freight;
    @NonNull
    public final RelativeLayout goodsDetailRl;
    @NonNull
    public final AppCompatImageView goodsImage;
    @NonNull
    public final AppCompatTextView goodsOriginalPrice;
    @NonNull
    public final AppCompatTextView goodsPrice;
    @NonNull
    public final AppCompatTextView goodsTitle;
    @NonNull
    public final AppCompatTextView goodsType;
    @NonNull
    public final AppCompatTextView mobile;
    @NonNull
    public final AppCompatImageView orderInvalidIcon;
    @NonNull
    public final AppCompatTextView orderNumber;
    @NonNull
    public final LinearLayout priceLl;
    @NonNull
    public final AppCompatTextView priceTitle;
    @NonNull
    public final AppCompatTextView sales;
    @NonNull
    public final AppCompatTextView shippingUsenameTitle;
    @NonNull
    public final AppCompatTextView shippingUsername;
    @NonNull
    public final AppCompatTextView state;
    @NonNull
    public final AppCompatTextView totalSales;
    @Bindable
    protected OrderDetailBean mBean;

    /**
     * The views arrive already located, in parameter order, and each one is stored in the field of
     * the same name. The caller's argument order must match this parameter list, because many
     * parameters share the same type and a swap would still compile. _localFieldCount is passed to
     * ViewDataBinding as the number of observable fields the binding tracks.
     */
    protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView address
        , AppCompatImageView addressArrow
        , AppCompatImageView addressIcon
        , View addressLine
        , RelativeLayout addressLl
        , AppCompatTextView addressTitle
        , RelativeLayout addressUserDetailRl
        , LinearLayout billRl
        , CardView cvOrder
        , LinearLayout feeLl
        , AppCompatTextView freight
        , RelativeLayout goodsDetailRl
        , AppCompatImageView goodsImage
        , AppCompatTextView goodsOriginalPrice
        , AppCompatTextView goodsPrice
        , AppCompatTextView goodsTitle
        , AppCompatTextView goodsType
        , AppCompatTextView mobile
        , AppCompatImageView orderInvalidIcon
        , AppCompatTextView orderNumber
        , LinearLayout priceLl
        , AppCompatTextView priceTitle
        , AppCompatTextView sales
        , AppCompatTextView shippingUsenameTitle
        , AppCompatTextView shippingUsername
        , AppCompatTextView state
        , AppCompatTextView totalSales
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressArrow = addressArrow;
        this.addressIcon = addressIcon;
        this.addressLine = addressLine;
        this.addressLl = addressLl;
        this.addressTitle = addressTitle;
        this.addressUserDetailRl = addressUserDetailRl;
        this.billRl = billRl;
        this.cvOrder = cvOrder;
        this.feeLl = feeLl;
        this.freight = freight;
        this.goodsDetailRl = goodsDetailRl;
        this.goodsImage = goodsImage;
        this.goodsOriginalPrice = goodsOriginalPrice;
        this.goodsPrice = goodsPrice;
        this.goodsTitle = goodsTitle;
        this.goodsType = goodsType;
        this.mobile = mobile;
        this.orderInvalidIcon = orderInvalidIcon;
        this.orderNumber = orderNumber;
        this.priceLl = priceLl;
        this.priceTitle = priceTitle;
        this.sales = sales;
        this.shippingUsenameTitle = shippingUsenameTitle;
        this.shippingUsername = shippingUsername;
        this.state = state;
        this.totalSales = totalSales;
    }
    /**
     * Subclasses store the bean and schedule a rebind; null is allowed.
     */
    public abstract void setBean(@Nullable OrderDetailBean bean);
    @Nullable
    public OrderDetailBean getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached view tree, and the
        // root's layout parameters from XML are not applied against any parent.
        return (ActivityOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated views are added to root. The returned binding still
        // refers to the inflated layout's views.
        return (ActivityOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's bind helper with the activity_order_detail layout id to get the
        // binding for a view inflated from that layout, then casts the result to this type.
        return (ActivityOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_order_detail);
    }
}
