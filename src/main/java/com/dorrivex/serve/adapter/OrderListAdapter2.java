/*
 * Binds order rows like OrderListAdapter but adds per-state action buttons: view detail, evaluate,
 * remind delivery, view logistics and confirm delivery. Each bind first hides every button and the
 * control layout and registers the buttons as child click targets. It then reveals only the
 * buttons that the order's state allows, and finally builds the nested goods list. Button clicks
 * go to the child-click listener held by the base adapter, while goods clicks go to the listener
 * set through setGoodsClickListener.
 */
package com.dorrivex.serve.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderList2Bean;

public class OrderListAdapter2 extends DataBindingAdapter<OrderList2Bean> {

    private OnOrderGoodsClickListener mOrderGoodsClickListener;

    public OrderListAdapter2(int layoutResId, int variableId) {
        super(layoutResId, variableId);
    }

    @Override
    public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, OrderList2Bean item) {
        AppCompatTextView mStateTextView = holder.getView(R.id.state);
        RecyclerView mRecyclerView = holder.getView(R.id.mRecyclerView);
        LinearLayout mControlRelativeLayout = holder.getView(R.id.controlRl);
        AppCompatTextView mViewOrderDetailTextView = holder.getView(R.id.view_order_detail);
        AppCompatTextView mEvaluateTextView = holder.getView(R.id.evaluate);
        AppCompatTextView mRemindDeliveryTextView = holder.getView(R.id.remind_delivery);
        AppCompatTextView mViewLogisticsTextView = holder.getView(R.id.view_logistics);
        AppCompatTextView mConfirmTheDeliveryTextView = holder.getView(R.id.confirm_the_delivery);

        // Everything is hidden before the null check, so a recycled row never keeps buttons from
        // the order it showed before, and a null item ends with all of them hidden.
        mControlRelativeLayout.setVisibility(View.GONE);
        mViewOrderDetailTextView.setVisibility(View.GONE);
        mEvaluateTextView.setVisibility(View.GONE);
        mRemindDeliveryTextView.setVisibility(View.GONE);
        mViewLogisticsTextView.setVisibility(View.GONE);
        mConfirmTheDeliveryTextView.setVisibility(View.GONE);

        // 设置 item 子控件点击事件
        holder
                .addOnClickListener(R.id.view_order_detail)
                .addOnClickListener(R.id.evaluate)
                .addOnClickListener(R.id.remind_delivery)
                .addOnClickListener(R.id.view_logistics)
                .addOnClickListener(R.id.confirm_the_delivery);

        // The child click ids are registered even for a null item, because that chain runs before
        // this return.
        if (item == null) {
            return;
        }

        // The state decides which buttons appear: 0 none, 1 remind delivery, 2 view logistics and
        // confirm delivery, 3 evaluate, 4 view detail. The labels read pending, merchant
        // confirming, shipping, completed and expired. Any other value shows no button and leaves
        // the previous label text.
        switch (item.state) {
            case 0:
                mControlRelativeLayout.setVisibility(View.GONE);
                mStateTextView.setText("待处理");
                break;
            case 1:
                mStateTextView.setText("商家确认中");
                mControlRelativeLayout.setVisibility(View.GONE);
                mRemindDeliveryTextView.setVisibility(View.VISIBLE);
                break;
            case 2:
                mStateTextView.setText("发货中");
                mControlRelativeLayout.setVisibility(View.GONE);
                mViewLogisticsTextView.setVisibility(View.VISIBLE);
                mConfirmTheDeliveryTextView.setVisibility(View.VISIBLE);
                break;
            case 3:
                mControlRelativeLayout.setVisibility(View.GONE);
                mStateTextView.setText("已完成交易");
                mEvaluateTextView.setVisibility(View.VISIBLE);
                break;
            case 4:
                mStateTextView.setText("已失效");
                mControlRelativeLayout.setVisibility(View.GONE);
                mViewOrderDetailTextView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        // A fresh goods adapter per bind keeps one order's goods out of another row; 14 is the
        // binding variable id given to each goods item layout.
        DataBindingAdapter mDataBindingAdapter = new DataBindingAdapter<>(R.layout.item_order_goods, 14);
        mRecyclerView.setAdapter(mDataBindingAdapter);
        // A tap on a goods item and a tap on the nested list both report through OnOrderGoodsClick
        // with the whole order. The listener field and the adapter position are read when the
        // click happens.
        mDataBindingAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOrderGoodsClickListener != null) {
                mOrderGoodsClickListener.OnOrderGoodsClick(view, holder.getAdapterPosition(), item);
            }
        });
        mRecyclerView.setOnClickListener(v -> {
            if (mOrderGoodsClickListener != null) {
                mOrderGoodsClickListener.OnOrderGoodsClick(v, holder.getAdapterPosition(), item);
            }
        });

        // With no goods, setNewData is skipped and the new inner adapter receives nothing from
        // this order.
        if (EmptyUtil.isNotEmpty(item.order_list)) {
            mDataBindingAdapter.setNewData(item.order_list);
        }

        super.dataBinding(holder, binding, item);
    }

    public void setGoodsClickListener(OnOrderGoodsClickListener listener) {
        mOrderGoodsClickListener = listener;
    }

    public interface OnOrderGoodsClickListener {
        void OnOrderGoodsItemClick(View view, int position);
        void OnOrderGoodsClick(View view, int position, OrderList2Bean item);
    }
}
