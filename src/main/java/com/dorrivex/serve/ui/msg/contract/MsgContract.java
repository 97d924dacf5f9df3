/*
 * Declares three requests on the view model: the system message list, the newest message and the
 * unread state. Each request has a display callback of the same name. That callback carries the
 * answer as a list of system message beans, a MessageNewsBean or a MsgUnReadBean.
 */
package com.dorrivex.serve.ui.msg.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.MessageNewsBean;
import com.dorrivex.serve.bean.msg.MsgUnReadBean;
import com.dorrivex.serve.bean.msg.SystemMessageBean;

import java.util.List;

public interface MsgContract {

    interface ViewModel extends IBaseViewModel<Display> {
        void systemMessageList();

        void messageNew();

        void msgUnRead();
    }

    interface Display extends IBaseDisplay {
        void systemMessageList(List<SystemMessageBean> systemMessageList);

        void messageNew(MessageNewsBean bean);

        void msgUnRead(MsgUnReadBean bean);

    }

}
