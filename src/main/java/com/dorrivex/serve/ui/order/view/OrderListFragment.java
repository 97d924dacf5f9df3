/*
 * Shows one tab of the paged mall order list, filtered by an order state taken from the fragment
 * arguments. initEventAndData reads the arguments and builds the list through initRv3. Refresh and
 * load-more adjust the base-class page counter and call lazyLoad, which asks the view model for
 * orderList2. The result comes back through the orderList2 callback and is handed to setLoadMore
 * with orderListAdapter3. Every tap path in the file opens the order detail route with the tapped
 * order's order_id.
 */
package com.dorrivex.serve.ui.order.view;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.OrderListAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.OrderGoodsListBean;
import com.dorrivex.serve.bean.mall.OrderList2Bean;
import com.dorrivex.serve.bean.mall.OrderListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.order.contract.OrderContract;
import com.dorrivex.serve.ui.order.viewmodel.OrderViewModel;

import java.util.List;

/**  商城 -订单列表项-----------*/
public class OrderListFragment extends AppBaseRefreshFragment<OrderViewModel, LayoutRefreshBinding>
        implements OrderContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Adapter for OrderListBean rows. Set up by initRv, and read by orderList, onItemClick and
     * onItemChildClick.
     */
    private DataBindingAdapter<OrderListBean> orderListAdapter;

    /**
     * Adapter for OrderList2Bean rows, each holding a nested goods list. Set up by initRv2.
     */
    private DataBindingAdapter<OrderList2Bean> orderListAdapter2;

    /**
     * Adapter built by initRv3. It receives the orderList2 results.
     */
    private OrderListAdapter orderListAdapter3;

    /**
     * Both come from the fragment arguments; state is the filter sent with every list request.
     */
    private int position, state;


    @Override
    protected void initEventAndData() {
        Bundle arguments = getArguments();
        // Bundle.getInt yields 0 for a missing key, so a fragment created without arguments for
        // these keys lists state 0.
        position = arguments.getInt("position");
        state = arguments.getInt("state");
        initRv3();
    }

    /**
     * Each order row sets its state label from values 0 to 4, leaving other values untouched. It
     * installs an empty goods adapter in the row's inner list before binding the bean to variable
     * 14.
     */
    private void initRv(){
        // 设置item布局 和 绑定变量
        orderListAdapter = new DataBindingAdapter<OrderListBean>(R.layout.item_order2, 14) {

            @Override
            public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, OrderListBean bean) {
                //订单状态
                AppCompatTextView tvState = baseViewHolder.getView(R.id.state);
                RecyclerView goodsList = baseViewHolder.getView(R.id.mRecyclerView);

                switch (bean.state) {
                    case 0:
                        tvState.setText("待处理");
                        break;
                    case 1:
                        tvState.setText("商家确认中");
                        break;
                    case 2:
                        tvState.setText("发货中");
                        break;
                    case 3:
                        tvState.setText("已完成交易");
                        break;
                    case 4:
                        tvState.setText("已失效");
                        break;
                }

                goodsList.setAdapter(new DataBindingAdapter<>(R.layout.item_order_goods, 14));
                super.dataBinding(baseViewHolder, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(orderListAdapter);
        //条目点击
        orderListAdapter.setOnItemClickListener(this);
    }

    /**
     * Like initRv, but each row also fills its inner goods list from bean.order_list and registers
     * mRvLl for child clicks.
     */
    private void initRv2(){
        //使用到二级列表的方式
        orderListAdapter2 = new DataBindingAdapter<OrderList2Bean>(R.layout.item_order2, 14) {

            @Override
            public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, OrderList2Bean bean) {
                //订单状态
                AppCompatTextView tvState = baseViewHolder.getView(R.id.state);
                RecyclerView goodsList = baseViewHolder.getView(R.id.mRecyclerView);
                // For a null bean the row is left unbound, including the base binding at the end.
                if(bean == null){
                    return;
                }
                switch (bean.state) {
                    case 0:
                        tvState.setText("待处理");
                        break;
                    case 1:
                        tvState.setText("商家确认中");
                        break;
                    case 2:
                        tvState.setText("发货中");
                        break;
                    case 3:
                        tvState.setText("已完成交易");
                        break;
                    case 4:
                        tvState.setText("已失效");
                        break;
                }

                DataBindingAdapter<OrderGoodsListBean> orderGoodsAdapter = new DataBindingAdapter<OrderGoodsListBean>(R.layout.item_order_goods, 14) {
                    @Override
                    public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, OrderGoodsListBean bean) {
                        super.dataBinding(baseViewHolder, binding, bean);
                    }
                };
                goodsList.setAdapter(orderGoodsAdapter);
                // A new inner adapter is created on every bind, so a recycled row never shows the
                // goods of the order it displayed before.
                orderGoodsAdapter.setNewData(bean.order_list);
                baseViewHolder.addOnClickListener(R.id.mRvLl);
                super.dataBinding(baseViewHolder, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(orderListAdapter2);

        //条目点击
        orderListAdapter2.setOnItemClickListener((adapter, view, position) -> {
            final OrderList2Bean item = orderListAdapter2.getItem(position);
            if (item != null) {
                getRouter("/my/order_detail")
                        .withString("order_id", item.order_id)
                        .navigation();
            }
        });
        orderListAdapter2.setOnItemChildClickListener(OrderListFragment.this);
    }

    /**
     * The row tap and both goods callbacks all route to the same order detail screen. The
     * item-click variant looks the order up by position, while the other receives it directly.
     */
    private void initRv3() {
        orderListAdapter3 = new OrderListAdapter(R.layout.item_order2, 14);
        binding.mRecyclerView.setAdapter(orderListAdapter3);

        //条目点击
        orderListAdapter3.setOnItemClickListener((adapter, view, position) -> {
            final OrderList2Bean item = orderListAdapter3.getItem(position);
            if (item != null) {
                getRouter("/my/order_detail")
                        .withString("order_id", item.order_id)
                        .navigation();
            }
        });

        //条目内子控件点击
        orderListAdapter3.setGoodsClickListener(new OrderListAdapter.OnOrderGoodsClickListener() {

            @Override
            public void OnOrderGoodsItemClick(View view, int position) {
                // The position here indexes the outer order list, so the detail opened is the
                // enclosing order's, not a single goods entry's.
                final OrderList2Bean item = orderListAdapter3.getItem(position);
                if(item != null) {
                    getRouter("/my/order_detail")
                            .withString("order_id", item.order_id)
                            .navigation();
                }
            }

            @Override
            public void OnOrderGoodsClick(View view, int position, OrderList2Bean item) {
                if(item != null) {
                    getRouter("/my/order_detail")
                            .withString("order_id", item.order_id)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh starts again from page 1; load-more below increments the same counter
        // instead.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        lazyLoad();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void lazyLoad() {
        // The request carries only the tab's state; results return through orderList2.
        mViewModel.orderList2(state);
    }

    @Override
    public void orderList(List<OrderListBean> result) {
        // Feeds orderListAdapter, the adapter that initRv sets up.
        setLoadMore(binding.mRecyclerView, orderListAdapter, result);
    }

    @Override
    public void orderList2(List<OrderList2Bean> result) {
        // setLoadMore receives the list view, the adapter and the page result, and is left to
        // decide how they are combined.
        setLoadMore(binding.mRecyclerView, orderListAdapter3, result);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks the order up in orderListAdapter regardless of which adapter raised the click.
        final OrderListBean item = (OrderListBean) orderListAdapter.getItem(position);
        if (item != null) {
            getRouter("/my/order_detail")
                    .withString("order_id", item.order_id)
                    .navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final OrderListBean item = (OrderListBean) orderListAdapter.getItem(position);
        if (item == null) {
            return;
        }
        int id = view.getId();
        // mRvLl and rvAboveView lead to the same destination; any other child id is ignored.
        if (id == R.id.mRvLl) {
            getRouter("/my/order_detail")
                    .withString("order_id", item.order_id)
                    .navigation();
        } else if (id == R.id.rvAboveView) {
            getRouter("/my/order_detail")
                    .withString("order_id", item.order_id)
                    .navigation();
        }
    }
}
