/*
 * Fetches personal info, app download data and the ranking list, and sends editServicerUser with a
 * takeIn value. Each is one me-service request whose result reaches the display's same-named
 * callback and whose error reaches showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.MineContract;

public class MineViewModel extends RxViewModel<MineContract.Display> implements MineContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mePersonalInfo() {
        // Like editServicerUser, this passes false as the helper's second argument; appDownload
        // and rankingList use the one-argument form.
        RetrofitManager.getMeService().mePersonalInfo()
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::mePersonalInfo, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void appDownload() {
        RetrofitManager.getMeService().appDownload()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::appDownload, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void rankingList() {
        RetrofitManager.getMeService().rankingList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rankingList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void editServicerUser(int takeIn) {
        // takeIn is forwarded as given; no range is enforced here.
        RetrofitManager.getMeService().editServicerUser(takeIn)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::editServicerUser, mView::showError);
    }
}
