/*
 * Backs the screen that creates a mutual-aid entry. qiniuToken asks the dynamic service for a
 * token, and addMutualAid posts the form to the map service. Each reply goes to the view method of
 * the same name and each failure to showError.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.MapAddMutualAidContract;

public class MapAddMutualAidViewModel extends RxViewModel<MapAddMutualAidContract.Display> implements MapAddMutualAidContract.ViewModel {


    @SuppressLint("CheckResult")
    @Override
    public void qiniuToken() {
        RetrofitManager.getDynamicService()
                .qiniuToken()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::qiniuToken, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addMutualAid(String type, String title, String remark, String address, String longitude, String latitude, String maxPeopleNumber, int sex, String linkman, String mobile) {
        // All ten arguments go out in their declared order, with longitude before latitude. Only
        // sex is an int; coordinates and maxPeopleNumber are strings, so the caller must format
        // them.
        RetrofitManager.getMapService()
                .addMutualAid(type, title, remark, address, longitude, latitude, maxPeopleNumber, sex, linkman, mobile)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addMutualAid, mView::showError);
    }

}
