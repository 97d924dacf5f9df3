/*
 * Runs the payment screen for one rescue order: it loads the order detail by the routed id, shows
 * the price-change reason and servicer-type chips, and asks for coupons usable at the order price.
 * The pay button either completes a zero-price order directly or fetches pay tools and shows them
 * in a bottom dialog. Balance and bound-card payments go through a server call that opens a
 * cashier web page or real-name authentication. WeChat and Alipay payments go through their SDKs.
 * The success paths of the cashier page, WeChat and Alipay each open the order evaluation page and
 * finish this screen, using the shared order detail and the last selected pay tool.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.PayResult;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityRescueOrderPayBinding;
import com.dorrivex.serve.listener.WXPayListener;
import com.dorrivex.serve.ui.map.contract.RescueOfferOrderPayContract;
import com.dorrivex.serve.ui.map.viewmodel.RescueOfferOrderPayViewModel;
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

/**
 * Callers open this route with a "rescue_order_id" extra, which the generated syringe class copies
 * into rescue_order_id.
 */
@Route(path = "/map/rescue_offer_order_pay")
public class RescueOfferOrderPayActivity extends AppBaseActivity<RescueOfferOrderPayViewModel, ActivityRescueOrderPayBinding> implements RescueOfferOrderPayContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener {

    /**
     * Rebuilt on every mallPayTool callback, so it stays null until the pay-tool list has arrived
     * once; onSingleSelect reads items from it.
     */
    private SelectedAdapter<PayToolListBean> payToolAdapter;

    private DataBindingAdapter<String> rescueServicerAdapter;

    /**
     * Request code for the cashier web page, checked in onActivityResult.
     */
    private static final int RESCUE_OFFER_ORDER_PAY = 1000;

    /**
     * Request code for the coupon picker, checked in onActivityResult.
     */
    private static final int SELECT_DISCOUNT_COUPON = 1001;

    /**
     * Order id used for the detail request and for both online completion calls.
     */
    @Autowired
    String rescue_order_id;

    private RxManager rxManager;
    /**
     * Coupon returned by the picker; here it only changes the coupon label text.
     */
    private DiscountCouponListBean discountCouponListBean;

    /**
     * Last pay tool chosen, written by the dialog confirm and by onSingleSelect, and read by
     * rescueOfferOrderCompleteOnlineWa to pick WeChat or Alipay.
     */
    private PayToolListBean curPayToolListBean;

    /**
     * Null until rescueOrderInfo delivers the detail; the pay button ignores clicks until then.
     */
    private RescueOrderDetailBean mRescueOrderDetail;

    /**
     * True when the coupon query returned at least one coupon; it also enables the coupon label.
     */
    private boolean isNotEmptyDiscountCoupon;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("确认支付")
                .showBackButton(-1)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescue_order_pay;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initialize() {
        // Created here so onSingleSelect can post the dialog-close event later.
        rxManager = new RxManager();
        keyboardEnable = true;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        // The servicer adapter must exist before the detail request returns, because
        // rescueOrderInfo feeds data into it.
        initView();
        //获取紧急救援订单详情
        mViewModel.rescueOrderInfo(rescue_order_id);
    }

    private void initView() {
        // Five servicer-type cells per row.
        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        // Each row is bound through binding variable 14 of the item layout.
        rescueServicerAdapter = new DataBindingAdapter<>(R.layout.item_rescue_servicer_type, 14);
        binding.mServiceRecyclerView.setAdapter(rescueServicerAdapter);

        binding.rescueOrderPay.setOnClickListener(this);
        binding.discountCoupon.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Only the pay button and the coupon label use this listener.
        switch (v.getId()) {
            case R.id.rescueOrderPay:
                //立即支付
                if (mRescueOrderDetail != null) {
                    //金额大于0时选择支付方式，否则直接完成订单
                    if (mRescueOrderDetail.price > 0) {
                        mViewModel.mallPayTool();
                    } else {
                        // Marks the pending request as the zero-price completion; noData inspects
                        // requestType and resets it to 0.
                        requestType = 2;
                        mViewModel.rescueOfferOrderComplete(mRescueOrderDetail.rescue_order_id);
                    }
                }

                break;

            case R.id.discount_coupon:
                //优惠卷
                getRouter("/my/discount_coupon")
                        .withString("type", "1")
                        .withBoolean("isSelect", true)
                        .withDouble("money", mRescueOrderDetail != null ? mRescueOrderDetail.price : 0)
                        .navigation(this, SELECT_DISCOUNT_COUPON);
                break;
        }
    }

