/*
 * Wraps a StationListBean as a multi-type list entry whose view type comes from the bean's type
 * string.
 */
package com.dorrivex.serve.muti;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.bean.broadcast.StationListBean;

public class BroadcastMutiItem implements MultiItemEntity {

    @SuppressWarnings("unused")
    public static final int BROADCAST_NORMAL = 1;

    @SuppressWarnings("unused")
    public static final int BROADCAST_LIVE = 2;

    public StationListBean stationListBean;

    public StationListBean getStationListBean() {
        return stationListBean;
    }

    public void setStationListBean(StationListBean stationListBean) {
        this.stationListBean = stationListBean;
    }

    /**
     * Maps type "custom" to 1 and "live" to 2, and any other string to 0. The bean and its type
     * must be set before the adapter asks, because equals is called on them.
     */
    @Override
    public int getItemType() {
        if (stationListBean.type.equals("custom")) {
            return BROADCAST_NORMAL;
        } else if (stationListBean.type.equals("live")) {
            return BROADCAST_LIVE;
        }

        return 0;
    }
}
