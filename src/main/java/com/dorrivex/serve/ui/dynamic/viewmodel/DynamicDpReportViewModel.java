/*
 * Sends two complaint requests to the dynamic service: a paged complaint list and a complaint
 * submission. Each request is composed with a NetworkTransformerHelper built on mView. A success
 * goes to the display method of the same name and any error goes to showError.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.DynamicDpReportContract;

public class DynamicDpReportViewModel extends RxViewModel<DynamicDpReportContract.Display>
        implements DynamicDpReportContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 投诉列表
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void dpReportPage(int page, String str, String data) {
        // page, str and data are forwarded unchanged and in this order. No paging position is kept
        // here, so the caller tracks which page to ask for next.
        RetrofitManager.getDynamicService().dpReportPage(page, str, data)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::dpReportPage, mView::showError);
    }

    /**
     * The annotation silences lint's CheckResult warning about the Disposable returned by
     * subscribe, which this method does not keep.
     */
    @SuppressLint("CheckResult")
    @Override
    public void dpReport(int str, String data, String dataStr, String content, String id) {
        // Here the first parameter, str, is an int, whereas in dpReportPage str is a String. All
        // five values go to the service in their declared order.
        RetrofitManager.getDynamicService().dpReport(str, data, dataStr, content, id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::dpReport, mView::showError);
    }

}
