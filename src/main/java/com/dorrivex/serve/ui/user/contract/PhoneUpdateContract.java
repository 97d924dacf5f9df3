/*
 * Declares the phone change contract. The view model requests a verification code for a mobile
 * number and type, and submits the new phone with a code and password. The display receives the
 * CodeBean and an untyped change result.
 */
package com.dorrivex.serve.ui.user.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.CodeBean;

public interface PhoneUpdateContract {

    interface Display extends IBaseDisplay {
        void setPersonalReplacePhone(Object o);

        void phoneCode(CodeBean codeBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void setPersonalReplacePhone(String phone, String code, String password);

        void phoneCode(String mobile, String type);
    }
}
