/*
 * Two parameterless group queries, each answered by the Display method of the same name with a
 * list of MyGroupsListBean.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.MyGroupsListBean;

import java.util.List;

public interface DldContactGroupListContract {


    interface Display extends IBaseDisplay{
        // 我的群组
        void messageMyGroupsList(List<MyGroupsListBean> rBean);
        // 我参与的群组
        void messageMyJoinGroupsList(List<MyGroupsListBean> rBean);
    }

    /**
     * Either query may run first; the two lists arrive through separate callbacks.
     */
    interface ViewModel extends IBaseViewModel<Display> {
        // 我的群组
        void messageMyGroupsList();
        // 我参与的群组
        void messageMyJoinGroupsList();
    }
}
