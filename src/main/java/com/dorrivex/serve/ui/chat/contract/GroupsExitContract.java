/*
 * Declares two group-id requests, one fetching the member list as a GroupsInfoBean and one
 * deleting the group, whose result reaches the display only as an untyped Object.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;

public interface GroupsExitContract {

    interface Display extends IBaseDisplay {

        void groupMembers(GroupsInfoBean groupsInfoBeanList);

        void groupsDel(Object object);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void groupMembers(String groupsId);

        void groupsDel(String groupsId);
    }
}
