/*
 * Sends the vehicle add and edit screen's requests to the tool service: four lookup lists, plus
 * adding, loading, editing and deleting a vehicle. Each method builds the Retrofit observable,
 * composes it with a NetworkTransformerHelper bound to the view, and passes the result to the
 * Display method of the same name or the error to showError. The calls share no state and need no
 * order. mView must be non-null when a method runs, since the method references bind to it at
 * once.
 */
package com.dorrivex.serve.ui.car.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.car.contract.CarAddContract;

public class CarAddViewModel extends RxViewModel<CarAddContract.Display> implements CarAddContract.ViewModel {
    /**
     * The Disposable returned by subscribe is dropped, which the CheckResult suppression covers;
     * this holds for every method here.
     */
    @Override
    @SuppressLint("CheckResult")
    public void vehicleTypeList() {
        RetrofitManager.getToolService().vehicleTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleTypeList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void vehiclePowerTypeList() {
        RetrofitManager.getToolService().vehiclePowerTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehiclePowerTypeList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void vehicleBrandList() {
        RetrofitManager.getToolService().vehicleBrandList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleBrandList, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void vehicleAxleList() {
        RetrofitManager.getToolService().vehicleAxleList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleAxleList, mView::showError);
    }

    /**
     * All fifteen values are strings passed straight through in order, so the order must match the
     * service method exactly; a swap still compiles but sends the wrong fields.
     */
    @Override
    @SuppressLint("CheckResult")
    public void vehicleAdd(String type_id,String axle_id,String vehicle_brand,String vehicle_brand_id,String engine_number,
                           String frame_number,String power_type,String power_type_id,String displacement,String number,
                           String entry_date,String license_plate,String loan_date,String vehicle_image_driving_license,
                           String vehicle_image_car) {

        RetrofitManager.getToolService().vehicleAdd(type_id, axle_id, vehicle_brand, vehicle_brand_id, engine_number,
                frame_number, power_type, power_type_id, displacement, number, entry_date, license_plate, loan_date,
                vehicle_image_driving_license, vehicle_image_car)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleAdd, mView::showError);
    }

    @Override
    @SuppressLint("CheckResult")
    public void vehicleDetail(String id) {
        RetrofitManager.getToolService().vehicleDetail(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleDetail, mView::showError);
    }

    /**
     * Takes the same fields as vehicleAdd, plus the vehicle id first and is_default_car last, the
     * only int.
     */
    @Override
    @SuppressLint("CheckResult")
    public void vehicleEdit(String id,String type_id,String axle_id,String vehicle_brand,String vehicle_brand_id,
                            String engine_number,String frame_number,String power_type,String power_type_id,
                            String displacement,String number,String entry_date,String license_plate,String loan_date,
                            String vehicle_image_driving_license,String vehicle_image_car,int is_default_car) {
        RetrofitManager.getToolService().vehicleEdit(id, type_id, axle_id, vehicle_brand, vehicle_brand_id,
                engine_number, frame_number, power_type, power_type_id, displacement, number, entry_date, license_plate, loan_date,
                vehicle_image_driving_license, vehicle_image_car,is_default_car)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleEdit, mView::showError);
    }

    /**
     * Deletes by id; the server reply reaches the view through vehicleDel.
     */
    @Override
    @SuppressLint("CheckResult")
    public void vehicleDel(String id) {
        RetrofitManager.getToolService().vehicleDel(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::vehicleDel, mView::showError);
    }
}
