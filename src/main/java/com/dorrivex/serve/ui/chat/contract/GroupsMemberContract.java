/*
 * By group id it fetches members and administrators; with a group id plus a code it adds or
 * removes an administrator or transfers the group, and those three results arrive as untyped
 * Object values.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;

import java.util.List;

import retrofit2.http.Field;

public interface GroupsMemberContract {

    interface Display extends IBaseDisplay {

        void groupMembers(GroupsInfoBean groupsInfoBeanList);

        void groupsAdministrator(List<GroupsAdminBean> groupsAdminBeanList);

        void groupsDelAdministrator(Object object);

        void groupsAddAdministrator(Object object);

        void groupsTransfer(Object object);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void groupMembers(@Field("message_groups_id") String groupsId);

        void groupsAdministrator(String groupsId);

        /**
         * Unlike the method of this name in GroupsAdminContract, the group id comes first and the
         * second argument is a code.
         */
        void groupsDelAdministrator(String groupsId, String code);

        void groupsTransfer(String groupsId, String code);

        void groupsAddAdministrator(String groupsId, String code);
    }
}
