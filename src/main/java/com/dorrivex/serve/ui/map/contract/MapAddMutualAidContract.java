package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.AddMutualAidResultBean;

/**
 * Contract for creating a mutual-aid order with an optional picture.
 */
public interface MapAddMutualAidContract {
	/**
	 * qiniuToken delivers the upload token as a plain string; addMutualAid delivers the created
	 * order.
	 */
	interface Display extends IBaseDisplay {

		/**
		 * 七牛云储存上传token
		 */
		void qiniuToken(String data);

		/**
		 * 添加互助救援订单
		 */
		void addMutualAid(AddMutualAidResultBean data);
	}

	/**
	 * A caller fetches qiniuToken first so the picture can be uploaded and its url and key passed
	 * to addMutualAid.
	 */
	interface ViewModel extends IBaseViewModel<MapAddMutualAidContract.Display> {
		/**
		 * 七牛云储存上传token
		 */
		void qiniuToken();

		/**
		 * 添加互助救援订单
		 *
		 * @param groupName       群组名称
		 * @param groupTaps      关键词标签
		 * @param groupAddress    地址
		 * @param groupLatitude   纬度
		 * @param groupLongitude 经度
		 * @param groupRemark     添加原因
		 * @param groupDescription  描述
		 * @param groupState     状态
		 * @param groupPictureUrl    图片url
		 * @param groupPictureKey 图片key值
		 */
		void addMutualAid(String groupName, String groupTaps, String groupAddress, String groupLatitude
				, String groupLongitude, String groupRemark, String groupDescription, int groupState, String groupPictureUrl, String groupPictureKey);
	}
}
