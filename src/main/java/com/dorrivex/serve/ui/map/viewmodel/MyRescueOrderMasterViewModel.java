/*
 * Serves the servicer's rescue-order list screen. It loads orders near a position, switches two
 * servicer flags, checks servicer status, handles cancel reasons and cancel answers, and starts
 * bank-card and identity steps. Each method issues one request through a RetrofitManager service
 * wrapped in a NetworkTransformerHelper on mView. The reply goes to a view callback and errors to
 * showError. No state is kept here.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.MyRescueOrderMasterContract;

public class MyRescueOrderMasterViewModel extends RxViewModel<MyRescueOrderMasterContract.Display> implements MyRescueOrderMasterContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void myRescueOrderMaster(double lng, double lat) {
        // Position is sent as lng, lat doubles, and this call, like myCheckServier, passes false
        // to the helper.
        RetrofitManager.getMeService()
                .myRescueOrderMaster(lng, lat)
                .compose(new NetworkTransformerHelper<>(mView, false))

                .subscribe(mView::myRescueOrderMaster, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myEditServier(int flag) {
        // myEditServier and myEditServierTwo both send a single int flag, but to different
        // endpoints and different view callbacks.
        RetrofitManager.getMeService()
                .myEditServier(flag)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myEditServier, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myEditServierTwo(int flag) {
        RetrofitManager.getMeService()
                .myEditServierTwo(flag)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myEditServierTwo, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myCheckServier() {
        // The reply is routed to myCheckSevicer on the view, whose name is spelled differently
        // from this method's.
        RetrofitManager.getMeService()
                .myCheckServier()
                .compose(new NetworkTransformerHelper<>(mView,false))
                .subscribe(mView::myCheckSevicer, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancelType() {
        RetrofitManager.getMapService()
                .rescueCancelType()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancelType, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myRescueOrderCancelTrue(String id) {
        RetrofitManager.getMeService()
                .myRescueOrderCancelTrue(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myRescueOrderCancelTrue, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myRescueOrderCancelFalse(String id) {
        RetrofitManager.getMeService()
                .myRescueOrderCancelFalse(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myRescueOrderCancelFalse, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String bankName, String cardNo, String userName, String phone, String idCard) {
        // The reply is delivered to addBankCardQm on the view.
        RetrofitManager.getMeService()
                .addBankCard()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardQm, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        // userAuth sends no arguments and reports to userAuth on the view.
        RetrofitManager.getMeService()
                .userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAuth, mView::showError);
    }

}
