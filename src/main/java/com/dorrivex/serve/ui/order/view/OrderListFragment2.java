/*
 * Shows a refreshable, pageable list of orders filtered by an order state that arrives in the
 * fragment arguments. initEventAndData reads the arguments and wires the list through initRv3.
 * Refresh and load-more adjust the inherited page counter and call lazyLoad, which asks
 * OrderViewModel for orders in that state. The view model answers through orderList2, which hands
 * the rows to setLoadMore with the initRv3 adapter. Taps on an order row or on its goods open the
 * order detail route with that order's id, while initRv and initRv2 set up other adapters on the
 * same RecyclerView with similar routing.
 */
package com.dorrivex.serve.ui.order.view;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.OrderListAdapter2;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.OrderGoodsListBean;
import com.dorrivex.serve.bean.mall.OrderList2Bean;
import com.dorrivex.serve.bean.mall.OrderListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.order.contract.OrderContract;
import com.dorrivex.serve.ui.order.viewmodel.OrderViewModel;

import java.util.List;

public class OrderListFragment2 extends AppBaseRefreshFragment<OrderViewModel, LayoutRefreshBinding>
        implements OrderContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private int position;
    /**
     * Order state filter taken from the "state" argument and sent with every list request in
     * lazyLoad.
     */
    private int state;

    /**
     * Built by initRv; orderList, onItemClick and onItemChildClick read their rows from it.
     */
    private DataBindingAdapter<OrderListBean> orderListAdapter;
    /**
     * Built by initRv2 over OrderList2Bean rows, each of which carries a nested goods list.
     */
    private DataBindingAdapter<OrderList2Bean> orderListAdapter2;

    /**
     * Installed by initRv3 during initEventAndData; orderList2 feeds each page into it.
     */
    private OrderListAdapter2 orderListAdapter3;

    public OrderListFragment2() {
    }

    @Override
    protected void initEventAndData() {
        // The fragment must be created with an arguments Bundle or the next line throws
        // NullPointerException; Bundle.getInt returns 0 for a missing key.
        Bundle arguments = getArguments();
        position = arguments.getInt("position");
        state = arguments.getInt("state");
        // Only initRv3 runs here, so the screen shows OrderListAdapter2 and its data comes through
        // orderList2.
        initRv3();
    }

    private void initRv() {
        // Each row inflates item_order2, maps the numeric state to a status label, then lets the
        // base adapter do the data binding.
        orderListAdapter = new DataBindingAdapter<OrderListBean>(R.layout.item_order2, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, OrderListBean bean) {
                AppCompatTextView state = helper.getView(R.id.state);

                RecyclerView recyclerView = helper.getView(R.id.mRecyclerView);

                // States with no case here (1, 5 and any other value) leave the label with
                // whatever text the reused view already held.
                switch (bean.state) {
                    case 0:
                        state.setText("待处理");
                        break;
                    case 2:
                        state.setText("发货中");
                        break;
                    case 3:
                        state.setText("已完成交易");
                        break;
                    case 4:
                        state.setText("已失效");
                        break;
                    case 6:
                        state.setText("商家确认中");
                        break;
                }

                // A new nested adapter is created on every bind of a row, and no data is set on it
                // here.
                DataBindingAdapter<Object> adapter = new DataBindingAdapter<>(R.layout.item_order_goods, 14);
                recyclerView.setAdapter(adapter);
                super.dataBinding(helper, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(orderListAdapter);
        orderListAdapter.setOnItemClickListener(this);
    }

    private void initRv2() {
        orderListAdapter2 = new DataBindingAdapter<OrderList2Bean>(R.layout.item_order2, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, OrderList2Bean bean) {
                AppCompatTextView state = helper.getView(R.id.state);

                RecyclerView recyclerView = helper.getView(R.id.mRecyclerView);

                LinearLayout controlRl = helper.getView(R.id.controlRl);
                AppCompatTextView viewOrderDetail = helper.getView(R.id.view_order_detail);
                AppCompatTextView evaluate = helper.getView(R.id.evaluate);
                AppCompatTextView remindDelivery = helper.getView(R.id.remind_delivery);
                AppCompatTextView viewLogistics = helper.getView(R.id.view_logistics);
                AppCompatTextView confirmTheDelivery = helper.getView(R.id.confirm_the_delivery);


                // Every action view is hidden first, so a reused row never keeps the buttons of
                // the order it showed before; each state case then shows only its own buttons.
                controlRl.setVisibility(View.GONE);
                viewOrderDetail.setVisibility(View.GONE);
                evaluate.setVisibility(View.GONE);
                remindDelivery.setVisibility(View.GONE);
                viewLogistics.setVisibility(View.GONE);
                confirmTheDelivery.setVisibility(View.GONE);

                // A null bean leaves every action hidden and skips the nested list and the base
                // binding.
                if (bean == null) return;
                // For example, state 2 shows the logistics and confirm-delivery buttons, and a
                // state outside 0 to 4 keeps every action hidden and leaves the label unchanged.
                switch (bean.state) {
                    case 0:
                        controlRl.setVisibility(View.GONE);
                        state.setText("待处理");
                        break;
                    case 1:
                        state.setText("商家确认中");
                        controlRl.setVisibility(View.GONE);
                        remindDelivery.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        state.setText("发货中");
                        controlRl.setVisibility(View.GONE);
                        viewLogistics.setVisibility(View.VISIBLE);
                        confirmTheDelivery.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        controlRl.setVisibility(View.GONE);
                        state.setText("已完成交易");
                        evaluate.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        state.setText("已失效");
                        controlRl.setVisibility(View.GONE);
                        viewOrderDetail.setVisibility(View.VISIBLE);
                        break;
                }

                // One goods adapter per bound row, filled from bean.order_list.
                DataBindingAdapter<OrderGoodsListBean> adapter = new DataBindingAdapter<OrderGoodsListBean>(R.layout.item_order_goods, 14) {

                    @Override
                    public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, OrderGoodsListBean item) {

                        super.dataBinding(helper, binding, item);
                    }
                };

                recyclerView.setAdapter(adapter);

                adapter.setNewData(bean.order_list);
                // Registers mRvLl as a child-click target, so taps on it go to the item-child
                // listener set below.
                helper.addOnClickListener(R.id.mRvLl);
                super.dataBinding(helper, binding, bean);
            }

        };
        binding.mRecyclerView.setAdapter(orderListAdapter2);
        // The lambda's position is the adapter position and hides the field of the same name.
        orderListAdapter2.setOnItemClickListener((adapter, view, position) -> {
            OrderList2Bean item = orderListAdapter2.getItem(position);
            if (item != null) {
                getRouter("/my/order_detail")
                        .withString("order_id", item.order_id)
                        .navigation();
            }
        });
        orderListAdapter2.setOnItemChildClickListener(this);
    }

    private void initRv3() {
        orderListAdapter3 = new OrderListAdapter2(R.layout.item_order2, 14) {
        };
        binding.mRecyclerView.setAdapter(orderListAdapter3);
        // A row tap opens order detail; the null check skips navigation when no order exists at
        // that position.
        orderListAdapter3.setOnItemClickListener((adapter, view, position) -> {
            OrderList2Bean item = orderListAdapter3.getItem(position);
            if (item != null) {
                getRouter("/my/order_detail")
                        .withString("order_id", item.order_id)
                        .navigation();
            }
        });
        // OnOrderGoodsItemClick receives only the order position and looks the order up, while
        // OnOrderGoodsClick receives the order itself; both open the same detail route.
        orderListAdapter3.setGoodsClickListener(new OrderListAdapter2.OnOrderGoodsClickListener() {
            @Override
            public void OnOrderGoodsItemClick(View view, int orderPosition) {
                OrderList2Bean item = orderListAdapter3.getItem(orderPosition);
                if (item != null) {
                    getRouter("/my/order_detail")
                            .withString("order_id", item.order_id)
                            .navigation();
                }
            }

            @Override
            public void OnOrderGoodsClick(View view, int position, OrderList2Bean item) {
                if (item != null) {
                    getRouter("/my/order_detail")
                            .withString("order_id", item.order_id)
                            .navigation();
                }
            }
        });
        orderListAdapter3.setOnItemChildClickListener((adapter, view, position) -> {
            // Looks the order up first and returns when none exists at that position, before
            // matching the child view by id.
            OrderList2Bean item = orderListAdapter3.getItem(position);
            if (item == null) {
                return;
            }
            switch (view.getId()) {
                case R.id.mRvLl:
                    //  完成、失效订单
                    break;
                case R.id.view_order_detail:
                    //  查看订单详情
                    break;
                case R.id.evaluate:
                    //  评价
                    break;
                case R.id.remind_delivery:
                    //  提醒发货
                    break;
                case R.id.view_logistics:
                    //  查看物流
                    break;
                case R.id.confirm_the_delivery:
                    //  确认收货
                    break;
            }
        });
    }

    @Override
    public void onRefresh() {
        // Refresh starts again from page 1 before reloading.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more moves the inherited page counter on by one before requesting.
        mPage++;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        // Requests orders for the current state; the result comes back asynchronously through
        // orderList2, or through showError on failure.
        mViewModel.orderList2(state);
    }

    @Override
    public void orderList(List<OrderListBean> list) {
        // Passes a page of OrderListBean rows to the shared paging helper together with the initRv
        // adapter.
        setLoadMore(binding.mRecyclerView, orderListAdapter, list);
    }

    @Override
    public void orderList2(List<OrderList2Bean> list) {
        // Hands each page from the view model to setLoadMore with the initRv3 adapter shown in
        // binding.mRecyclerView.
        setLoadMore(binding.mRecyclerView, orderListAdapter3, list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // initRv registers this as the row listener, so rows are looked up in orderListAdapter.
        OrderListBean item = orderListAdapter.getItem(position);
        if (item != null) {
            getRouter("/my/order_detail")
                    .withString("order_id", item.order_id)
                    .navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OrderListBean item = orderListAdapter.getItem(position);
        if (item == null) return;
        // The title view and the mRvLl area both open the same order detail screen; any other
        // child id is ignored.
        switch (view.getId()) {
            case R.id.rvAboveView:
                //标题点击
                getRouter("/my/order_detail")
                        .withString("order_id", item.order_id)
                        .navigation();
                break;
            case R.id.mRvLl:
                //  完成、失效订单
                getRouter("/my/order_detail")
                        .withString("order_id", item.order_id)
                        .navigation();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        // layout_refresh provides the mRecyclerView that every initRv method binds to.
        return R.layout.layout_refresh;
    }

}
