/*
 * Confirms an order for shopping-cart items: it loads an order preview and the user's addresses,
 * lets the user pick address, invoice, coupon and anonymity, then starts payment. Requests go out
 * through the view model and replies come back through the Display callbacks, which fill shared
 * fields: the chosen address, the preview, the pay tool and one params object that collects every
 * choice. Submitting checks the address and asks the server for the payment state, then either
 * opens the offline transfer screen or a pay-tool dialog whose choice leads to a web cashier,
 * bank-card binding, or the WeChat or Alipay SDK. Screens started for a result report back through
 * onActivityResult, keyed by the request-code constants.
 */
package com.dorrivex.serve.ui.mall.page;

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
import com.dorrivex.baselibrary.base.rxbase.RxManager;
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
import com.dorrivex.serve.bean.StateBean;
import com.dorrivex.serve.bean.mall.InvoiceInformationListBean;
import com.dorrivex.serve.bean.mall.InvoiceStateBean;
import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewGoodsBean;
import com.dorrivex.serve.bean.mall.MallSubmitOrderOnlineParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityMallSubmitShoppingTrolleyOrderBinding;
import com.dorrivex.serve.listener.WXPayListener;
import com.dorrivex.serve.ui.mall.contract.MallSubmitShoppingTrolleyOrderContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallSubmitShoppingTrolleyOrderViewModel;
import com.dorrivex.serve.widget.BaseListBottomDialogFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * Reached by ARouter at this route path; the view model reports back through the Display methods
 * below, and the class is also the selection listener for the pay-tool adapter.
 */
