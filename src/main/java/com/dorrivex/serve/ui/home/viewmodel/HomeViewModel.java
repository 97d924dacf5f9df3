/*
 * Each method fetches data for the home screen from the index service through a
 * NetworkTransformerHelper on mView. It hands the result to the Display method of the same name,
 * or the error to mView::showError. The class holds no state of its own.
 */
package com.dorrivex.serve.ui.home.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.home.contract.HomeContract;

public class HomeViewModel extends RxViewModel<HomeContract.Display> implements HomeContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void bannerList() {
        RetrofitManager.getIndexService().bannerList().compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::bannerList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void recommendNewsInformation(int count) {
        // count is passed through unchecked, so zero or a negative value reaches the service as
        // given.
        RetrofitManager.getIndexService().recommendNewsInformation(count).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::recommendNewsInformation, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void newsInfoDetail(String id) {
        // The id is sent as given, and the reply goes to mView::newsInfoDetail.
        RetrofitManager.getIndexService().newsInfoDetail(id).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsInfoDetail, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void checkShop() {
        // This request sends no arguments, and its reply goes to mView::checkShop.
        RetrofitManager.getIndexService().checkShop().compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkShop, mView::showError);
    }
}
