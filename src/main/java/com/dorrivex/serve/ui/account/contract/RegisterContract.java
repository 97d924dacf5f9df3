/*
 * Declares the registration requests and their callbacks: the register type list, the agreement,
 * SMS codes and registration itself. Each ViewModel call is answered by the Display method of the
 * same name.
 */
package com.dorrivex.serve.ui.account.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.RegisterTypeBean;
import com.dorrivex.serve.bean.mine.RegisterAgreemenetBean;

import java.util.List;

public interface RegisterContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void registerTypeList();

        void register(String mobile, String password, String type, String user_register_type_id,String code);

        void registerAgreement();

        void phoneCode(String phone, String type);
    }

    interface Display extends IBaseDisplay {

        void registerTypeList(List<RegisterTypeBean> data);

        /**
         * A successful registration is answered with a LoginBean, the same type the login calls
         * return.
         */
        void register(LoginBean data);

        void registerAgreement(RegisterAgreemenetBean data);

        void phoneCode(CodeBean data);
    }
}
