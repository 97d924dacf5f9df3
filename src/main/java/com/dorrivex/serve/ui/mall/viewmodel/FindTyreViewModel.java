/*
 * Runs two requests through the mall service for a tyre search screen: mallTireAttribute takes no
 * arguments, and mallTireAttributeGoodsList is paged by year, wide and page. Each result goes to
 * the view method of the same name, and each error goes to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.FindTyreContract;

public class FindTyreViewModel extends RxViewModel<FindTyreContract.Display> implements FindTyreContract.ViewModel {
    /**
     * The Disposable that subscribe returns is dropped, and this annotation hides the lint warning
     * about that, so nothing here can cancel the request.
     */
    @SuppressLint("CheckResult")
    @Override
    public void mallTireAttribute() {
        RetrofitManager.getMallSerivce().mallTireAttribute()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallTireAttribute,mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallTireAttributeGoodsList(String year,String wide,int page) {
        RetrofitManager.getMallSerivce().mallTireAttributeGoodsList(year,wide,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallTireAttributeGoodsList,mView::showError);
    }
}
