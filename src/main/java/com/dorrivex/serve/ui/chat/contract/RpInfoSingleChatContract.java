/*
 * Declares the same two requests and callbacks, with the same types, as RpInfoGroupContract, so a
 * change to either bean type affects both contracts.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.RedPacketGetRecordListBean;
import com.dorrivex.serve.bean.chat.RedPacketInfoBean;

import java.util.List;

public interface RpInfoSingleChatContract {

    interface Display extends IBaseDisplay {
        void redPacketInfo(RedPacketInfoBean redPacketInfoBean);

        void redPacketInfoGetRecordList(List<RedPacketGetRecordListBean> redPacketGetRecordListBeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void redPacketInfo(String redPacketID);

        void redPacketInfoGetRecordList(String redPacketID);
    }
}
