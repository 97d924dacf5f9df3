/*
 * Manages a shipping address list with calls split across two services: mallShippingAddressList
 * uses the mall service, while shippingAddressList, shippingAddressDel and shippingAddressEdit use
 * the service from getMeService(). Each reply goes to the view method of the same name, and errors
 * go to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallShippingAddressContract;

public class MallShippingAddressViewModel extends RxViewModel<MallShippingAddressContract.Display> implements MallShippingAddressContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mallShippingAddressList() {
        // This list comes from the mall service and reaches the view through
        // mallShippingAddressList, separately from the list fetched below.
        RetrofitManager.getMallSerivce().mallShippingAddressList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallShippingAddressList,mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void shippingAddressList() {
        // This list comes from the getMeService() service and is delivered through a different
        // callback, shippingAddressList.
        RetrofitManager.getMeService().shippingAddressList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shippingAddressList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void shippingAddressDel(String id) {
        // Deleting sends only the id, and no list is fetched again here afterwards.
        RetrofitManager.getMeService().shippingAddressDel(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shippingAddressDel, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void shippingAddressEdit(String id, String name, String mobile, String province_city_district_id, String address, String is_default) {
        // This is the same request as the edit in MallShippingAddressAddEditViewModel, with
        // is_default passed as a String.
        RetrofitManager.getMeService().shippingAddressEdit(id,name,mobile,province_city_district_id,address,is_default)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shippingAddressEdit, mView::showError);
    }
}
