/*
 * Declares a no-argument token request whose string result reaches the display, and a group
 * creation request whose result arrives as a GroupsCreateResultBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.GroupsCreateResultBean;

public interface GroupsCreateContract {

    interface Display extends IBaseDisplay {

        void qiniuToken(String tokenStr);

        void createGroups(GroupsCreateResultBean resultBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void qiniuToken();

        /**
         * Longitude precedes latitude here, whereas the nearby-group requests take latitude first;
         * swapping them still compiles because both are double.
         */
        void createGroups(String usersList,
                          boolean isPlace,
                          double Longitude,
                          double Latitude,
                          String address,
                          String pic,
                          String intro);
    }
}
