/*
 * Issues the main screen's network requests. Each method picks a service from RetrofitManager and
 * runs the call through NetworkTransformerHelper bound to the current display. It then subscribes,
 * so success goes to the matching Display callback and failure to showError.
 */
package com.dorrivex.serve;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;

/**
 * The Disposable returned by each subscribe is dropped, which the CheckResult lint would otherwise
 * flag.
 */
@SuppressLint("CheckResult")
public class MainViewModel extends RxViewModel<MainContract.Display> implements MainContract.ViewModel {

    @Override
    public void personalInfo() {
    }

    @Override
    public void mePersonalInfo() {
        RetrofitManager.getMeService()
                .mePersonalInfo()
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::mePersonalInfo, mView::showError);
    }

    @Override
    public void updateFriends(String city, String longitude, String latitude) {
        RetrofitManager.getNewsLetterService()
                .updateFriends(city, longitude, latitude)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::updateFriends, mView::showError);
    }

    @Override
    public void setPersonalAccountManagement(String isPayWithoutPassword, String payLimit) {
        RetrofitManager.getIndexService()
                .setPersonalAccountManagement(isPayWithoutPassword, payLimit)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::setPersonalAccountManagement, mView::showError);
    }


    @Override
    public void checkShop() {
        RetrofitManager.getIndexService()
                .checkShop()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkShop, mView::showError);
    }
}
