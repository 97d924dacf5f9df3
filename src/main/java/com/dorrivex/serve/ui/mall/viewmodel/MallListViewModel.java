/*
 * Fetches a page of malls for a location given as lat and lng strings through the mall service,
 * passing the reply to the view's mallList or any error to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallListContract;

public class MallListViewModel extends RxViewModel<MallListContract.Display> implements MallListContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mallList(String lat, String lng, int page) {
        // Coordinates stay strings and go to the service unchanged with page, so nothing here
        // parses or checks them.
        RetrofitManager.getMallSerivce().mallList(lat,lng,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallList,mView::showError);
    }
}
