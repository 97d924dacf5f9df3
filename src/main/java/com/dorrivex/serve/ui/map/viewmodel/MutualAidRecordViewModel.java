/*
 * Loads pages of the user's mutual-aid records for the MutualAidRecordContract screen and hands
 * each page to mutualAidRecordList on the view, or the error to showError.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.MutualAidRecordContract;

public class MutualAidRecordViewModel extends RxViewModel<MutualAidRecordContract.Display> implements MutualAidRecordContract.ViewModel {


    @SuppressLint("CheckResult")
    @Override
    public void mutualAidRecordList(int page, int pageSize) {

        // page and pageSize are sent as given, and no paging state is kept here, so the screen
        // chooses which page to request next.
        RetrofitManager.getMapService()
                .mutualAidRecordList(page, pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mutualAidRecordList, mView::showError);
    }
}
