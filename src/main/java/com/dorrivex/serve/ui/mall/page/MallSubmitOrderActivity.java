/*
 * Lets the user confirm a direct purchase of one goods item. It reads the goods, the chosen
 * attribute values and the quantity from the launching Intent, then asks the view model for the
 * user's shipping addresses and an order preview and shows both. The preview total triggers a
 * coupon request. Invoice, coupon and address choices come back through onActivityResult and are
 * stored in the shared params object. Submitting fills params and asks for the payment state:
 * state 0 opens an offline transfer page, state 1 shows pay tools in a bottom dialog whose choice
 * leads to a web cashier page or to WeChat or Alipay SDK payment.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseViewHolder;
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
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;
import com.dorrivex.serve.bean.mall.InvoiceInformationListBean;
import com.dorrivex.serve.bean.mall.InvoiceStateBean;
import com.dorrivex.serve.bean.mall.MallGoodsDetailBean;
import com.dorrivex.serve.bean.mall.MallGoodsDistributionBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceContentBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceRiseBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceTypeBean;
import com.dorrivex.serve.bean.mall.MallOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallShippingAddressBean;
import com.dorrivex.serve.bean.mall.MallSubmitOrderOnlineParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderResultBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityMallSubmitOrderBinding;
import com.dorrivex.serve.listener.WXPayListener;
import com.dorrivex.serve.ui.mall.contract.MallSubmitOrderContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallSubmitOrderViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.widget.BaseListBottomDialogFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商城提交订单
 */
