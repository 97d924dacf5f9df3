package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderResultBean;
import com.dorrivex.serve.bean.mall.OfflineTransferDetailsBean;

/**
 * 线下转账详情
 */
public interface MallOfflineTransferDetailContract {

    interface Display extends IBaseDisplay {
        void mallOfflineTransferDetails(OfflineTransferDetailsBean bean);

        void mallSubmitOfflineTransfer(Object data);

        void mallSubmitOrder(MallSubmitOrderResultBean bean);

        void mallSubmitOrderSt(MallSubmitOrderResultBean bean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallOfflineTransferDetails(String goods_id);

        void mallSubmitOfflineTransfer(String id, String img);

        void mallSubmitOrder(MallSubmitOrderParams params);

        void mallSubmitOrderSt(MallSubmitOrderParams params);
    }
}
