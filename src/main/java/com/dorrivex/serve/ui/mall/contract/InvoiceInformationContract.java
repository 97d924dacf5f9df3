package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.InvoiceInformationListBean;

import java.util.List;

/**
 * 发票信息
 */
public interface InvoiceInformationContract {

    interface Display extends IBaseDisplay {
        void delInvoiceInformation(Object o);

        void invoiceInformationList(List<InvoiceInformationListBean> lists);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void delInvoiceInformation(String id);

        void invoiceInformationList();
    }
}