    @Override
    public void rescueOfferOrderComplete(Object data) {

    }

    @Override
    public void rescueOrderInfo(RescueOrderDetailBean rescue_order) {
        mRescueOrderDetail = rescue_order;
        // Binds the whole detail bean to the page layout through variable 14.
        binding.setVariable(14, rescue_order);

        // The reason line is shown only for a non-empty price_reason and is hidden otherwise, so a
        // reload without a reason clears it.
        if (!TextUtils.isEmpty(rescue_order.price_reason)) {
            binding.priceReason.setVisibility(View.VISIBLE);
            binding.priceReason.setText(String.format("改价原因:%s", rescue_order.price_reason));
        } else {
            binding.priceReason.setVisibility(View.GONE);
        }

        // The same servicer name list feeds both the grid adapter and the flexbox chips below.
        rescueServicerAdapter.setNewData(rescue_order.servicer_type_name_array);

        if (EmptyUtil.isNotEmpty(rescue_order.servicer_type_name_array)) {
            // Clearing first keeps repeated detail callbacks from stacking duplicate chips; with
            // an empty list the old chips are left as they are.
            binding.flServicer.removeAllViews();
            for (int i = 0; i < rescue_order.servicer_type_name_array.size(); i++) {
                // Each chip uses 15sp black text, a no-op click, a 5dp margin and 10/2/10/2 dp
                // padding.
                binding.flServicer.addView(creatItem(rescue_order.servicer_type_name_array.get(i),
                        15,
                        R.color.blackText,
                        v -> {

                        }, 5, 10, 2, 10, 2));
            }
        }


        if (mRescueOrderDetail != null) {
            //获取优惠券
            mViewModel.discountCouponList("1", 0, mRescueOrderDetail.price, 1);
        }

    }

