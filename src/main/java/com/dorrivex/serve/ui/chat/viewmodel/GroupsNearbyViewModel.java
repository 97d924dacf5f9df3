/*
 * Requests one page of groups near a coordinate from the message service and delivers it to the
 * display's nearbyGroups callback, or the error to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsNearbyContract;

public class GroupsNearbyViewModel extends RxViewModel<GroupsNearbyContract.Display> implements GroupsNearbyContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void nearbyGroups(double latitude,double longitude,String page) {
        // The page number is sent as a string and the coordinates as doubles, each passed on
        // exactly as the caller gave it.
        RetrofitManager.getMessageService().nearbyGroups(latitude,longitude,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::nearbyGroups, mView::showError);
    }
}
