/*
 * Declares the typed view holder for the goods-refund list item: ten public final view references
 * and a bindable GoodsRefundListBean, all handed in by a subclass constructor. Callers get an
 * instance from the static inflate overloads, which inflate R.layout.item_goods_refund, or from
 * bind for a view that is already inflated. Each overload without a component argument delegates
 * with the default binding component. Setting the bean is abstract, so the concrete subclass
 * decides how changed fields reach the views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsRefundListBean;

public abstract class ItemGoodsRefundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout billRl;

  @NonNull
  public final AppCompatTextView editGoodsRefund;

  @NonNull
  public final AppCompatTextView freight;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mRvLl;

  @NonNull
  public final AppCompatTextView orderRefundNumber;

  @NonNull
  public final View rvAboveView;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView totalSales;

  @NonNull
  public final AppCompatTextView undoGoodsRefund;

  /**
   * Read by getBean; only the subclass's setBean assigns it, so it stays null until a bean is set.
   */
  @Bindable
  protected GoodsRefundListBean mBean;

  /**
   * Receives views the subclass has already located, so the final fields are never reassigned
   * after construction; localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemGoodsRefundBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      LinearLayout billRl, AppCompatTextView editGoodsRefund, AppCompatTextView freight,
      RecyclerView mRecyclerView, RelativeLayout mRvLl, AppCompatTextView orderRefundNumber,
      View rvAboveView, AppCompatTextView state, AppCompatTextView totalSales,
      AppCompatTextView undoGoodsRefund) {
    super(bindingComponent, root, localFieldCount);
    this.billRl = billRl;
    this.editGoodsRefund = editGoodsRefund;
    this.freight = freight;
    this.mRecyclerView = mRecyclerView;
    this.mRvLl = mRvLl;
    this.orderRefundNumber = orderRefundNumber;
    this.rvAboveView = rvAboveView;
    this.state = state;
    this.totalSales = totalSales;
    this.undoGoodsRefund = undoGoodsRefund;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable GoodsRefundListBean bean);

  @Nullable
  public GoodsRefundListBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ItemGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the concrete binding class registered for this layout id, so the cast
    // holds only while R.layout.item_goods_refund maps to a subclass of this type.
    return (ItemGoodsRefundBinding)DataBindingUtil.<ItemGoodsRefundBinding>inflate(inflater, R.layout.item_goods_refund, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ItemGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGoodsRefundBinding)DataBindingUtil.<ItemGoodsRefundBinding>inflate(inflater, R.layout.item_goods_refund, null, false, bindingComponent);
  }

  public static ItemGoodsRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_goods_refund; the view's layout must match, because
   * the lookup is keyed by that layout id.
   */
  public static ItemGoodsRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGoodsRefundBinding)bind(bindingComponent, view, R.layout.item_goods_refund);
  }
}
