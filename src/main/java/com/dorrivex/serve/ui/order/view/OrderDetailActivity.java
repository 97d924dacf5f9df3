/*
 * Shows one order's detail screen and runs its "continue to pay" flow through
 * OrderDetailViewModel, which answers through the Display callbacks below. loadData asks for the
 * order, and orderDetail2 fills the state label and goods list. The pay button is shown only for
 * state 0; tapping it loads the pay tools, and mallPayTool shows them in a bottom dialog. On
 * confirm, the chosen tool is kept in curPayToolListBean. WeChat and Alipay go through
 * orderContinueToPayWa, which uses that field to start the matching SDK; balance and card go
 * through orderContinueToPay, which opens a web cashier. A successful payment calls loadData again
 * to refresh.
 */
package com.dorrivex.serve.ui.order.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.PayResult;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;
import com.dorrivex.serve.bean.mall.OrderDetailBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityOrderDetail2Binding;
import com.dorrivex.serve.listener.WXPayListener;
import com.dorrivex.serve.ui.order.contract.OrderDetailContract;
import com.dorrivex.serve.ui.order.viewmodel.OrderDetailViewModel;
import com.dorrivex.serve.widget.BaseListBottomDialogFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

@Route(path = "/my/order_detail")
public class OrderDetailActivity extends AppBaseActivity<OrderDetailViewModel, ActivityOrderDetail2Binding> implements
        OrderDetailContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener {

    /**
     * Order id passed unchanged to every order request here: orderDetail2, orderContinueToPayWa
     * and orderContinueToPay.
     */
    @Autowired
    String order_id;

    @Override
    protected Toolbar setToolbar() {
        // Status bar and toolbar background use the same color, with all toolbar text white.
        return new CommonToolbar.Builder()
                .setTitle("订单详情")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail2;
    }

    @Override
    protected void initialize() {
        // Initial load; loadData is also reused as the refresh after a successful payment.
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The result comes back through the orderDetail2 callback.
        mViewModel.orderDetail2(order_id);

        // Reattached on every reload; setting a click listener replaces the old one, so clicks are
        // not handled twice.
        binding.orderContinueToPay.setOnClickListener(this);
    }

    /**
     * 订单详情 信息
     */
    @Override
    public void orderDetail(OrderDetailBean bean) {
        binding.setVariable(14, bean);
        // Maps state codes 0 to 4 to labels; any other value leaves the label's previous text
        // unchanged.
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
        binding.setVariable(14, bean);
        // Hidden first so only state 0 shows the button; after a reload where the state moved from
        // 0 to 1, the button disappears.
        binding.orderContinueToPay.setVisibility(View.GONE); //继续支付按钮隐藏
        switch (bean.state) {
            case 0:
                binding.state.setText("待处理");
                binding.orderContinueToPay.setVisibility(View.VISIBLE); //继续支付按钮展示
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

        // A new adapter is built on each callback, so a reload replaces the goods list instead of
        // appending to it.
        DataBindingAdapter adapter = new DataBindingAdapter(R.layout.item_order_detail_goods, 14);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setNewData(bean.order_list);
    }

    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean isSelect) {

    }

    @Override
    public void onClick(View v) {
        // Only the continue-to-pay button is registered with this listener in loadData.
        switch (v.getId()) {
            case R.id.order_continue_to_pay:
                // The pay tool list comes back through mallPayTool.
                mViewModel.mallPayTool();
                break;

        }
    }

    /**
     * 实名认证 信息
     */
    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> bean) {
        // Opens the identity-auth web page only when both the wrapper and its result exist;
        // otherwise nothing happens.
        if (bean != null && bean.result != null) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "实名认证");
            intent.putExtra("url", bean.result.redirectUrl);
            startActivity(intent);
        }
    }


    /**
     * Kept as a field so the dialog's confirm callback can read the current selection after the
     * user picks a row.
     */
    private SelectedAdapter<PayToolListBean> payToolAdapter;

    /**
     * 商城线上支付工具列表 信息
     */
    @Override
    public void mallPayTool(List<PayToolListBean> list) {
        payToolAdapter = new SelectedAdapter<PayToolListBean>(R.layout.item_paytool_slelect, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PayToolListBean item) {
                // Sets the name text and icon from pay_tool; the default case sets only the name
                // and leaves the icon's visibility untouched.
                AppCompatImageView ic = helper.getView(R.id.logo_icon);
                switch (item.pay_tool) {
                    case "ALIPAYSDK":
                        helper.setText(R.id.name, item.name);
                        ic.setVisibility(View.VISIBLE);
                        ic.setImageResource(R.mipmap.alipypay);
                        break;
                    case "BINDCARD":
                        helper.setText(R.id.name, item.name);
                        ic.setVisibility(View.VISIBLE);
                        ic.setImageResource(R.mipmap.bankcardpay);
                        break;
                    case "BALANCE":
                        // Balance rows show the amount after the name; for example, name "余额" and
                        // balance 12.5 give "余额(12.5)".
                        String bankName = item.name + "(" + item.balance + ")";
                        helper.setText(R.id.name, bankName);
                        ic.setVisibility(View.VISIBLE);
                        ic.setImageResource(R.mipmap.balancepay);
                        break;
                    case "WECHATSDK":
                        helper.setText(R.id.name, item.name);
                        ic.setVisibility(View.VISIBLE);
                        ic.setImageResource(R.mipmap.wechatpay);
                        break;
                    default:
                        helper.setText(R.id.name, item.name);
                        break;
                }
                // Runs after the custom text and icon are set, so the base adapter's own binding
                // is applied last.
                super.dataBinding(helper, binding, item);
            }
        };
        // This activity's select callbacks are empty, so selection is handled inside the adapter.
        payToolAdapter.setOnSelectClickListener(this);
        // Row taps are forwarded to the adapter's own onItemClick.
        payToolAdapter.setOnItemClickListener((adapter, view, position) ->
                payToolAdapter.onItemClick(view, position));
        // With a null or empty list no dialog appears, so the pay button tap shows nothing.
        if (EmptyUtil.isNotEmpty(list)) {
            payToolAdapter.setNewData(list);
            // Only the last callback does work; it receives a request code, and only
            // MALL_ORDER_PAY starts a payment.
            BaseListBottomDialogFragment.show(getSupportFragmentManager(), "选择支付方式", "立即支付",
                    false, payToolAdapter, 1, (adapter, view, position) -> {
                    }, (fragment, position) -> {
                    }, (requestCode) -> {
                        switch (requestCode) {
                            case MALL_ORDER_PAY:
                                // Stored so that orderContinueToPayWa, which gets only the pay
                                // info, knows which SDK to start; with nothing selected no request
                                // is sent.
                                curPayToolListBean = payToolAdapter.getSelectItem();
                                if (curPayToolListBean != null) {
                                    switch (curPayToolListBean.pay_tool) {
                                        case "WECHATSDK":
                                            // WeChat and Alipay share the same request; the tool
                                            // string tells the server which pay info to return.
                                            mViewModel.orderContinueToPayWa(order_id, curPayToolListBean.pay_tool);
                                            break;
                                        case "ALIPAYSDK":
                                            mViewModel.orderContinueToPayWa(order_id, curPayToolListBean.pay_tool);
                                            break;
                                        case "BALANCE": //余额
                                        case "BINDCARD":
                                            // Only these tools send bindId; the answer comes back
                                            // through orderContinueToPay.
                                            mViewModel.orderContinueToPay(order_id, curPayToolListBean.pay_tool, curPayToolListBean.bindId);
                                            break;
                                        case "BankCardBinding":
                                            // All five arguments are empty strings; the answer
                                            // comes back through addBankCardQm.
                                            mViewModel.addBankCard("", "", "", "", "");
                                            break;
                                    }
                                }
                                break;
                        }
                    });
        }
    }

    /**
     * 添加银行卡 信息
     */
    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> result) {
        if (result != null && result.result != null) {
            // "US2011" sends the user to identity auth, "1" opens the add-card page, and any other
            // code is ignored.
            switch (result.result.code) {
                case "US2011":  //实名认证的code
                    mViewModel.userAuth();
                    break;

                case "1": //成功
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    intent.putExtra("url", result.result.redirectUrl);
                    startActivity(intent);
                    break;
            }
        }
    }

    /**
     * Set only when the dialog is confirmed; it keeps the last choice until the next confirm.
     */
    private PayToolListBean curPayToolListBean;


    /**
     * 商城线上支付提交 信息
     */
    @Override
    public void orderContinueToPay(QmBaseBean<SubmitOrderOnlineResultBean> result) {
        if (result != null && result.result != null) {
            // Same code handling as addBankCardQm, except that success opens the cashier page for
            // a result.
            switch (result.result.code) {
                case "US2011":  //实名认证的code
                    mViewModel.userAuth();
                    break;

                case "1": //成功
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "收银台");
                    intent.putExtra("url", result.result.redirectUrl);
                    // Started for a result so that returning from the cashier can trigger a reload
                    // in onActivityResult.
                    startActivityForResult(intent, MALL_ORDER_PAY);
                    break;
            }
        }
    }

    @Override
    public void onSingleSelect(View view, int position) {

    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    /**
     * The same request code is checked by the dialog callback and by onActivityResult.
     */
    private static final int MALL_ORDER_PAY = 1000;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only when all three hold: RESULT_OK, the MALL_ORDER_PAY request code, and a
        // web_online_pay extra of true; a missing extra counts as false.
        if (resultCode == RESULT_OK) {
            if (requestCode == MALL_ORDER_PAY) {
                if (data.getBooleanExtra("web_online_pay", false)) {
                    loadData();
                }
            }
        }
    }

    /**
     * 商城微信或者支付宝提交 信息
     */
    @Override
    public void orderContinueToPayWa(PayInfoBean payInfoBean) {

        // Balance and card tools are not handled here, because they go through orderContinueToPay
        // instead.
        if (curPayToolListBean != null) {
            switch (curPayToolListBean.pay_tool) {
                case "WECHATSDK":
                    wxPay(payInfoBean);
                    break;
                case "ALIPAYSDK":
                    aliPay(payInfoBean.orderString);
                    break;
            }
        }
    }

    public void wxPay(PayInfoBean bean) {
        // A null pay info ends the call without starting the SDK.
        if (bean == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        PayReq req = new PayReq();
        req.appId = bean.appid;
        req.partnerId = bean.partnerid;
        req.prepayId = bean.prepayid;
        // The package value is the fixed string the WeChat Pay SDK expects; every other field is
        // copied from the server's pay info.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = bean.noncestr;
        req.timeStamp = bean.timestamp;
        req.sign = bean.sign;
        // Registered through the static manager before sendReq, so the later pay result can reach
        // this activity's listener.
        WXPayListener.WXPayListenerManage.setmWXPayListener(mWXPayListener);
        api.sendReq(req);
    }

    /**
     * Each outcome shows a toast and calls setResultAndFinish; only success passes true and
     * triggers a reload.
     */
    WXPayListener mWXPayListener = new WXPayListener() {
        @Override
        public void onPaySuccess() {
            Toast.makeText(OrderDetailActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
            setResultAndFinish(true);
        }

        @Override
        public void onPayCancel() {
            Toast.makeText(OrderDetailActivity.this, "用户取消了支付", Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }

        @Override
        public void onPayError(String msg) {
            Toast.makeText(OrderDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }
    };


    /**
     * Only true reloads the order; false does nothing beyond the caller's toast.
     */
    public void setResultAndFinish(boolean paySuccess) {
        if (paySuccess) {
            loadData();
        }
    }


    /**
     * 支付宝支付
     */
    @SuppressLint("CheckResult")
    private void aliPay(String orderString) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and its result is
        // handled on the main thread.
        Observable.create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
            PayTask task = new PayTask(OrderDetailActivity.this);
            Map<String, String> result = task.payV2(orderString, true);
            // Skips emitting if the stream was already disposed.
            if (!emitter.isDisposed()) {
                emitter.onNext(result);
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    PayResult payResult = new PayResult(result);
                    L.i(payResult.toString());
                    // The returned value is not used; only the status code below decides the
                    // outcome.
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        setResultAndFinish(true);
                        ToastUtil.s("支付成功");
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        setResultAndFinish(false);
                    } else {
                        setResultAndFinish(false);
                    }
                });
    }

}
