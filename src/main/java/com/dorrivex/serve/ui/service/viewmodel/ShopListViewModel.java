/*
 * Each method passes its arguments to the same-named call on RetrofitManager's index service and
 * runs the stream through a NetworkTransformerHelper built from mView. It then sends the result to
 * the matching mView callback, or any error to mView.showError. The four requests share only mView
 * and do not depend on each other. mView must already hold the display when a method runs, because
 * the method references bind to it while the chain is built.
 */
package com.dorrivex.serve.ui.service.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.service.contract.ShopListContract;

public class ShopListViewModel extends RxViewModel<ShopListContract.Display> implements ShopListContract.ViewModel {


    /**
     * The lint suppression covers the subscription result that subscribe returns and this method
     * discards.
     */
    @SuppressLint("CheckResult")
    @Override
    public void shopList(String value, String value1, String value2, String value3) {
        // The four strings reach shopList unchanged and in the order received.
        RetrofitManager.getIndexService().shopList(value, value1, value2, value3)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shopList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void serviceTypeList(String serviceType) {
        RetrofitManager.getIndexService().serviceTypeList(serviceType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::serviceTypeList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void shopErrorFeedback(String userId) {
        RetrofitManager.getIndexService().shopErrorFeedback(userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shopErrorFeedback, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void contactRecord(String userId) {
        RetrofitManager.getIndexService().contactRecord(userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::contactRecord, mView::showError);
    }

}
