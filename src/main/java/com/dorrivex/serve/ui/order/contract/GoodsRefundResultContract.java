/*
 * Contract for fetching one refund's details by refundId. It mirrors the detail call of
 * GoodsRefundDetailsContract but has no undo action.
 */
package com.dorrivex.serve.ui.order.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean;

public interface GoodsRefundResultContract {

    interface Display extends IBaseDisplay {
        void goodsRefundDetails(GoodsRefundDetailsBean data);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void goodsRefundDetails(String refundId);
    }
}
