/*
 * Backs the rescue-order detail screen. It loads the order, the servicer's distance and the
 * about-us text, runs the cancel flow, confirms completion, fetches the hotline and sends a
 * reminder through rescueOrderMcPush. Each method creates a single request from one of three
 * RetrofitManager services (index, map or me). Each request is composed with a
 * NetworkTransformerHelper around the display, and the reply is routed to the same-named display
 * method or the failure to showError. No fields exist here, so polling methods such as
 * rescueServicerDistance must be called again by the screen for each refresh.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.RescueOrderDetailStateContract;

public class RescueOrderDetailStateViewModel extends RxViewModel<RescueOrderDetailStateContract.Display> implements RescueOrderDetailStateContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void aboutUs() {
        // This request comes from the index service rather than the map service and uses the false
        // form of the transformer.
        RetrofitManager.getIndexService().aboutUs()
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::aboutUs, mView::showError);
    }                               // 首页关于我们

    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderInfo(String order_id) {
        // The order id is passed unchanged, and the order data returns through the display's
        // rescueOrderInfo.
        RetrofitManager.getMapService().rescueOrderInfo(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOrderInfo, mView::showError);
    }                         // 获取订单信息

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
    }                          // 取消原因列表

    @SuppressLint("CheckResult")
    @Override
    public void rescueCancel(String rescue_id, String rescue_cancel_automatic_id, String rescue_cancel) {
        // The parameter names differ from RescueInfoViewModel's version, but both pass three
        // strings in the same positions to the same service call.
        RetrofitManager.getMapService().rescueCancel(rescue_id,rescue_cancel_automatic_id,rescue_cancel)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancel, mView::showError);
    }                          // 取消订单

    @SuppressLint("CheckResult")
    @Override
    public void rescueServicerDistance(String rescue_id) {
        // This uses the two-argument transformer with false, as rescueOfferOrderComplete below
        // does. The other calls in this class use the one-argument form.
        RetrofitManager.getMapService().rescueServicerDistance(rescue_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueServicerDistance, mView::showError);
    }      // 获取路径

    @SuppressLint("CheckResult")
    @Override
    public void rescueOfferOrderComplete(String order_id) {  // 营救完成/支付方式
        // This passes order_id into the same service method that other classes feed with a
        // rescue_id or re_id.
        RetrofitManager.getMapService().rescueOfferOrderComplete(order_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueOfferOrderComplete, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mapCustomerCalls() {
        RetrofitManager.getMapService().mapCustomerCalls()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mapCustomerCalls, mView::showError);
    }                          // 获取一键救援电话

    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderMcPush(String rescue_id) {      // 催单
        // This goes through the me service, not the map service, and the reply lands in the
        // display's rescueOrderMcPush.
        RetrofitManager.getMeService().rescueOrderMcPush(rescue_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOrderMcPush, mView::showError);
    }
}
