/*
 * Runs a paged keyword search with an attribute name and value filter, plus a screening lookup by
 * attributeId, both through the mall service. Results go to the view methods goodsSearchList and
 * mallGoodsScreening, and errors go to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallGoodsSearchListContract;

public class MallGoodsSearchListViewModel extends RxViewModel<MallGoodsSearchListContract.Display> implements MallGoodsSearchListContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void goodsSearchList(String keywords, String attribute_name, String attribute_value, int page) {
        // keywords, attribute_name, attribute_value and page pass through unchanged, so an empty
        // or null filter reaches the service as is.
        RetrofitManager.getMallSerivce().goodsSearchList(keywords, attribute_name, attribute_value, page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsSearchList,mView::showError);
    }


    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsScreening(String attributeId) {
        // This is identical to GoodsListViewModel.mallGoodsScreening, so both feed their view the
        // same kind of reply.
        RetrofitManager.getMallSerivce().mallGoodsScreening(attributeId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsScreening, mView::showError);
    }
}
