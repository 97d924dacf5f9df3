/*
 * Declares the user manager contract with two parallel pairs of methods: personal account update
 * and personal info, plus their "me" variants. The "me" update carries sex, avatar, nickname, age
 * and signature. Each view model method has a display callback of the same name that takes the
 * matching bean.
 */
package com.dorrivex.serve.ui.user.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.MePersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PersonalInfoBean;

public interface UserManagerContract {

    interface Display extends IBaseDisplay {

        void setPersonalAccountManagement(PersonalAccountManagementBean bean);

        void personalInfo(PersonalInfoBean bean);

        void meSetPersonalAccountManagement(MePersonalAccountManagementBean bean);

        void mePersonalInfo(MePersonalInfoBean bean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void setPersonalAccountManagement(String phone, String avatar);

        void personalInfo();

        void meSetPersonalAccountManagement(String meSex, String avatar, String nickname, String age, String personalSignature);

        void mePersonalInfo();
    }
}
