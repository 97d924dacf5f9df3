/*
 * Lets a screen fetch a group's administrators and members by group id and remove an
 * administrator, each result arriving at the display callback of the same name.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;

import java.util.List;

public interface GroupsAdminContract {

    interface Display extends IBaseDisplay {

        void groupsAdministrator(List<GroupsAdminBean> GroupsAdminBeanList);

        void groupMembers(GroupsInfoBean groupsInfoBeanList);

        void groupsDelAdministrator(Object object);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void groupsAdministrator(String groupsId);

        void groupMembers(String groupsId);

        /**
         * User id comes first and group id second here, unlike GroupsMemberContract, where the
         * group id leads.
         */
        void groupsDelAdministrator(String usersId, String groupsId);
    }
}
