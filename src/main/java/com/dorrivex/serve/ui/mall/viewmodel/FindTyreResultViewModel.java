/*
 * Fetches one page of goods matching a tyre year and wide value, through the service that
 * RetrofitManager.getMallSerivce() returns, and hands the reply to the view's
 * mallTireAttributeGoodsList or any error to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.FindTyreResultContract;

public class FindTyreResultViewModel extends RxViewModel<FindTyreResultContract.Display> implements FindTyreResultContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mallTireAttributeGoodsList(String year, String wide, int page) {
        // The arguments go on to the service unchanged, in order; mView is read once, here, so if
        // it is null at this point the bound method references throw NullPointerException.
        RetrofitManager.getMallSerivce().mallTireAttributeGoodsList(year,wide,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallTireAttributeGoodsList,mView::showError);

    }
}
