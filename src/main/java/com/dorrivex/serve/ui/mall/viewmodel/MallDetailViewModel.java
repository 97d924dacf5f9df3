/*
 * Requests the details of one mall by its String id through the mall service and passes the reply
 * to the view's mallInfo or any error to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallDetailContract;

public class MallDetailViewModel extends RxViewModel<MallDetailContract.Display> implements MallDetailContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void mallInfo(String id) {
        // The callbacks are bound to the mView read at this call, so a null view here throws
        // NullPointerException before any request is made.
        RetrofitManager.getMallSerivce().mallInfo(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallInfo,mView::showError);
    }
}
