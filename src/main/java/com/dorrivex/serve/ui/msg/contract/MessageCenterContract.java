/*
 * Pairs a view model that asks for the list of message types with a display that receives it. A
 * call to ViewModel.messageTypeList() is answered through Display.messageTypeList(list), which has
 * the same name.
 */
package com.dorrivex.serve.ui.msg.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;

import java.util.List;

public interface MessageCenterContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void messageTypeList();
    }

    interface Display extends IBaseDisplay {

        void messageTypeList(List<MessageTypeListBean> list);

    }

}
