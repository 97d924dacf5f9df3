/*
 * Loads one page of wallet bill entries filtered by a status code and passes it to the view's
 * walletBillDetailList callback, with errors going to showError.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.BillDetailListContract;

public class BillDetailListViewModel extends RxViewModel<BillDetailListContract.Display> implements BillDetailListContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void walletBillDetailList(int status, int page) {
        // status and page pass through unchanged, so every filter or page change needs a fresh
        // call; each call runs its own request.
        RetrofitManager.getMeService().walletBillDetailList(status, page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::walletBillDetailList,
                        mView::showError
                );

    }
}
