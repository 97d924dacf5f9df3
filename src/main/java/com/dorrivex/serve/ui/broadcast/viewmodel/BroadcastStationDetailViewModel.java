/*
 * Fetches a station's details and its song list as two separate requests keyed by the same station
 * id. Each result goes to its own display callback, and failures go to showError.
 */
package com.dorrivex.serve.ui.broadcast.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.broadcast.contract.BroadcastStationDetailContract;

public class BroadcastStationDetailViewModel extends RxViewModel<BroadcastStationDetailContract.Display>
        implements BroadcastStationDetailContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void stationDetails(String stationId) {

        RetrofitManager.getToolService()
                .stationDetails(stationId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::stationDetails, mView::showError);

    }

    /**
     * Nothing chains this to stationDetails, so when both are called the two callbacks can arrive
     * in either order.
     */
    @SuppressLint("CheckResult")
    @Override
    public void stationDetailsSongList(String stationId) {

        RetrofitManager.getToolService()
                .stationDetailsSongList(stationId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::stationDetailsSongList, mView::showError);
    }
}
