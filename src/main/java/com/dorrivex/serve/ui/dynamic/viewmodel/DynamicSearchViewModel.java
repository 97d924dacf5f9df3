/*
 * Runs a single keyword search against the dynamic service and hands the result to the display's
 * searchDynamicPostsList, or any error to showError.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.DynamicSearchContract;

public class DynamicSearchViewModel extends RxViewModel<DynamicSearchContract.Display>
        implements DynamicSearchContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 搜索
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void searchDynamicPostsList(String keyword, String data_type, int page) {
        // Sends the same request as DynamicSearchListViewModel.searchDynamicPostsList. page is
        // passed unchanged, so the value of the first page is whatever the caller uses.
        RetrofitManager.getDynamicService().searchDynamicPostsList(keyword, data_type,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::searchDynamicPostsList, mView::showError);
    }

}
