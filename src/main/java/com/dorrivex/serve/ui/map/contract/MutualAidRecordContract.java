/*
 * A paged request for mutual aid records goes to the view model, and the display callback of the
 * same name receives the fetched records as a list.
 */
package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.MutualAidRecordListBean;

import java.util.List;

public interface MutualAidRecordContract {
	interface Display extends IBaseDisplay {

		/**
		 * 互助救援记录列表
		 */
		void mutualAidRecordList(List<MutualAidRecordListBean> data);
	}

	/**
	 * Page and page size are plain ints, and this interface sets no range for them.
	 */
	interface ViewModel extends IBaseViewModel<MutualAidRecordContract.Display> {
		/**
		 * 互助救援记录列表
		 *
		 * @param page     分页
		 * @param pageSize 每页大小
		 */
		void mutualAidRecordList(int page, int pageSize);
	}
}
