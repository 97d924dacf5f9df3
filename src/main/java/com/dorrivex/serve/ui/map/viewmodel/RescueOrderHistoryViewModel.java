/*
 * Fetches one page of the user's rescue order history from the me service and passes it to the
 * display, or passes the failure to showError.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.RescueOrderHistoryContract;

public class RescueOrderHistoryViewModel extends RxViewModel<RescueOrderHistoryContract.Display>
        implements RescueOrderHistoryContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void myRescueOrderMasterHistoryList(int page) {
        // page is forwarded unchanged, so the caller increments it to load later pages.
        RetrofitManager.getMeService().myRescueOrderMasterHistoryList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myRescueOrderMasterHistoryList, mView::showError);
    }      // 获取救援订单
}
