/*
 * Drives the rescue payment screen. It loads the order and coupons, reads the pay tool and the
 * user's authentication state, adds a bank card, and submits online, offline or completion
 * payments. Each method makes one request through a RetrofitManager service, which may be the map,
 * mall or me service depending on the call. Each request goes through a NetworkTransformerHelper
 * bound to the display, and replies go to the matching display method, with errors going to
 * showError. There are no fields, so amounts, coupon choices and payment types must be tracked by
 * the caller and passed back in.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.RescueOfferOrderPayContract;

public class RescueOfferOrderPayViewModel extends RxViewModel<RescueOfferOrderPayContract.Display> implements RescueOfferOrderPayContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderInfo(String order_id) {
        // The same order-info request appears in RescueOrderInfoViewModel and
        // RescueOrderDetailStateViewModel. Each screen gets its own copy bound to its own display.
        RetrofitManager.getMapService().rescueOrderInfo(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOrderInfo, mView::showError);
    }                         // 获取订单信息

    @SuppressLint("CheckResult")
    @Override
    public void rescueOfferOrderCompleteOnline(String order_id, String type, String couponCodeId) {
        // The order id, the payment type and the chosen couponCodeId are passed positionally. The
        // couponCodeId would normally come from an earlier discountCouponList reply.
        RetrofitManager.getMapService().rescueOfferOrderCompleteOnline(order_id, type, couponCodeId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOfferOrderCompleteOnline, mView::showError);
    }                         // 微信/支付

    @SuppressLint("CheckResult")
    @Override
    public void mallPayTool() {                 // 到付--钱盟支付通道
        // This request goes to the mall service, obtained through getMallSerivce spelled as shown.
        RetrofitManager.getMallSerivce().mallPayTool()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallPayTool, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String bankNumber,String bankName , String bankUserName, String bankPhone  ,String bankUserIdCard) {
        // The reply goes to the display's addBankCardQm, not to a method named addBankCard, so the
        // display must implement that name.
        RetrofitManager.getMeService().addBankCard()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardQm, mView::showError);
    }                // 添加银行卡

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {             // 判断认证状态
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAuth, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueOfferOrderComplete(String order_id) {
        // This uses the false-flag transformer form, like the other rescueOfferOrderComplete
        // copies in this package.
        RetrofitManager.getMapService().rescueOfferOrderComplete(order_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueOfferOrderComplete, mView::showError);
    }             // 营救完成/支付方式

    @SuppressLint("CheckResult")
    @Override
    public void rescueOfferOrderCompleteOnlineWa(String order_id ,String payOffLine) {
        // payOffLine is forwarded as a String alongside the order id, and the result goes to
        // rescueOfferOrderCompleteOnlineWa.
        RetrofitManager.getMapService().rescueOfferOrderCompleteOnlineWa(order_id,payOffLine)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOfferOrderCompleteOnlineWa, mView::showError);
    }             // 线下支付

    @SuppressLint("CheckResult")
    @Override
    public void discountCouponList(String order_id ,int couponType,double amount,int page) {
        // couponType and page are ints and amount is a double. All are passed unchanged, so the
        // caller supplies the page number and the order amount to filter coupons against.
        RetrofitManager.getMeService().discountCouponList(order_id ,couponType,amount,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::discountCouponList, mView::showError);
    }                     // 获取折扣券
}
