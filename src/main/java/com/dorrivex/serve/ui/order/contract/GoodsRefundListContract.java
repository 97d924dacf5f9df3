/*
 * Contract for a paged list of goods refunds that can also undo a single refund, with results
 * returned through the Display methods of the same name.
 */
package com.dorrivex.serve.ui.order.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsRefundListBean;

import java.util.List;

public interface GoodsRefundListContract {

    interface Display extends IBaseDisplay {

        void goodsRefundList(List<GoodsRefundListBean> data);

        void undoGoodsRefund(Object data);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        /**
         * page and pageSize both come from the caller, and the contract holds no paging state.
         */
        void goodsRefundList(int page, int pageSize);

        void undoGoodsRefund(String refundId);
    }
}
