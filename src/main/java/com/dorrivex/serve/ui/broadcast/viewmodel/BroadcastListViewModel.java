/*
 * Loads one page of broadcast stations for a category. The list goes to the display's stationList
 * callback, and failures go to showError.
 */
package com.dorrivex.serve.ui.broadcast.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.broadcast.contract.BroadcastListContract;

public class BroadcastListViewModel extends RxViewModel<BroadcastListContract.Display> implements BroadcastListContract.ViewModel {
    /**
     * The Disposable from subscribe is not kept, and the CheckResult suppression silences that
     * lint warning, so this request cannot be cancelled from here.
     */
    @SuppressLint("CheckResult")
    @Override
    public void stationList(String classify, int pageIndex) {
        // No page counter is held here; the caller supplies classify and pageIndex on every call.
        RetrofitManager.getToolService()
                .stationList(classify, pageIndex)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::stationList, mView::showError);

    }
}
