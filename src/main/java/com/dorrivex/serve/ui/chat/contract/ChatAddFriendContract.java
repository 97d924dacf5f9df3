/*
 * Pairs an address-book match request, which takes one string, with a same-named display callback
 * that receives the matched users as a list of AddressBookUsersBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.AddressBookUsersBean;

import java.util.List;

public interface ChatAddFriendContract {

    interface Display extends IBaseDisplay {

        /**
         * 通讯录匹配
         */
        void newsletterAddressBookUsers(List<AddressBookUsersBean> resultBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        /**
         * 通讯录匹配
         */
        void newsletterAddressBookUsers(String temp);
    }
}
