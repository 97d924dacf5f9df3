/*
 * Covers a recharge flow in which the view model checks real-name authentication, lists bound
 * cards, starts adding a card and submits a recharge. The display receives every outcome wrapped
 * in QmBaseBean. Adding a card takes the same five strings as the other wallet contracts, and no
 * callback here is named addBankCard.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.BanklistResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmWalletRechargeResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

public interface RechargeContract {

    interface Display extends IBaseDisplay {

        void userAuth(QmBaseBean<UserAuthResultBean> data);

        void walletRechargeQm(QmBaseBean<QmWalletRechargeResultBean> data);

        void addBankCardQm(QmBaseBean<AddBankResultBean> data);

        void banklistQm(QmBaseBean<BanklistResultBean> data);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void addBankCard(String bankName, String bankCode, String bankCard, String Owner, String mobile);

        void banklistQm();

        void userAuth();

        /**
         * Takes the amount as a double together with an external ID. The display's
         * walletRechargeQm receives a QmWalletRechargeResultBean for it.
         */
        void walletRechargeQm(double withdrawAmount, String externalId);
    }

}
