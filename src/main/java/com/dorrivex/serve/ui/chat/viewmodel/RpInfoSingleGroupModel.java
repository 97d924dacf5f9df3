/*
 * Fetches red packet details and claim records by packet id with the same service calls and
 * transformer chain as RpInfoSingleChatViewModel, but reports to RpInfoGroupContract's Display;
 * results go to same-named Display methods, failures to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.RpInfoGroupContract;

public class RpInfoSingleGroupModel extends RxViewModel<RpInfoGroupContract.Display> implements RpInfoGroupContract.ViewModel {

    /**
     * 红包详情
     */
    @Override
    @SuppressLint("CheckResult")
    public void redPacketInfo(String redPacketId){
        RetrofitManager.getNewsLetterService()
                .redPacketInfo(redPacketId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::redPacketInfo, mView::showError);
    }

    //红包领取记录列表
    @Override
    @SuppressLint("CheckResult")
    public void redPacketInfoGetRecordList(String redPacketId){
        // The two requests are independent: callers may issue them in either order, and each reply
        // arrives through its own callback.
        RetrofitManager.getNewsLetterService()
                .redPacketInfoGetRecordList(redPacketId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::redPacketInfoGetRecordList, mView::showError);
    }
}
