/*
 * Loads a page of collected goods from the me service and deletes one collected item through the
 * mall service. Each result goes to the display's same-named callback and any error to showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.CollectGoodsListContract;

public class CollectGoodsListViewModel extends RxViewModel<CollectGoodsListContract.Display> implements CollectGoodsListContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void collectList(int page, int pageSize) {
        // The paging values pass through unchecked, so what page zero or a zero page size returns
        // is up to the service.
        RetrofitManager.getMeService().collectList(page, pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collectList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsCollectDel(String goodsId) {
        RetrofitManager.getMallSerivce().mallGoodsCollectDel(goodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsCollectDel, mView::showError);
    }
}
