/*
 * Sends invoice-information requests through the service from RetrofitManager.getInvoiceService():
 * add, edit and a single lookup by id. Each builds its request from the method arguments alone,
 * keeps no state between calls, and routes its reply to the view method of the same name or any
 * error to showError.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.contract.InvoiceInfomationEditContract;

public class InvoiceInfomationEditViewModel extends RxViewModel<InvoiceInfomationEditContract.Display> implements InvoiceInfomationEditContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void addInvoiceInformation(int id, int name, String price, String brand, String bankName, String bankAccount, String address, String phone, String email) {
        // Arguments are passed by position, so the service receives id, name, price and so on in
        // this order whatever the parameter names say; id and name are ints here, while the edit
        // call takes a String id.
        RetrofitManager.getInvoiceService().addInvoiceInformation(id,name,price,brand,bankName,bankAccount,address,phone,email)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addInvoiceInformation,mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void editInvoiceInformation(String id,int type, int title_type, String tax_num, String tax_payer_name, String company_bank_name, String company_bank_card, String company_address, String company_phone, String email) {
        // Ten values pass through unchanged, with type and title_type as ints and every other
        // value as a String, including id.
        RetrofitManager.getInvoiceService().editInvoiceInformation(id,type,title_type,tax_num,tax_payer_name,company_bank_name,company_bank_card,company_address,company_phone,email)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::editInvoiceInformation,mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void invoiceInformation(String id) {
        // The lookup needs only the String id; the view's invoiceInformation callback receives
        // whatever the service emits.
        RetrofitManager.getInvoiceService().invoiceInformation(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::invoiceInformation,mView::showError);
    }


}
