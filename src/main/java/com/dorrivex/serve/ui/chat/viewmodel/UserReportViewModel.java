/*
 * Loads the list of report categories and submits a report. Both calls go through the newsletter
 * service and the view-bound NetworkTransformerHelper; the type list lands in
 * newsletterReportTypeList, the submit reply in newsletterReport, and failures in showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.UserReportContract;

public class UserReportViewModel extends RxViewModel<UserReportContract.Display> implements UserReportContract.ViewModel {

    /**
     * 投诉类型列表
     */
    @Override
    @SuppressLint("CheckResult")
    public void newsletterReportTypeList() {
        RetrofitManager.getNewsLetterService()
                .newsletterReportTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsletterReportTypeList, mView::showError);
    }

    /**
     * 用户被投诉
     */
    @Override
    @SuppressLint("CheckResult")
    public void newsletterReport(String newsletterId, String reportType, String reportContent) {
        // Arguments are forwarded in this order with no checks, so a null or empty reportType or
        // reportContent reaches the service call as given.
        RetrofitManager.getNewsLetterService()
                .newsletterReport(newsletterId,reportType,reportContent)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsletterReport, mView::showError);
    }
}
