/*
 * A view model request that takes navigation info as a string is answered through a display
 * callback of the same name.
 */
package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface DldRouteShowContract {
	interface Display extends IBaseDisplay {

		/**
		 * 添加导航信息
		 */
		void addNavigationInfo(Object o);
	}

	/**
	 * The display side receives the result untyped, as Object.
	 */
	interface ViewModel extends IBaseViewModel<DldRouteShowContract.Display> {
		/**
		 * 添加导航信息
		 */
		void addNavigationInfo(String data);
	}
}
