/*
 * Backs the vehicle list screen: it loads the list, loads one vehicle's detail and saves edits,
 * each through the tool service, with the reply sent to the matching Display method or to
 * showError.
 */
package com.dorrivex.serve.ui.car.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.car.contract.CarContract;

public class CarViewModel extends RxViewModel<CarContract.Display> implements CarContract.ViewModel {
    @Override
    @SuppressLint("CheckResult")
    public void vehicleList() {
        RetrofitManager.getToolService().vehicleList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void vehicleDetail(String id) {
        // Unlike vehicleList, detail and edit pass false as the transformer's second argument.
        RetrofitManager.getToolService().vehicleDetail(id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::vehicleDetail, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void vehicleEdit(String id, String type_id, String axle_id, String vehicle_brand,
                            String vehicle_brand_id, String engine_number, String frame_number,
                            String power_type, String power_type_id, String displacement,
                            String number, String entry_date, String license_plate, String loan_date,
                            String vehicle_image_driving_license, String vehicle_image_car, int is_default_car) {
        // The argument order mirrors CarAddViewModel.vehicleEdit; all but the last are strings, so
        // the compiler cannot catch a swap.
        RetrofitManager.getToolService().vehicleEdit(id, type_id, axle_id, vehicle_brand, vehicle_brand_id,
                engine_number, frame_number, power_type, power_type_id, displacement, number, entry_date, license_plate,
                loan_date, vehicle_image_driving_license, vehicle_image_car, is_default_car)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::vehicleEdit, mView::showError);
    }
}
