/*
 * Friend list contract: myFrindsList asks for the categorised friends delivered to myFriendsList,
 * and addGrouping sends a name whose untyped reply returns to the display's addGrouping.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;

import java.util.List;

public interface ContactsListContract {

    interface Display extends IBaseDisplay{

        //自定义好友分类
        void myFriendsList(List<MyFriendsGroupBean> rBean);
        void addGrouping(Object dldUser);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void myFrindsList();
        void addGrouping(String nickname);
    }
}
