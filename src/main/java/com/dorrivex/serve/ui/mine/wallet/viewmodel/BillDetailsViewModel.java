/*
 * Fetches the details of one wallet bill by its id from the me service and delivers them to the
 * view's walletBillDetais callback, or the error to showError.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.BillDetailsContract;

public class BillDetailsViewModel extends RxViewModel<BillDetailsContract.Display> implements BillDetailsContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void walletBillDetais(String id) {
        // The id string is forwarded as is, with no null or empty check before the request.
        RetrofitManager.getMeService().walletBillDetais(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::walletBillDetais,
                        mView::showError
                );
    }
}
