/*
 * Loads a goods refund's details by id for the result screen, delivering them to the view's
 * goodsRefundDetails and any error to showError, through the same transformer pipeline as the
 * other refund view models.
 */
package com.dorrivex.serve.ui.order.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.order.contract.GoodsRefundResultContract;

public class GoodsRefundResultViewModel extends RxViewModel<GoodsRefundResultContract.Display> implements GoodsRefundResultContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void goodsRefundDetails(String order_refund_id) {
        RetrofitManager.getMallSerivce().goodsRefundDetails(order_refund_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsRefundDetails, mView::showError);
    }

}
