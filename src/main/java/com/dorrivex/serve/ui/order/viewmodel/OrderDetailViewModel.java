/*
 * Runs the requests an order detail screen needs. It loads an order by id in two variants, checks
 * user authentication, lists the mall payment tools, adds a bank card, and continues payment for
 * an unpaid order. Each method composes a Retrofit observable with a NetworkTransformerHelper
 * bound to the view and subscribes, with the result going to one view callback and errors to
 * showError. Requests go to the mall service or the me service, depending on the method.
 */
package com.dorrivex.serve.ui.order.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.order.contract.OrderDetailContract;

public class OrderDetailViewModel extends RxViewModel<OrderDetailContract.Display> implements OrderDetailContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void orderDetail(String order_id) {
        RetrofitManager.getMeService().orderDetail(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderDetail, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void orderDetail2(String order_id) {
        RetrofitManager.getMeService().orderDetail2(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderDetail2, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAuth, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallPayTool() {
        RetrofitManager.getMallSerivce().mallPayTool().compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallPayTool, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String user_real_name, String card, String bank, String branch, String phone) {
        // The result is delivered to the view's addBankCardQm callback.
        RetrofitManager.getMeService().addBankCard().compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardQm, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void orderContinueToPay(String order_id, String pay_type, String coupon_id) {
        // Sends the order id, the chosen pay type and the coupon id to resume payment of an
        // existing order.
        RetrofitManager.getMallSerivce().orderContinueToPay(order_id, pay_type, coupon_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderContinueToPay, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void orderContinueToPayWa(String order_id, String coupon_id) {
        // Unlike orderContinueToPay, this sends no pay type, only the order and coupon ids, and
        // reports to orderContinueToPayWa.
        RetrofitManager.getMallSerivce().orderContinueToPayWa(order_id, coupon_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderContinueToPayWa, mView::showError);
    }
}
