/*
 * Supports reporting a group: mgReportTypeList loads the available report types and mgReport
 * submits a report, both through the message service, with results going to the matching display
 * callbacks.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsReportContract;

public class GroupsReportViewModel extends RxViewModel<GroupsReportContract.Display> implements GroupsReportContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void mgReportTypeList() {
        RetrofitManager.getMessageService().mgReportTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mgReportTypeList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mgReport(String groupId, String reportId, String content) {
        // reportId is passed on as given, with no check against the list from mgReportTypeList.
        // groupId, reportId and content are all strings, in that order.
        RetrofitManager.getMessageService().mgReport(groupId, reportId, content)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mgReport, mView::showError);
    }
}
