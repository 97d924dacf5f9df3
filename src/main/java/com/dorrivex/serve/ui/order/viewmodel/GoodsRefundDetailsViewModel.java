/*
 * Loads the details of a single goods refund by its id and can undo that refund. Both calls use
 * the same pipeline: a Retrofit request, composed with a NetworkTransformerHelper bound to the
 * view, delivering the result to the view method of the same name and errors to showError.
 */
package com.dorrivex.serve.ui.order.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.order.contract.GoodsRefundDetailsContract;

public class GoodsRefundDetailsViewModel extends RxViewModel<GoodsRefundDetailsContract.Display> implements GoodsRefundDetailsContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void goodsRefundDetails(String order_refund_id) {
        RetrofitManager.getMallSerivce().goodsRefundDetails(order_refund_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsRefundDetails, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void undoGoodsRefund(String order_refund_id) {
        // The undo result goes to the view's undoGoodsRefund, apart from the details callback.
        RetrofitManager.getMallSerivce().undoGoodsRefund(order_refund_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::undoGoodsRefund, mView::showError);
    }
}
