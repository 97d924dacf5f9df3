/*
 * Shows the detail of one order whose id is injected through the route, and lets the user start a
 * refund for the whole order or for one goods row. initialize asks the view model for the detail,
 * and the view model's orderDetail2 callback later stores the bean, binds it, toggles page
 * sections by order state and fills the goods list. Both refund paths open the refund route for a
 * result with GOODS_REFUND_ADD. A successful submission reported back in onActivityResult closes
 * this page. The other Display callbacks are left empty here.
 */
package com.dorrivex.serve.ui.order.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;
import com.dorrivex.serve.bean.mall.OrderDetailBean;
import com.dorrivex.serve.bean.mall.OrderDetailGoodsBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityOrderDetail3Binding;
import com.dorrivex.serve.ui.order.contract.OrderDetailContract;
import com.dorrivex.serve.ui.order.viewmodel.OrderDetailViewModel;

import java.util.List;

@Route(path = "/my/order_detail3")
public class OrderDetailActivity3 extends AppBaseActivity<OrderDetailViewModel, ActivityOrderDetail3Binding>
        implements OrderDetailContract.Display, View.OnClickListener {
    /**
     * Filled by the router from the route extra of the same name before initialize runs. It is the
     * id sent to the view model and to the page-level refund route.
     */
    @Autowired
    String order_id;//订单ID

    /**
     * Null until orderDetail2 delivers a bean. onClick checks it, and it is passed as a parcelable
     * to the refund screen from both refund paths.
     */
    private OrderDetail2Bean mOrderDetail;

    //退款申请的请求码
    private static final int GOODS_REFUND_ADD = 1000;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("订单详情")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {

        // The request is issued before the click listener is attached, but refund clicks do
        // nothing until mOrderDetail is set.
        loadData();
        initView();
    }

    private void initView() {
        binding.refund.setOnClickListener(this);//退款
    }

    private void loadData() {
        // The answer arrives through the orderDetail2 callback rather than a return value.
        mViewModel.orderDetail2(order_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail3;
    }

    @Override
    public void mallPayTool(List<PayToolListBean> list) {

    }

    @Override
    public void orderContinueToPayWa(PayInfoBean bean) {

    }

    @Override
    public void orderDetail(OrderDetailBean bean) {
        // Variable id 14 is the same one the item adapters bind their rows to.
        binding.setVariable(14, bean);
        // Only states 0 to 4 set a label; any other value leaves the state text as it was.
        switch (bean.goods.state) {
            case 0:
                binding.state.setText("待处理");
                break;
            case 1:
                binding.state.setText("商家确认中");
                break;
            case 2:
                binding.state.setText("发货中");
                break;
            case 3:
                binding.state.setText("已完成交易");
                break;
            case 4:
                binding.state.setText("已失效");
                break;

        }
    }

    @Override
    public void orderDetail2(OrderDetail2Bean bean) {

        // Kept so the refund clicks, which happen after this call, can forward the whole detail to
        // the refund screen.
        mOrderDetail = bean;

        binding.setVariable(14, bean);

        // Runs before the list is filled; it only changes header and section visibility, not the
        // goods rows.
        InitUiByState(bean.state);

        // Each goods row always shows its refund button and registers it for child clicks,
        // whatever the order state. The click itself is handled by the listener set below.
        DataBindingAdapter<OrderDetailGoodsBean> orderDetailGoodsAdapter = new DataBindingAdapter<OrderDetailGoodsBean>(R.layout.item_order_detail_goods, 14) {
            @Override
            public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, OrderDetailGoodsBean bean) {
                //退款按钮设置
                baseViewHolder.setVisible(R.id.goods_refund, true)
                        .addOnClickListener(R.id.goods_refund);
                // The button is prepared first, then the base class binds the row bean to variable
                // 14.
                super.dataBinding(baseViewHolder, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(orderDetailGoodsAdapter);
        orderDetailGoodsAdapter.setNewData(bean.order_list);//数据


        //Item子条目点击--申请退款
        OrderDetailActivity3 mOrderDetailActivity = this;
        // i is the adapter position of the tapped row. Its item supplies goods_order_id, so the
        // refund targets that goods order rather than the page's order_id.
        orderDetailGoodsAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            final OrderDetailGoodsBean item = (OrderDetailGoodsBean) orderDetailGoodsAdapter.getItem(i);
            // getItem can yield null for a position outside the current data, so the click is
            // ignored then.
            if (item == null) {
                return;
            }
            if (view.getId() == R.id.goods_refund) {
                // Passes the full order detail, the row's goods order id and the row index, and
                // requests a result with GOODS_REFUND_ADD so onActivityResult can react to it.
                mOrderDetailActivity.getRouter("/mall/goods_refund_add")
                        .withParcelable("orderDetail", mOrderDetail)
                        .withString("order_id", item.goods_order_id)
                        .withInt("position", i)
                        .navigation(mOrderDetailActivity, GOODS_REFUND_ADD);
            }
        });
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> bean) {

    }

    @Override
    public void orderContinueToPay(QmBaseBean<SubmitOrderOnlineResultBean> bean) {

    }

    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> bean) {

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.refund) {//退款
            // Before orderDetail2 has run there is nothing to forward, so the tap is ignored.
            if(mOrderDetail != null) {
                getRouter("/mall/goods_refund_add")
                        .withString("order_id", order_id)
                        .withParcelable("orderDetail",mOrderDetail)
                        .navigation(this, GOODS_REFUND_ADD);
            }
        }
    }

    /**
     * Every optional section is hidden first, so calling this again with a new state never leaves
     * sections from the previous state visible. Example: going from state 3 to 4 hides orderState3
     * and orderRemark, because state 4 does not turn them back on.
     */
    private void InitUiByState(int state){
        //重置
        binding.orderState1.setVisibility(View.GONE);
        binding.orderState2.setVisibility(View.GONE);
        binding.orderState3.setVisibility(View.GONE);
        binding.orderState4.setVisibility(View.GONE);
        binding.orderRemark.setVisibility(View.GONE);
        binding.addressLl.setVisibility(View.GONE);
        binding.refundRl.setVisibility(View.GONE);
        binding.billRl.setVisibility(View.GONE);
        binding.feeLl.setVisibility(View.GONE);
        binding.orderInfoMoreLl.setVisibility(View.GONE);
        binding.refundTitle.setVisibility(View.GONE);
        binding.refundMoneyLl.setVisibility(View.GONE);
        binding.goodsRefundInfoLl.setVisibility(View.GONE);

        // State 0 keeps everything hidden and only sets the label. States 1 to 3 each show their
        // own progress view and tip text plus the address, bill, fee and more-info sections. State
        // 4 shows those four sections without a progress view or remark. The refund title, refund
        // money and goods refund info views stay hidden in every case.
        switch (state){
            case 0://待处理
                binding.state.setText("待处理");
                break;
            case 1://商家确认中
                    binding.state.setText("商家确认中");
                    binding.orderState1.setVisibility(View.VISIBLE);
                    binding.orderRemark.setVisibility(View.VISIBLE);
                    binding.orderRemark.setText(getResources().getString(R.string.has_tip1));
                    binding.addressLl.setVisibility(View.VISIBLE);
                    binding.refundRl.setVisibility(View.GONE);
                    binding.billRl.setVisibility(View.VISIBLE);
                    binding.feeLl.setVisibility(View.VISIBLE);
                    binding.orderInfoMoreLl.setVisibility(View.VISIBLE);

                break;
            case 2://发货中
                binding.state.setText("发货中");
                binding.orderState2.setVisibility(View.VISIBLE);
                binding.orderRemark.setVisibility(View.VISIBLE);
                binding.orderRemark.setText(getResources().getString(R.string.has_tip2));
                binding.addressLl.setVisibility(View.VISIBLE);
                binding.refundRl.setVisibility(View.GONE);
                binding.billRl.setVisibility(View.VISIBLE);
                binding.feeLl.setVisibility(View.VISIBLE);
                binding.orderInfoMoreLl.setVisibility(View.VISIBLE);

                break;
            case 3://已完成
                binding.state.setText("已完成交易");
                binding.orderState3.setVisibility(View.VISIBLE);
                binding.orderRemark.setVisibility(View.VISIBLE);
                binding.orderRemark.setText(getResources().getString(R.string.has_tip3));
                binding.addressLl.setVisibility(View.VISIBLE);
                binding.refundRl.setVisibility(View.GONE);
                binding.billRl.setVisibility(View.VISIBLE);
                binding.feeLl.setVisibility(View.VISIBLE);
                binding.orderInfoMoreLl.setVisibility(View.VISIBLE);

                break;
            case 4://已失效
                binding.state.setText("已失效");
                binding.addressLl.setVisibility(View.VISIBLE);
                binding.refundRl.setVisibility(View.GONE);
                binding.billRl.setVisibility(View.VISIBLE);
                binding.feeLl.setVisibility(View.VISIBLE);
                binding.orderInfoMoreLl.setVisibility(View.VISIBLE);

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK, so cancelled or failed refund screens leave this page open.
        super.onActivityResult(requestCode, resultCode, data);
        /** 退货申请提交成功后关闭本页面 */
        if (resultCode == -1) {
            if ( requestCode == GOODS_REFUND_ADD ) {//退货申请提交
                //关闭本页面
                boolean isRefresh = data.getBooleanExtra("goods_fefund_add", false);
                if(isRefresh) {
                    onBackPressed();
                }
            }
        }
    }
}
