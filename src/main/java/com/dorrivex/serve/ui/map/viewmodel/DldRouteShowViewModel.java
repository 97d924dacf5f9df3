/*
 * Sends route navigation data for the DldRouteShowContract screen through the map service, and
 * reports the reply to mView's addNavigationInfo or the failure to showError.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.DldRouteShowContract;

public class DldRouteShowViewModel extends RxViewModel<DldRouteShowContract.Display> implements DldRouteShowContract.ViewModel {


    @SuppressLint("CheckResult")
    @Override
    public void addNavigationInfo(String data) {

        // The data string is forwarded exactly as given, and the helper gets false as its second
        // argument.
        RetrofitManager.getMapService()
                .addNavigationInfo(data)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::addNavigationInfo, mView::showError);
    }
}
