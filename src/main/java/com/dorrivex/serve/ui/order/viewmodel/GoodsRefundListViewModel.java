/*
 * Fetches one page of goods refunds for a given type and can undo a refund from the list. Each
 * request is composed with a NetworkTransformerHelper bound to the view, and results go to the
 * matching view callback, with errors going to showError.
 */
package com.dorrivex.serve.ui.order.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.order.contract.GoodsRefundListContract;

public class GoodsRefundListViewModel extends RxViewModel<GoodsRefundListContract.Display> implements GoodsRefundListContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void goodsRefundList(int type, int page) {
        // The type and page are sent as given, and each call fetches one page only.
        RetrofitManager.getMallSerivce().goodsRefundList(type, page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsRefundList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void undoGoodsRefund(String order_refund_id) {
        RetrofitManager.getMallSerivce().undoGoodsRefund(order_refund_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::undoGoodsRefund, mView::showError);
    }
}
