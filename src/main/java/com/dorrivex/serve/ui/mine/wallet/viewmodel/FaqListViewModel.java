/*
 * Requests one page of wallet FAQ entries and passes them to the view's walletFaqList callback, or
 * any error to showError.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.FaqListContract;

public class FaqListViewModel extends RxViewModel<FaqListContract.Display> implements FaqListContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void walletFaqList(int page) {
        // WalletViewModel issues this same paged request, so both views receive FAQ data through
        // the same service method.
        RetrofitManager.getMeService().walletFaqList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::walletFaqList,
                        mView::showError
                );
    }

}
