/*
 * Binds order rows, each showing a state label and a nested list of the order's goods. Every bind
 * builds a fresh inner adapter for the goods. Clicks on a goods item or on the nested list are
 * forwarded to the single listener set through setGoodsClickListener, together with the row's
 * current adapter position.
 */
package com.dorrivex.serve.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderList2Bean;

public class OrderListAdapter extends DataBindingAdapter<OrderList2Bean> {

    private OnOrderGoodsClickListener mOrderGoodsClickListener;

    public OrderListAdapter(int layoutResId, int variableId) {
        super(layoutResId, variableId);
    }

    @Override
    public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, OrderList2Bean item) {
        AppCompatTextView mStateTextView = holder.getView(R.id.state);
        RecyclerView mRecyclerView = holder.getView(R.id.mRecyclerView);

        if (item == null) {
            return;
        }

        switch (item.state) {
            case 0:
                mStateTextView.setText("待处理");
                break;
            case 1:
                mStateTextView.setText("商家确认中");
                break;
            case 2:
                mStateTextView.setText("发货中");
                break;
            case 3:
                mStateTextView.setText("已完成交易");
                break;
            case 4:
                mStateTextView.setText("已失效");
                break;
            default:
                break;
        }

        // A new adapter per bind keeps goods from another order out of this row; 14 is the binding
        // variable id passed for each goods item layout.
        DataBindingAdapter mDataBindingAdapter = new DataBindingAdapter<>(R.layout.item_order_goods, 14);
        mRecyclerView.setAdapter(mDataBindingAdapter);
        // The listener field is read at click time, so it may be set after rows are bound;
        // getAdapterPosition is also read then, giving the row's position when the click happens
        // rather than when the row was bound.
        mDataBindingAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOrderGoodsClickListener != null) {
                mOrderGoodsClickListener.OnOrderGoodsItemClick(view, holder.getAdapterPosition());
            }
        });
        mRecyclerView.setOnClickListener(v -> {
            if (mOrderGoodsClickListener != null) {
                mOrderGoodsClickListener.OnOrderGoodsClick(v, holder.getAdapterPosition(), item);
            }
        });

        // An empty goods list skips setNewData, so the fresh inner adapter gets no goods from this
        // order.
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
