/*
 * Connects the one-key rescue screen to the backend. Each method sends one request through a
 * RetrofitManager service, passes it through a NetworkTransformerHelper built around the display,
 * and hands the reply to the display method of the same name. Any failure goes to showError. The
 * class keeps no state of its own beyond the display held by RxViewModel, so the calls are
 * independent, and any order between them, such as getting the qiniuToken before addRescue, is up
 * to the caller.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.OneKeyRescueContract;

public class OneKeyRescueViewModel extends RxViewModel<OneKeyRescueContract.Display> implements OneKeyRescueContract.ViewModel {

    /**
     * subscribe returns a Disposable that is not stored anywhere in this class, which is why each
     * method here suppresses the CheckResult lint warning.
     */
    @SuppressLint("CheckResult")
    @Override
    public void qiniuToken() {           // 获取七牛token
        RetrofitManager.getDynamicService().qiniuToken()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::qiniuToken, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void vehicleTypeList() {     // 车辆类型
        RetrofitManager.getToolService().vehicleTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleTypeList, mView::showError);

    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueServicerTypeList() {              // 获取故障列表
        RetrofitManager.getMapService().rescueServicerTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueServicerTypeList, mView::showError);

    }

    @SuppressLint("CheckResult")
    @Override
    public void addRescue(String longitude, String latitude, String address, String carUserName, String carUserPhone
            , String plateNumber, String carModel, String carWeb, String explains, int vehicleType, String images, String rescueServicerTypeId) {
        // All twelve values go to the map service positionally, in the order they arrive. Eleven
        // of them are Strings, so swapping two parameters on either side would still compile but
        // would send the wrong fields. Longitude comes before latitude here.
        RetrofitManager.getMapService().addRescue(longitude, latitude, address, carUserName, carUserPhone, plateNumber, carModel, carWeb, explains, vehicleType, images, rescueServicerTypeId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addRescue, mView::showError);
    }                         // 发布求助

    @SuppressLint("CheckResult")
    @Override
    public void rescueRadio(String order_id) {                             // 获取救援路线信息
        RetrofitManager.getMapService().rescueRadio(order_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueRadio, mView::showError);

    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueRp(String rescue_id) {			 // 触发定时刷新奔向当前救援订单
        // rescue_id is forwarded unchanged, and each call starts a separate request with its own
        // subscription.
        RetrofitManager.getMapService().rescueRp(rescue_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueRp, mView::showError);

    }
}
