package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallShippingAddressBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;

import java.util.List;

/**
 * 收货地址列表
 */
public interface MallShippingAddressContract {

    interface Display extends IBaseDisplay {
        void mallShippingAddressList(List<MallShippingAddressBean> list);

        void shippingAddressDel(Object data);

        void shippingAddressEdit(Object data);

        void shippingAddressList(List<UserShippingAddressBean> list);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallShippingAddressList();

        void shippingAddressDel(String id);

        void shippingAddressEdit(String id, String name, String mobile, String province_city_district_id, String address, String is_default);

        void shippingAddressList();
    }
}
