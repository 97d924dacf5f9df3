package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;

import java.util.List;

/**
 * Customer-side order info with confirmation, cancellation and coupon lookup.
 */
public interface RescueOrderInfoContract {
	interface Display extends IBaseDisplay {
		/**
		 * 救援订单详情
		 */
		void rescueOrderInfo(RescueOrderDetailBean bean);

		/**
		 * 救援订单确认
		 */
		void rescueOrderAffirm(RescueOrderDetailBean bean);

		/**
		 * 订单取消次数(通用)
		 */
		void rescueCancelNumber(RescueCancelNumberBean bean);

		/**
		 * 取消救援订单
		 */
		void rescueCancel(Object o);

		/**
		 * 救援订单取消原因列表
		 */
		void rescueCancelType(List<RescueCancelTypeBean> data);

		/**
		 * 可用的优惠券列表
		 */
		void discountCouponList(List<DiscountCouponListBean> rObject);
	}

	/**
	 * rescueOrderAffirm takes the order state as a string and returns the updated
	 * RescueOrderDetailBean.
	 */
	interface ViewModel extends IBaseViewModel<RescueOrderInfoContract.Display> {
		/**
		 * 救援订单详情
		 *
		 * @param id 救助订单Id
		 */
		void rescueOrderInfo(String id);

		/**
		 * 救援订单确认
		 *
		 * @param orderId    订单id
		 * @param orderState 订单状态 3：师傅出发 4：师傅到达
		 */
		void rescueOrderAffirm(String orderId, String orderState);

		/**
		 * 订单取消次数(通用)
		 */
		void rescueCancelNumber();

		/**
		 * 取消救援订单
		 *
		 * @param orderId 订单ID
		 * @param type    取消类型id
		 * @param remark  取消描述
		 */
		void rescueCancel(String orderId, String type, String remark);

		/**
		 * 救援订单取消原因列表
		 */
		void rescueCancelType();

		/**
		 * 可用的优惠券列表
		 *
		 * @param orderId     订单ID
		 * @param orderStatus 订单状态：7待付款，8待评价，9已完成 必填
		 * @param payPrice     支付金额 必填
		 * @param couponStatus 是否读取优惠券：0读取，1不读取
		 */
		void discountCouponList(String orderId, int orderStatus, double payPrice, int couponStatus);
	}
}
