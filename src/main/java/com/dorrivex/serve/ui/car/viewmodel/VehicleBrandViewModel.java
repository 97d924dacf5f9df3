/*
 * Fetches the full and the hot vehicle-brand lists for the brand picker, sending each result to
 * the Display method of the same name and any error to showError.
 */
package com.dorrivex.serve.ui.car.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.car.contract.VehicleBrandContract;

public class VehicleBrandViewModel extends RxViewModel<VehicleBrandContract.Display> implements VehicleBrandContract.ViewModel {
    @Override
    @SuppressLint("CheckResult")
    public void vehicleBrandList() {
        RetrofitManager.getToolService()
                .vehicleBrandList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleBrandList, mView::showError);
    }

    /**
     * Runs independently of vehicleBrandList; the activity starts both together, and either may
     * finish first.
     */
    @Override
    @SuppressLint("CheckResult")
    public void vehicleBrandListHot() {
        RetrofitManager.getToolService()
                .vehicleBrandListHot()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleBrandListHot, mView::showError);
    }
}
