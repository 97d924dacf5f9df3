package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.RescueAddResult;
import com.dorrivex.serve.bean.map.RescueRadioBean;
import com.dorrivex.serve.bean.map.RescueRpBean;
import com.dorrivex.serve.bean.map.RescueServicerTypeListBean;
import com.dorrivex.serve.bean.tool.VehicleTypeListBean;

import java.util.List;

/**
 * One-key rescue: pick a vehicle type and a service type, then place a phone or picture-and-text
 * order.
 */
public interface OneKeyRescueContract {
	/**
	 * qiniuToken hands over the upload token as a string, used before addRescue sends the image
	 * url and key.
	 */
	interface Display extends IBaseDisplay {
		/**
		 * 救援车辆种类列表
		 */
		void vehicleTypeList(List<VehicleTypeListBean> data);

		/**
		 * 救援类型列表
		 */
		void rescueServicerTypeList(List<RescueServicerTypeListBean> data);

		/**
		 * 发单/电话
		 */
		void rescueRadio(RescueRadioBean data);

		/**
		 * 发单/图文
		 */
		void rescueRp(RescueRpBean data);

		/**
		 * 七牛云储存上传token
		 */
		void qiniuToken(String token);

		/**
		 * 新增救援订单
		 */
		void addRescue(RescueAddResult result);
	}

	/**
	 * rescueRadio and rescueRp take the order type as a string, "1" for phone and "2" for
	 * picture-and-text per its javadoc, but addRescue documents null versus "1" instead.
	 */
	interface ViewModel extends IBaseViewModel<OneKeyRescueContract.Display> {
		/**
		 * 救援车辆种类列表
		 */
		void vehicleTypeList();

		/**
		 * 救援类型列表
		 */
		void rescueServicerTypeList();

		/**
		 * 发单/电话
		 *
		 * @param orderType 订单类型：1表示电话订单，2:图文订单
		 *
		 */
		void rescueRadio(String orderType);

		/**
		 * 发单/图文
		 *
		 * @param orderType 订单类型：1表示电话订单，2:图文订单
		 *
		 */
		void rescueRp(String orderType);

		/**
		 * 七牛云储存上传token
		 */
		void qiniuToken();

		/**
		 * 新增救援订单
		 *
		 * @param customerName         客服用户名
		 * @param customerPhone        客服手机号
		 * @param customerContact      联系人
		 * @param customerContactPhone 联系人手机号
		 * @param orderType            电话订单：null 图文订单：1
		 * @param customerVehicle     车牌颜色
		 * @param vehicleName          车型名称
		 * @param serviceType          救援类型
		 * @param orderRemark          订单备注
		 * @param customerVehicleType 车辆类型
		 * @param orderImageUrl        订单图片URL
		 * @param orderImageKey        订单图片Key值
		 */
		void addRescue(String customerName, String customerPhone, String customerContact
				, String customerContactPhone, String orderType, String customerVehicle, String vehicleName
				, String serviceType, String orderRemark, int customerVehicleType, String orderImageUrl, String orderImageKey);
	}
}
