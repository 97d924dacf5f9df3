/*
 * Declares the view and view-model pair for the add-shop screen. The view model takes the request
 * inputs, and the display has a callback with the same name for each request. Four lookups load
 * option lists (service type, project, time and environment), each keyed by a type string. Three
 * actions submit a branded shop, submit a non-branded shop, or check an address, and these declare
 * their results as a plain Object.
 */
package com.dorrivex.serve.ui.home.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.AddShopParamsBean;
import com.dorrivex.serve.bean.mine.ServiceTypeBean;

import java.util.List;

public interface AddShopContract {
    interface Display extends IBaseDisplay {
        /**
         * 服务类型
         */
        void serviceTypeList(List<ServiceTypeBean> typeList);

        /**
         * 服务项目
         */
        void serviceProjectTypeList(List<ServiceTypeBean> typeList);

        /**
         * 服务时间
         */
        void serviceTimeTypeList(List<ServiceTypeBean> typeList);

        /**
         * 服务环境
         */
        void serviceEnvironmentTypeList(List<ServiceTypeBean> typeList);

        void addShop(Object o);

        void addShopNotBrand(Object o);

        void checkAddress(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        /**
         * 服务类型
         */
        void serviceTypeList(String type);

        /**
         * 服务项目
         */
        void serviceProjectTypeList(String type);

        /**
         * 服务时间
         */
        void serviceTimeTypeList(String type);

        /**
         * 服务环境
         */
        void serviceEnvironmentTypeList(String type);

        /**
         * Takes the whole form as one bean, as an alternative to the overload below that takes
         * each branded-shop field as its own string.
         */
        void addShop(AddShopParamsBean mAddShopParamsBean);

        void addShop(String brand_shop_name, String province, String city, String county, String address, String service_phone, String manage_years,
                     String union_company_num, String sponsor_company,
                     String shop_follow_num);

        /**
         * Compared with the branded overload, this takes shop_name in place of brand_shop_name and
         * has no sponsor_company.
         */
        void addShopNotBrand(String shop_name, String province, String city, String county, String address, String service_phone, String manage_years, String union_company_num, String shop_follow_num);

        void checkAddress(String address);
    }
}
