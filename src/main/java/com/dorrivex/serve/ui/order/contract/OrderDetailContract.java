/*
 * Contract for an order detail screen that loads details, lists payment tools, resumes payment,
 * and handles user authentication and bank-card binding. Details are keyed either by orderId or by
 * subnumber, through separate methods that return separate beans. Payment, authentication and
 * bank-card results arrive wrapped in QmBaseBean, while orderContinueToPayWa returns a PayInfoBean
 * directly.
 */
package com.dorrivex.serve.ui.order.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;
import com.dorrivex.serve.bean.mall.OrderDetailBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

public interface OrderDetailContract {

    interface Display extends IBaseDisplay {

        void orderDetail(OrderDetailBean data);

        void orderDetail2(OrderDetail2Bean data);

        void mallPayTool(List<PayToolListBean> data);

        void orderContinueToPay(QmBaseBean<SubmitOrderOnlineResultBean> qmBaseBean);

        void orderContinueToPayWa(PayInfoBean data);

        void userAuth(QmBaseBean<UserAuthResultBean> qmBaseBean);

        void addBankCardQm(QmBaseBean<AddBankResultBean> qmBaseBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void orderDetail(String orderId);

        /**
         * Details keyed by subnumber arrive as OrderDetail2Bean at orderDetail2, not at
         * orderDetail.
         */
        void orderDetail2(String subnumber);

        void mallPayTool();

        /**
         * This takes both orderId and subnumber, while orderContinueToPayWa takes only subnumber
         * and puts it before payType.
         */
        void orderContinueToPay(String orderId, String payType, String subnumber);

        void orderContinueToPayWa(String subnumber, String payType);

        void userAuth();

        /**
         * The request is named addBankCard but its callback is addBankCardQm, so here the names do
         * not match one-to-one.
         */
        void addBankCard(String bankNumber, String mobile, String address, String bankType, String bankName);
    }
}
