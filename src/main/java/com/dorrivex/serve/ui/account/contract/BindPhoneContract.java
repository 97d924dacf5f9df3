/*
 * Pairs the phone-binding screen with its view model, and each ViewModel request is answered by
 * the Display callback of the same name. The screen calls registerTypeList, registerAgreement and
 * phoneCode on their own, then loginSocialiteRegister, and that call's success leads it to call
 * loginSocialite with the same four social credentials.
 */
package com.dorrivex.serve.ui.account.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.RegisterTypeBean;
import com.dorrivex.serve.bean.mine.LoginSocialiteRegisterBean;
import com.dorrivex.serve.bean.mine.RegisterAgreemenetBean;

import java.util.List;

public interface BindPhoneContract {
    interface ViewModel extends IBaseViewModel<Display> {
        void registerTypeList();

        void registerAgreement();

        void phoneCode(String mobile, String type);

        /**
         * Takes the four social credentials, plus the chosen register type id, the phone number
         * and the SMS code.
         */
        void loginSocialiteRegister(String type, String access_token, String openid, String uid, String user_register_type_id, String mobile, String code);

        void loginSocialite(String type, String access_token, String openid, String uid);
    }

    interface Display extends IBaseDisplay {
        void registerTypeList(List<RegisterTypeBean> data);

        void registerAgreement(RegisterAgreemenetBean data);

        void phoneCode(CodeBean data);

        void loginSocialiteRegister(LoginSocialiteRegisterBean data);

        void loginSocialite(LoginBean data);
    }
}
