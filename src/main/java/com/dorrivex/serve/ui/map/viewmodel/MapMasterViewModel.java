/*
 * Binds MapMasterContract's display to the RxViewModel base without adding any requests of its
 * own.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.map.contract.MapMasterContract;

public class MapMasterViewModel extends RxViewModel<MapMasterContract.Display> implements MapMasterContract.ViewModel {


}
