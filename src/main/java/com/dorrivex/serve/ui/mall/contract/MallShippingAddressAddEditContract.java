package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

/**
 * 收货地址新增、编辑
 */
public interface MallShippingAddressAddEditContract {

    interface Display extends IBaseDisplay {
        void shippingAddressAdd(Object serverData);

        void shippingAddressEdit(Object serverData);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void shippingAddressAdd(String name, String mobile, String province_city_district_id, String address);

        void shippingAddressEdit(String id, String name, String mobile, String province_city_district_id, String address, String is_default);
    }
}
