/*
 * Declares the nickname screen's contract. It holds the same two account update methods as the
 * user manager contract, with identical parameters, and display callbacks of the same names that
 * take the matching beans.
 */
package com.dorrivex.serve.ui.user.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.MePersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;

public interface UserNicknameContract {

    interface Display extends IBaseDisplay {

        void meSetPersonalAccountManagement(MePersonalAccountManagementBean bean);

        void setPersonalAccountManagement(PersonalAccountManagementBean bean);
    }

    interface ViewModel extends IBaseViewModel<UserNicknameContract.Display> {

        void meSetPersonalAccountManagement(String meSex, String avatar, String nickname, String age, String personalSignature);

        void setPersonalAccountManagement(String phone, String avatar);
    }

}
