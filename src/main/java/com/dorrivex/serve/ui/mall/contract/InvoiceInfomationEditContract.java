package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.InvoiceInformationDetailBean;

/**
 * 发票信息编辑
 */
public interface InvoiceInfomationEditContract {

    interface Display extends IBaseDisplay {
        void addInvoiceInformation(Object o);

        void editInvoiceInformation(Object o);

        void invoiceInformation(InvoiceInformationDetailBean bean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void addInvoiceInformation(int id, int name, String price, String brand, String bankName, String bankAccount, String address, String phone, String email);

        void editInvoiceInformation(String id, int type, int title_type, String tax_num, String tax_payer_name, String company_bank_name, String company_bank_card, String company_address, String company_phone, String email);

        void invoiceInformation(String id);
    }
}
