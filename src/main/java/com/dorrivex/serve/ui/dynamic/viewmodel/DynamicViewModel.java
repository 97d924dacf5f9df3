/*
 * Loads the post category list with one parameterless request and passes it to the display's
 * udpClassifyList, with errors going to showError.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.DynamicContract;

public class DynamicViewModel extends RxViewModel<DynamicContract.Display>
        implements DynamicContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 帖子分类列表
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void udpClassifyList() {
        // Each call issues a new request and nothing is cached, so repeated calls fetch the whole
        // list again.
        RetrofitManager.getDynamicService().udpClassifyList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::udpClassifyList, mView::showError);
    }

}
