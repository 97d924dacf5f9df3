/*
 * Pairs a view model that requests the full and the hot vehicle brand lists with a display that
 * receives each as a VehicleBrandListBean list, one callback per request.
 */
package com.dorrivex.serve.ui.car.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.tool.VehicleBrandListBean;

import java.util.List;

public interface VehicleBrandContract {

    interface ViewModel extends IBaseViewModel<Display> {
        void vehicleBrandList();
        void vehicleBrandListHot();
    }

    interface Display extends IBaseDisplay {
        void vehicleBrandList(List<VehicleBrandListBean> result);
        void vehicleBrandListHot(List<VehicleBrandListBean> result);
    }
}
