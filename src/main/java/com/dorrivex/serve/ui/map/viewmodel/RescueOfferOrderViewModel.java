/*
 * Feeds the rescue-offer list screen. It fetches nearby offers page by page and the route for a
 * rescue, and it handles the cancel flow made of the cancel count, the cancel reasons and the
 * cancellation itself. Each method fires one request from the map service, composes it with a
 * NetworkTransformerHelper on the display, and hands the result to the same-named display method
 * or the error to showError. No state is held, so paging and the current position belong to the
 * caller.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.RescueOfferOrderContract;

public class RescueOfferOrderViewModel extends RxViewModel<RescueOfferOrderContract.Display> implements RescueOfferOrderContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void rescueRadio(String rescue_id) {
        // Unlike the other requests here, this builds the transformer with a second argument of
        // false.
        RetrofitManager.getMapService().rescueRadio(rescue_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueRadio, mView::showError);

    }                          // 获取救援路线信息


    @SuppressLint("CheckResult")
    @Override
    public void rescueOffereOrderList(String latitude, String longitude, String fault, int page) {
        // Latitude is passed before longitude here, the reverse of addRescue in
        // OneKeyRescueViewModel. fault and page are forwarded unchanged.
        RetrofitManager.getMapService().rescueOffereOrderList(latitude, longitude, fault, page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOffereOrderList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancelNumber() {
        RetrofitManager.getMapService().rescueCancelNumber()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancelNumber, mView::showError);
    }                          // 获取施救取消次数

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancelType() {
        RetrofitManager.getMapService().rescueCancelType()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancelType, mView::showError);
    }                         // 取消原因列表

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancel(String rescue_id, String rescue_cancel_automatic_id, String rescue_cancel) {
        // The three values go positionally to the shared rescueCancel service method.
        RetrofitManager.getMapService().rescueCancel(rescue_id,rescue_cancel_automatic_id,rescue_cancel)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancel, mView::showError);
    }                      // 取消订单
}
