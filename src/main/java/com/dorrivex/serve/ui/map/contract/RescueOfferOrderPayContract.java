package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

/**
 * Payment for a quoted rescue order: coupons, payment tools, online payment, and bank or
 * authorisation setup.
 */
public interface RescueOfferOrderPayContract {
	/**
	 * The two online payment callbacks differ in result type: one wraps
	 * SubmitOrderOnlineResultBean in QmBaseBean, the other delivers PayInfoBean.
	 */
	interface Display extends IBaseDisplay {

		/**
		 * 订单详情
		 */
		void rescueOrderInfo(RescueOrderDetailBean data);

		/**
		 * 可用的优惠券列表
		 */
		void discountCouponList(List<DiscountCouponListBean> rObject);

		/**
		 * 在线支付（微信端）
		 */
		void rescueOfferOrderCompleteOnline(QmBaseBean<SubmitOrderOnlineResultBean> data);

		/**
		 * 在线支付（微信端）
		 */
		void rescueOfferOrderCompleteOnlineWa(PayInfoBean data);

		/**
		 * 完成报价状态
		 */
		void rescueOfferOrderComplete(Object o);

		/**
		 * 可用支付方式列表
		 */
		void mallPayTool(List<PayToolListBean> data);

		/**
		 * QmBaseBean<AddBankResultBean>
		 */
		void addBankCardQm(QmBaseBean<AddBankResultBean> data);

		/**
		 * QmBaseBean<UserAuthResultBean>
		 */
		void userAuth(QmBaseBean<UserAuthResultBean> data);
	}

	/**
	 * payMode is a string code, for example "3" for WeChat per the javadoc; couponCode is sent
	 * only by the first online payment variant.
	 */
	interface ViewModel extends IBaseViewModel<RescueOfferOrderPayContract.Display> {
		/**
		 * 订单详情
		 *
		 * @param orderId 订单id
		 */
		void rescueOrderInfo(String orderId);

		/**
		 * 可用的优惠券列表
		 *
		 * @param orderId     订单ID
		 * @param orderStatus 订单状态：7待付款，8待评价，9已完成 必填
		 * @param payPrice     支付金额 必填
		 * @param couponStatus 是否读取优惠券：0读取，1不读取
		 */
		void discountCouponList(String orderId, int orderStatus, double payPrice, int couponStatus);

		/**
		 * 在线支付（微信端）
		 *
		 * @param orderId    订单ID
		 * @param payMode   用户支付类型：1余额 2支付宝 3微信 4银行卡 0中间商(对公)
		 * @param couponCode 优惠卷编码
		 */
		void rescueOfferOrderCompleteOnline(String orderId, String payMode, String couponCode);

		/**
		 * 在线支付（微信端）
		 *
		 * @param orderId    订单ID
		 * @param payMode   用户支付类型：1余额 2支付宝 3微信 4银行卡 0中间商(对公)
		 *
		 */
		void rescueOfferOrderCompleteOnlineWa(String orderId, String payMode);

		/**
		 * 完成报价状态
		 *
		 * @param orderId 订单ID
		 */
		void rescueOfferOrderComplete(String orderId);

		/**
		 * QmBaseBean<AddBankResultBean>
		 *
		 * @param card 银行类型（1:银行卡，2:支付宝）
		 * @param name 银行开户姓名
		 * @param bankCard 卡号
		 * @param openBank 银行开户地区
		 * @param phone 银行预留手机号
		 */
		void addBankCard(String card, String name, String bankCard, String openBank, String phone);

		/**
		 * QmBaseBean<UserAuthResultBean>
		 */
		void userAuth();

		/**
		 * 可用支付方式列表
		 */
		void mallPayTool();
	}
}
