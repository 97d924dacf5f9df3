/*
 * Fetches the message type list for a MessageCenterContract display. It makes a single
 * message-service request and passes the result, or the error, straight back to the attached view.
 */
package com.dorrivex.serve.ui.msg.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.msg.contract.MessageCenterContract;

public class MessageCenterViewModel extends RxViewModel<MessageCenterContract.Display> implements MessageCenterContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void messageTypeList() {

        // mView is read once, when the method references are built, so results go to the display
        // that was attached at call time.
        RetrofitManager.getMessageService().messageTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::messageTypeList, mView::showError);
    }
}
