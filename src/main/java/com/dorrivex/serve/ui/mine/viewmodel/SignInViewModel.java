/*
 * Makes five me-service requests: the sign-in rule, the sign-in info, the data for a given
 * yearMonth, the sign-in action itself, and a check for one date. Each result goes to the
 * display's same-named callback and each error to showError, and no state is kept between calls.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.SignInContract;

public class SignInViewModel extends RxViewModel<SignInContract.Display> implements SignInContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mySignInRule() {
        RetrofitManager.getMeService().mySignInRule()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mySignInRule, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mySignInInfo() {
        RetrofitManager.getMeService().mySignInInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mySignInInfo, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mySignInDate(String yearMonth) {
        // yearMonth here, and date in checkSignIn, are forwarded as raw strings; their format is
        // not checked here.
        RetrofitManager.getMeService().mySignInDate(yearMonth)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::mySignInDate, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mySignIn() {
        RetrofitManager.getMeService().mySignIn()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mySignIn, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void checkSignIn(String date) {
        // Like mySignInDate, this passes false to the helper; the other three calls use the
        // one-argument form.
        RetrofitManager.getMeService().checkSignIn(date)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::checkSignIn, mView::showError);
    }
}
