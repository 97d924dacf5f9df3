/*
 * Backs a goods list screen with two mall-service calls: a paged category goods query filtered by
 * attribute, id, name, price, brand and category detail, and a screening request keyed by
 * attributeId. Each call routes its reply to the same-named view method and its errors to
 * showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.GoodsListContract;

public class GoodsListViewModel extends RxViewModel<GoodsListContract.Display> implements GoodsListContract.ViewModel   {

    @SuppressLint("CheckResult")
    @Override
    public void mallCategotyGoodsList(String attributeId, String id, String name, String price, String brand, String categoryDetail, int page) {
        // All seven arguments pass through in this exact order, so reordering the parameters would
        // silently swap the filters sent.
        RetrofitManager.getMallSerivce().mallCategotyGoodsList(attributeId,id,name,price,brand,categoryDetail,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallCategotyGoodsList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsScreening(String attributeId) {
        // This is the same call as MallGoodsSearchListViewModel.mallGoodsScreening.
        RetrofitManager.getMallSerivce().mallGoodsScreening(attributeId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsScreening, mView::showError);
    }
}
