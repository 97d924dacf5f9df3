/*
 * Performs actions on one friend through the newsletter service: loading the profile, deleting the
 * friend, sending an attention update, setting a remark, assigning friends to a group, and adding
 * or removing a block. Every method passes its strings on unchanged and subscribes once. Success
 * goes to the display method of the same name and failure goes to showError. The methods share no
 * state, so two calls started together finish in whatever order the server answers.
 */
package com.dorrivex.serve.ui.msg.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.msg.contract.UserInfoMoreContract;

public class UserInfoMoreViewModel extends RxViewModel<UserInfoMoreContract.Display> implements UserInfoMoreContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void friendUserInfo(String fid) {

        RetrofitManager.getNewsLetterService().friendUserInfo(fid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::friendUserInfo, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void friendsDel(String fid) {

        // After a deletion only friendsDel is told, and the profile is not reloaded here, so the
        // display must refresh itself if it needs to.
        RetrofitManager.getNewsLetterService().friendsDel(fid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::friendsDel, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void friendUpdateUserInfoPb(String attentionuserid, String attention) {

        // attentionuserid and attention are forwarded as given, and no check of either value
        // happens in this class.
        RetrofitManager.getNewsLetterService().friendUpdateUserInfoPb(attentionuserid, attention)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::friendUpdateUserInfoPb, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void friendUpdateUserInfoRemark(String fid, String remark) {

        // The remark string goes out as it is, so trimming or empty-value handling belongs to the
        // caller or the server.
        RetrofitManager.getNewsLetterService().friendUpdateUserInfoRemark(fid, remark)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::friendUpdateUserInfoRemark, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void distributionFriends(String fids, String groupid) {

        // fids is a single String passed as is, so the caller decides how it is formatted.
        RetrofitManager.getNewsLetterService().distributionFriends(fids, groupid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::distributionFriends, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void blocksAdd(String fid) {

        // blocksAdd and blocksRemove are separate requests, and nothing here tracks whether the
        // user is already blocked.
        RetrofitManager.getNewsLetterService().blocksAdd(fid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::blocksAdd, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void blocksRemove(String fid) {

        RetrofitManager.getNewsLetterService().blocksRemove(fid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::blocksRemove, mView::showError);
    }
}
