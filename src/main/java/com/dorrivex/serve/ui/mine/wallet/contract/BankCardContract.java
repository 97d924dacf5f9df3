/*
 * Defines the contract between the bank card list screen and its view model, with display
 * callbacks named after the view model requests. BankCardActivity calls banklistQm whenever it
 * resumes and addBankCard when the add button is tapped. When an addBankCardQm result carries code
 * US2011, it calls userAuth, and the matching callback opens the returned page.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.BankListBean;
import com.dorrivex.serve.bean.mine.wallet.BanklistResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

public interface BankCardContract {

    interface Display extends IBaseDisplay {

        void banklistQm(QmBaseBean<BanklistResultBean> data);

        void addBankCardQm(QmBaseBean<AddBankResultBean> data);

        void addBankCard(Object data);

        void userAuth(QmBaseBean<UserAuthResultBean> data);

        void banklist(List<BankListBean> data);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void banklistQm();

        void addBankCard(String bankName, String bankCode, String bankCard, String Owner, String mobile);

        void userAuth();

        void banklist(int type);
    }

}
