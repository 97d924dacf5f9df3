/*
 * Loads message types and paged notice lists for a MessageContract display. Each method starts its
 * own message-service request and sends success and failure to the matching display callbacks.
 */
package com.dorrivex.serve.ui.msg.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.msg.contract.MessageContract;

public class MessageViewModel extends RxViewModel<MessageContract.Display> implements MessageContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void messageTypeList() {

        // This repeats the request in MessageCenterViewModel but reports to the MessageContract
        // display instead.
        RetrofitManager.getMessageService().messageTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::messageTypeList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void messageNoticeList(String classify, int page) {

        // classify and page pass through unchanged, so the caller keeps the paging state, and each
        // page arrives on its own at messageNoticeList.
        RetrofitManager.getMessageService().messageNoticeList(classify, page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::messageNoticeList, mView::showError);
    }
}
