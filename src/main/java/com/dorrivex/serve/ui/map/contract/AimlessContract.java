package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.MrStateUpdateBean;
import com.dorrivex.serve.bean.map.MutualAidNearListBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;

import java.util.List;

/**
 * Contract between a map screen and its view model: each request method on ViewModel has a
 * same-named callback on Display that receives the result.
 */
public interface AimlessContract {
	/**
	 * Callbacks typed Object carry no payload the screen needs to read; arrival of the call itself
	 * signals success.
	 */
	interface Display extends IBaseDisplay {

		/**
		 * 关于我们
		 */
		void aboutUs(AboutUsBean bean);

		/**
		 * 护驾救助附近列表
		 */
		void mutualAidNearList(List<MutualAidNearListBean> data);

		/**
		 * 获取连接群组
		 */
		void mrState(MrStateUpdateBean data);

		/**
		 * 将管理员账号临时添加至群组
		 */
		void groupsAddMember(Object o);

		/**
		 * 告知后台更新连接群组状态
		 */
		void mrStateUpdate(Object o);

		/**
		 * 删除(协助)互助救援订单(删除接口)
		 */
		void mutualAidClose(Object o);

		/**
		 * 删除(协助)互助救援订单(协助接口)
		 */
		void assistMutualAid(Object o);
	}

	/**
	 * Coordinates are passed as strings here, unlike MapContract.nearList, which takes doubles.
	 */
	interface ViewModel extends IBaseViewModel<Display> {
		/**
		 * 关于我们
		 */
		void aboutUs();

		/**
		 * 护驾救助附近列表
		 *
		 * @param lat 纬度
		 * @param lng 经度
		 */
		void mutualAidNearList(String lat, String lng);

		/**
		 * 获取连接群组
		 */
		void mrState();

		/**
		 * 将管理员账号临时添加至群组
		 *
		 * @param groupsId 群组ID
		 * @param imId    管理员账号的ID
		 */
		void groupsAddMember(String groupsId, String imId);

		/**
		 * 告知后台更新连接群组状态
		 *
		 * @param state 1已连接，0已断开
		 */
		void mrStateUpdate(int state);

		/**
		 * 删除(协助)互助救援订单(删除接口)
		 *
		 * @param id 救助订单ID
		 */
		void mutualAidClose(String id);

		/**
		 * 删除(协助)互助救援订单(协助接口)
		 *
		 * @param id 救助订单ID
		 */
		void assistMutualAid(String id);
	}
}
