/*
 * Declares the display and view-model pair for a shop list screen, where each of the four
 * view-model methods has a display method of the same name. The view-model methods take request
 * parameters and the display methods take the resulting data. Page size, page number and
 * coordinates are all passed as strings.
 */
package com.dorrivex.serve.ui.service.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.ShopListBean;
import com.dorrivex.serve.bean.mine.ServiceTypeBean;

import java.util.List;

public interface ShopListContract {
    interface Display extends IBaseDisplay {

        void shopList(List<ShopListBean> data);

        void contactRecord(Object data);

        void serviceTypeList(List<ServiceTypeBean> data);

        void shopErrorFeedback(Object data);

    }

    interface ViewModel extends IBaseViewModel<Display> {
        void shopList(String pageSize, String thisPage, String longitude, String latitude);

        void contactRecord(String trackingId);

        void serviceTypeList(String shopId);

        void shopErrorFeedback(String volumeId);
    }
}