@Route(path = "/mall/submit_order")
public class MallSubmitOrderActivity extends AppBaseActivity<MallSubmitOrderViewModel, ActivityMallSubmitOrderBinding>
		implements MallSubmitOrderContract.Display,
		View.OnClickListener,
		SelectedAdapter.OnItemSelectListener {

	/**
	 * 支付方式适配器
	 */
	private SelectedAdapter<PayToolListBean> payToolAdapter;
	/**
	 * 购买商品详情
	 */
	private MallGoodsDetailBean mMallGoodsDetail;
	/**
	 * 购买商品属性列表
	 */
	private List<GoodsAttributeValueBean> mGoodsAttributeValueList = new ArrayList<>();
	/**
	 * 用户收货地址
	 */
	private UserShippingAddressBean mMallShippingAddress;
	/**
	 * Display text for the chosen attributes, shown as-is in goodsType.
	 */
	private String mGoodsAttributeStr;
	/**
	 * Used only for the preview request; submission takes goods_id from mMallGoodsDetail instead.
	 */
	private String goods_id;
	/**
	 * Quantity from the Intent, 0 when the extra is absent; shown as "x" plus the number, for
	 * example "x2".
	 */
	private int mOrderNum;
	/**
	 * Latest preview reply. Its total_price feeds coupon selection and its order_number goes into
	 * online submission, so both are unset until the preview arrives.
	 */
	private MallOrderPreviewBean mMallOrderPreview;
	/**
	 * Request codes dispatched in onActivityResult. MALL_ORDER_PAY is also the value the pay
	 * dialog's confirm callback is checked against.
	 */
	private static final int SHIPPING_ADDRESS_SELECT = 100;
	private static final int MALL_ORDER_PAY = 1000;
	private static final int INVOICE_CONTENT = 1001;
	private static final int SELECT_DISCOUNT_COUPON = 1002;
	/**
	 * Event bus for address changes made on other pages; subscriptions are registered in
	 * initEvent.
	 */
	private RxManager rxManager;
	/**
	 * Pay tool picked in the dialog, kept so mallSubmitOrderOnlineWa can choose between WeChat and
	 * Alipay when the signed data arrives.
	 */
	private PayToolListBean curPayToolListBean;
	/**
	 * Order fields gathered from submit, invoice and coupon results; handed to the offline
	 * transfer page or copied into the online params.
	 */
	private MallSubmitOrderParams params = new MallSubmitOrderParams();

	@Override
	protected void initPreData() {
		super.initPreData();
		Intent intent = getIntent();
		goods_id = intent.getStringExtra("goods_id");
		mMallGoodsDetail = intent.getParcelableExtra("mMallGoodsDetail");
		// Replaces the empty default list and becomes null if the extra is absent; loadData guards
		// this with EmptyUtil.
		mGoodsAttributeValueList = intent.getParcelableArrayListExtra("mGoodsAttributeValueAdapterList");
		mGoodsAttributeStr = intent.getStringExtra("mGoodsAttributeStr");
		mOrderNum = intent.getIntExtra("mOrderNum", 0);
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
	protected int getLayoutId() {
		return R.layout.activity_mall_submit_order;
	}

	@Override
	protected void initialize() {
		// The RxManager must exist before initEvent registers listeners. initView runs before
		// loadData so that the invoice switch is already selected when loadData reads it.
		rxManager = new RxManager();
		initView();
		loadData();
		initEvent();
	}

	private void initView() {
		binding.goodsType.setText(mGoodsAttributeStr);
		binding.sales.setText(String.format("x%d", mOrderNum));
		// The invoice switch starts on, so the first preview request is sent with "1".
		binding.openInvoicePb.setSelected(true);
		binding.openInvoicePb.setOnClickListener(this);
		binding.invoiceContentLl.setOnClickListener(this);
		binding.discountCoupon.setOnClickListener(this);
		binding.anonymousPb.setOnClickListener(this);
		// Anonymous starts on, so params.anonymous is 1 unless the user toggles it off.
		binding.anonymousPb.setSelected(true);
		binding.addressLl.setOnClickListener(this);
		binding.goodsSubmitOrder.setOnClickListener(this);
	}

	private void loadData() {
		mViewModel.shippingAddressList();
		// Builds a comma-terminated id list, for example ids 3 and 7 give "3,7,", which is passed
		// through DldStringUtil.comma_rect before sending.
		StringBuilder goods_attribute_value = new StringBuilder();
		if (EmptyUtil.isNotEmpty(mGoodsAttributeValueList)) {
			for (int i = 0; i < mGoodsAttributeValueList.size(); i++) {
				goods_attribute_value.append(mGoodsAttributeValueList.get(i).goods_attribute_value_id).append(",");
			}
		}
		mViewModel.mallOrderPreview(
				goods_id,
				mOrderNum,
				binding.openInvoicePb.isSelected() ? "1" : "0",
				DldStringUtil.comma_rect(goods_attribute_value.toString())
		);
	}

	private void initEvent() {
		// Refetches addresses when the default changes, so shippingAddressList reselects the entry
		// with start_using 1.
		rxManager.on("mall_shipping_address_default_change", (Object o) -> {
			mViewModel.shippingAddressList();
		});

		rxManager.on("mall_shipping_address_del", (Object o) -> {
			// The event payload is compared by equals with the shown address id, so deletions of
			// other addresses do not trigger a refetch.
			if (mMallShippingAddress != null && o.equals(mMallShippingAddress.user_shipping_address_id)) {
				mViewModel.shippingAddressList();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.openInvoicePb:
				// Flips the switch and shows invoice details only while it is on; the preview is
				// not requested again.
				boolean mIsSelectOpenInvoice = binding.openInvoicePb.isSelected();
				binding.openInvoicePb.setSelected(!mIsSelectOpenInvoice);
				binding.invoiceLl.setVisibility(binding.openInvoicePb.isSelected() ? View.VISIBLE : View.GONE);
				break;
			case R.id.invoice_content_ll: // 发票内容
				// The picked invoice returns under INVOICE_CONTENT in onActivityResult.
				getRouter("/invoice/information_list")
						.navigation(this, INVOICE_CONTENT);
				break;
			case R.id.discount_coupon: // 优惠券
				// Opens the coupon list in select mode, passing the preview total as the amount,
				// or 0.00 before the preview arrives. The choice returns under
				// SELECT_DISCOUNT_COUPON.
				getRouter("/my/discount_coupon")
						.withString("type", "0")
						.withBoolean("isSelect", true)
						.withDouble("money", mMallOrderPreview != null ? mMallOrderPreview.total_price : 0.00)
						.navigation(this, SELECT_DISCOUNT_COUPON);
				break;
			case R.id.anonymousPb: // 匿名开关
				binding.anonymousPb.setSelected(!binding.anonymousPb.isSelected());
				break;
			case R.id.addressLl: // 设置地址
				// The picked address returns under SHIPPING_ADDRESS_SELECT.
				getRouter("/mall/shipping_addresslist")
						.withBoolean("isSelectAddress", true)
						.navigation(this, SHIPPING_ADDRESS_SELECT);
				break;
			case R.id.goodsSubmitOrder: // 提交订单
				GoodsSubmitOrder();
				break;
			default:
				break;
		}
	}

	/**
	 * 提交订单
	 */
	private void GoodsSubmitOrder() {
		// 直接购买商品
		if (mMallShippingAddress == null) {
			// An address is required before any order field is filled.
			ToastUtil.s("请选择收货信息");
			return;
		}
		params.goods_id = mMallGoodsDetail.goods_id;
		String bbs = binding.bbsEt.getText().toString().trim();
		params.bbs = TextUtils.isEmpty(bbs) ? "" : bbs;           //给商家的备注
		params.number = mOrderNum;      // 商品数量
		if (mMallShippingAddress != null)
			params.shipping_address_id = mMallShippingAddress.user_shipping_address_id;
		params.goods_attribute_value = "";
		// Joins the ids and then drops the final comma. For example, ids 3 and 7 give "3,7," and
		// then "3,7"; an empty list leaves "", so the else branch keeps it empty.
		StringBuilder goods_attribute_value = new StringBuilder();
		for (int i = 0; i < mGoodsAttributeValueList.size(); i++) {
			goods_attribute_value.append(mGoodsAttributeValueList.get(i).goods_attribute_value_id).append(",");
		}
		String gav = goods_attribute_value.toString();
		if (gav.length() > 1) {
			params.goods_attribute_value = gav.substring(0, gav.length() - 1);// 商品属性
		} else {
			params.goods_attribute_value = "";
		}
		params.anonymous = binding.anonymousPb.isSelected() ? 1 : 0;    //是否匿名
		// Nothing is sent as an order here; the paymentState reply picks the route and uses params
		// as filled above.
		mViewModel.paymentState();
	}

	/**
	 * These contract callbacks are required by Display and have no effect on this page.
	 */
	@Override
	public void mallGoodsDistributionList(List<MallGoodsDistributionBean> mallGoodsDistributionList) {

	}

	@Override
	public void mallGoodsInvoiceTypeList(List<MallGoodsInvoiceTypeBean> mallGoodsInvoiceTypeList) {

	}

	@Override
	public void mallGoodsInvoiceContentList(List<MallGoodsInvoiceContentBean> mallGoodsInvoiceContentList) {

	}

	@Override
	public void mallGoodsInvoiceRiseList(List<MallGoodsInvoiceRiseBean> mallGoodsInvoiceRiseList) {

	}

	@Override
	public void mallShippingAddressList(List<MallShippingAddressBean> mallShippingAddressList) {

	}

	@Override
	public void mallSubmitOrder(MallSubmitOrderResultBean mallSubmitOrderResult) {

	}

	@Override
	public void shippingAddressList(List<UserShippingAddressBean> shippingAddressList) {
		// Takes the first address with start_using 1. If the list has entries but none is marked,
		// the previously shown address is kept.
		if (EmptyUtil.isNotEmpty(shippingAddressList)) {
			for (int i = 0; i < shippingAddressList.size(); i++) {
				if (shippingAddressList.get(i).start_using == 1) {
					mMallShippingAddress = shippingAddressList.get(i);
					break;
				}
			}
		} else {
			mMallShippingAddress = null;
		}
		// Refreshes the address card for whatever mMallShippingAddress now holds.
		initData();
	}

	private void initData() {
		// Shows either the address card with consignee, address and mobile, or the empty prompt.
		if (mMallShippingAddress != null) {
			binding.addressUserDetailRl.setVisibility(View.VISIBLE);
			binding.addressRl.setVisibility(View.VISIBLE);
			binding.addressEmpty.setVisibility(View.GONE);

			binding.shippingUsername.setText(mMallShippingAddress.consignee);
			binding.address.setText(mMallShippingAddress.address);
			binding.mobile.setText(mMallShippingAddress.mobile);

		} else {
			binding.addressUserDetailRl.setVisibility(View.GONE);
			binding.addressRl.setVisibility(View.GONE);
			binding.addressEmpty.setVisibility(View.VISIBLE);
		}
	}

	@SuppressLint("SetTextI18n")
	@Override
	public void mallOrderPreview(MallOrderPreviewBean mallOrderPreview) {
		initMallOrderPreview(mallOrderPreview);
	}

	private void initMallOrderPreview(MallOrderPreviewBean mallOrderPreview) {
		// A null preview is ignored, and the previous preview and views stay as they were.
		if (mallOrderPreview != null) {
			mMallOrderPreview = mallOrderPreview;
			if (mallOrderPreview.goods != null) {
				ImageUtil.loadSquare(binding.goodsImage, mallOrderPreview.goods.icon_image);
				binding.goodsTitle.setText(mallOrderPreview.goods.title);
				binding.goodsPrice.setText(String.format(
						"%s", mallOrderPreview.goods.price));
			}
			if (mallOrderPreview.invoice_type != null) {
				binding.invoiceType.setText(mallOrderPreview.invoice_type.name);
			}
			MallGoodsInvoiceContentBean invoiceContent = mallOrderPreview.invoice_content;
			if (mallOrderPreview.invoice_rise != null) {
				binding.invoiceRise.setText(mallOrderPreview.invoice_rise.name);
			}
			binding.totalNum.setText(String.format("共%s件", mallOrderPreview.goods.number));
			// The same total fills both the order total and the bottom summary.
			binding.goodsOrderTotalPrice.setText(mallOrderPreview.total_price + "");
			binding.totalPrice.setText(mallOrderPreview.total_price + "");    //合计

			// Requests coupons usable for this total; the reply enables or disables the coupon row
			// in discountCouponList.
			if (mMallOrderPreview != null)
				mViewModel.discountCouponList("0", 0, mMallOrderPreview.total_price, 1);
		}
	}

	/**
	 * 0 线下转账
	 * 1 线上支付
	 */
	@Override
	public void paymentState(StateBean bean) {
		// Only states 0 and 1 act; any other value does nothing.
		switch (bean.state) {
			/*0 线下转账*/
			case 0:
				// The offline route needs the preview; without it the tap has no effect.
				if (mMallOrderPreview != null) {
					Intent intent = new Intent(this, MallOfflineTransferDetailActivity.class);
					intent.putExtra("MallOrderPreviewBean", mMallOrderPreview);
					intent.putExtra("MallSubmitOrderParams", params);
					startActivity(intent);
				}
				break;
			/*1 线上支付*/
			case 1:
				// The pay tool list arrives in mallPayTool, which shows the selection dialog.
				mViewModel.mallPayTool();
				break;
		}
	}

	@Override
	public void invoiceState(InvoiceStateBean invoiceState) {
		// state 为 1 时显示发票设置
		binding.invoiceStateRl.setVisibility(invoiceState.state == 1 ? View.VISIBLE : View.GONE);
		// Invoice details follow the switch state, independent of invoiceStateRl.
		binding.invoiceLl.setVisibility(!binding.openInvoicePb.isSelected() ? View.GONE : View.VISIBLE);
	}

	/**
	 * 线上支付
	 */
	@Override
	public void mallPayTool(List<PayToolListBean> paytoollist) {
		// 14：列表项布局中的数据绑定变量
		payToolAdapter = new SelectedAdapter<PayToolListBean>(R.layout.item_paytool_slelect, 14) {
			@Override
			public void dataBinding(BaseViewHolder helper, ViewDataBinding bind, PayToolListBean item) {
				final AppCompatImageView logoIcon = helper.getView(R.id.logo_icon);
				switch (item.pay_tool) {
					case "BALANCE":
						helper.setText(R.id.name, item.name + "(" + item.balance + ")");
						logoIcon.setVisibility(View.VISIBLE);
						logoIcon.setImageResource(R.mipmap.balancepay);
						break;
					case "BINDCARD":
						helper.setText(R.id.name, item.name);
						logoIcon.setVisibility(View.VISIBLE);
						logoIcon.setImageResource(R.mipmap.bankcardpay);
						break;
					case "WECHATSDK":
						helper.setText(R.id.name, item.name);
						logoIcon.setVisibility(View.VISIBLE);
						logoIcon.setImageResource(R.mipmap.wechatpay);
						break;
					case "ALIPAYSDK":
						helper.setText(R.id.name, item.name);
						logoIcon.setVisibility(View.VISIBLE);
						logoIcon.setImageResource(R.mipmap.alipypay);
						break;
					default:
						helper.setText(R.id.name, item.name);
				}
				// The base binding runs after the per-tool setup so that the selection handling
				// still applies.
				super.dataBinding(helper, bind, item);
			}
		};
		payToolAdapter.setOnSelectClickListener(this);
		// Row clicks are forwarded to the adapter's own selection logic; getSelectItem later
		// returns the result.
		payToolAdapter.setOnItemClickListener((adapter, view, position) ->
				payToolAdapter.onItemClick(view, position));
		// The dialog opens only when tools were returned; an empty or null list shows nothing.
		if (EmptyUtil.isNotEmpty(paytoollist)) {
			payToolAdapter.setNewData(paytoollist);
			new BaseListBottomDialogFragment<>();
			BaseListBottomDialogFragment.show(
					getSupportFragmentManager(),
					"选择支付方式",
					"立即支付",
					false,
					payToolAdapter,
					1,
					(adapter, view, position) -> {
					},
					(dialog, i) -> {
					},
					(i) -> {
						// Only the confirm callback value equal to MALL_ORDER_PAY submits; other
						// values are ignored.
						if (i == MALL_ORDER_PAY) {
							curPayToolListBean = payToolAdapter.getSelectItem();
							// With no tool selected, nothing is submitted and the dialog callback
							// simply returns.
							if (curPayToolListBean != null && params != null) {
								// Copies every collected order field and adds the pay tool and its
								// bound card id.
								MallSubmitOrderOnlineParams onlineParams = new MallSubmitOrderOnlineParams();
								onlineParams.goods_id = params.goods_id;         //	商品id
								if (mMallOrderPreview != null)
									onlineParams.order_number = mMallOrderPreview.order_number;// 订单号
								onlineParams.goods_attribute_value = params.goods_attribute_value;    //商品属性值 商品属性id
								onlineParams.number = params.number;               //商品数量
								onlineParams.shipping_address_id = params.shipping_address_id;     // 收货人id
								onlineParams.goods_distribution = params.goods_distribution;      // 商品配送id
								onlineParams.goods_invoice_type_id = params.goods_invoice_type_id; // 发票类型id
								onlineParams.discount_coupon_id = params.discount_coupon_id;        //优惠券id
								onlineParams.bbs = params.bbs;                // 留言
								onlineParams.anonymous = params.anonymous;            //  是否匿名 1 为匿名 0 不匿名
								onlineParams.payTool = curPayToolListBean.pay_tool;
								onlineParams.bindCardId = curPayToolListBean.bindId;
								// BALANCE and BINDCARD get a redirect reply in
								// mallSubmitOrderOnline. The SDK tools get signed pay data in
								// mallSubmitOrderOnlineWa. BankCardBinding goes to addBankCardQm.
								// Other tools do nothing.
								switch (curPayToolListBean.pay_tool) {
									case "BALANCE":
									case "BINDCARD":
										mViewModel.mallSubmitOrderOnline(onlineParams);
										break;
									case "WECHATSDK":
									case "ALIPAYSDK":
										// 微信、支付宝-app
										mViewModel.mallSubmitOrderOnlineWa(onlineParams);
										break;
									case "BankCardBinding":
										// 添加银行卡
										mViewModel.addBankCard("", "", "", "", "");
										break;
									default:
										break;
								}
							}
						}
					}
			);
		}
	}

	/**
	 * 添加银行卡
	 */
	@Override
	public void addBankCardQm(QmBaseBean<AddBankResultBean> addBankResult) {
		// Code "US2011" leads to the userAuth request, and code "1" opens redirectUrl in
		// WebPageActivity; any other code or a null result is ignored.
		if (addBankResult != null && addBankResult.result != null) {
			switch (addBankResult.result.code) {
				case "US2011":
					mViewModel.userAuth();
					break;
				case "1":
					Intent intent = new Intent(getActivity(), WebPageActivity.class);
					intent.putExtra("enableClosePage", true);
					intent.putExtra("title", "添加银行卡");
					intent.putExtra("url", addBankResult.result.redirectUrl);
					startActivity(intent);
					break;
			}
		}
	}

	/**
	 * 线上支付
	 */
	@Override
	public void mallSubmitOrderOnline(QmBaseBean<SubmitOrderOnlineResultBean> onlineResult) {
		if (onlineResult != null && onlineResult.result != null) {
			// Same code routing as addBankCardQm, but the cashier page is opened for a result.
			switch (onlineResult.result.code) {
				case "US2011":
					mViewModel.userAuth();
					break;
				case "1":
					Intent intent = new Intent(getActivity(), WebPageActivity.class);
					intent.putExtra("enableClosePage", true);
					intent.putExtra("title", "收银台");
					intent.putExtra("url", onlineResult.result.redirectUrl);
					// Started for result so that the web page's "web_online_pay" flag can close
					// this page in onActivityResult.
					startActivityForResult(intent, MALL_ORDER_PAY);
					break;
			}
		}

	}

	/**
	 * app支付
	 * 微信，支付宝
	 */
	@Override
	public void mallSubmitOrderOnlineWa(PayInfoBean rsaSignBean) {
		// Depends on curPayToolListBean set in the dialog callback; without it the signed data is
		// dropped.
		if (curPayToolListBean != null) {
			switch (curPayToolListBean.pay_tool) {
				case "WECHATSDK":
					//sdk微信支付
					wxPay(rsaSignBean);
					break;
				case "ALIPAYSDK":
					//sdk alipy支付
					aliPay(rsaSignBean.orderString);
					break;
				default:
					break;
			}
		}
	}

	/**
	 * 实名认证
	 */
	@Override
	public void userAuth(QmBaseBean<UserAuthResultBean> userAuth) {
		// A missing result leaves the page unchanged; otherwise the verification page opens at
		// redirectUrl.
		if (userAuth == null || userAuth.result == null) {
			return;
		}
		Intent intent = new Intent(getActivity(), WebPageActivity.class);
		intent.putExtra("enableClosePage", true);
		intent.putExtra("title", "实名认证");
		intent.putExtra("url", userAuth.result.redirectUrl);
		startActivity(intent);
	}

	@Override
	public void noData() {
		super.noData();
		// When requestType is 1, an empty-data reply counts as a completed submission: a toast is
		// shown and the page closes. requestType is reset to 0 in every case.
		if (requestType == 1) {
			ToastUtil.s("订单提交成功");
			finish();
		}
		requestType = 0;
	}

	/**
	 * 微信支付
	 */
	public void wxPay(PayInfoBean rsaSignBean) {
		if (rsaSignBean == null) {
			return;
		}
		// The WeChat API object is created and registered with the app id before sendReq.
		IWXAPI msgApi = WXAPIFactory.createWXAPI(getActivity(), "WX_APP_ID_PLACEHOLDER");
		msgApi.registerApp("WX_APP_ID_PLACEHOLDER");
		PayReq request = new PayReq();
		request.appId = rsaSignBean.appid;
		request.partnerId = rsaSignBean.partnerid;
		request.prepayId = rsaSignBean.prepayid;
		// Fixed package value that the WeChat SDK app pay request expects; the other fields come
		// from the server's signed data.
		request.packageValue = "Sign=WXPay";
		request.nonceStr = rsaSignBean.noncestr;
		request.timeStamp = rsaSignBean.timestamp;
		request.sign = rsaSignBean.sign;
		// The listener is registered before sendReq so that the result, delivered outside this
		// activity, reaches mWXPayListener.
		WXPayListener.WXPayListenerManage.setmWXPayListener(mWXPayListener);
		msgApi.sendReq(request);
	}

	/**
	 * Receives WeChat pay results through WXPayListenerManage; each outcome shows a toast, and
	 * only success closes the page.
	 */
	WXPayListener mWXPayListener = new WXPayListener() {
		@Override
		public void onPaySuccess() {
			Toast.makeText(MallSubmitOrderActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
			setResultAndFinish(true);
		}

		@Override
		public void onPayCancel() {
			Toast.makeText(MallSubmitOrderActivity.this, "用户取消了支付", Toast.LENGTH_SHORT).show();
			setResultAndFinish(false);
		}

		@Override
		public void onPayError(String error) {
			Toast.makeText(MallSubmitOrderActivity.this, error, Toast.LENGTH_SHORT).show();
			setResultAndFinish(false);
		}
	};

	/**
	 * 支付宝支付
	 *
	 * @param orderString 支付宝支付时调用后台返回的orderString
	 */
	@SuppressLint("CheckResult")
	private void aliPay(String orderString) {
		// payV2 blocks, so it runs on a new thread, and the result is delivered on the main thread
		// for UI work. The disposal check skips emitting to a disposed subscriber.
		Observable
				.create((ObservableEmitter<Map<String, String>> e) -> {
					PayTask payTask = new PayTask(this);
					Map<String, String> result = payTask.payV2(orderString, true);
					if (!e.isDisposed()) {
						e.onNext(result);
					}
				})
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe((result) -> {
					PayResult payResult = new PayResult(result);
					L.i(payResult.toString());
					String resultInfo = payResult.getResult();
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

	/**
	 * Only a successful payment closes the page; false has no effect.
	 */
	public void setResultAndFinish(boolean isPaySuccess) {
		if (isPaySuccess) {
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or failed results are ignored; an OK result is read from data without a null
		// check.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
				case SHIPPING_ADDRESS_SELECT: // 地址切换
					UserShippingAddressBean shipping_address_select =
							data.getParcelableExtra("shippping_address_select");
					if (shipping_address_select != null) {
						mMallShippingAddress = shipping_address_select;
						initData();
					}
					break;
				case MALL_ORDER_PAY:
					// 在线支付
					if (data.getBooleanExtra("web_online_pay", false)) {
						onBackPressed();
					}
					break;
				case INVOICE_CONTENT:
					InvoiceInformationListBean invoiceInformationListBean =
							data.getParcelableExtra("InvoiceInformationListBean");
					if (invoiceInformationListBean != null) {
						// tt_type 0 shows name and any other value shows tt_name.
						binding.invoiceContent.setText(
								invoiceInformationListBean.tt_type == 0 ? invoiceInformationListBean.name :
										invoiceInformationListBean.tt_name
						);
						// Stored as a string through concatenation, for example 5 becomes "5".
						params.goods_invoice_type_id = invoiceInformationListBean.goods_invoice_type_id + "";
					}
					break;
				case SELECT_DISCOUNT_COUPON:
					discountCouponListBean =
							data.getParcelableExtra("DiscountCouponListBean");
					if (discountCouponListBean != null) {
						binding.discountCoupon.setText(discountCouponListBean.name);
						// The coupon id sent with the order is the coupon's
						// discount_coupon_type_id.
						params.discount_coupon_id = discountCouponListBean.discount_coupon_type_id;
					}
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

	@Override
	public void convertSelect(BaseViewHolder holder, Object item, boolean multi) {

	}

	/**
	 * Last coupon picked in the coupon list; its id is already copied into params.
	 */
	private DiscountCouponListBean discountCouponListBean;
	private boolean isNotEmptyDiscountCoupon;

	@Override
	public void discountCouponList(List<DiscountCouponListBean> discountCouponList) {
		// An empty or null list disables the row with the no-coupon text. A non-empty list enables
		// it with the do-not-use text, and each new preview resets the row to one of these.
		isNotEmptyDiscountCoupon = EmptyUtil.isNotEmpty(discountCouponList);
		binding.discountCoupon.setText(isNotEmptyDiscountCoupon ? getResources().getString(R.string.do_not_use_discount_coupon)
				: getResources().getString(R.string.no_discount_coupon));
		binding.discountCoupon.setEnabled(isNotEmptyDiscountCoupon);
	}

}
