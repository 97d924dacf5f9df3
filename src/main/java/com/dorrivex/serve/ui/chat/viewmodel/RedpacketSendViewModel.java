/*
 * Supports sending a single red packet. It requests userAuth from the me service, loads payment
 * tools from the mall service, calls the addBankCard endpoint and sponsors the packet through the
 * newsletter service. Every request goes through the shared network transformer and answers the
 * display callback of the same name, except addBankCard, whose result goes to addBankCardQm.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.RedpacketSendContract;

public class RedpacketSendViewModel extends RxViewModel<RedpacketSendContract.Display>
        implements RedpacketSendContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String num, String name, String phone, String memberId, String bank) {
        // The response goes to addBankCardQm rather than to a callback named after this method.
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
    public void sponsorRedPacket(String amount,double money,String redpacketNumber,String voiceTime,String gesturePassword) {
        // amount is a string and money a double, and both are sent to the service unchanged along
        // with the packet number, voice time and gesture password.
        RetrofitManager.getNewsLetterService().sponsorRedPacket(amount,money,redpacketNumber,voiceTime,gesturePassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::sponsorRedPacket, mView::showError);
    }
}
