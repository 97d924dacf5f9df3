/*
 * Defines the station-detail exchange as two separate requests keyed by the same station id: one
 * for the station's details and one for its play list.
 */
package com.dorrivex.serve.ui.broadcast.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.broadcast.StationDetailsBean;
import com.dorrivex.serve.bean.broadcast.StationDetailsSongListBean;

import java.util.List;

/**
 * @Description: 电台详情 contract
 */
public interface BroadcastStationDetailContract {
    /**
     * Each callback pairs by name with a view-model request below: stationDetails receives one
     * bean and stationDetailsSongList receives a list.
     */
    interface Display extends IBaseDisplay {
        /**
         * 电台详情
         *
         * @param result
         */
        void stationDetails(StationDetailsBean result);

        /**
         * 电台详情 播放列表
         *
         * @param result
         */
        void stationDetailsSongList(List<StationDetailsSongListBean> result);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        /**
         * 电台详情
         * @param broadcasting_station_id
         */
        void stationDetails(String broadcasting_station_id);

        /**
         * 电台详情 播放列表
         * @param broadcasting_station_id
         */
        void stationDetailsSongList(String broadcasting_station_id);
    }
}
