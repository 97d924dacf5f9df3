/*
 * Requests the broadcast station categories and passes them to the display's stationClassify
 * callback, with failures sent to showError.
 */
package com.dorrivex.serve.ui.broadcast.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.broadcast.contract.BroadcastContract;

public class BroadcastViewModel extends RxViewModel<BroadcastContract.Display> implements BroadcastContract.ViewModel {
    /**
     * The subscribe Disposable is discarded, so the call cannot be cancelled from this class.
     */
    @SuppressLint("CheckResult")
    @Override
    public void stationClassify() {
        RetrofitManager.getToolService()
                .stationClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::stationClassify, mView::showError);
    }
}
