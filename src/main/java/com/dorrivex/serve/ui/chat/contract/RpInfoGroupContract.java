/*
 * Fetches a red packet's details and its get-record list, both keyed by the same red packet id
 * string, with details as RedPacketInfoBean and records as a list of RedPacketGetRecordListBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.RedPacketGetRecordListBean;
import com.dorrivex.serve.bean.chat.RedPacketInfoBean;

import java.util.List;

public interface RpInfoGroupContract {

    interface Display extends IBaseDisplay {
        void redPacketInfo(RedPacketInfoBean redPacketInfoBean);

        void redPacketInfoGetRecordList(List<RedPacketGetRecordListBean> redPacketGetRecordListBeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void redPacketInfo(String redPacketID);

        void redPacketInfoGetRecordList(String redPacketID);
    }
}
