/*
 * Serves the wallet home screen. The view model loads the wallet summary, requests a payment
 * password reset, checks real-name authentication and loads FAQ entries by type. Each request has
 * one display callback carrying its result, and the summary and FAQ list arrive unwrapped.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.MyWalletBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean;

import java.util.List;

import retrofit2.http.Field;

public interface WalletContract {

    interface Display extends IBaseDisplay {

        void myWallet(MyWalletBean bean);

        void resetPaymentPasswordQm(QmBaseBean<QmBaseResultBean> data);

        void userAuth(QmBaseBean<UserAuthResultBean> data);

        void walletFaqList(List<WalletFaqListBean> data);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void myWallet();

        /**
         * Retrofit reads Field annotations when it builds a service interface passed to it, so on
         * this contract method the annotation is only metadata for the implementer.
         */
        void resetPaymentPasswordQm(@Field("type") String phoneNo);

        void userAuth();

        void walletFaqList(int type);
    }

}
