/*
 * Lists new-friend entries and updates one by id with an opt string and content; the list arrives
 * as NewFriendBean items and the update reply as an untyped Object.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.NewFriendBean;

import java.util.List;

public interface FriendNewContract {

    interface Display extends IBaseDisplay{
        void newFriendsList(List<NewFriendBean> rBean);
        void updateFriends(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void newFriendsList();
        void updateFriends(String id, String opt, String content);
    }
}
