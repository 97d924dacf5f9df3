/*
 * Adds or edits a shipping address through the service from RetrofitManager.getMeService() rather
 * than the mall service. Each reply goes to the view's shippingAddressAdd or shippingAddressEdit,
 * and errors go to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallShippingAddressAddEditContract;

public class MallShippingAddressAddEditViewModel extends RxViewModel<MallShippingAddressAddEditContract.Display> implements MallShippingAddressAddEditContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void shippingAddressAdd(String name, String mobile, String province_city_district_id, String address) {
        // Adding sends no id and no default flag, only name, mobile, province_city_district_id and
        // address, in that order.
        RetrofitManager.getMeService().shippingAddressAdd(name,mobile,province_city_district_id,address)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shippingAddressAdd, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void shippingAddressEdit(String id, String name, String mobile, String province_city_district_id, String address, String is_default) {
        // is_default is sent as a String, and this call matches
        // MallShippingAddressViewModel.shippingAddressEdit, so both screens send the same request.
        RetrofitManager.getMeService().shippingAddressEdit(id,name,mobile,province_city_district_id,address,is_default)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shippingAddressEdit, mView::showError);
    }

}
