/*
 * Pairs two view model requests with display callbacks that each receive a QmBaseBean wrapping
 * that request's result type. One request unbinds a bank card given the card number, owner name,
 * phone and ID number, and the other verifies a payment password.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.bean.mine.wallet.VerifyPaymenetPasswordResultBean;

public interface BankcardDetailContract {
    interface Display extends IBaseDisplay {

        void unBindCard(QmBaseBean<QmBaseResultBean> data);

        void verifyPaymentPassword(QmBaseBean<VerifyPaymenetPasswordResultBean> data);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void unBindCard(String bnakCardNo, String carOwnerName, String phoneNo, String idNo);

        void verifyPaymentPassword(String password);
    }

}
