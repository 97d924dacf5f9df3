/*
 * Loads one page of audit entries from the me service, sending the result to the display's
 * myAuditList callback and any error to showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.MyAuditContract;

public class MyAuditViewModel extends RxViewModel<MyAuditContract.Display> implements MyAuditContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void myAuditList(int page) {
        // The page number is forwarded unchecked, and no page size is sent.
        RetrofitManager.getMeService().myAuditList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myAuditList, mView::showError);
    }
}
