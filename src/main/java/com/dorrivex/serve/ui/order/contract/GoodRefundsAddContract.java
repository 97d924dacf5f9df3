/*
 * Defines the calls between a goods-refund request screen and its view model: the reason list, an
 * upload token, and creating or editing a refund. Each ViewModel request has a Display callback of
 * the same name that receives its result.
 */
package com.dorrivex.serve.ui.order.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.AddGoodsRefundResultBean;
import com.dorrivex.serve.bean.mall.GoodsRefundReasonBean;

import java.util.List;

public interface GoodRefundsAddContract {

    interface Display extends IBaseDisplay {

        void goodsRefundReasonList(List<GoodsRefundReasonBean> data);

        void qiniuToken(String uploadToken);

        void addGoodsRefund(AddGoodsRefundResultBean data);

        /**
         * The result is an untyped Object, unlike addGoodsRefund, which returns an
         * AddGoodsRefundResultBean.
         */
        void editGoodsRefund(Object data);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void goodsRefundReasonList();

        /**
         * images is one String whose format the caller must build, and no bound on num is stated
         * here.
         */
        void addGoodsRefund(String orderId, int num, String content, String cause,String images);

        void editGoodsRefund(String refundId, String content, String cause, String images);

        void qiniuToken();
    }
}
