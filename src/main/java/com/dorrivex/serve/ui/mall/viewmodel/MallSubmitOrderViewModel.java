/*
 * Drives the single-goods checkout screen by firing one network request per method and handing
 * each reply straight back to the Display held in mView, the only state these methods share. Every
 * method gets an Observable from a service obtained through RetrofitManager (mall, me or invoice).
 * It composes that Observable with a NetworkTransformerHelper built around the same view. It then
 * subscribes with the view callback for success, named after the method except for addBankCard,
 * and with showError for failure. Nothing is cached or combined here, so any ordering, such as
 * loading addresses before a preview that needs shipping_address_id, is up to the caller.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.bean.mall.MallSubmitOrderOnlineParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallSubmitOrderContract;

public class MallSubmitOrderViewModel extends RxViewModel<MallSubmitOrderContract.Display> implements MallSubmitOrderContract.ViewModel {


    /**
     * The lint suppression covers the Disposable returned by subscribe, which is dropped here and
     * in the methods below that carry the same annotation.
     */
    @SuppressLint("CheckResult")
    @Override
    public void mallShippingAddressList() {
        // Comes from the mall service and lands in mallShippingAddressList, which is a separate
        // callback from the me-service address list handled by shippingAddressList below.
        RetrofitManager.getMallSerivce().mallShippingAddressList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallShippingAddressList, mView::showError);
    }

    @Override
    public void shippingAddressList() {
        // Same request shape as the mall list above, but from the me service, so the view receives
        // it through shippingAddressList.
        RetrofitManager.getMeService().shippingAddressList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shippingAddressList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsDistributionList() {
        // Takes no arguments, so what comes back does not depend on anything the screen has
        // chosen; the reply goes only to mallGoodsDistributionList.
        RetrofitManager.getMallSerivce().mallGoodsDistributionList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsDistributionList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsInvoiceTypeList() {
        // The three invoice lookups (type, content, rise) are independent requests; their replies
        // may arrive in any order, and each reaches only its own view callback.
        RetrofitManager.getMallSerivce().mallGoodsInvoiceTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsInvoiceTypeList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsInvoiceContentList() {
        RetrofitManager.getMallSerivce().mallGoodsInvoiceContentList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsInvoiceContentList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallGoodsInvoiceRiseList() {
        RetrofitManager.getMallSerivce().mallGoodsInvoiceRiseList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallGoodsInvoiceRiseList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallOrderPreview(String goods_id, int number, String goods_attribute_value, String shipping_address_id) {
        // The four arguments are forwarded unchanged and in the same order, so number arrives as
        // the int the caller passed and shipping_address_id as the raw String.
        RetrofitManager.getMallSerivce().
                mallOrderPreview(goods_id, number, goods_attribute_value, shipping_address_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallOrderPreview, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void paymentState() {
        // Payment state comes from the me service, while invoice state below comes from the
        // invoice service; the two replies are not combined here.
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
    public void mallSubmitOrder(MallSubmitOrderParams params) {
        // The params bean is unpacked field by field and passed positionally, so this list must
        // follow the service method's parameter order. This path sends payment_name but no
        // payTool, bindCardId or discount_coupon_id, unlike the online variants below.
        RetrofitManager.getMallSerivce().
                mallSubmitOrder(
                        params.goods_id,
                        params.order_number,
                        params.payment_name,
                        params.goods_attribute_value,
                        params.number,
                        params.shipping_address_id,
                        params.goods_distribution,
                        params.goods_invoice_type_id,
                        params.bbs,
                        params.anonymous)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOrder, mView::showError);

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
        // The reply is passed to addBankCardQm rather than to a callback named addBankCard, so the
        // view must implement that name to receive it.
        RetrofitManager.getMeService().addBankCard()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(p -> {
                    mView.addBankCardQm(p);
                }, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallSubmitOrderOnline(MallSubmitOrderOnlineParams params) {
        // Sends twelve fields: the common order fields minus payment_name, plus payTool,
        // bindCardId and discount_coupon_id. Positional order matters as with mallSubmitOrder.
        RetrofitManager.getMallSerivce().
                mallSubmitOrderOnline(
                        params.goods_id,
                        params.order_number,
                        params.goods_attribute_value,
                        params.number,
                        params.shipping_address_id,
                        params.goods_distribution,
                        params.goods_invoice_type_id,
                        params.bbs,
                        params.anonymous,
                        params.payTool,
                        params.bindCardId,
                        params.discount_coupon_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOrderOnline, mView::showError);

    }

    @SuppressLint("CheckResult")
    @Override
    public void mallSubmitOrderOnlineWa(MallSubmitOrderOnlineParams params) {
        // Sends the same fields as mallSubmitOrderOnline minus bindCardId and discount_coupon_id,
        // ten in all, so a card or coupon set on params does not go out on this path.
        RetrofitManager.getMallSerivce().
                mallSubmitOrderOnlineWa(
                        params.goods_id,
                        params.order_number,
                        params.goods_attribute_value,
                        params.number,
                        params.shipping_address_id,
                        params.goods_distribution,
                        params.goods_invoice_type_id,
                        params.bbs,
                        params.anonymous,
                        params.payTool)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOrderOnlineWa, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        // The auth reply goes to userAuth; failures share showError with every other request here.
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAuth, mView::showError);


    }

    @SuppressLint("CheckResult")
    @Override
    public void discountCouponList(String goodsIds, int page, double amount, int pageSize) {
        // Arguments go out in the order goodsIds, page, amount, pageSize; amount is a double
        // passed as-is, so 12.5 is sent as 12.5 without rounding here.
        RetrofitManager.getMeService().discountCouponList(goodsIds, page, amount, pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::discountCouponList, mView::showError);


    }


}
