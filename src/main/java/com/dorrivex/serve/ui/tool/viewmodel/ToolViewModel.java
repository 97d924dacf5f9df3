/*
 * Sends the tool screen's three network requests through the tool service. Each request is wrapped
 * by a NetworkTransformerHelper bound to the display. A success goes to the display callback of
 * the same name, and an error goes to showError.
 */
package com.dorrivex.serve.ui.tool.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.tool.contract.ToolContract;

/**
 * Description:工具管理
 */
public class ToolViewModel extends RxViewModel<ToolContract.Display> implements ToolContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void toolBanner() {
        RetrofitManager.getToolService().toolBanner()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::toolBanner, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void functionList() {
        RetrofitManager.getToolService().functionList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::functionList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void toolCheckLogin() {
        RetrofitManager.getToolService().toolCheckLogin()
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::toolCheckLogin, mView::showError);
    }
}
