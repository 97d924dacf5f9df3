/*
 * Each method in this class sends one request for the add-shop screen through the index service
 * from RetrofitManager and wraps it in a NetworkTransformerHelper built on the inherited mView. It
 * sends the result to the Display method of the same name, or any error to mView::showError. The
 * class has no fields of its own, so calls share nothing but mView.
 */
package com.dorrivex.serve.ui.home.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.bean.AddShopParamsBean;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.home.contract.AddShopContract;

public class AddShopViewModel extends RxViewModel<AddShopContract.Display> implements AddShopContract.ViewModel {
    /**
     * CheckResult is the lint warning for an unused return value; the Disposable from subscribe is
     * not stored, so each method here carries this annotation.
     */
    @SuppressLint("CheckResult")
    @Override
    public void serviceTypeList(String serviceType) {
        // The bound references mView::serviceTypeList and mView::showError are built from the
        // current mView when subscribe's arguments are evaluated; if mView is null then, Java
        // throws NullPointerException and subscribe is never reached.
        RetrofitManager.getIndexService().serviceTypeList(serviceType).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::serviceTypeList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void serviceProjectTypeList(String status) {
        RetrofitManager.getIndexService().serviceProjectTypeList(status).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::serviceProjectTypeList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void serviceTimeTypeList(String serviceTimeType) {
        RetrofitManager.getIndexService().serviceTimeTypeList(serviceTimeType).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::serviceTimeTypeList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void serviceEnvironmentTypeList(String serviceEnvironmentType) {
        RetrofitManager.getIndexService().serviceEnvironmentTypeList(serviceEnvironmentType).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::serviceEnvironmentTypeList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addShop(AddShopParamsBean paramsBean) {
        // The bean overload and the ten-string overload below both report success to
        // mView::addShop, so the Display cannot tell from the callback which one ran.
        RetrofitManager.getIndexService().addShop(paramsBean).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::addShop, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addShop(String shopName, String cityCode, String address, String longitude, String latitude, String remark, String serviceType, String serviceEnvironmentType, String serviceTimeType, String image) {
        // All ten strings, image last, go to the service in the order received, with no null or
        // empty checks here.
        RetrofitManager.getIndexService().addShop(shopName, cityCode, address, longitude, latitude, remark, serviceType, serviceEnvironmentType, serviceTimeType, image).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::addShop, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addShopNotBrand(String shopName, String cityCode, String address, String longitude, String latitude, String remark, String serviceType, String serviceEnvironmentType, String serviceTimeType) {
        // This takes the same fields as the string addShop but no image, and its success goes to
        // mView::addShopNotBrand rather than addShop.
        RetrofitManager.getIndexService().addShopNotBrand(shopName, cityCode, address,longitude,latitude, remark, serviceType, serviceEnvironmentType, serviceTimeType).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::addShopNotBrand, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void checkAddress(String address) {
        // Only the address string is sent, and the reply goes to mView::checkAddress.
        RetrofitManager.getIndexService().checkAddress(address).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::checkAddress, mView::showError);
    }
}
