/*
 * Sends the network requests behind the add or edit goods-refund screen: an upload token, the list
 * of refund reasons, and the calls that create or edit a refund. Each method composes the Retrofit
 * observable with a NetworkTransformerHelper bound to the view, then subscribes so that the result
 * goes to the view method of the same name and any error goes to showError.
 */
package com.dorrivex.serve.ui.order.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.order.contract.GoodRefundsAddContract;

public class GoodRefundsAddViewModel extends RxViewModel<GoodRefundsAddContract.Display> implements GoodRefundsAddContract.ViewModel {

    /**
     * The Disposable from subscribe is not kept, which is why the CheckResult lint is suppressed
     * here and in the other methods.
     */
    @SuppressLint("CheckResult")
    @Override
    public void qiniuToken() {
        RetrofitManager.getDynamicService().qiniuToken()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::qiniuToken, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void goodsRefundReasonList() {
        RetrofitManager.getMallSerivce().goodsRefundReasonList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsRefundReasonList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void addGoodsRefund(String order_list_id, int return_quantity, String reason_id, String remark, String badge) {
        // All five arguments are passed through as given, with no checks in this method.
        RetrofitManager.getMallSerivce().addGoodsRefund(order_list_id, return_quantity, reason_id, remark, badge)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addGoodsRefund, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void editGoodsRefund(String order_refund_id, String reason_id, String remark, String badge) {
        RetrofitManager.getMallSerivce().editGoodsRefund(order_refund_id, reason_id, remark, badge)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::editGoodsRefund, mView::showError);
    }
}
