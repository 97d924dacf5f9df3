/*
 * Holds typed references to the views of the activity_order_detail2 layout: 26 final view fields
 * plus one bindable OrderDetail2Bean variable. The factories inflate or bind that layout, the
 * shorter overloads passing the default component, and the library returns the subclass registered
 * for the layout id. setBean is abstract, so the concrete subclass supplies its body, while
 * getBean only reads the stored field.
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;

public abstract class ActivityOrderDetail2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatImageView addressArrow;

  @NonNull
  public final AppCompatImageView addressIcon;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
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
  public final AppCompatTextView confirmTheDelivery;

  @NonNull
  public final LinearLayout controlRl;

  @NonNull
  public final AppCompatTextView evaluate;

  @NonNull
  public final LinearLayout feeLl;

  @NonNull
  public final AppCompatTextView freight;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView orderContinueToPay;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderState;

  @NonNull
  public final AppCompatTextView remindDelivery;

  @NonNull
  public final RelativeLayout returnRlu;

  @NonNull
  public final AppCompatTextView shippingUsenameTitle;

  @NonNull
  public final AppCompatTextView shippingUsername;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView totalSales;

  @NonNull
  public final AppCompatTextView viewLogistics;

  @NonNull
  public final AppCompatTextView viewOrderDetail;

  @Bindable
  protected OrderDetail2Bean mBean;

  /**
   * Parameters follow alphabetical field order, as in the other binding bases; the bean is not
   * among them, so it starts out null.
   */
  protected ActivityOrderDetail2Binding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatTextView address, AppCompatImageView addressArrow,
      AppCompatImageView addressIcon, View addressLine, RelativeLayout addressLl,
      AppCompatTextView addressTitle, RelativeLayout addressUserDetailRl, LinearLayout billRl,
      AppCompatTextView confirmTheDelivery, LinearLayout controlRl, AppCompatTextView evaluate,
      LinearLayout feeLl, AppCompatTextView freight, RecyclerView mRecyclerView,
      AppCompatTextView mobile, AppCompatTextView orderContinueToPay,
      AppCompatTextView orderNumber, AppCompatTextView orderState,
      AppCompatTextView remindDelivery, RelativeLayout returnRlu,
      AppCompatTextView shippingUsenameTitle, AppCompatTextView shippingUsername,
      AppCompatTextView state, AppCompatTextView totalSales, AppCompatTextView viewLogistics,
      AppCompatTextView viewOrderDetail) {
    // Must come before the field assignments; localFieldCount sizes the parent's observer slots.
    super(bindingComponent, root, localFieldCount);
    this.address = address;
    this.addressArrow = addressArrow;
    this.addressIcon = addressIcon;
    this.addressLine = addressLine;
    this.addressLl = addressLl;
    this.addressTitle = addressTitle;
    this.addressUserDetailRl = addressUserDetailRl;
    this.billRl = billRl;
    this.confirmTheDelivery = confirmTheDelivery;
    this.controlRl = controlRl;
    this.evaluate = evaluate;
    this.feeLl = feeLl;
    this.freight = freight;
    this.mRecyclerView = mRecyclerView;
    this.mobile = mobile;
    this.orderContinueToPay = orderContinueToPay;
    this.orderNumber = orderNumber;
    this.orderState = orderState;
    this.remindDelivery = remindDelivery;
    this.returnRlu = returnRlu;
    this.shippingUsenameTitle = shippingUsenameTitle;
    this.shippingUsername = shippingUsername;
    this.state = state;
    this.totalSales = totalSales;
    this.viewLogistics = viewLogistics;
    this.viewOrderDetail = viewOrderDetail;
  }

  /**
   * Abstract, so each concrete binding implements it, and calls made through this type go to that
   * implementation.
   */
  public abstract void setBean(@Nullable OrderDetail2Bean bean);

  @Nullable
  public OrderDetail2Bean getBean() {
    // Returns the field as it stands, which is null while nothing has been assigned.
    return mBean;
  }

  @NonNull
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, 
   * Use this method to provide custom DataBindingComponent for the View binding
   */
  @NonNull
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Follows LayoutInflater attach rules: with attachToRoot false, root only supplies layout
    // parameters. The cast relies on the library mapping activity_order_detail2 to a subclass of
    // this type.
    return (ActivityOrderDetail2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_order_detail2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, 
   * Use this method to provide custom DataBindingComponent for the View binding
   */
  @NonNull
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attach, the caller must place getRoot() into a window or container
    // itself.
    return (ActivityOrderDetail2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_order_detail2, null, false, bindingComponent);
  }

  public static ActivityOrderDetail2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, 
   * Use this method to provide custom DataBindingComponent for the View binding
   */
  public static ActivityOrderDetail2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the library picks the binding class for activity_order_detail2; view
    // is expected to be that layout's root.
    return (ActivityOrderDetail2Binding)bind(bindingComponent, view, R.layout.activity_order_detail2);
  }
}
