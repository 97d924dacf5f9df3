package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterHistoryBean;

import java.util.List;

/**
 * History list for the master side; its state codes are listed on the callback.
 */
public interface RescueOrderHistoryContract {
	interface Display extends IBaseDisplay {

		/**
		 * 我的救援订单历史列表
		 * primary_order_state 0：永久拒绝 1：当前救援状态已过期 2：正常救援状态
		 * order_state 1已报价 2车主确认 3 师傅出发 4已到达 5正在维修 6 维修完毕 7正在收款
		 */
		void myRescueOrderMasterHistoryList(List<MyRescueOrderMasterHistoryBean> data);
	}

	/**
	 * History is paged by page alone; page size is not part of the contract.
	 */
	interface ViewModel extends IBaseViewModel<RescueOrderHistoryContract.Display> {
		/**
		 * 我的救援订单历史列表
		 *
		 * @param page 分页
		 */
		void myRescueOrderMasterHistoryList(int page);
	}
}
