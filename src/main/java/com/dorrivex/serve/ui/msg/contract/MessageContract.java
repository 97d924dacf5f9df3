/*
 * Links a message screen's view model to its display through two request/answer pairs.
 * messageTypeList() is answered with a list of type beans. messageNoticeList(typeId, page) is
 * answered with the notice records for that page. MessageActivity uses this contract for its paged
 * notice list.
 */
package com.dorrivex.serve.ui.msg.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.MessageNoticeListBean;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;

import java.util.List;

public interface MessageContract {

    interface ViewModel extends IBaseViewModel<Display> {
        void messageTypeList();

        /**
         * page is the page number held by the caller; MessageActivity passes 1 after a refresh and
         * raises it by one for each load-more.
         */
        void messageNoticeList(String message_type_id,int page);
    }

    interface Display extends IBaseDisplay {
        void messageTypeList(List<MessageTypeListBean> list);

        void messageNoticeList(List<MessageNoticeListBean> records);
    }

}
