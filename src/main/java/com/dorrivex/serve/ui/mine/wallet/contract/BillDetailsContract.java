/*
 * Requests the details of one wallet bill by its external ID and delivers the resulting
 * WalletBillDetailsBean to the display callback of the same name.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailsBean;

public interface BillDetailsContract {

    interface Display extends IBaseDisplay {

        void walletBillDetais(WalletBillDetailsBean data);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void walletBillDetais(String externalId);

    }

}
