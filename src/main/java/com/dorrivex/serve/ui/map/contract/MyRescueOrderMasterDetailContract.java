package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueInfoBean;
import com.dorrivex.serve.bean.map.RescueOrderRateBean;
import com.dorrivex.serve.bean.map.RescueServicerDistanceBean;

import java.util.List;

/**
 * Contract for the master-side order detail: quoting, status pushes, cancel or abandon, and photo
 * upload.
 */
public interface MyRescueOrderMasterDetailContract {
	/**
	 * Callbacks typed Object only confirm that the request completed.
	 */
	interface Display extends IBaseDisplay {

		/**
		 * 我的救援订单详情（师傅端）
		 */
		void rescueInfo(RescueInfoBean data);

		/**
		 * 添加救援报价订单（订单报价状态，微信端，师傅端）
		 */
		void myAddRescueOrderOffer(Object data);

		/**
		 * 编辑救援报价订单（订单报价状态，微信端，师傅端）
		 */
		void myEditRescueOrderOffer(Object data);

		/**
		 * 我的救援订单距离（师傅端）
		 */
		void rescueServicerDistance(RescueServicerDistanceBean data);

		/**
		 * 我的救援订单状态推送（接单状态，微信端（图文））
		 */
		void myRescueOrderState(Object data);

		/**
		 * 我的救援订单状态推送（师傅端）
		 */
		void myRescueOrderStateMc(Object data);

		/**
		 * 师傅到达现场（图文订单完成状态，微信端，师傅端）
		 */
		void rescueOfferOrderComplete(Object data);

		/**
		 * 电话救援取消（师傅端）
		 */
		void myRescueOrderCancelTrue(Object o);

		/**
		 * 电话救援放弃（师傅端）
		 */
		void myRescueOrderCancelFalse(Object o);

		/**
		 * 公共 - 救援订单取消原因列表
		 */
		void rescueCancelType(List<RescueCancelTypeBean> data);

		/**
		 * 公共 - 救援订单评价标签列表
		 */
		void rescueOrderRateList(List<RescueOrderRateBean> data);

		/**
		 * 七牛云储存上传token
		 */
		void qiniuToken(String token);
	}

	/**
	 * myEditRescueOrderOffer takes rate labels joined into one comma-separated string, for example
	 * "3,7" for two labels.
	 */
	interface ViewModel extends IBaseViewModel<MyRescueOrderMasterDetailContract.Display> {
		/**
		 * 我的救援订单详情（师傅端）
		 *
		 * @param orderId 订单id
		 */
		void rescueInfo(String orderId);

		/**
		 * 添加救援报价订单（订单报价状态，微信端，师傅端）
		 *
		 * @param orderId   订单ID
		 * @param price     接单价
		 * @param longitude 经度
		 * @param latitude  纬度
		 * @param address   接单地址
		 */
		void myAddRescueOrderOffer(String orderId, double price, double longitude, double latitude, String address);

		/**
		 * 编辑救援报价订单（订单报价状态，微信端，师傅端）
		 *
		 * @param orderId 订单ID
		 * @param price   接单价
		 * @param rate    列表逗号拼接
		 */
		void myEditRescueOrderOffer(String orderId, double price, String rate);

		/**
		 * 我的救援订单距离（师傅端）
		 *
		 * @param orderId 订单id
		 */
		void rescueServicerDistance(String orderId);

		/**
		 * 我的救援订单状态推送（接单状态，微信端（图文））
		 *
		 * @param orderId 订单id
		 */
		void myRescueOrderState(String orderId);

		/**
		 * 我的救援订单状态推送（师傅端）
		 *
		 * @param orderId 订单id
		 * @param orderState 订单状态 -20 拒绝接单 -10 救援力（图文）订单 -6司机改期 -5已收款 -4拒绝收款 1已报价 2车主确认 3 师傅出发 4已到达 5正在维修 6 维修完毕 7正在收款 8待评价 9已完成 10用户取消 11用户申诉 13商家取消 14已申诉 15补充记录 16修改申请 17客服介入 18前台保存19后台保存
		 * @param longitude 经度
		 * @param latitude 纬度
		 * @param address 现在地址
		 */
		void myRescueOrderStateMc(String orderId, int orderState, String longitude, String latitude, String address);

		/**
		 * 师傅到达现场（图文订单完成状态，微信端，师傅端）
		 *
		 * @param orderId id
		 */
		void rescueOfferOrderComplete(String orderId);

		/**
		 * 电话救援取消（师傅端）
		 *
		 * @param orderId 订单id
		 */
		void myRescueOrderCancelTrue(String orderId);

		/**
		 * 电话救援放弃（师傅端）
		 *
		 * @param orderId 订单id
		 */
		void myRescueOrderCancelFalse(String orderId);

		/**
		 * 公共 - 救援订单取消原因列表
		 */
		void rescueCancelType();

		/**
		 * 公共 - 救援订单评价标签列表
		 */
		void rescueOrderRateList();

		/**
		 * 七牛云储存上传token
		 */
		void qiniuToken();
	}
}
