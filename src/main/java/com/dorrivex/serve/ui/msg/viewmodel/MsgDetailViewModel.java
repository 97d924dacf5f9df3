/*
 * Requests one system message by messageId and passes it to the display's systemMessageInfo, or
 * passes the error to showError.
 */
package com.dorrivex.serve.ui.msg.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.msg.contract.MsgDetailContract;

public class MsgDetailViewModel extends RxViewModel<MsgDetailContract.Display> implements MsgDetailContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void systemMessageInfo(String messageId) {

        // The transformer is built on each call with the mView current at that moment, so it is
        // never shared between requests.
        RetrofitManager.getMessageService().systemMessageInfo(messageId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::systemMessageInfo, mView::showError);
    }
}
