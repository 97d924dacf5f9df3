/*
 * Fetches one song's details by id and passes them to the display's songDetails callback, with
 * failures going to showError.
 */
package com.dorrivex.serve.ui.broadcast.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.broadcast.contract.SongPlayContract;

public class SongPlayViewModel extends RxViewModel<SongPlayContract.Display> implements SongPlayContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void songDetails(String songId) {
        // The subscription is not stored, so a reply can still reach mView if the request outlives
        // the screen.
        RetrofitManager.getToolService()
                .songDetails(songId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::songDetails, mView::showError);

    }
}
