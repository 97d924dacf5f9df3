/*
 * Requests coupon lists from the me service in two forms, one filtered by goods and total price
 * and one by state. Both results go to the display's discountCouponList callback, and errors go to
 * showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.DiscountCouponContract;

public class DiscountCouponViewModel extends RxViewModel<DiscountCouponContract.Display> implements DiscountCouponContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void discountCouponList(String goodsId, int page, double totalPrice, int pageSize) {
        RetrofitManager.getMeService().discountCouponList(goodsId, page, totalPrice, pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::discountCouponList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void discountCouponListNormal(String state, int page, int pageSize) {
        // This delivers to discountCouponList just like the goods-filtered query, so that one
        // callback receives both kinds of list.
        RetrofitManager.getMeService().discountCouponListNormal(state, page, pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::discountCouponList, mView::showError);
    }
}
