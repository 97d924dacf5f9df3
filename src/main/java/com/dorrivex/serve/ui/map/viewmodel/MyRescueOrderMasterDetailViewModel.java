/*
 * Drives the detail screen of a rescue order from the servicer's side. It loads the order, its
 * distance, cancel reasons and the rate list. It creates or edits an offer, changes the order
 * state, answers a cancel request in either direction, and completes the order. Requests go to the
 * map service or the "me" service from RetrofitManager, each wrapped in a NetworkTransformerHelper
 * on mView. The reply goes to the view method of the same name and errors go to showError. Nothing
 * is stored between calls, so the screen must pass the order id each time.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.MyRescueOrderMasterDetailContract;

public class MyRescueOrderMasterDetailViewModel extends RxViewModel<MyRescueOrderMasterDetailContract.Display> implements MyRescueOrderMasterDetailContract.ViewModel {


    /**
     * qiniuToken comes from the dynamic service, the same call MapAddMutualAidViewModel makes.
     */
    @SuppressLint("CheckResult")
    @Override
    public void qiniuToken() {
        RetrofitManager.getDynamicService()
                .qiniuToken()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::qiniuToken, mView::showError);

    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueInfo(String id) {
        RetrofitManager.getMapService()
                .rescueInfo(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueInfo, mView::showError);

    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueServicerDistance(String id) {
        // rescueServicerDistance and rescueOfferOrderComplete are the only calls in this class
        // that pass false to the helper.
        RetrofitManager.getMapService()
                .rescueServicerDistance(id)
                .compose(new NetworkTransformerHelper<>(mView,false))
                .subscribe(mView::rescueServicerDistance, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myAddRescueOrderOffer(String pid, double price, double lng, double lat, String imgs) {
        // A new offer carries the parent id, price and position as lng, lat doubles, plus imgs as
        // one string. No joining or encoding of images happens here.
        RetrofitManager.getMeService()
                .myAddRescueOrderOffer(pid, price, lng, lat, imgs)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myAddRescueOrderOffer, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myRescueOrderState(String id) {
        RetrofitManager.getMeService()
                .myRescueOrderState(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myRescueOrderState, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myRescueOrderStateMc(String id, int state, String reason, String overImgs, String contact
    ) {
        // All five values go to the endpoint as given, with state as an int.
        RetrofitManager.getMeService()
                .myRescueOrderStateMc(id, state, reason, overImgs, contact)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myRescueOrderStateMc, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void myEditRescueOrderOffer(String id, double price, String imgs) {
        // An edit sends only id, price and imgs. The position is not re-sent as it is when
        // creating an offer.
        RetrofitManager.getMeService()
                .myEditRescueOrderOffer(id, price, imgs)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myEditRescueOrderOffer, mView::showError);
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
        // myRescueOrderCancelTrue and myRescueOrderCancelFalse hit separate endpoints with the
        // same id argument and report to separate view methods, so the screen tells the two
        // answers apart by which callback fires.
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
    public void rescueOfferOrderComplete(String id) {
        RetrofitManager.getMapService()
                .rescueOfferOrderComplete(id)
                .compose(new NetworkTransformerHelper<>(mView,false))
                .subscribe(mView::rescueOfferOrderComplete, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderRateList() {
        // The rate list needs no arguments and is delivered to rescueOrderRateList on the view.
        RetrofitManager.getMapService()
                .rescueOrderRateList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOrderRateList, mView::showError);
    }
}
