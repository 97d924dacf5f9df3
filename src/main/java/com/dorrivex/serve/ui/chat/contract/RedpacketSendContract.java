/*
 * Supports sending a red packet: it loads payment tools, runs user authentication and bank card
 * binding, whose results come wrapped in QmBaseBean, and sponsors the packet, returning a
 * SponsorRedPacketResultBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.SponsorRedPacketResultBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

public interface RedpacketSendContract {

    interface Display extends IBaseDisplay {
        void mallPayTool(List<PayToolListBean> payToolListBeanList);

        void userAuth(QmBaseBean<UserAuthResultBean> resultBean);

        /**
         * Pairs with the view model's addBankCard even though the names differ by a suffix, so
         * search for both when tracing this flow.
         */
        void addBankCardQm(QmBaseBean<AddBankResultBean> resultBean);

        void sponsorRedPacket(SponsorRedPacketResultBean resultBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallPayTool();

        void userAuth();

        void addBankCard(String name, String bankNo, String bankName, String address, String phone);

        /**
         * The amount is a double here, while the group variant passes it as a String.
         */
        void sponsorRedPacket(String message, double Money, String type,String indate, String secPass );
    }
}
