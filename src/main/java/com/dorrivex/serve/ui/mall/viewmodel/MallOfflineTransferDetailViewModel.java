/*
 * Handles an offline transfer flow through the mall service: it loads transfer details for a goods
 * id, submits a transfer with an image value, and submits an order either for one goods item or
 * for trolley entries. The two order calls both unpack a MallSubmitOrderParams, reading different
 * fields of it, and every reply goes to the same-named view method while errors go to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.MallOfflineTransferDetailContract;

public class MallOfflineTransferDetailViewModel extends RxViewModel<MallOfflineTransferDetailContract.Display> implements MallOfflineTransferDetailContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void mallOfflineTransferDetails(String goods_id) {
        RetrofitManager.getMallSerivce().mallOfflineTransferDetails(goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallOfflineTransferDetails, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallSubmitOfflineTransfer(String id, String img) {
        // id and img are passed as plain strings, so whatever encoding img needs must be done by
        // the caller.
        RetrofitManager.getMallSerivce().mallSubmitOfflineTransfer(id,img)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOfflineTransfer,mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallSubmitOrder(MallSubmitOrderParams params) {
        // Reads ten fields of params in a fixed order, using goods_id, goods_attribute_value and
        // number for a single item; a null params throws NullPointerException before any request
        // is made.
        RetrofitManager.getMallSerivce().mallSubmitOrder(params.goods_id,params.order_number,params.payment_name,params.goods_attribute_value,params.number,
                params.shipping_address_id,params.goods_distribution,params.goods_invoice_type_id,params.bbs,params.anonymous)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOrder,mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mallSubmitOrderSt(MallSubmitOrderParams params) {
        // Uses goods_shopping_trolley_ids in place of goods_id and leaves out
        // goods_attribute_value and number, so only eight fields are sent; the shared fields keep
        // the same relative order as in mallSubmitOrder.
        RetrofitManager.getMallSerivce().mallSubmitOrderSt(params.goods_shopping_trolley_ids,params.order_number,params.payment_name,
                params.shipping_address_id,params.goods_distribution,params.goods_invoice_type_id,params.bbs,params.anonymous)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::mallSubmitOrderSt,mView::showError);
    }
}
