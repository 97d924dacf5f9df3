/*
 * Lists saved invoice information and deletes one entry by id through the invoice service, sending
 * each reply to the matching view method and each error to showError. Nothing here reloads the
 * list after a delete.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.InvoiceInformationContract;

public class InvoiceInformationViewModel extends RxViewModel<InvoiceInformationContract.Display> implements InvoiceInformationContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void invoiceInformationList() {
        // Takes no arguments, so each call requests the whole list again with nothing cached in
        // this class.
        RetrofitManager.getInvoiceService().invoiceInformationList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::invoiceInformationList,mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void delInvoiceInformation(String id) {
        // The id is sent as a String; the view's delInvoiceInformation callback alone decides what
        // happens after a delete.
        RetrofitManager.getInvoiceService().delInvoiceInformation(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delInvoiceInformation,mView::showError);
    }
}
