/*
 * Loads friend groups and sends a friend request carrying the target user id, a friend group id, a
 * remark and an apply message; groups come back as FgGroupBean items, the request reply as an
 * Object.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.FgGroupBean;

import java.util.List;

public interface FriendsAddContract {

    interface Display extends IBaseDisplay{
        void fgGroupList(List<FgGroupBean> rBeans);
        void friendsAdd(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void fgGroupList();
        void friendsAdd(String userId, String friendsGroupId, String friendsGroupRemark, String applyContent);
    }
}
