/*
 * Reads red-packet records from the newsletter service: the years that have records, the per-year
 * statistics for a state, and a paged list of records. Each result goes to the display callback of
 * the same name and each error to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.RedPacketRecordContract;

public class RedPacketRecordViewModel extends RxViewModel<RedPacketRecordContract.Display> implements RedPacketRecordContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void redPacketYears() {
        RetrofitManager.getNewsLetterService().redPacketYears()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::redPacketYears, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void redPacketRecordStatisticsList(int state, String year) {
        // Give this the same state and year as redPacketRecordList so the totals and the rows
        // describe the same filter. Both values are passed through unchanged.
        RetrofitManager.getNewsLetterService().redPacketRecordStatisticsList(state,year)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::redPacketRecordStatisticsList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void redPacketRecordList(int page,int state, String year) {
        // The caller manages paging: page is an int sent unchanged, and this class keeps no page
        // count or cursor.
        RetrofitManager.getNewsLetterService().redPacketRecordList(page,state, year)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::redPacketRecordList, mView::showError);
    }
}
