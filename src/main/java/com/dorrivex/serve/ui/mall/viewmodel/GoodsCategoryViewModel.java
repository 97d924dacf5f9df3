/*
 * Asks the mall service for the goods category list with mallGoodsCategory and sends the reply to
 * the view's mallGoodsCategoryList or any failure to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.GoodsCatetoryContract;

public class GoodsCategoryViewModel extends RxViewModel<GoodsCatetoryContract.Display> implements GoodsCatetoryContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsCategoryList() {
        // The service method is mallGoodsCategory while the view callback is
        // mallGoodsCategoryList, so the two names differ here.
        RetrofitManager.getMallSerivce().mallGoodsCategory()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsCategoryList,mView::showError);
    }
}
