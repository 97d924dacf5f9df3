/*
 * Serves the "my servicer" screen with two requests: submitting a new servicer application and
 * reading the current servicer record. Both use the RetrofitManager.getMeService() call chain
 * wrapped in a NetworkTransformerHelper for the view. Results go to the Display callback of the
 * same name and errors go to mView.showError.
 */
package com.dorrivex.serve.ui.mine.servicer.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.servicer.contract.MyServicerContract;

public class MyServicerViewModel extends RxViewModel<MyServicerContract.Display> implements MyServicerContract.ViewModel {

    /***
     * 开通服务
     **/
    @SuppressLint("CheckResult")
    @Override
    public void addServicer(String servicerTypeId, String name, String mobile, String idCard, String introduce, String description, String image) {
        // Builds the same request as the sign-up screen's addServicer, but the reply goes to this
        // screen's Display.
        RetrofitManager.getMeService()
                .addServicer(servicerTypeId, name, mobile, idCard, introduce, description, image)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addServicer, mView::showError);

    }

    /**
     * The fetched record reaches mView.servicerInfo.
     */
    @SuppressLint("CheckResult")
    @Override
    public void servicerInfo() {
        RetrofitManager.getMeService()
                .servicerInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::servicerInfo, mView::showError);
    }


}
