/*
 * Declares the login requests and their callbacks: password login, a second password login call,
 * social login, a social-account check and SMS code requests. Each ViewModel method is answered
 * through the Display method of the same name.
 */
package com.dorrivex.serve.ui.account.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.mine.LoginSocialiteCheckBean;

public interface LoginContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void login(String mobile, String password);

        void loginSocialite(String type, String access_token, String openid, String uid);
        /**
         * Its answer arrives as a LoginSocialiteCheckBean rather than the LoginBean that the other
         * login calls receive.
         */
        void loginSocialiteCheck(String type, String access_token, String openid, String uid);

        void loginTwo(String mobile, String password);

        void phoneCode(String phone, String type);
    }

    interface Display extends IBaseDisplay {

        void login(LoginBean data);
        void loginSocialite(LoginBean loginBean);
        void loginSocialiteCheck(LoginSocialiteCheckBean data);

        void loginTwo(LoginBean data);
        void phoneCode(CodeBean data);
    }
}
