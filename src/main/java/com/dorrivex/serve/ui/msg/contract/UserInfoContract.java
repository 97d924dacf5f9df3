/*
 * Lets a screen request another user's profile by user id; the display receives the answer as a
 * UserInfoBean through friendUserInfo.
 */
package com.dorrivex.serve.ui.msg.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.UserInfoBean;

public interface UserInfoContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void friendUserInfo(String user_id);

    }

    interface Display extends IBaseDisplay {

        void friendUserInfo(UserInfoBean bean);
    }

}
