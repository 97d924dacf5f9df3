/*
 * Makes three independent me-service requests for personal info, the sign-in rule and the score
 * detail list. Each result goes to the display's same-named callback and each error to showError.
 * They share no state here, so they can be called in any order.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.ScoreDetailContract;

public class ScoreDetailViewModel extends RxViewModel<ScoreDetailContract.Display> implements ScoreDetailContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mePersonalInfo() {
        // This is the same request as MineViewModel.mePersonalInfo, but it is built with the
        // one-argument helper instead of passing false.
        RetrofitManager.getMeService().mePersonalInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mePersonalInfo, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mySignInRule() {
        RetrofitManager.getMeService().mySignInRule()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mySignInRule, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void scoreDetailList() {
        RetrofitManager.getMeService().scoreDetailList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::scoreDetailList, mView::showError);
    }
}
