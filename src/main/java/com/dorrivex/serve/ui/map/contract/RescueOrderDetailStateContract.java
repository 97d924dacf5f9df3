package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.CustomerCallsBean;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.bean.map.RescueServicerDistanceBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;

import java.util.List;

/**
 * Customer-side order detail that also polls pushes, distance, and contact info.
 */
public interface RescueOrderDetailStateContract {
	/**
	 * rescueOrderMcPush and rescueCancel report through Object and only signal completion.
	 */
	interface Display extends IBaseDisplay {

		/**
		 * 救援订单详情推送
		 */
		void rescueOrderMcPush(Object o);

		/**
		 * 救援订单详情
		 */
		void rescueOrderInfo(RescueOrderDetailBean data);

		/**
		 * 订单取消次数(通用)
		 */
		void rescueCancelNumber(RescueCancelNumberBean data);

		/**
		 * 取消救援订单
		 */
		void rescueCancel(Object o);

		/**
		 * 救援订单取消原因列表
		 */
		void rescueCancelType(List<RescueCancelTypeBean> data);

		/**
		 * 完成报价状态
		 */
		void rescueOfferOrderComplete(Object o);

		/**
		 * 拨打电话
		 */
		void mapCustomerCalls(CustomerCallsBean data);

		/**
		 * 关于我们
		 */
		void aboutUs(AboutUsBean bean);

		/**
		 * 订单距离
		 */
		void rescueServicerDistance(RescueServicerDistanceBean bean);
	}

	/**
	 * Every order request takes the order id as a string; rescueCancelNumber, mapCustomerCalls and
	 * aboutUs take no arguments.
	 */
	interface ViewModel extends IBaseViewModel<RescueOrderDetailStateContract.Display> {
		/**
		 * 救援订单详情推送
		 *
		 * @param orderId 订单ID
		 */
		void rescueOrderMcPush(String orderId);

		/**
		 * 救援订单详情
		 *
		 * @param orderId 订单ID
		 */
		void rescueOrderInfo(String orderId);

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
		 * 完成报价状态
		 *
		 * @param orderId 订单ID
		 */
		void rescueOfferOrderComplete(String orderId);

		/**
		 * 拨打电话
		 */
		void mapCustomerCalls();

		/**
		 * 关于我们
		 */
		void aboutUs();

		/**
		 * 订单距离
		 *
		 * @param orderId 订单id
		 */
		void rescueServicerDistance(String orderId);
	}
}
