/*
 * Pairs a view-side interface with a view-model interface for the main screen. Each ViewModel
 * request has a Display callback of the same name that receives the parsed response, and errors go
 * to showError, which Display inherits from its base.
 */
package com.dorrivex.serve;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PersonalInfoBean;

public interface MainContract {

    interface Display extends IBaseDisplay {

        void mePersonalInfo(MePersonalInfoBean meBean);

        /**
         * Takes Object, so the response body is passed on without a typed bean.
         */
        void updateFriends(Object meBean);

        void setPersonalAccountManagement(PersonalAccountManagementBean bean);

        void checkShop(Object bean);

        void personalInfo(PersonalInfoBean bean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void personalInfo();

        void mePersonalInfo();

        void updateFriends(String city, String longitude, String latitude);

        void setPersonalAccountManagement(String isPayWithoutPassword, String payLimit);


        void checkShop();
    }
}
