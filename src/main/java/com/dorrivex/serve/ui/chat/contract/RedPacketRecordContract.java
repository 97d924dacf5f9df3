/*
 * Backs a red packet history view: it fetches the available years as strings, a paged record list
 * for a given year, and statistics for a given year.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.RedPacketRecordListBean;
import com.dorrivex.serve.bean.chat.RedPacketRecordStatisticsBean;

import java.util.List;

public interface RedPacketRecordContract {

    interface Display extends IBaseDisplay {

        void redPacketYears(List<String> yearsList);

        void redPacketRecordList(List<RedPacketRecordListBean> redPacketRecordListBeanList);

        void redPacketRecordStatisticsList(RedPacketRecordStatisticsBean resultBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void redPacketYears();

        void redPacketRecordList(int pageNum, int pageSize, String year);

        /**
         * Takes a page number but no page size, and its callback receives one
         * RedPacketRecordStatisticsBean rather than a list.
         */
        void redPacketRecordStatisticsList(int pageNum, String year);
    }
}
