/*
 * Connects a paged bill list request, which takes an integer type and a page number, to a display
 * callback that receives that page as a list of WalletBillDetailListBean entries.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailListBean;

import java.util.List;

public interface BillDetailListContract {

    interface Display extends IBaseDisplay {

        void walletBillDetailList(List<WalletBillDetailListBean> data);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void walletBillDetailList(int type, int page);

    }

}
