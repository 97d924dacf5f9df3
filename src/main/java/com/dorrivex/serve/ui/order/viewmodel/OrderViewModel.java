/*
 * Loads order lists for the order screens, one call by page number and one by order state. Both go
 * through the me service, are composed with a NetworkTransformerHelper bound to the view, and
 * deliver to the view method of the same name, with errors going to showError.
 */
package com.dorrivex.serve.ui.order.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.order.contract.OrderContract;

public class OrderViewModel extends RxViewModel<OrderContract.Display> implements OrderContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void orderList(int page) {
        RetrofitManager.getMeService().orderList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void orderList2(int state) {
        // The request takes only the state filter, and its result reaches OrderListFragment2
        // through orderList2.
        RetrofitManager.getMeService().orderList2(state)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderList2, mView::showError);
    }
}
