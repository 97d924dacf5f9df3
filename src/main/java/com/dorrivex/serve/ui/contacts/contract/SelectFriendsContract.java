/*
 * Loads grouped friends, then either adds users to an existing group or creates a new one; results
 * come back on the same-named Display methods, with group creation returning a
 * GroupsCreateResultBean.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.msg.GroupsCreateResultBean;

import java.util.List;

public interface SelectFriendsContract {

    interface Display extends IBaseDisplay{

        void myFriendsList(List<MyFriendsGroupBean> rBeans);
        void groupsAddMemberBatch(Object o);
        void createGroups(GroupsCreateResultBean rBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void myFrindsList();
        /**
         * User ids travel as one String, so several ids must be joined into a single value by the
         * caller.
         */
        void groupsAddMemberBatch(String groupId, String userIds);
        void createGroups(String name, boolean isPublic, double lat, double lng, String address, String description, String pictureUrl, String friendsIds);
    }
}
