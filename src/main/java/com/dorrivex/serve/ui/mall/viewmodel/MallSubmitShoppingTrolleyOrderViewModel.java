/*
 * Drives the shopping-cart checkout in the same pattern as the single-goods screen. Each method
 * requests one endpoint through RetrofitManager and composes it with a NetworkTransformerHelper
 * around mView. It routes the reply to the like-named Display callback, or addBankCardQm for
 * addBankCard, and errors to showError. Orders here are identified by goods_shopping_trolley_ids
 * instead of goods_id, attributes and count, and preview and submit use the St endpoints. No state
 * is kept between calls, so the caller passes ids such as shipping_address_id on every call.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.bean.mall.MallSubmitOrderOnlineParams;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallSubmitShoppingTrolleyOrderContract;

/**
 * 购物车提交订单
 */
public class MallSubmitShoppingTrolleyOrderViewModel extends RxViewModel<MallSubmitShoppingTrolleyOrderContract.Display> implements MallSubmitShoppingTrolleyOrderContract.ViewModel {


    @SuppressLint("CheckResult")
    @Override
    public void shippingAddressList() {
        RetrofitManager.getMeService().shippingAddressList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shippingAddressList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallOrderPreviewSt(String goods_shopping_trolley_ids, String shipping_address_id) {
        // The cart ids travel as a single String alongside the address id, both forwarded
        // unchanged.
        RetrofitManager.getMallSerivce().mallOrderPreviewSt(goods_shopping_trolley_ids, shipping_address_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallOrderPreviewSt, mView::showError);
    }


    @SuppressLint("CheckResult")
    @Override
    public void mallPayTool() {
        RetrofitManager.getMallSerivce().mallPayTool()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallPayTool, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String cardNo, String idNo, String name, String phone, String bankname) {
        // The reply is routed to addBankCardQm, not a callback named addBankCard.
        RetrofitManager.getMeService().addBankCard()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(p -> {
                    mView.addBankCardQm(p);
                }, mView::showError);
    }


    @SuppressLint("CheckResult")
    @Override
    public void paymentState() {
        // Payment and invoice states come from different services and are delivered separately.
        RetrofitManager.getMeService().paymentState()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::paymentState, mView::showError);
    }


    @SuppressLint("CheckResult")
    @Override
    public void invoiceState() {
        RetrofitManager.getInvoiceService().invoiceState()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::invoiceState, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallSubmitOrderStOnline(MallSubmitOrderOnlineParams params) {
        // Ten cart-order fields are passed positionally, so this list must follow the service
        // method's parameter order; bindCardId and discount_coupon_id are included on this path.
        RetrofitManager.getMallSerivce().mallSubmitOrderStOnline(
                params.goods_shopping_trolley_ids,
                params.order_number,
                params.shipping_address_id,
                params.goods_distribution,
                params.goods_invoice_type_id,
                params.bbs,
                params.anonymous,
                params.payTool,
                params.bindCardId,
                params.discount_coupon_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOrderStOnline, mView::showError);


    }

    @SuppressLint("CheckResult")
    @Override
    public void mallSubmitOrderStOnlineWa(MallSubmitOrderOnlineParams params) {
        // Sends the first eight of the fields used by mallSubmitOrderStOnline, stopping at
        // payTool, so no card or coupon reaches the server through this call.
        RetrofitManager.getMallSerivce().mallSubmitOrderStOnlineWa(
                params.goods_shopping_trolley_ids,
                params.order_number,
                params.shipping_address_id,
                params.goods_distribution,
                params.goods_invoice_type_id,
                params.bbs,
                params.anonymous,
                params.payTool)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOrderStOnlineWa, mView::showError);


    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAuth, mView::showError);


    }

    @SuppressLint("CheckResult")
    @Override
    public void discountCouponList(String goodsIds, int page, double amount, int pageSize) {
        // Forwards goodsIds, page, amount and pageSize in that order; amount stays a double with
        // no rounding.
        RetrofitManager.getMeService().discountCouponList(goodsIds, page, amount, pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::discountCouponList, mView::showError);


    }


}
