/*
 * Requests a red packet's details and its claim record list by packet id. Each method gets the
 * newsletter service from RetrofitManager and composes the call with a NetworkTransformerHelper
 * built on the attached view. The result goes to the Display method of the same name, and any
 * error goes to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.RpInfoSingleChatContract;

public class RpInfoSingleChatViewModel extends RxViewModel<RpInfoSingleChatContract.Display> implements RpInfoSingleChatContract.ViewModel {

    //红包详情
    @Override
    @SuppressLint("CheckResult")
    public void redPacketInfo(String redPacketId){
        // mView is dereferenced when the method references are created, so calling this before a
        // view is attached throws at once.
        RetrofitManager.getNewsLetterService()
                .redPacketInfo(redPacketId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::redPacketInfo, mView::showError);
    }

    //红包领取记录列表
    @Override
    @SuppressLint("CheckResult")
    public void redPacketInfoGetRecordList(String redPacketId){
        RetrofitManager.getNewsLetterService()
                .redPacketInfoGetRecordList(redPacketId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::redPacketInfoGetRecordList, mView::showError);
    }
}
