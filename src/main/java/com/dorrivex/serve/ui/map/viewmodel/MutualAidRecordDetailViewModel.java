/*
 * Supports the mutual-aid detail screen. mutualAidDetails loads one entry by id, and the other
 * calls read or set the state value, load nearby data, join a group, assist with an entry or close
 * it. Each call is a single request from a RetrofitManager service, wrapped by a
 * NetworkTransformerHelper built on mView. Success goes to the view method of the same name and
 * failure to showError. Only mrStateUpdate and mrState pass false as the helper's second argument.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.MutualAidRecordDetailContract;

public class MutualAidRecordDetailViewModel extends RxViewModel<MutualAidRecordDetailContract.Display> implements MutualAidRecordDetailContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mrStateUpdate(int state) {
        RetrofitManager.getMapService()
                .mrStateUpdate(state)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::mrStateUpdate, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mrState() {
        RetrofitManager.getMapService()
                .mrState()
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::mrState, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void aboutUs() {
        RetrofitManager.getIndexService()
                .aboutUs()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::aboutUs, mView::showError);
    }

    /**
     * The id is sent unchanged, and the loaded detail is handed to mutualAidDetails on the view.
     */
    @SuppressLint("CheckResult")
    @Override
    public void mutualAidDetails(String id) {
        RetrofitManager.getMapService()
                .mutualAidDetails(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mutualAidDetails, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void nearList(double lng, double lat) {
        // Unlike nearList in MapViewModel, this one uses the single-argument helper, so the two
        // screens wrap the same endpoint differently. Arguments stay in lng, lat order.
        RetrofitManager.getMapService()
                .nearList(lng, lat)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::nearList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mutualAidNearList(String lat, String lng) {
        // Latitude comes first here, as strings, matching the endpoint's declared order.
        RetrofitManager.getMapService()
                .mutualAidNearList(lat, lng)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mutualAidNearList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsAddMember(String groupId, String memberId) {
        // The request goes to the message service with the group id first and the member id
        // second.
        RetrofitManager.getMessageService()
                .groupsAddMember(groupId, memberId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsAddMember, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void assistMutualAid(String id) {
        RetrofitManager.getMapService()
                .assistMutualAid(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::assistMutualAid, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mutualAidClose(String id) {
        // Closing sends only the entry id, and the reply goes to mutualAidClose, where the screen
        // must apply any change.
        RetrofitManager.getMapService()
                .mutualAidClose(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mutualAidClose, mView::showError);
    }
}
