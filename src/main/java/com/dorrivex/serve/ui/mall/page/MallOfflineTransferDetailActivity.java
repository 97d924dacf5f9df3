/*
 * Shows the offline bank-transfer page for a mall order and submits that order with the payer's
 * name. initPreData reads the launching intent: a shopping-cart flag, the order id, the submit
 * parameters and one of two order previews. initialize then shows the order number and price from
 * the preview that matches the flag, and asks the view model for the transfer details. Tapping ok
 * fills the submit parameters, records requestType and calls one of two submit methods. Replies
 * come back through the contract callbacks, and noData uses requestType to pick the toast and
 * where to go next.
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.MallOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderResultBean;
import com.dorrivex.serve.bean.mall.OfflineTransferDetailsBean;
import com.dorrivex.serve.databinding.ActivityOfflineTransferDetailsBinding;
import com.dorrivex.serve.ui.mall.contract.MallOfflineTransferDetailContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallOfflineTransferDetailViewModel;
import com.dorrivex.serve.utils.VerifyUtil;

/**
 * Description:线下转账详情
 */
@Route(path = "/mall/offline_transfer_detail")
public class MallOfflineTransferDetailActivity extends AppBaseActivity<MallOfflineTransferDetailViewModel, ActivityOfflineTransferDetailsBinding> implements MallOfflineTransferDetailContract.Display, View.OnClickListener {
    /**
     * initPreData overwrites this field with the "goods_order_id" intent extra, so that extra
     * decides the id used by loadData.
     */
    @Autowired
    String goods_order_id;
    private MallSubmitOrderParams mMallSubmitOrderParams;
    private MallOrderPreviewBean mallOrderPreviewBean;
    private MallShoppingOrderPreviewBean mMallShoppingOrderPreviewBean;
    private RxManager rxManager;
    /**
     * Defaults to false when the extra is absent. It decides which preview bean is shown and
     * bound, and which submit call is used.
     */
    boolean isShoppingTrolley;

    @Override
    protected void initPreData() {
        super.initPreData();
        Intent intent = getIntent();
        isShoppingTrolley = getIntent().getBooleanExtra("isShoppingTrolley", false);
        goods_order_id = intent.getStringExtra("goods_order_id");
        // These parameters are changed in place and sent on submit, so the caller must supply them
        // before ok is tapped.
        mMallSubmitOrderParams = intent.getParcelableExtra("MallSubmitOrderParams");
        mallOrderPreviewBean = intent.getParcelableExtra("MallOrderPreviewBean");
        mMallShoppingOrderPreviewBean = intent.getParcelableExtra("MallShoppingOrderPreviewBean");

    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("线下转账")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // rxManager must exist before noData can run, because the cart path posts an event on it.
        rxManager = new RxManager();
        initView();
        loadData();
    }

    private void initView() {
        // If the preview that matches the flag is null, both text fields keep whatever the layout
        // sets.
        if (!isShoppingTrolley) {
            if (mallOrderPreviewBean != null) {
                binding.orderNumber.setText(mallOrderPreviewBean.order_number);
                // String.format with "%s" turns total_price into text whatever its type; a null
                // value shows as "null".
                binding.price.setText(String.format("%s", mallOrderPreviewBean.total_price));
            }
        } else if (mMallShoppingOrderPreviewBean != null) {
            binding.orderNumber.setText(mMallShoppingOrderPreviewBean.order_number);
            binding.price.setText(String.format("%s", mMallShoppingOrderPreviewBean.total_price));
        }
        binding.ok.setOnClickListener(this);
    }

    private void loadData() {
        // The reply arrives in mallOfflineTransferDetails, which binds it to the layout.
        mViewModel.mallOfflineTransferDetails(goods_order_id);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_offline_transfer_details;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ok://提交
                SubmitOfflineTransfer();
                break;
            default:
                break;
        }
    }

    private void SubmitOfflineTransfer() {
        String paymentName = binding.paymentName.getText().toString().trim();//支付姓名
        // If checkEmpty reports the trimmed name as empty (for example input of only spaces),
        // nothing is submitted.
        if (VerifyUtil.checkEmpty(paymentName, R.string.please_input_payment_name))
            return;
        // The order number comes from the same preview that initView displayed, so the submitted
        // number matches the one on screen.
        if (!isShoppingTrolley) {
            mMallSubmitOrderParams.order_number = mallOrderPreviewBean.order_number;
        } else {
            mMallSubmitOrderParams.order_number = mMallShoppingOrderPreviewBean.order_number;
        }
        mMallSubmitOrderParams.payment_name = paymentName;
        if (!isShoppingTrolley) {
            // noData reads requestType later: 2 marks the single-order path and 3 marks the cart
            // path.
            requestType = 2;
            mViewModel.mallSubmitOrder(mMallSubmitOrderParams);
        } else {
            requestType = 3;
            mViewModel.mallSubmitOrderSt(mMallSubmitOrderParams);

        }
    }

    @Override
    public void mallOfflineTransferDetails(OfflineTransferDetailsBean bean) {
        // Only the preview variable that matches the flag is set on the binding; the other one is
        // left as it was.
        binding.setVariable(14, bean);
        binding.setVariable(2, isShoppingTrolley);
        if (!isShoppingTrolley) {
            binding.setVariable(3, mallOrderPreviewBean);
        } else {
            binding.setVariable(9, mMallShoppingOrderPreviewBean);
        }
        // Loads the notice page URL returned by the details request into that view.
        binding.orderMattersNeedAttentionUrl.loadUrl(bean.order_matters_need_attention_url);
    }

    @Override
    public void mallSubmitOfflineTransfer(Object data) {

    }

    @Override
    public void mallSubmitOrder(MallSubmitOrderResultBean bean) {
        // If the result is not null, the toast is shown and the goods detail route opens with the
        // result's goods_order_id as goods_id.
        if (bean != null) {
            ToastUtil.s("提交订单成功");
            getRouter("/mall/goods_detail")
                    .withString("goods_id", bean.goods_order_id)
                    .navigation();
        }
    }

    @Override
    public void mallSubmitOrderSt(MallSubmitOrderResultBean bean) {
        // On the cart path a successful submit just closes this screen.
        if (bean != null) {
            ToastUtil.s("提交订单成功");
            finish();
        }
    }

    @Override
    public void noData() {
        super.noData();
        // The follow-up depends on the last submit. With 2, the mall detail page opens for the
        // params' goods_id. With 3, a success event is posted and the cart opens.
        switch (requestType) {
            case 1:
                ToastUtil.s("提交成功");
                break;
            case 2:
                ToastUtil.s("提交订单成功");
                getRouter("/mall/detail")
                        .withString("mall_product_id", mMallSubmitOrderParams.goods_id)
                        .navigation();
                break;
            case 3:
                ToastUtil.s("提交订单成功");
                // The event carries true so that subscribers elsewhere can react to the finished
                // cart order.
                rxManager.post("mall_submit_shopping_order_success", true);
                getRouter("/mall/shopping_trolley")
                        .navigation();
                break;
            default:
                break;
        }
        // Resetting to 0 means a later noData from another request, such as the details load,
        // matches no case and does nothing.
        requestType = 0;
    }
}
