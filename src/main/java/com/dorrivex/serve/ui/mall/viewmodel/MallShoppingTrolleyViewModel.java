/*
 * Backs a shopping trolley screen through the mall service with a paged listing, a quantity edit,
 * a price request and a delete by trolley ids. The calls share no state here, and each reply goes
 * to the view method of the same name while errors go to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallShoppingTrolleyContract;

public class MallShoppingTrolleyViewModel extends RxViewModel<MallShoppingTrolleyContract.Display> implements MallShoppingTrolleyContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mallShoppingTrolleyList(int page) {
        RetrofitManager.getMallSerivce().mallShoppingTrolleyList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallShoppingTrolleyList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallShoppingTrolleyGnEdit(String id, int num) {
        // The id and num go to the service unchanged; num is not bounded here, so zero or negative
        // values are sent as given.
        RetrofitManager.getMallSerivce().mallShoppingTrolleyGnEdit(id,num)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallShoppingTrolleyGnEdit, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallShoppingTrolleyPrice(String id) {
        // This is the only call in the file that builds NetworkTransformerHelper with a second
        // argument, false; every other call passes the view alone.
        RetrofitManager.getMallSerivce().mallShoppingTrolleyPrice(id)
                .compose(new NetworkTransformerHelper<>(mView,false))
                .subscribe(mView::mallShoppingTrolleyPrice, mView::showError);
    }


    @SuppressLint("CheckResult")
    @Override
    public void mallShoppingTrolleyDel(String goods_shopping_trolley_ids) {
        // goods_shopping_trolley_ids is a single String sent as given, so the caller builds any
        // multi-id format.
        RetrofitManager.getMallSerivce().mallShoppingTrolleyDel(goods_shopping_trolley_ids)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallShoppingTrolleyDel, mView::showError);
    }
}
