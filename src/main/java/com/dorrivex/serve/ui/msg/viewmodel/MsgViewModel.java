/*
 * Issues three independent message-service requests: the system message list, the unread state and
 * the newest message. None of the methods depends on another or shares state, so the view may call
 * them in any order. Each result lands on the display method of the same name, and any failure
 * goes to showError.
 */
package com.dorrivex.serve.ui.msg.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.msg.contract.MsgContract;

public class MsgViewModel extends RxViewModel<MsgContract.Display> implements MsgContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void systemMessageList() {

        // Success and failure callbacks are bound to mView when subscribe runs, so a null mView
        // fails at that point, before any request result arrives.
        RetrofitManager.getMessageService().systemMessageList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::systemMessageList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void msgUnRead() {

        // The unread response reaches msgUnRead exactly as received, and no counting or merging
        // happens here.
        RetrofitManager.getMessageService().msgUnRead()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::msgUnRead, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void messageNew() {

        RetrofitManager.getMessageService().messageNew()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::messageNew, mView::showError);
    }
}
