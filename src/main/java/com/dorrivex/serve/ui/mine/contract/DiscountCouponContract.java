/*
 * Declares two coupon loaders: discountCouponList also takes a double amount, while
 * discountCouponListNormal omits it. Display declares only one callback, discountCouponList,
 * taking a List of DiscountCouponListBean, and has none named for the Normal variant.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;

import java.util.List;

/**
 * describe：我的 - 优惠券
 */

public interface DiscountCouponContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void discountCouponList(String status, int category, double amount, int page);//可用的优惠券列表

        void discountCouponListNormal(String status, int category, int page);//已过期，已使用的优惠券接口
    }

    interface Display extends IBaseDisplay {

        void discountCouponList(List<DiscountCouponListBean> list);

    }
}
