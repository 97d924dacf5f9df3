/*
 * Declares password reset by phone, new password and SMS code, plus code requests; the reset reply
 * is an untyped Object and the code reply a CodeBean.
 */
package com.dorrivex.serve.ui.account.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.CodeBean;

public interface ResetPwdContract {

    interface ViewModel extends IBaseViewModel<Display> {
        void resetPwd(String phone, String password, String code);

        void phoneCode(String phone, String type);
    }

    interface Display extends IBaseDisplay {
        void resetPwd(Object data);

        void phoneCode(CodeBean data);
    }
}