@Route(path = "/mall/submit_shopping_trolley_order")
public class MallSubmitShoppingTrolleyOrderActivity
        extends AppBaseActivity<MallSubmitShoppingTrolleyOrderViewModel, ActivityMallSubmitShoppingTrolleyOrderBinding>
        implements MallSubmitShoppingTrolleyOrderContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener {
    /**
     * Injected from the launching Intent before initialize reads it; it is sent unchanged with the
     * preview request and copied into params on submit, so it is null if the caller passed no
     * extra.
     */
    @Autowired
    String goods_shopping_trolley_ids;
    /**
     * Created in initialize before initEvent registers its two address event handlers.
     */
    private RxManager rxManager;
    private DataBindingAdapter<MallShoppingOrderPreviewGoodsBean> mallShoppingOrderPreviewGoodsAdapter;
    /**
     * Sent as the invoice flag of the preview request in loadData.
     */
    private String open_invoice = "1";
    /**
     * Address used for the order; while null, submission is refused. Set from the default address
     * in the list or from the address screen's result.
     */
    private UserShippingAddressBean mMallShippingAddress;
    /**
     * Request codes for screens started for a result; onActivityResult switches on them, and
     * MALL_ORDER_PAY is also the value the pay dialog's button callback must report before payment
     * starts.
     */
    private static final int SHIPPING_ADDRESS_SELECT = 100;
    private static final int INVOICE_CONTENT = 1001;//发票信息
    private static final int SELECT_DISCOUNT_COUPON = 1002;//选择优惠卷
    private static final int MALL_ORDER_PAY = 1000;//订单支付
    /**
     * Null until mallOrderPreviewSt runs; supplies total_price to the coupon screen and coupon
     * query, order_number to online orders, and is handed whole to the offline transfer screen.
     */
    private MallShoppingOrderPreviewBean mMallShoppingOrderPreviewBean;
    /**
     * Rebuilt on every mallPayTool callback; its current selection is what the pay dialog's button
     * reads.
     */
    private SelectedAdapter<PayToolListBean> payToolAdapter;
    /**
     * Pay tool picked when the dialog's pay button fired; mallSubmitOrderStOnlineWa reads it again
     * to choose between the WeChat and Alipay SDKs.
     */
    private PayToolListBean curPayToolListBean;
    /**
     * 提交订单实体类
     */
    private MallSubmitOrderParams params = new MallSubmitOrderParams();
    /**
     * 优惠卷
     */
    private DiscountCouponListBean discountCouponListBean;
    /**
     * 是否存在可用优惠卷
     */
    private boolean isNotEmptyDiscountCoupon;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_submit_shopping_trolley_order;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("确认订单")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // The manager must exist before initEvent subscribes through it, and initView runs before
        // loadData so the goods adapter is attached before preview data is rendered.
        rxManager = new RxManager();
        initView();
        loadData();
        initEvent();
    }

    private void initView() {
        // Invoice and anonymity toggles start selected, so an order left untouched is submitted
        // with anonymous set to 1.
        binding.openInvoicePb.setSelected(true);
        binding.openInvoicePb.setOnClickListener(this);
        binding.invoiceContentLl.setOnClickListener(this);
        binding.discountCoupon.setOnClickListener(this);

        binding.anonymousPb.setOnClickListener(this);
        binding.anonymousPb.setSelected(true);

        binding.addressLl.setOnClickListener(this);
        binding.goodsSubmitOrder.setOnClickListener(this);
        // 14: data binding variable id of the item layout
        mallShoppingOrderPreviewGoodsAdapter = new DataBindingAdapter<>(R.layout.item_mall_shopping_order_goods_preview, 14);
        binding.mRecyclerView.setAdapter(mallShoppingOrderPreviewGoodsAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addressLl: {
                // Opens the address list in selection mode; the picked address returns under
                // SHIPPING_ADDRESS_SELECT.
                getRouter("/mall/shipping_addresslist")
                        .withBoolean("isSelectAddress", true)
                        .navigation(this, SHIPPING_ADDRESS_SELECT);
            }
            break;
            case R.id.anonymousPb: {
                // Only flips the view's selected state; GoodsSubmitOrder reads it when building
                // params.
                binding.anonymousPb.setSelected(!binding.anonymousPb.isSelected());
            }
            break;
            case R.id.openInvoicePb: {
                // Flips the invoice toggle and shows the invoice details only while it is
                // selected.
                boolean selected = binding.openInvoicePb.isSelected();
                binding.openInvoicePb.setSelected(!selected);
                binding.invoiceLl.setVisibility(binding.openInvoicePb.isSelected() ? View.VISIBLE : View.GONE);

            }
            break;
            case R.id.invoice_content_ll: {
                // The chosen invoice returns under INVOICE_CONTENT and sets
                // params.goods_invoice_type_id.
                getRouter("/invoice/information_list")
                        .navigation(this, INVOICE_CONTENT);
            }
            break;

            case R.id.discount_coupon: {
                // Sends the preview's total, or 0 if the preview has not loaded yet; the picked
                // coupon returns under SELECT_DISCOUNT_COUPON.
                getRouter("/my/discount_coupon")
                        .withString("type", "0")
                        .withDouble("money", mMallShoppingOrderPreviewBean != null ? mMallShoppingOrderPreviewBean.total_price : 0)
                        .withBoolean("isSelect", true)
                        .navigation(this, SELECT_DISCOUNT_COUPON);
            }
            break;
            case R.id.goodsSubmitOrder: {
                GoodsSubmitOrder();
            }
            break;
        }
    }


    private void initEvent() {
        // Any change of default address refetches the list, whose callback reselects the default
        // and redraws the address block.
        rxManager.on("mall_shipping_address_default_change", (o) -> {
            //地址默认改变
            mViewModel.shippingAddressList();
        });
        // A deletion refetches only when the deleted id equals the address selected here; deleting
        // another address leaves the screen alone.
        rxManager.on("mall_shipping_address_del", (o) -> {
            //地址删除
            if (mMallShippingAddress != null && o.equals(mMallShippingAddress.user_shipping_address_id)) {
                mViewModel.shippingAddressList();
            }
        });
    }

    /**
     * 提交订单
     */
    private void GoodsSubmitOrder() {
        // Submission stops here with a toast until an address is set; the order itself is not sent
        // yet, paymentState decides what happens next.
        if (mMallShippingAddress == null) {
            ToastUtil.s("请选择收货信息");
            return;
        }
        params.goods_shopping_trolley_ids = goods_shopping_trolley_ids;
        // The message is trimmed and sent as an empty string when blank.
        String s = binding.bbsEt.getText().toString().trim();
        params.bbs = TextUtils.isEmpty(s) ? "" : s;
        if (mMallShippingAddress != null) {
            params.shipping_address_id = mMallShippingAddress.user_shipping_address_id;
        }
        //是否匿名
        params.anonymous = binding.anonymousPb.isSelected() ? 1 : 0;
        params.goods_shopping_trolley_ids = goods_shopping_trolley_ids;
        // Asks the server which payment path applies; the answer arrives in paymentState.
        mViewModel.paymentState();
    }

    private void initAddressUI() {
        // With an address, the detail rows show its consignee, address and mobile; without one,
        // only the empty placeholder shows.
        if (mMallShippingAddress != null) {
            binding.addressUserDetailRl.setVisibility(View.VISIBLE);
            binding.addressRl.setVisibility(View.VISIBLE);
            binding.addressEmpty.setVisibility(View.GONE);
            //有地址隐藏添加按钮
            binding.shippingUsername.setText(mMallShippingAddress.consignee);
            binding.address.setText(mMallShippingAddress.address);
            binding.mobile.setText(mMallShippingAddress.mobile);

        } else {
            binding.addressUserDetailRl.setVisibility(View.GONE);
            binding.addressRl.setVisibility(View.GONE);
            binding.addressEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void loadData() {
        // Fetches addresses and the order preview; the replies arrive in shippingAddressList and
        // mallOrderPreviewSt.
        mViewModel.shippingAddressList();
        mViewModel.mallOrderPreviewSt(goods_shopping_trolley_ids, open_invoice);
    }

    @Override
    public void mallOrderPreviewSt(MallShoppingOrderPreviewBean mMallShoppingOrderPreviewBean) {
        // Stored before rendering so the click handlers and payment steps read the latest preview.
        this.mMallShoppingOrderPreviewBean = mMallShoppingOrderPreviewBean;
        initMallOrderPreviewSt(mMallShoppingOrderPreviewBean);
    }

    private void initMallOrderPreviewSt(MallShoppingOrderPreviewBean bean) {
        // bean is the same object just stored in the field, so checking the field guards both.
        if (mMallShoppingOrderPreviewBean != null) {
            if (EmptyUtil.isNotEmpty(bean.goods)) {
                // An empty goods list leaves the adapter's previous rows in place.
                mallShoppingOrderPreviewGoodsAdapter.setNewData(bean.goods);
            }
            if (mMallShoppingOrderPreviewBean.invoice_type != null) {
                binding.invoiceType.setText(mMallShoppingOrderPreviewBean.invoice_type.name);
            }
            if (mMallShoppingOrderPreviewBean.invoice_content != null) {
                binding.invoiceContent.setText(mMallShoppingOrderPreviewBean.invoice_content.name);
            }
            if (mMallShoppingOrderPreviewBean.invoice_rise != null) {
                binding.invoiceRise.setText(mMallShoppingOrderPreviewBean.invoice_rise.name);
            }

            // Counts list entries: three goods entries show 共3件, and a null or empty list shows
            // 共0件.
            if (EmptyUtil.isNotEmpty(bean.goods)) {
                binding.totalNum.setText(String.format("共%d件", mMallShoppingOrderPreviewBean.goods.size()));
            } else {
                binding.totalNum.setText(String.format("共%d件", 0));
            }
            binding.goodsOrderTotalPrice.setText(mMallShoppingOrderPreviewBean.total_price + "");
            binding.totalPrice.setText(mMallShoppingOrderPreviewBean.total_price + "");

            if (mMallShoppingOrderPreviewBean != null) {
                // Requests the coupon list with the preview total; the reply sets the coupon row's
                // text and whether it can be tapped.
                mViewModel.discountCouponList("0", 0, mMallShoppingOrderPreviewBean.total_price, 1);
            }
        }
    }

    @Override
    public void shippingAddressList(List<UserShippingAddressBean> list) {
        // Takes the first entry with start_using == 1; with addresses a, b, c where only b has it,
        // b is chosen. If none has it, the previous selection is kept; only an empty or null list
        // clears it.
        if (EmptyUtil.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).start_using == 1) {
                    //默认地址
                    mMallShippingAddress = list.get(i);
                    break;
                }
            }
        } else {
            mMallShippingAddress = null;
        }
        initAddressUI();
    }

    @Override
    public void mallPayTool(List<PayToolListBean> list) {
        // A fresh adapter for each call, so any earlier selection is dropped.
        payToolAdapter = new SelectedAdapter<PayToolListBean>(R.layout.item_paytool_slelect, 14) {
            @Override
            public void dataBinding(BaseViewHolder viewHolder, ViewDataBinding binding, PayToolListBean bean) {
                // Labels each row by pay_tool: BALANCE appends the balance in brackets, so name
                // Balance with balance 50 shows Balance(50); the four known tools also get their
                // logo, other values only their name.
                AppCompatImageView logo_icon = viewHolder.getView(R.id.logo_icon);
                switch (bean.pay_tool) {
                    case "BALANCE": {
                        viewHolder.setText(R.id.name, bean.name + "(" + bean.balance + ")");
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.balancepay);
                    }
                    break;
                    case "BINDCARD": {
                        viewHolder.setText(R.id.name, bean.name);
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.bankcardpay);

                    }
                    break;
                    case "WECHATSDK": {
                        viewHolder.setText(R.id.name, bean.name);
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.wechatpay);

                    }
                    break;
                    case "ALIPAYSDK": {
                        viewHolder.setText(R.id.name, bean.name);
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.alipypay);

                    }
                    break;
                    default: {
                        viewHolder.setText(R.id.name, bean.name);
                    }
                    break;
                }
                // The base SelectedAdapter binding runs after the custom label and icon are set.
                super.dataBinding(viewHolder, binding, bean);
            }
        };
        payToolAdapter.setOnSelectClickListener(this);
        // Row taps go through the adapter's onItemClick so its selection, later read by
        // getSelectItem, follows the tap.
        payToolAdapter.setOnItemClickListener((adapter, view, position) -> {
            payToolAdapter.onItemClick(view, position);
        });
        // An empty or null list shows no dialog, so payment cannot continue from here.
        if (EmptyUtil.isNotEmpty(list)) {
            payToolAdapter.setNewData(list);

            new BaseListBottomDialogFragment<>().show(getSupportFragmentManager(), "选择支付方式", "立即支付", false, payToolAdapter, 1,
                    (adapter, view, position) -> {

                    }, (fragment, layout) -> {
                    }, (integer) -> {
                        // Payment proceeds only when the dialog reports MALL_ORDER_PAY and a tool
                        // is selected; otherwise nothing is sent.
                        if (integer == MALL_ORDER_PAY) {
                            curPayToolListBean = payToolAdapter.getSelectItem();
                            if (curPayToolListBean != null && params != null) {
                                // Copies every choice from params, adds the preview's order_number
                                // when loaded, and the selected tool and its bindId.
                                MallSubmitOrderOnlineParams mallSubmitOrderOnlineParams = new MallSubmitOrderOnlineParams();
                                mallSubmitOrderOnlineParams.goods_id = params.goods_id;
                                if (mMallShoppingOrderPreviewBean != null) {
                                    mallSubmitOrderOnlineParams.order_number = mMallShoppingOrderPreviewBean.order_number;
                                }
                                mallSubmitOrderOnlineParams.goods_shopping_trolley_ids = params.goods_shopping_trolley_ids;
                                mallSubmitOrderOnlineParams.goods_attribute_value = params.goods_attribute_value;
                                mallSubmitOrderOnlineParams.number = params.number;
                                mallSubmitOrderOnlineParams.shipping_address_id = params.shipping_address_id;
                                mallSubmitOrderOnlineParams.goods_distribution = params.goods_distribution;
                                mallSubmitOrderOnlineParams.goods_invoice_type_id = params.goods_invoice_type_id;
                                mallSubmitOrderOnlineParams.discount_coupon_id = params.discount_coupon_id;
                                mallSubmitOrderOnlineParams.bbs = params.bbs;
                                mallSubmitOrderOnlineParams.anonymous = params.anonymous;
                                mallSubmitOrderOnlineParams.payTool = curPayToolListBean.pay_tool;
                                mallSubmitOrderOnlineParams.bindCardId = curPayToolListBean.bindId;

                                // Balance and bound-card payments go to mallSubmitOrderStOnline,
                                // which may open a web cashier; Alipay and WeChat go to
                                // mallSubmitOrderStOnlineWa for SDK payment data; BankCardBinding
                                // starts card binding; any other tool sends nothing.
                                switch (curPayToolListBean.pay_tool) {
                                    case "BINDCARD":
                                    case "BALANCE": {
                                        mViewModel.mallSubmitOrderStOnline(mallSubmitOrderOnlineParams);
                                    }
                                    break;
                                    case "ALIPAYSDK":
                                    case "WECHATSDK": {
                                        mViewModel.mallSubmitOrderStOnlineWa(mallSubmitOrderOnlineParams);
                                    }
                                    break;
                                    case "BankCardBinding": {
                                        mViewModel.addBankCard("", "", "", "", "");
                                    }
                                    break;
                                }
                            }
                        }
                    });

        }
    }

    /**
     * 添加银行卡返回
     */
    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> bean) {
        if (bean != null && bean.result != null) {
            // Code 1 opens redirectUrl in a closable web page without waiting for a result; US2011
            // asks for the authentication page instead; other codes do nothing.
            switch (bean.result.code) {//result.code               进入web页面
                case "1": {

                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    intent.putExtra("url", bean.result.redirectUrl);
                    startActivity(intent);

                }
                break;
                case "US2011": {//实名认证
                    mViewModel.userAuth();
                }
                break;
            }
        }
    }

    /**
     * 立即支付状态回调
     *
     * @param bean state 0线下转账 1 线上未认证支付
     */
    @Override
    public void paymentState(StateBean bean) {
        // State 0 opens the offline transfer screen with the preview and params, but only once the
        // preview has loaded; state 1 fetches the pay tools, whose callback shows the pay dialog;
        // other states do nothing.
        switch (bean.state) {
            case 0://0线下转账

                if (mMallShoppingOrderPreviewBean != null) {
                    Intent intent = new Intent(this, MallOfflineTransferDetailActivity.class);
                    intent.putExtra("isShoppingTrolley", true);
                    intent.putExtra("MallShoppingOrderPreviewBean", mMallShoppingOrderPreviewBean);
                    intent.putExtra("MallSubmitOrderParams", params);
                    startActivity(intent);
                }
                break;
            case 1:// 1 线上未认证支持
                mViewModel.mallPayTool();
                break;
        }
    }

    @Override
    public void invoiceState(InvoiceStateBean bean) {

        // State 1 shows the invoice block; its detail part then follows the invoice toggle, hidden
        // when the toggle is off.
        binding.invoiceStateRl.setVisibility(bean.state == 1 ? View.VISIBLE : View.GONE);
        binding.invoiceLl.setVisibility(binding.openInvoicePb.isSelected() == false ? View.GONE : View.VISIBLE);
    }

    /**
     * Nothing to render here; pay-tool rows are drawn in the adapter built by mallPayTool.
     */
    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean selected) {

    }

    @Override
    public void mallSubmitOrderStOnline(QmBaseBean<SubmitOrderOnlineResultBean> bean) {
        if (bean != null && bean.result != null) {
            // Code 1 opens the returned cashier page for a result under MALL_ORDER_PAY, so a
            // finished web payment can close this screen; US2011 requests authentication; other
            // codes do nothing.
            switch (bean.result.code) {//result.code               进入web页面
                case "1": {
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "收银台");
                    intent.putExtra("url", bean.result.redirectUrl);
                    startActivityForResult(intent, MALL_ORDER_PAY);
                }
                break;
                case "US2011": {//实名认证
                    mViewModel.userAuth();
                }
                break;
            }
        }
    }

    @Override
    public void mallSubmitOrderStOnlineWa(PayInfoBean bean) {
        if (curPayToolListBean != null) {
            // Routes by the tool chosen in the dialog: WeChat gets the whole payment bean, Alipay
            // only its orderString.
            switch (curPayToolListBean.pay_tool) {
                case "WECHATSDK": {//微信
                    wxPay(bean);
                }
                break;
                case "ALIPAYSDK": {//阿里支付
                    aliPay(bean.orderString);
                }
                break;
            }
        }
    }

    /**
     * Registered through WXPayListenerManage in wxPay before the request is sent; success finishes
     * the activity, while cancel and error only show a toast because setResultAndFinish(false)
     * leaves it open.
     */
    WXPayListener mWXPayListener = new WXPayListener() {
        @Override
        public void onPaySuccess() {
            Toast.makeText(MallSubmitShoppingTrolleyOrderActivity.this, "支付成功", Toast.LENGTH_SHORT).show();

            setResultAndFinish(true);
        }

        @Override
        public void onPayCancel() {
            Toast.makeText(MallSubmitShoppingTrolleyOrderActivity.this, "用户取消了支付", Toast.LENGTH_SHORT).show();

            setResultAndFinish(false);
        }

        @Override
        public void onPayError(String message) {
            Toast.makeText(MallSubmitShoppingTrolleyOrderActivity.this, message, Toast.LENGTH_SHORT).show();

            setResultAndFinish(false);
        }
    };

    /**
     * 用户认证
     */
    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> bean) {
        // Opens the returned redirectUrl in a closable web page titled for real-name
        // authentication; a null bean or result is ignored.
        if (bean != null && bean.result != null) {

            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "实名认证");
            intent.putExtra("url", bean.result.redirectUrl);
            startActivity(intent);

        }
    }

    @Override
    public void discountCouponList(List<DiscountCouponListBean> data) {
        // With coupons, the row offers not using one and is enabled; with none, it says so and is
        // disabled, blocking the coupon screen.
        isNotEmptyDiscountCoupon = EmptyUtil.isNotEmpty(data);
        binding.discountCoupon.setText(isNotEmptyDiscountCoupon ? getResources().getString(R.string.do_not_use_discount_coupon) : getResources().getString(R.string.no_discount_coupon));
        binding.discountCoupon.setEnabled(isNotEmptyDiscountCoupon);
    }

    public void wxPay(PayInfoBean bean) {
        // A null bean is ignored, so no payment starts.
        if (bean == null) {
            return;
        }
        String app_id = "WX_APP_ID_PLACEHOLDER";
        // The API is registered with the app id before sending; the request fields come from the
        // server's payment data, with packageValue fixed to Sign=WXPay as the WeChat app-pay
        // request expects.
        IWXAPI mWeixinAPI = WXAPIFactory.createWXAPI(getActivity(), app_id);
        mWeixinAPI.registerApp(app_id);
        PayReq payReq = new PayReq();
        payReq.appId = bean.appid;
        payReq.partnerId = bean.partnerid;
        payReq.prepayId = bean.prepayid;
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = bean.noncestr;
        payReq.timeStamp = bean.timestamp;
        payReq.sign = bean.sign;
        // The listener is set before sendReq so the payment result has a receiver when it comes
        // back.
        WXPayListener.WXPayListenerManage.setmWXPayListener(mWXPayListener);
        mWeixinAPI.sendReq(payReq);
    }

    /**
     * 支付宝支付
     */
    @SuppressLint("CheckResult")
    private void aliPay(String orderString) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and the result is
        // handled on the main thread.
        Observable.create(emitter -> {
            PayTask alipay = new PayTask(MallSubmitShoppingTrolleyOrderActivity.this);
            //获取支付宝支付结果
            Map<String, String> result = alipay.payV2(orderString, true);
            //订阅回调
            if (!emitter.isDisposed()) {
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((object) -> {
                    PayResult result = new PayResult((Map<String, String>) object);
                    L.i(result.toString());
                    result.getResult();
                    // Status 9000 finishes the screen with a toast; 6001 and every other status
                    // call setResultAndFinish(false), which keeps the screen open.
                    String resultInfo = result.getResultStatus();
                    // 判断resultStatus 为“9000”则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        setResultAndFinish(true);
                        ToastUtil.s("支付成功");
                    } else if (TextUtils.equals(resultInfo, "6001")) {//用户取消
                        setResultAndFinish(false);
                    } else {
                        // 其他值就可以判断为支付失败
                        setResultAndFinish(false);
                    }
                });
    }

    /**
     * Finishes only for true; false leaves the activity as it is, and no result is set for the
     * caller.
     */
    public void setResultAndFinish(boolean ispay) {
        if (ispay) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK returns are handled; a cancelled screen leaves every selection unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case MALL_ORDER_PAY: {
                    // The cashier page reports a completed payment with web_online_pay; then this
                    // screen closes through onBackPressed.
                    if (data.getBooleanExtra("web_online_pay", false)) {
                        onBackPressed();
                    }
                }
                break;
                case SHIPPING_ADDRESS_SELECT: {
                    //地址信息
                    UserShippingAddressBean st_address = data.getParcelableExtra("shippping_address_select");
                    if (st_address != null) {
                        mMallShippingAddress = st_address;
                        initAddressUI();
                    }
                }
                break;
                case SELECT_DISCOUNT_COUPON: {
                    //选择优惠卷
                    discountCouponListBean = data.getParcelableExtra("DiscountCouponListBean");
                    if (discountCouponListBean != null) {
                        binding.discountCoupon.setText(discountCouponListBean.name);
                        params.discount_coupon_id = discountCouponListBean.discount_coupon_type_id;
                    }
                }
                break;
                case INVOICE_CONTENT: {
                    //选择发票抬头与类型
                    InvoiceInformationListBean invoiceInformationListBean = data.getParcelableExtra("InvoiceInformationListBean");
                    if (invoiceInformationListBean != null) {
                        // tt_type 0 shows name, any other value shows tt_name; the id is stored in
                        // params as a string, so 12 becomes "12".
                        binding.invoiceContent.setText(invoiceInformationListBean.tt_type == 0 ? invoiceInformationListBean.name : invoiceInformationListBean.tt_name);
                        //发票id
                        params.goods_invoice_type_id = invoiceInformationListBean.goods_invoice_type_id + "";

                    }
                }
                break;
            }

        }
    }

    /**
     * Selection callbacks need no work here; the pay dialog reads the chosen tool from
     * payToolAdapter.getSelectItem.
     */
    @Override
    public void onSingleSelect(View view, int position) {

    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }
}
