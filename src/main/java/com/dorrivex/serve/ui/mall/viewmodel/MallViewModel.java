/*
 * Loads the mall home page data, namely a banner, a goods list and paged recommendations, each as
 * an independent mall-service request. Each reply goes to the matching MallContract.Display
 * callback, and errors go to showError. The calls share only mView and can be made in any order.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallContract;

public class MallViewModel extends RxViewModel<MallContract.Display> implements MallContract.ViewModel {


    @SuppressLint("CheckResult")
    @Override
    public void mallBanner() {
        RetrofitManager.getMallSerivce().mallBanner()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallBanner, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsList() {
        RetrofitManager.getMallSerivce().mallGoodsList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsRecommend(int page) {
        // Only the page number is sent; no page size is chosen here, and successive pages each
        // arrive through mallGoodsRecommend.
        RetrofitManager.getMallSerivce().mallGoodsRecommend(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsRecommend, mView::showError);


    }


}
