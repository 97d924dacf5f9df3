package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.CustomerCallsBean;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueInfoBean;
import com.dorrivex.serve.bean.map.RescueRadioBean;

import java.util.List;

/**
 * Contract for the customer-side rescue detail with cancel, call and offer completion.
 */
public interface RescueInfoContract {
	interface Display extends IBaseDisplay {
		/**
		 * 文救援呼叫用户接口（用户详情）
		 */
		void rescueInfo(RescueInfoBean data);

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
		 * 发单/电话
		 */
		void rescueRadio(RescueRadioBean data);

		/**
		 * 完成报价状态
		 */
		void rescueOfferOrderComplete(Object o);

		/**
		 * 拨打电话
		 */
		void mapCustomerCalls(CustomerCallsBean data);
	}

	/**
	 * rescueRadio here documents null for phone and "2" for picture-and-text orders, unlike
	 * OneKeyRescueContract.
	 */
	interface ViewModel extends IBaseViewModel<RescueInfoContract.Display> {
		/**
		 * 文救援呼叫用户接口（用户详情）
		 *
		 * @param orderId 订单id
		 */
		void rescueInfo(String orderId);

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
		 * 发单/电话
		 *
		 * @param orderType 电话订单：null 图文订单：2
		 */
		void rescueRadio(String orderType);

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
	}
}
