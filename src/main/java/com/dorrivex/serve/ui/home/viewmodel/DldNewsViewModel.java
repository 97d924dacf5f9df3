/*
 * Each method fetches news data for the news screen from the index service and sends the result to
 * the Display method of the same name, with errors going to mView::showError. The class holds no
 * state of its own.
 */
package com.dorrivex.serve.ui.home.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.home.contract.DldNewsContract;

public class DldNewsViewModel extends RxViewModel<DldNewsContract.Display> implements DldNewsContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void newsInfoType() {
        RetrofitManager.getIndexService().newsInfoType().compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsInfoType, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void newsInfoList(String type, int page) {
        // type and page go to the service unchanged; no range check is made here, so a page of 0
        // or below reaches the server as given.
        RetrofitManager.getIndexService().newsInfoList(type, page).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsInfoList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void newsInfoDetail(String id) {
        // This makes the same call and callback pair as HomeViewModel.newsInfoDetail, so both
        // screens get detail data in the same way.
        RetrofitManager.getIndexService().newsInfoDetail(id).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsInfoDetail, mView::showError);
    }
}
