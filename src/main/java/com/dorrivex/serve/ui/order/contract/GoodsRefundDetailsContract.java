/*
 * Contract for showing one goods refund by refundId and for undoing it, with each request mapped
 * to the Display method of the same name.
 */
package com.dorrivex.serve.ui.order.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean;

public interface GoodsRefundDetailsContract {

    interface Display extends IBaseDisplay {

        void goodsRefundDetails(GoodsRefundDetailsBean data);

        /**
         * The undo result is an untyped Object, so no refreshed details come with it.
         */
        void undoGoodsRefund(Object data);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void goodsRefundDetails(String refundId);

        void undoGoodsRefund(String refundId);
    }
}
