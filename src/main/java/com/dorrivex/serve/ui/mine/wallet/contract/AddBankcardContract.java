/*
 * Connects a view model request that adds a bank card from five strings (bank name, bank code,
 * card number, owner and mobile) to a display callback that receives the result untyped.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface AddBankcardContract {

    interface Display extends IBaseDisplay {

        void addBankCard(Object data);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void addBankCard(String bankName, String bankCode, String bankCard, String Owner, String mobile);
    }

}
