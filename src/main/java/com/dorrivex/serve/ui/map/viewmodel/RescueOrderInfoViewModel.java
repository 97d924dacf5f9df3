/*
 * Powers the rescue-order info screen. It loads the order, runs the cancel-count, cancel-reason
 * and cancel requests, confirms a quote or payment type with rescueOrderAffirm, and lists discount
 * coupons. Each method makes one request from the map or me service, passes it through a
 * NetworkTransformerHelper bound to the display, and sends the result to the matching display
 * method, with errors going to showError. The class holds no state, so the order id must be passed
 * into every call.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.RescueOrderInfoContract;

public class RescueOrderInfoViewModel extends RxViewModel<RescueOrderInfoContract.Display>
 implements RescueOrderInfoContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderInfo(String order_id) {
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
    public void rescueCancel(String order_id, String rescue_type_id, String reason) {
        // The order id, cancel type id and reason are forwarded in this order to the shared
        // rescueCancel service method.
        RetrofitManager.getMapService().rescueCancel(order_id,rescue_type_id,reason)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueCancel, mView::showError);
    }                          // 取消订单

    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderAffirm(String order_id, String type) {
        // type is a String passed unchanged beside the order id, and the reply is delivered to
        // rescueOrderAffirm.
        RetrofitManager.getMapService().rescueOrderAffirm(order_id,type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOrderAffirm, mView::showError);
    }                      // 报价/支付方式

    @SuppressLint("CheckResult")
    @Override
    public void discountCouponList(String order_id ,int couponType,double amount,int page) {
        // This matches the coupon request in RescueOfferOrderPayViewModel. couponType, amount and
        // page are forwarded unchanged to the me service.
        RetrofitManager.getMeService().discountCouponList(order_id ,couponType,amount,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::discountCouponList, mView::showError);
    }                     // 获取折扣券
}
