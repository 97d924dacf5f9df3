/*
 * Mirrors RedpacketSendViewModel for group red packets: it makes the same addBankCard, userAuth
 * and mallPayTool requests, and calls sponsorRedPacketGroup on the newsletter service in place of
 * the single-packet call. Each result goes to the matching display callback, with addBankCard's
 * going to addBankCardQm, and each error goes to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.RedpacketeSendGroupContract;

public class RedpacketeSendGroupViewModel extends RxViewModel<RedpacketeSendGroupContract.Display>
        implements RedpacketeSendGroupContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String num, String name, String phone, String memberId, String bank) {
        RetrofitManager.getMeService().addBankCard()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardQm, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAuth, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallPayTool() {
        RetrofitManager.getMallSerivce().mallPayTool()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallPayTool, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void sponsorRedPacketGroup(int type, String amount, double number, double money, String content, String voiceTime, String gesturePassword) {
        // Seven values are forwarded in declaration order. type is an int, and number and money
        // are doubles, so a caller can pass a number of 3 and money of 10.0 with no check or
        // rounding here.
        RetrofitManager.getNewsLetterService().sponsorRedPacketGroup(type,amount,number,money,content,voiceTime,gesturePassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::sponsorRedPacketGroup, mView::showError);
    }
}
