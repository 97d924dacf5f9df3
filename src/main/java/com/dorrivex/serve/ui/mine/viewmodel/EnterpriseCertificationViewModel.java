/*
 * Submits an enterprise certification as one me-service request and passes the result to the
 * display's enterpriseCertification callback, or any error to showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.EnterpriseCertificationContract;

public class EnterpriseCertificationViewModel extends RxViewModel<EnterpriseCertificationContract.Display> implements EnterpriseCertificationContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void enterpriseCertification(String name, String code, String person, String licence,
                                        String way_company) {
        // The five strings are sent as given and in this order; none is checked here for null or
        // empty, so any validation has to happen before this call.
        RetrofitManager.getMeService().enterpriseCertification(name, code, person, licence, way_company)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::enterpriseCertification, mView::showError);
    }
}
