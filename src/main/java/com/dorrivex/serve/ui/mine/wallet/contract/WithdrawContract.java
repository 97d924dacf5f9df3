/*
 * Combines the steps of a withdrawal: loading the wallet balance, real-name authentication,
 * payment password verification, card listing, card adding and the withdrawal itself. Every view
 * model request except addBankCard has a display callback of the same name, and addBankCardQm is
 * the nearest match for that one. Every result except myWallet arrives wrapped in QmBaseBean.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.BanklistResultBean;
import com.dorrivex.serve.bean.mine.wallet.MyWalletBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmWalletWithdrawResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.bean.mine.wallet.VerifyPaymenetPasswordResultBean;

public interface WithdrawContract {

    interface Display extends IBaseDisplay {

        void myWallet(MyWalletBean data);

        void userAuth(QmBaseBean<UserAuthResultBean> data);

        void walletWithdrawQm(QmBaseBean<QmWalletWithdrawResultBean> data);

        void verifyPaymentPassword(QmBaseBean<VerifyPaymenetPasswordResultBean> data);

        void addBankCardQm(QmBaseBean<AddBankResultBean> data);

        void banklistQm(QmBaseBean<BanklistResultBean> data);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void myWallet();

        void userAuth();

        /**
         * Sends the card ID, external ID, amount as a double and payment password in one call.
         * verifyPaymentPassword is a separate request with its own callback, so the two can be
         * issued independently.
         */
        void walletWithdrawQm(String bnakCardId, String externalId, double withdrawAmount, String password);

        void verifyPaymentPassword(String password);

        void addBankCard(String bankName, String bankCode, String bankCard, String Owner, String mobile);

        void banklistQm();

    }

}
