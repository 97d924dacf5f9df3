/*
 * Declares the password change contract. The view model takes the new password and a code, and the
 * display receives an untyped result through a callback of the same name.
 */
package com.dorrivex.serve.ui.user.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface PasswordUpdateContract {

    interface Display extends IBaseDisplay {

        void setPersonalReplacePassword(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void setPersonalReplacePassword(String pwd, String code);
    }
}
