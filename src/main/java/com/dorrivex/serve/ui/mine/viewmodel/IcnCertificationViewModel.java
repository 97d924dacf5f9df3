/*
 * Submits an icn certification as one me-service request, sending the result to the display's
 * icnCertification callback and any error to showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.IcnCertificationContract;

public class IcnCertificationViewModel extends RxViewModel<IcnCertificationContract.Display> implements IcnCertificationContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void icnCertification(String name, String code, String way_one, String way_two) {
        // The four strings pass through unchanged and in order; no field is checked here for null
        // or empty.
        RetrofitManager.getMeService().icnCertification(name, code, way_one, way_two)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::icnCertification, mView::showError);
    }
}
