/*
 * Sends the two network requests behind the servicer sign-up screen. Each method builds its call
 * from RetrofitManager.getMeService() and wraps it in a NetworkTransformerHelper built around the
 * attached view. It then passes a success to the matching method on mView, or a failure to
 * mView.showError. mView must be set before either call, because the method references read it
 * when the subscription is built.
 */
package com.dorrivex.serve.ui.mine.servicer.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.servicer.contract.AddServicerContract;

public class AddServicerViewModel extends RxViewModel<AddServicerContract.Display> implements AddServicerContract.ViewModel {

    /**
     * 服务类型列表
     **/
    @SuppressLint("CheckResult")
    @Override
    public void servicerTypeList() {
        RetrofitManager.getMeService()
                .servicerTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::servicerTypeList, mView::showError);
    }

    /***
     * 开通服务
     **/
    @SuppressLint("CheckResult")
    @Override
    public void addServicer(String servicerTypeId, String name, String mobile, String idCard, String introduce, String description, String image) {
        // All seven form values are forwarded in order with no checks here, so any validation must
        // happen before this call; a successful reply reaches mView.addServicer.
        RetrofitManager.getMeService()
                .addServicer(servicerTypeId, name, mobile, idCard, introduce, description, image)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addServicer, mView::showError);
    }
}
