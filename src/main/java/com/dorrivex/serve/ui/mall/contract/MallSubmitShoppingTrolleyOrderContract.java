/*
 * Declares the page and view-model contract for submitting an order from the shopping trolley. It
 * uses the same pairing as the single-order contract: ViewModel requests return void and results
 * come back through the Display method of matching name, with addBankCard paired to addBankCardQm.
 * It keeps the preview, payment-state, address, auth, bank-card, coupon, payment-tool and
 * invoice-state calls but has no invoice list, distribution or MallSubmitOrderParams submit calls.
 * Its preview and online submit methods carry an St suffix.
 */
package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.StateBean;
import com.dorrivex.serve.bean.mall.InvoiceStateBean;
import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallSubmitOrderOnlineParams;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

public interface MallSubmitShoppingTrolleyOrderContract {

    interface Display extends IBaseDisplay {

        void mallOrderPreviewSt(MallShoppingOrderPreviewBean mallOrderPreviewBean);

        void paymentState(StateBean resultBean);

        void shippingAddressList(List<UserShippingAddressBean> listBeans);

        void userAuth(QmBaseBean<UserAuthResultBean> listBean);

        void addBankCardQm(QmBaseBean<AddBankResultBean> authResultBean);

        void discountCouponList(List<DiscountCouponListBean> listBeans);

        void mallPayTool(List<PayToolListBean> listBeans);

        void invoiceState(InvoiceStateBean invoiceStateBean);

        void mallSubmitOrderStOnline(QmBaseBean<SubmitOrderOnlineResultBean> stateBean);

        void mallSubmitOrderStOnlineWa(PayInfoBean stateBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        /**
         * The trolley preview is keyed by one ids string plus the shipping address id, with no
         * count or coupon argument, and its result type is MallShoppingOrderPreviewBean rather
         * than MallOrderPreviewBean.
         */
        void mallOrderPreviewSt(String ids, String shipping_address_id);

        void mallSubmitOrderStOnline(MallSubmitOrderOnlineParams params);

        void paymentState();

        void shippingAddressList();

        void userAuth();

        void addBankCard(String cardnumber, String openingbank, String province, String bankname, String tel);

        void discountCouponList(String goods_ids, int type, double price, int order_type);

        void mallPayTool();

        void invoiceState();

        void mallSubmitOrderStOnlineWa(MallSubmitOrderOnlineParams params);
    }

}
