package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueOfferOrderListBean;
import com.dorrivex.serve.bean.map.RescueRadioBean;

import java.util.List;

/**
 * Picture-and-text offer list with cancel support.
 */
public interface RescueOfferOrderContract {
	interface Display extends IBaseDisplay {

		/**
		 * 图文救援订单列表（微信端）
		 */
		void rescueOffereOrderList(List<RescueOfferOrderListBean> data);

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
	}

	/**
	 * The list is paged by page only, with no page size, and location is sent as strings alongside
	 * an address.
	 */
	interface ViewModel extends IBaseViewModel<RescueOfferOrderContract.Display> {
		/**
		 * 图文救援订单列表（微信端）
		 *
		 * @param latitude  纬度
		 * @param longitude 经度
		 * @param address   地址
		 * @param page      分页
		 */
		void rescueOffereOrderList(String latitude, String longitude, String address, int page);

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
		 * @param orderType 订单类型：1表示电话订单，2:图文订单
		 */
		void rescueRadio(String orderType);
	}
}