    /**
     * Builds one rounded, centered text chip for the FlexboxLayout; every spacing argument is in
     * dp and converted to pixels here, while texSize goes to setTextSize, which Android reads as
     * sp.
     */
    private AppCompatTextView creatItem(String item,
                                        int texSize,
                                        @ColorRes int textColor,
                                        View.OnClickListener listener,
                                        int margin,
                                        int left,
                                        int top,
                                        int right,
                                        int bottom) {
        int margin_ = DisplayUtil.dip2px(this, margin);
        int left_ = DisplayUtil.dip2px(this, left);
        int top_ = DisplayUtil.dip2px(this, top);
        int right_ = DisplayUtil.dip2px(this, right);
        int bottom_ = DisplayUtil.dip2px(this, bottom);
        AppCompatTextView textView = new AppCompatTextView(this);
        textView.setText(item);
        textView.setTextSize(texSize);
        textView.setTextColor(ContextCompat.getColor(this, textColor));
        textView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_radius_grayeeeeee_200dp));
        textView.setPadding(left_, top_, right_, bottom_);
        // A 40dp minimum keeps very short labels from collapsing into narrow chips.
        textView.setMinWidth(DisplayUtil.dip2px(this, 40));
        textView.setGravity(Gravity.CENTER);
        // The parent is a FlexboxLayout, so its own LayoutParams type is used and the one margin
        // value is applied to all four sides.
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(margin_, margin_, margin_, margin_);
        textView.setLayoutParams(layoutParams);
        textView.setOnClickListener(listener);
        return textView;
    }

    @Override
    public void rescueOfferOrderCompleteOnline(QmBaseBean<SubmitOrderOnlineResultBean> bean) {
        //1-跳转收银台页面
        if (bean != null && bean.result != null) {
            switch (bean.result.code) {

                case "1":
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "收银台");
                    intent.putExtra("url", bean.result.redirectUrl);
                    // Opened for a result so onActivityResult can read the web page's
                    // "web_rescue_online_pay" flag.
                    startActivityForResult(intent, RESCUE_OFFER_ORDER_PAY);
                    break;

                case "US2011"://-需实名id认证
                    mViewModel.userAuth();//实名认证
                    break;

            }
        }
    }


    @Override
    public void mallPayTool(List<PayToolListBean> payToolList) {
        payToolAdapter = new SelectedAdapter<PayToolListBean>(R.layout.item_paytool_slelect, 14) {
            @SuppressLint("RestrictedApi")
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PayToolListBean item) {
                AppCompatImageView logoIcon = helper.getView(R.id.logo_icon);
                // BALANCE shows the balance in parentheses, so name "Wallet" with balance 12.5
                // reads "Wallet(12.5)". The other three known tools show the name with their own
                // logo. Any other tool sets only the name and leaves the icon view as it was.
                switch (item.pay_tool) {
                    case "BALANCE"://钱包余额支付
                        helper.setText(R.id.name, item.name + "(" + item.balance + ")");
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.balancepay);
                        break;

                    case "BINDCARD"://绑定银行卡支付
                        helper.setText(R.id.name, item.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.bankcardpay);
                        break;

                    case "WECHATSDK"://微信App支付
                        helper.setText(R.id.name, item.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.wechatpay);
                        break;

                    case "ALIPAYSDK"://支付宝App支付
                        helper.setText(R.id.name, item.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.alipypay);
                        break;

                    default:
                        helper.setText(R.id.name, item.name);
                        break;
                }
                super.dataBinding(helper, binding, item);
            }
        };
        // Selection callbacks from the adapter come back to this activity's onSingleSelect and
        // related methods.
        payToolAdapter.setOnSelectClickListener(this);
        // Row clicks are forwarded to the adapter's own onItemClick so that it drives the
        // selection.
        payToolAdapter.setOnItemClickListener((adapter, view, position) -> payToolAdapter.onItemClick(view, position));

        if (EmptyUtil.isNotEmpty(payToolList)) {
            payToolAdapter.setNewData(payToolList);
            // Of the three callbacks passed, only the last one acts; the item-click and fragment
            // callbacks are empty.
            BaseListBottomDialogFragment.show(getSupportFragmentManager(), "选择支付方式", "立即支付", false, payToolAdapter, RecyclerView.VERTICAL,
                    (adapter, view, position) -> {
                    }, (fragment, position) -> {
                    }, tag -> {
                        switch (tag) {
                            // Only tag 1000 triggers payment; it reads whatever row is selected in
                            // the adapter at that moment, and nothing happens if no row is
                            // selected.
                            case 1000:
                                curPayToolListBean = payToolAdapter.getSelectItem();
                                if (curPayToolListBean != null) {
                                    // Balance and bound card go through server completion with the
                                    // tool's bindId; WeChat and Alipay ask the server for SDK pay
                                    // parameters. "BankCardBinding" is handled earlier, in
                                    // onSingleSelect.
                                    switch (curPayToolListBean.pay_tool) {
                                        case "BALANCE":
                                        case "BINDCARD":
                                            mViewModel.rescueOfferOrderCompleteOnline(rescue_order_id,
                                                    curPayToolListBean.pay_tool,
                                                    curPayToolListBean.bindId);
                                            break;

                                        case "WECHATSDK":
                                        case "ALIPAYSDK":
                                            mViewModel.rescueOfferOrderCompleteOnlineWa(rescue_order_id,
                                                    curPayToolListBean.pay_tool);
                                            break;

                                        case "BankCardBinding":
                                            break;
                                    }
                                }
                                break;
                        }
                    }
            );

        }
    }


    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> bean) {
        if (bean != null && bean.result != null) {
            switch (bean.result.code) {
                case "1"://跳转添加银行卡页面
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    intent.putExtra("url", bean.result.redirectUrl);
                    startActivity(intent);
                    break;

                case "US2011"://-需实名id认证
                    mViewModel.userAuth();//实名认证
                    break;
            }
        }
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> bean) {

        if (bean != null && bean.result != null) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "实名认证");
            intent.putExtra("url", bean.result.redirectUrl);
            startActivity(intent);
        }
    }

    @Override
    public void rescueOfferOrderCompleteOnlineWa(PayInfoBean bean) {
        if (curPayToolListBean != null)
            switch (curPayToolListBean.pay_tool) {
                case "WECHATSDK":
                    wxPay(bean);
                    break;

                case "ALIPAYSDK":
                    aliPay(bean.orderString);
                    break;
            }

    }

    @Override
    public void discountCouponList(List<DiscountCouponListBean> data) {
        // Label text and enabled state both follow whether any coupon came back, so an empty or
        // null list disables the picker.
        isNotEmptyDiscountCoupon = EmptyUtil.isNotEmpty(data);
        //是否可用优惠卷
        binding.discountCoupon.setText(isNotEmptyDiscountCoupon ?
                getResources().getString(R.string.do_not_use_discount_coupon) : getResources().getString(R.string.no_discount_coupon));
        binding.discountCoupon.setEnabled(isNotEmptyDiscountCoupon);
    }

    @Override
    public void noData() {
        super.noData();
        if (requestType == 1) {
            getRouter("/map/map_rescue_order_evaluation")
                    .withString("rescue_order_id", mRescueOrderDetail.rescue_order_id)
                    .navigation();
            finish();
        }
        requestType = 0;
    }

    //微信支付回调
    WXPayListener mWXPayListener = new WXPayListener() {
        @Override
        public void onPaySuccess() {
            Toast.makeText(RescueOfferOrderPayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
            setResultAndFinish(true);
        }

        @Override
        public void onPayCancel() {
            Toast.makeText(RescueOfferOrderPayActivity.this, "用户取消了支付", Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }

        @Override
        public void onPayError(String error) {
            Toast.makeText(RescueOfferOrderPayActivity.this, error, Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }
    };

    /**
     * 微信支付
     */
    public void wxPay(PayInfoBean bean) {
        // A null bean sends no WeChat request and registers no listener.
        if (bean == null) {
            return;
        }

        // The API is created and registered with this fixed app id string, while request.appId
        // comes from the server bean.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getActivity(), "WECHAT_APP_ID_PLACEHOLDER");
        wxApi.registerApp("WECHAT_APP_ID_PLACEHOLDER");
        PayReq request = new PayReq();
        request.appId = bean.appid;
        request.partnerId = bean.partnerid;
        request.prepayId = bean.prepayid;
        // The package value is a fixed string; every other request field comes from the
        // server-signed bean.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = bean.noncestr;
        request.timeStamp = bean.timestamp;
        request.sign = bean.sign;
        //设置回调
        WXPayListener.WXPayListenerManage.setmWXPayListener(mWXPayListener);
        wxApi.sendReq(request);
    }

    @SuppressLint("CheckResult")
    private void aliPay(final String orderInfo) {
        /**
         * 完整的符合支付宝参数规范的订单信息
         */
        RescueOfferOrderPayActivity that = this;
        Observable
                .create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
                    PayTask alipay = new PayTask(that);
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    // A disposed subscription gets no result; the stream never calls onComplete.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(result);
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> {
                    //支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    PayResult payResult = new PayResult(result);
                    L.i(payResult.toString());
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        setResultAndFinish(true);
                        ToastUtil.s("支付成功");
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // "用户取消了支付"
                        setResultAndFinish(false);
                    } else {
                        // "支付失败"
                        setResultAndFinish(false);
                    }
                });
    }

    /**
     * 选中添加银行卡时关闭弹窗并发起绑卡
     */
    @Override
    public void onSingleSelect(View v, int position) {
        // Every selection updates curPayToolListBean. Choosing "BankCardBinding" posts
        // "base_list_dialog_close" to close the dialog and starts the add-card request with empty
        // fields; its reply arrives in addBankCardQm.
        curPayToolListBean = payToolAdapter.getItem(position);
        if (curPayToolListBean != null) {
            switch (curPayToolListBean.pay_tool) {
                case "BankCardBinding":
                    rxManager.post("base_list_dialog_close", true);
                    mViewModel.addBankCard("", "", "", "", "");
                    break;
            }
        }
    }

    @Override
    public void onmultiSelected(View v, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View v, int position) {

    }

    /**
     * Requires mRescueOrderDetail to be loaded; true opens the evaluation page for this order and
     * finishes, false leaves the screen open.
     */
    public void setResultAndFinish(boolean isAutoEvaluate) {
        //跳转到评价
        if (isAutoEvaluate) {
            getRouter("/map/map_rescue_order_evaluation")
                    .withString("rescue_order_id", mRescueOrderDetail.rescue_order_id)
                    .navigation();
            finish();
        }
    }

    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean isSelected) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                //在线调用支付成功回调
                case RESCUE_OFFER_ORDER_PAY:
                    // The cashier page reports success through this boolean extra; evaluation also
                    // needs the order detail to be loaded.
                    boolean isAutoEvaluate = data.getBooleanExtra("web_rescue_online_pay", false);
                    if (isAutoEvaluate && mRescueOrderDetail != null) {
                        getRouter("/map/map_rescue_order_evaluation")
                                .withString("rescue_order_id", mRescueOrderDetail.rescue_order_id)
                                .navigation();
                        finish();
                    }
                    break;
                //选中优惠劵
                case SELECT_DISCOUNT_COUPON:
                    // Only a non-null parcel changes the coupon label to the chosen coupon's name.
                    discountCouponListBean = data.getParcelableExtra("DiscountCouponListBean");
                    if (discountCouponListBean != null) {
                        binding.discountCoupon.setText(discountCouponListBean.name);
                    }
                    break;
            }
        }
    }


    @Override
    public void onBackPressed() {
        ((BaseApplication) getApplication()).appExit();
    }
}
