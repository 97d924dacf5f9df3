/*
 * Serves the AimlessContract screen by turning each call into one Retrofit request and sending the
 * outcome back to the view held in mView. Each method follows the same path. It picks a service
 * from RetrofitManager and calls the endpoint with its arguments unchanged. It then passes the
 * stream through a NetworkTransformerHelper built around mView and subscribes with the view method
 * of the same name for success and mView::showError for failure. No fields are kept here, so each
 * call starts its own independent request.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.AimlessContract;

public class AimlessViewModel extends RxViewModel<AimlessContract.Display> implements AimlessContract.ViewModel {

    /**
     * The annotation silences the lint warning about the unused value returned by subscribe.
     * mrStateUpdate and mrState pass false as the helper's second argument, while the other
     * methods use the single-argument constructor. Keep that split unless the flag's effect in
     * NetworkTransformerHelper has been checked.
     */
    @SuppressLint("CheckResult")
    @Override
    public void mrStateUpdate(int state) {
        // mView is read when the method references are built at subscribe time, so the view bound
        // at that moment receives the callbacks.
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
     * Coordinates are sent in lat, lng order, the reverse of nearList elsewhere in this package,
     * so mutualAidNearList("31.2", "121.4") sends 31.2 as latitude.
     */
    @SuppressLint("CheckResult")
    @Override
    public void mutualAidNearList(String lat, String lng) {
        RetrofitManager.getMapService()
                .mutualAidNearList(lat, lng)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mutualAidNearList, mView::showError);
    }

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
}
