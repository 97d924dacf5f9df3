/*
 * Lets a message detail screen request one system message by its id; the display receives the
 * answer as a SystemMessageInfo.
 */
package com.dorrivex.serve.ui.msg.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.SystemMessageInfo;

public interface MsgDetailContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void systemMessageInfo(String message_id);
    }

    interface Display extends IBaseDisplay {

        void systemMessageInfo(SystemMessageInfo info);
    }

}
