/*
 * Backs the servicer profile editing screen with three independent requests: the list of service
 * types, the current servicer record and a single-field update. Each builds its call on
 * RetrofitManager.getMeService() and wraps it with a NetworkTransformerHelper around the attached
 * view. Success goes to the Display method of the same name and failure goes to mView.showError.
 * The methods share no state, so they can be called in any order.
 */
package com.dorrivex.serve.ui.mine.servicer.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.servicer.contract.EditServicerInfoContract;

public class EditServicerInfoViewModel extends RxViewModel<EditServicerInfoContract.Display> implements EditServicerInfoContract.ViewModel {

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


    /**
     * Fetches the current servicer record and passes it to mView.servicerInfo.
     */
    @SuppressLint("CheckResult")
    @Override
    public void servicerInfo() {
        RetrofitManager.getMeService()
                .servicerInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::servicerInfo, mView::showError);
    }

    /**
     * Sends one field/value pair per request, so editing several fields takes one call per field;
     * the reply is delivered to mView.servicerEdit.
     */
    @SuppressLint("CheckResult")
    @Override
    public void servicerEdit(String field, String value) {
        RetrofitManager.getMeService()
                .servicerEdit(field, value)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::servicerEdit, mView::showError);
    }

}
