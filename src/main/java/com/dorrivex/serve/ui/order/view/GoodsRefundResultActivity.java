/*
 * Shows one goods refund's details: a list of the refunded goods plus labels for reason, amount,
 * item count, time and number. initialize builds the list adapter, then asks the view model for
 * the details of goods_refund_id. The result returns through goodsRefundDetails, which fills the
 * adapter and the labels. initView has to run before loadData so that the adapter already exists
 * when goodsRefundDetails calls setNewData on it.
 */
package com.dorrivex.serve.ui.order.view;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean;
import com.dorrivex.serve.bean.mall.RefundGoodsListBean;
import com.dorrivex.serve.databinding.ActivityGoodsRefundResultBinding;
import com.dorrivex.serve.ui.order.contract.GoodsRefundResultContract;
import com.dorrivex.serve.ui.order.viewmodel.GoodsRefundResultViewModel;

@Route(path = "/mall/goods_refund_result")
public class GoodsRefundResultActivity extends AppBaseActivity<GoodsRefundResultViewModel, ActivityGoodsRefundResultBinding>
        implements GoodsRefundResultContract.Display {
    /**
     * The generated injector sets this from the intent extra of the same name, so it is null when
     * the screen is opened without that extra.
     */
    @Autowired
    String goods_refund_id;

    private GoodsRefundDetailsBean mGoodsRefundDetails;
    private DataBindingAdapter<RefundGoodsListBean> refundGoodsListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_refund_result;
    }

    @Override
    protected Toolbar setToolbar() {
        // The status bar and toolbar background use the same color resource, and all toolbar text
        // is white.
        return new CommonToolbar.Builder()
                .setTitle("订单详情")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white)).build(this);
    }

    @Override
    protected void initialize() {
        initView();
        initListener();
        loadData();
    }

    private void initView() {
        // 14 is the data binding variable id used by the item layout
        refundGoodsListAdapter = new DataBindingAdapter<>(R.layout.item_refund_goods, 14);
        binding.mRecyclerView.setAdapter(refundGoodsListAdapter);
    }

    private void loadData() {
        // The reply does not come back here; it reaches goodsRefundDetails through the contract's
        // Display interface.
        mViewModel.goodsRefundDetails(goods_refund_id);

    }

    /**
     * setNewData replaces whatever the list showed before, so a second delivery redraws the screen
     * rather than appending to it.
     */
    @Override
    public void goodsRefundDetails(GoodsRefundDetailsBean goodsRefundDetailsBean) {
        mGoodsRefundDetails = goodsRefundDetailsBean;
        refundGoodsListAdapter.setNewData(goodsRefundDetailsBean.goods);

        // When the refund has no reason object, the reason label is left as the layout defines it
        // instead of showing an empty "退款原因:" text.
        if(goodsRefundDetailsBean.goods_refund_reason_object != null){
            binding.goodsRefundReasonName.setText(String.format("退款原因:%s",goodsRefundDetailsBean.goods_refund_reason_object.name));
        }
        binding.goodsRefundTotalMoney.setText(String.format("退款金额:%s",goodsRefundDetailsBean.total_price));
        // The count is the number of entries in the goods list, not a sum of quantities: a refund
        // with two entries shows 2 even if one entry covers several units.
        binding.goodsRefundNum.setText(String.format("退款件数:%s",goodsRefundDetailsBean.goods.size()));
        binding.goodsRefundTime.setText(String.format("申请时间:%s",goodsRefundDetailsBean.time));
        binding.goodsRefundNumber.setText(String.format("退款编号:%s",goodsRefundDetailsBean.r_number));
    }

    private void initListener() {

    }
}
