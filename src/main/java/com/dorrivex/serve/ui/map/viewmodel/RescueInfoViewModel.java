/*
 * Serves the rescue-info screen by sending single backend requests: route, order details, cancel
 * count, cancel reasons, cancellation, completion and the rescue hotline number. Each method
 * builds its request from a RetrofitManager service and composes it with a
 * NetworkTransformerHelper tied to the display. It then delivers the result to the display method
 * of the same name, or the error to showError. Nothing is cached between calls. A typical cancel
 * flow fetches rescueCancelNumber and rescueCancelType before rescueCancel, but this class does
 * not enforce that order.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.RescueInfoContract;

public class RescueInfoViewModel extends RxViewModel<RescueInfoContract.Display> implements RescueInfoContract.ViewModel {

    /**
     * Like rescueOfferOrderComplete below, this builds the transformer with false as a second
     * argument. The other requests in this class use the one-argument form.
     */
    @SuppressLint("CheckResult")
    @Override
    public void rescueRadio(String order_id) {
        RetrofitManager.getMapService().rescueRadio(order_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueRadio, mView::showError);
    }                         // 获取救援路线信息

    @SuppressLint("CheckResult")
    @Override
    public void rescueInfo(String rescue_id ) {
        // The id is passed straight to the map service, and the order data arrives in the
        // display's rescueInfo method.
        RetrofitManager.getMapService().rescueInfo(rescue_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueInfo, mView::showError);
    }                         // 获取用户订单信息

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancelNumber( ) {
        RetrofitManager.getMapService().rescueCancelNumber()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancelNumber, mView::showError);
    }                          // 获取施救取消次数

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancelType( ) {
        RetrofitManager.getMapService().rescueCancelType()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancelType, mView::showError);
    }                          // 取消原因列表

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancel(String order_id,String rescue_type_id,String reason) {
        // The three strings are passed positionally to the same map-service method that other view
        // models call with differently named arguments, such as (rescue_id,
        // rescue_cancel_automatic_id, rescue_cancel). Keep the order consistent with the service.
        RetrofitManager.getMapService().rescueCancel(order_id,rescue_type_id,reason)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancel, mView::showError);
    }                          // 取消订单

    @SuppressLint("CheckResult")
    @Override
    public void rescueOfferOrderComplete(String rescue_id) {
        // Here the argument is named rescue_id, while other view models pass an order_id or re_id
        // to this same service method.
        RetrofitManager.getMapService().rescueOfferOrderComplete(rescue_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueOfferOrderComplete, mView::showError);
    }                          // 客户确认订单完成

    @SuppressLint("CheckResult")
    @Override
    public void mapCustomerCalls() {
        // This takes no input, so each call simply asks for the number again and passes the reply
        // to mapCustomerCalls.
        RetrofitManager.getMapService().mapCustomerCalls()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mapCustomerCalls, mView::showError);
    }                          // 获取一键救援电话

}
