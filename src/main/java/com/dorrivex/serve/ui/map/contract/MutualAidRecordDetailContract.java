package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.MrStateUpdateBean;
import com.dorrivex.serve.bean.map.MutualAidDetailsBean;
import com.dorrivex.serve.bean.map.MutualAidNearListBean;
import com.dorrivex.serve.bean.map.NearListBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;

import java.util.List;

/**
 * Detail screen contract; besides the detail request it repeats the map-side requests of
 * MapContract.
 */
public interface MutualAidRecordDetailContract {
	/**
	 * Callbacks mirror MapContract.Display except vehicleList, plus mutualAidDetails for the
	 * record itself.
	 */
	interface Display extends IBaseDisplay {

		/**
		 * 关于我们
		 */
		void aboutUs(AboutUsBean bean);

		/**
		 * 互助救援记录详情
		 */
		void mutualAidDetails(MutualAidDetailsBean data);

		/**
		 * 护驾救助附近列表
		 */
		void mutualAidNearList(List<MutualAidNearListBean> data);

		/**
		 * 获取当前状态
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
		 * 附近列表
		 */
		void nearList(NearListBean bean);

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
	 * mutualAidDetails takes the order id as a string; coordinates are strings for
	 * mutualAidNearList and doubles for nearList.
	 */
	interface ViewModel extends IBaseViewModel<MutualAidRecordDetailContract.Display> {
		/**
		 * 关于我们
		 */
		void aboutUs();

		/**
		 * 互助救援记录详情
		 *
		 * @param id 救援订单ID
		 */
		void mutualAidDetails(String id);

		/**
		 * 护驾救助附近列表
		 *
		 * @param lat 纬度
		 * @param lng 经度
		 */
		void mutualAidNearList(String lat, String lng);

		/**
		 * 获取当前状态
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
		 * 附近列表
		 *
		 * @param lat 纬度
		 * @param lng 经度
		 */
		void nearList(double lat, double lng);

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
