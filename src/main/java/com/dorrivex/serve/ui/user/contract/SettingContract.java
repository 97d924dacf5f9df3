/*
 * Declares the settings screen's four request and callback pairs: account update by phone and
 * avatar, privacy data, user authentication, and payment password reset by type. The last two
 * results arrive wrapped in QmBaseBean.
 */
package com.dorrivex.serve.ui.user.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PrivacyBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import retrofit2.http.Field;

public interface SettingContract {

    interface Display extends IBaseDisplay {

        void setPersonalAccountManagement(PersonalAccountManagementBean bean);

        void privacy(PrivacyBean bean);

        /**
         * Authentication result, generic over UserAuthResultBean. The matching userAuth request
         * takes no arguments.
         */
        void userAuth(QmBaseBean<UserAuthResultBean> bean);

        void resetPaymentPasswordQm(QmBaseBean<QmBaseResultBean> bean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void setPersonalAccountManagement(String phone, String avatar);

        void privacy();

        void userAuth();

        void resetPaymentPasswordQm(@Field("type") String type);
    }
}
