/*
 * Finds people by keyword in two sources, friends and address-book users; each ViewModel search
 * has a Display callback of the same name that receives that source's result list.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.AddressBookUsersBean;
import com.dorrivex.serve.bean.chat.FriendsBean;

import java.util.List;

//找人find
public interface ChatSearchContactContract {

    interface Display extends IBaseDisplay{
        void lookupFriends(List<FriendsBean> fBean);
        void newsletterAddressBookUsers(List<AddressBookUsersBean> aBean);
    }

    interface ViewModel extends IBaseViewModel<ChatSearchContactContract.Display> {
        void lookupFriends(String keyword);
        void newsletterAddressBookUsers(String keyword);
    }
}
