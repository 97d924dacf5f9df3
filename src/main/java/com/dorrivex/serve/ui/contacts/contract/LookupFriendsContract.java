/*
 * Two keyword searches with different result types: searchFriends yields SearchFriendBean items
 * and lookupFriends yields FriendsBean items, each on the same-named Display method.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.FriendsBean;
import com.dorrivex.serve.bean.chat.SearchFriendBean;

import java.util.List;

public interface LookupFriendsContract {

    interface Display extends IBaseDisplay{
        void searchFriends(List<SearchFriendBean> rBean);
        void lookupFriends(List<FriendsBean> rBeans);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void searchFriends(String keyword);
        void lookupFriends(String keyword);
    }
}
