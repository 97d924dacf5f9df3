/*
 * Backs a screen that picks a friend grouping. fgGroupList fetches the groupings and addGrouping
 * creates one by name, both on the newsletter service. Results go to the display methods of the
 * same names and errors go to showError. addGrouping does not reload the list itself.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.FgSelectContract;

/**
 * 选择一个好友分组
 */
public class FgSelectViewModel extends RxViewModel<FgSelectContract.Display> implements FgSelectContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void fgGroupList() {
        RetrofitManager.getNewsLetterService()
                .fgGroupList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::fgGroupList, mView::showError);
    }
    @SuppressLint("CheckResult")
    @Override
    public void addGrouping(String name) {
        RetrofitManager.getNewsLetterService()
                .addGrouping(name)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addGrouping, mView::showError);
    }
}
