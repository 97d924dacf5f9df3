/*
 * Makes a single argument-free goodsSearch request through the mall service and hands the reply to
 * the view's goodsSearch or any error to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallGoodsSearchContract;

public class MallGoodsSearchViewModel extends RxViewModel<MallGoodsSearchContract.Display> implements MallGoodsSearchContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void goodsSearch() {
        // With no arguments, every call sends the same request.
        RetrofitManager.getMallSerivce().goodsSearch()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsSearch,mView::showError);
    }
}
