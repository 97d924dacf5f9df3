/*
 * Fetches the block list and removes entries through the newsletter service, passing each result
 * to the display's same-named callback and any error to showError. Nothing is stored here.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.BlackListContract;

public class BlackListViewModel extends RxViewModel<BlackListContract.Display> implements BlackListContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void blocks() {
        RetrofitManager.getNewsLetterService().blocks()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::blocks, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void blocksRemove(String id) {
        // The id goes to the service unchanged; no check is made here for a null or empty id.
        RetrofitManager.getNewsLetterService().blocksRemove(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::blocksRemove, mView::showError);
    }
}
