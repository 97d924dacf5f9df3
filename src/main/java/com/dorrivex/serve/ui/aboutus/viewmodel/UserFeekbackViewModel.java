/*
 * Sends user feedback text and contact details to the index service in one request, applies a
 * NetworkTransformerHelper bound to mView, and passes the reply to the Display's feedback method
 * or any error to showError.
 */
package com.dorrivex.serve.ui.aboutus.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.aboutus.contract.UserFeekbackContract;

public class UserFeekbackViewModel extends RxViewModel<UserFeekbackContract.Display> implements UserFeekbackContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void feedback(String content, String contact) {
        RetrofitManager.getIndexService().feedback(content,contact)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::feedback, mView::showError);
    }
}
