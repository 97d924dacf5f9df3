/*
 * Contract for paged order lists in two forms, orderList and orderList2. Each takes only a page
 * number and returns its own bean list.
 */
package com.dorrivex.serve.ui.order.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.OrderList2Bean;
import com.dorrivex.serve.bean.mall.OrderListBean;

import java.util.List;

public interface OrderContract {

    interface Display extends IBaseDisplay {

        void orderList(List<OrderListBean> data);

        void orderList2(List<OrderList2Bean> mData);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void orderList(int page);

        /**
         * There is no page-size parameter, unlike GoodsRefundListContract, so the size is decided
         * outside this contract.
         */
        void orderList2(int page);
    }
}
