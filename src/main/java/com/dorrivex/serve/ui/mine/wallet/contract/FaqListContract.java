/*
 * Requests the wallet FAQ list for an integer tag and hands the resulting list of
 * WalletFaqListBean entries to the display callback of the same name.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean;

import java.util.List;

public interface FaqListContract {

    interface Display extends IBaseDisplay {

        void walletFaqList(List<WalletFaqListBean> data);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void walletFaqList(int tag);

    }

}
