/*
 * An empty display and view model pair that adds nothing to the base interfaces it extends.
 */
package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface MapMasterContract {
	interface Display extends IBaseDisplay {

	}

	interface ViewModel extends IBaseViewModel<MapMasterContract.Display> {

	}
}
