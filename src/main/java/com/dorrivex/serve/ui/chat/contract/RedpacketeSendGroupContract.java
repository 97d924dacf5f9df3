/*
 * Mirrors RedpacketSendContract for groups: the same payment tool, authentication and bank card
 * requests, plus a group red packet request whose result arrives as a SponsorRedPacketResultBean.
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

public interface RedpacketeSendGroupContract {

    interface Display extends IBaseDisplay {
        void mallPayTool(List<PayToolListBean> payToolListBeanList);

        void userAuth(QmBaseBean<UserAuthResultBean> resultBean);

        /**
         * Pairs with addBankCard below despite the differing name.
         */
        void addBankCardQm(QmBaseBean<AddBankResultBean> resultBean);

        void sponsorRedPacketGroup(SponsorRedPacketResultBean resultBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallPayTool();

        void userAuth();

        void addBankCard(String name, String bankNo, String bankName, String address, String phone);

        /**
         * Takes an int packet count, the group id, longitude before latitude, an address, the
         * amount as a String rather than a double, and secPass last.
         */
        void sponsorRedPacketGroup(int count,
                                   String groupsID,
                                   double Longitude,
                                   double Latitude,
                                   String address,
                                   String redMoney,
                                   String secPass);
    }
}
