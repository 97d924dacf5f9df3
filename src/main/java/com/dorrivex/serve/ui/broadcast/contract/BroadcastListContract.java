/*
 * Defines the paged station-list exchange: the view model's stationList(classifyId, page) requests
 * one page of stations for a category, and the display's stationList(list) receives that page.
 */
package com.dorrivex.serve.ui.broadcast.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.broadcast.StationListBean;

import java.util.List;

/**
 * @Description: 电台列表 contract
 */
public interface BroadcastListContract {
    interface Display extends IBaseDisplay {
        /**
         * 电台列表
         *
         * @param result
         */
        void stationList(List<StationListBean> result);
    }

    /**
     * Typed to this Display through IBaseViewModel, so each page request is answered on the bound
     * display.
     */
    interface ViewModel extends IBaseViewModel<Display> {
        /**
         * 电台列表
         * @param broadcasting_station_classify_id
         * @param page
         */
        void stationList(String broadcasting_station_classify_id, int page);

    }
}
