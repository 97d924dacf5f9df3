/*
 * Declares the page and view-model contract for an order-submit screen whose preview is keyed by
 * goods specification ids and a count. ViewModel holds the requests: preview, addresses, coupons,
 * payment tools, invoice options, auth and bank-card steps, and submission. Display holds the
 * callbacks that take their results. Every ViewModel method returns void, so each result is
 * expected back through the Display method of the same name, with addBankCard paired to
 * addBankCardQm. IBaseViewModel<Display> ties the view model to this Display type.
 */
package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.StateBean;
import com.dorrivex.serve.bean.mall.InvoiceStateBean;
import com.dorrivex.serve.bean.mall.MallGoodsDistributionBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceContentBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceRiseBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceTypeBean;
import com.dorrivex.serve.bean.mall.MallOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallShippingAddressBean;
import com.dorrivex.serve.bean.mall.MallSubmitOrderOnlineParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderResultBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

public interface MallSubmitOrderContract {

    /**
     * Callbacks the page implements, one per request, each taking that request's server result;
     * list results arrive as whole lists.
     */
    interface Display extends IBaseDisplay {

        void mallOrderPreview(MallOrderPreviewBean mallOrderPreviewBean);

        void paymentState(StateBean resultBean);

        void mallSubmitOrder(MallSubmitOrderResultBean resultBean);

        void shippingAddressList(List<UserShippingAddressBean> listBeans);

        void userAuth(QmBaseBean<UserAuthResultBean> listBean);

        void addBankCardQm(QmBaseBean<AddBankResultBean> authResultBean);

        void mallShippingAddressList(List<MallShippingAddressBean> listBeans);

        void discountCouponList(List<DiscountCouponListBean> listBeans);

        void mallPayTool(List<PayToolListBean> listBeans);

        void invoiceState(InvoiceStateBean invoiceStateBean);

        void mallGoodsDistributionList(List<MallGoodsDistributionBean> listBeans);

        void mallGoodsInvoiceRiseList(List<MallGoodsInvoiceRiseBean> listBeans);

        void mallGoodsInvoiceTypeList(List<MallGoodsInvoiceTypeBean> listBeans);

        void mallGoodsInvoiceContentList(List<MallGoodsInvoiceContentBean> listBeans);

        /**
         * mallSubmitOrderOnline's result arrives wrapped in QmBaseBean, while
         * mallSubmitOrderOnlineWa's arrives as a bare PayInfoBean, so the two online submit paths
         * need separate callbacks even though both requests take MallSubmitOrderOnlineParams.
         */
        void mallSubmitOrderOnline(QmBaseBean<SubmitOrderOnlineResultBean> stateBean);

        void mallSubmitOrderOnlineWa(PayInfoBean stateBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        /**
         * The preview request takes the goods specification ids as a string and the quantity as an
         * int, plus the chosen coupon and shipping address ids as strings; its result is expected
         * in Display.mallOrderPreview.
         */
        void mallOrderPreview(String goods_specification_ids, int goods_count, String coupon_id, String shipping_address_id);

        void paymentState();

        void mallSubmitOrder(MallSubmitOrderParams params);

        void shippingAddressList();

        void userAuth();

        void addBankCard(String cardnumber, String openingbank, String province, String bankname, String tel);

        void mallShippingAddressList();

        /**
         * Takes the goods ids string, a numeric type, the price as a double and an order_type int;
         * the trolley contract declares the same signature.
         */
        void discountCouponList(String goods_ids, int type, double price, int order_type);

        void mallPayTool();

        void invoiceState();

        void mallGoodsDistributionList();

        void mallGoodsInvoiceRiseList();

        void mallGoodsInvoiceTypeList();

        void mallGoodsInvoiceContentList();

        void mallSubmitOrderOnline(MallSubmitOrderOnlineParams params);

        void mallSubmitOrderOnlineWa(MallSubmitOrderOnlineParams params);
    }

}
