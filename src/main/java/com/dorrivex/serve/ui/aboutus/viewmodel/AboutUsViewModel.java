/*
 * Fetches about-us, company introduction, privacy and terms-of-service content for one Display.
 * Each method issues one request from the index service, composes it with a
 * NetworkTransformerHelper bound to mView, and hands the result to the Display method of the same
 * name, or hands any error to showError.
 */
package com.dorrivex.serve.ui.aboutus.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.aboutus.contract.AboutUsContract;

public class AboutUsViewModel extends RxViewModel<AboutUsContract.Display> implements AboutUsContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void aboutUs(){
        // The method references read mView when this line runs, so a null view throws at once; the
        // Disposable that subscribe returns is not kept, hence the CheckResult suppression.
        RetrofitManager.getIndexService().aboutUs()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::aboutUs, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void companyIntroduce() {
        RetrofitManager.getIndexService().companyIntroduce()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::companyIntroduce, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void privacy(){
        RetrofitManager.getIndexService().privacy()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::privacy, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void termsService(){
        RetrofitManager.getIndexService().termsService()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::termsService, mView::showError);
    }
}
