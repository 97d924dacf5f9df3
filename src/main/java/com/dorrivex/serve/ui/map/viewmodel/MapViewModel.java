/*
 * Drives the main map screen. It reads and updates a state value, loads nearby items and nearby
 * mutual-aid entries, joins a message group, helps with or closes a mutual-aid entry, and lists
 * vehicles. Each method sends one request through a service from RetrofitManager and wraps it in a
 * NetworkTransformerHelper tied to mView. The reply goes to the view method of the same name, and
 * any error goes to showError. The class holds no fields, so results reach the screen only through
 * those callbacks.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.MapContract;

public class MapViewModel extends RxViewModel<MapContract.Display> implements MapContract.ViewModel {

    /**
     * This and mrState pass false to the helper, like nearList, while the remaining calls use the
     * one-argument form.
     */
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

    @SuppressLint("CheckResult")
    @Override
    public void nearList(double lng, double lat) {
        RetrofitManager.getMapService()
                .nearList(lng, lat)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::nearList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mutualAidNearList(String lat, String lng) {
        RetrofitManager.getMapService()
                .mutualAidNearList(lat, lng)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mutualAidNearList, mView::showError);
    }

    /**
     * Group membership goes through the message service rather than the map service, but the
     * result still returns to this screen's groupsAddMember.
     */
    @SuppressLint("CheckResult")
    @Override
    public void groupsAddMember(String groupId, String memberId) {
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
        RetrofitManager.getMapService()
                .mutualAidClose(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mutualAidClose, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void vehicleList() {
        // The vehicle list comes from the tool service with no arguments and lands in vehicleList
        // on the view.
        RetrofitManager.getToolService()
                .vehicleList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleList, mView::showError);
    }
}
