/*
 * Drives a goods detail screen through the mall service: it loads the detail, adds or removes a
 * collect entry, and adds an item to the shopping trolley. Each request is independent and keeps
 * no state here, and each reply goes to the view method of the same name while errors go to
 * showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallGoodsDetailContract;

public class MallGoodsDetailViewModel extends RxViewModel<MallGoodsDetailContract.Display> implements MallGoodsDetailContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsDetail(String id) {
        RetrofitManager.getMallSerivce().mallGoodsDetail(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsDetail, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsCollect(String goods_id) {
        // Collecting takes goods_id, while mallGoodsCollectDel takes a parameter named id, so
        // callers must check which identifier each one needs.
        RetrofitManager.getMallSerivce().mallGoodsCollect(goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsCollect, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsCollectDel(String id) {
        // The id passes to the service unchanged; nothing here checks that a collect entry exists
        // before the delete is sent.
        RetrofitManager.getMallSerivce().mallGoodsCollectDel(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsCollectDel, mView::showError);
    }


    @SuppressLint("CheckResult")
    @Override
    public void mallAddShoppingTrolley(String id, String goods_attribute_value, int number) {
        // The three values go on in the order id, goods_attribute_value, number, and number is not
        // range-checked, so zero or negative counts reach the service as given.
        RetrofitManager.getMallSerivce().mallAddShoppingTrolley(id,goods_attribute_value,number)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallAddShoppingTrolley,mView::showError);
    }


}
