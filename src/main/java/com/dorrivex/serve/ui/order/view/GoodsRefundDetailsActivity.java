/*
 * Shows a single goods refund: it asks the view model for details by the routed goods_refund_id,
 * and when goodsRefundDetails is called back it fills the header texts and the goods list. It also
 * offers edit and undo actions. While a refund is pending (state 0), a Timer counts down once a
 * second to the bean's end_time. When the count reaches zero the timer is cancelled, the time view
 * is hidden and the details are reloaded, which refreshes the shown state. mGoodsRefundDetails
 * holds the last loaded bean, and the edit action does nothing until it is set.
 */
package com.dorrivex.serve.ui.order.view;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean;
import com.dorrivex.serve.bean.mall.RefundGoodsListBean;
import com.dorrivex.serve.databinding.ActivityGoodsRefundDetailsBinding;
import com.dorrivex.serve.ui.order.contract.GoodsRefundDetailsContract;
import com.dorrivex.serve.ui.order.viewmodel.GoodsRefundDetailsViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 退款详情
 */
@Route(path = "/mall/goods_refund_detail")
public class GoodsRefundDetailsActivity extends AppBaseActivity<GoodsRefundDetailsViewModel, ActivityGoodsRefundDetailsBinding> implements
        GoodsRefundDetailsContract.Display, View.OnClickListener {
    private final static int REQUEST_CODE_REGISTE = 1;
    private DataBindingAdapter<RefundGoodsListBean> refundGoodsListAdapter;
    private long mGetCodeTimeDelay = 0; //倒计时剩余秒数
    private Timer mTimer;

    /**
     * Set from the "goods_refund_id" Intent extra, the same key the list fragment routes with; it
     * is passed unchanged to both the load request and the undo request.
     */
    @Autowired String goods_refund_id;
    private GoodsRefundDetailsBean mGoodsRefundDetails; //退款详情

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.goods_refund_details)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // initView must run before loadData, because the details callback writes into
        // refundGoodsListAdapter and would fail if that adapter were still null.
        initView();
        initListener();
        loadData();
    }

    private void initView() {
        refundGoodsListAdapter = new DataBindingAdapter<>(R.layout.item_refund_goods, 14);
        binding.mRecyclerView.setAdapter(refundGoodsListAdapter);
    }

    private void initListener() {
        binding.undoGoodsRefund.setOnClickListener(this);
        binding.editGoodsRefund.setOnClickListener(this);
    }

    private void loadData() {
        mViewModel.goodsRefundDetails(goods_refund_id);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edit_goods_refund:
                // Edit is ignored until details have loaded; the whole bean is then sent as JSON
                // under goodsRefundDetailsBeanJson, with isEdit set to true.
                if (mGoodsRefundDetails != null) {
                    getRouter("/mall/goods_refund_add").withBoolean("isEdit", true)
                            .withString("goodsRefundDetailsBeanJson", new Gson().toJson(mGoodsRefundDetails)).navigation();
                }
                break;
            case R.id.undo_goods_refund:
                PromptDialog dialog = new PromptDialog()
                        .setTitle("撤销申请")
                        .setContent("您可以撤销本次申请,如果问题未解决，您可以再次发起，确定继续吗？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.grayLightText)
                        .setOnButtonClickListener((dialog1, isPositive) -> {
                            // Only the confirm button sends the undo request; the cancel button
                            // sends nothing.
                            if (isPositive) {
                                mViewModel.undoGoodsRefund(goods_refund_id);
                            }
                        });
                dialog.show(this);
                break;
        }
    }

    @Override
    public void goodsRefundDetails(GoodsRefundDetailsBean goodsRefundDetailsBean) {
        // Kept so that the edit button can forward the most recently loaded details.
        this.mGoodsRefundDetails = goodsRefundDetailsBean;
        refundGoodsListAdapter.setNewData(goodsRefundDetailsBean.goods);
        if (goodsRefundDetailsBean.goods_refund_reason_object != null) {
            binding.goodsRefundReasonName.setText(String.format("退款原因:%s", goodsRefundDetailsBean.goods_refund_reason_object.name));
        }
        binding.undoGoodsRefund.setVisibility(goodsRefundDetailsBean.getUndoGoodsRefundVisible());
        binding.editGoodsRefund.setVisibility(goodsRefundDetailsBean.getEditGoodsRefundVisible());
        binding.goodsRefundTotalMoney.setText(String.format("退款金额:%s", goodsRefundDetailsBean.total_price));
        binding.goodsRefundNum.setText(String.format("退款件数:%s", goodsRefundDetailsBean.goods.size()));
        binding.goodsRefundTime.setText(String.format("申请时间:%s", goodsRefundDetailsBean.time));
        binding.goodsRefundNumber.setText(String.format("退款编号:%s", goodsRefundDetailsBean.r_number));
        // The state selects the header texts. State 0 (pending) starts the countdown in the time
        // view, while states 1, 2 and 3 show the request time there instead; any other value
        // leaves the previous texts unchanged.
        switch (goodsRefundDetailsBean.state) {
            case 0:
                binding.goodsRefundState.setText("请等待商家处理");
                binding.goodsRefundTip.setText("您已成功发起退款申请，请耐心等待商家处理");
                startTimer(this.mGoodsRefundDetails.end_time);
                break;
            case 1:
                binding.goodsRefundState.setText("退款成功");
                binding.goodsRefundTip.setText("您已成功申请退款，祝您购物愉快");
                binding.time.setText(goodsRefundDetailsBean.time);
                break;
            case 2:
                binding.goodsRefundState.setText("商家拒绝退款");
                binding.goodsRefundTip.setText("商家拒绝退款,您可撤销退款或再发请退款");
                binding.time.setText(goodsRefundDetailsBean.time);
                break;
            case 3:
                binding.goodsRefundState.setText("您已撤销");
                binding.goodsRefundTip.setText("您已撤销,如有问题可再次申请");
                binding.time.setText(goodsRefundDetailsBean.time);
                break;
        }
    }


    @Override
    public void undoGoodsRefund(Object data) {
    }

    @Override
    public void noData() {
        super.noData();
        // requestType is cleared after handling, so a later noData call is not handled under a
        // stale request type.
        switch (requestType) {
        }
        this.requestType = 0;
    }

    /**
     * 定时器定时任务
     */
    private class RegisterTimerTask extends TimerTask {
        @Override
        public void run() {
            // Timer runs its tasks on its own background thread, so the decrement and the view
            // update are posted to the UI thread, the only thread where views may be changed.
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                binding.time.setText(String.format("还剩%s", DateUtil.formatDateTime2(mGetCodeTimeDelay)));
                // Reaching zero stops the timer, and stopping it also hides the time view and
                // reloads the details.
                if (mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });
        }
    }

    /**
     * 开始定时器
     */
    private void startTimer() {
        cancelTimer();
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000); // 1秒执行一次
    }

    private void startTimer(long end_time) {
        // Any running timer is stopped first, so only one task counts down the shared
        // mGetCodeTimeDelay.
        cancelTimer();
        // end_time is compared with currentTimeMillis()/1000, so it is read as Unix seconds. The
        // extra second makes up for the first tick, which runs at once and decrements before
        // displaying: with end_time 10 seconds ahead, the value starts at 11 and the first text
        // shows 10 seconds left.
        mGetCodeTimeDelay = end_time - (System.currentTimeMillis() / 1000) + 1;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000); // 1秒执行一次
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        // Does nothing when no timer is running. Otherwise it also resets the count, hides the
        // time view and reloads the details, so calling it from startTimer while a countdown is
        // running triggers a reload as well.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mGetCodeTimeDelay = 0;
            binding.time.setVisibility(View.GONE);
            loadData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_refund_details;
    }
}
