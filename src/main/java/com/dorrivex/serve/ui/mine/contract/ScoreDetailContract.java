/*
 * Bundles three requests without parameters. mePersonalInfo reuses MePersonalInfoBean from
 * MineContract, and scoreDetailList takes no page number, unlike the paged lists in the other
 * contracts. mySignInRule and its SignInRuleBean callback are also declared in SignInContract.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.ScoreDetailListBean;
import com.dorrivex.serve.bean.mine.SignInRuleBean;

import java.util.List;

/**
 * describe：我的 - 分数详情
 */

public interface ScoreDetailContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void mePersonalInfo();//我的(个人信息)

        void scoreDetailList();//我的 - 分数详情

        void mySignInRule();//签到规则接口


    }

    interface Display extends IBaseDisplay {

        void mePersonalInfo(MePersonalInfoBean bean);

        void scoreDetailList(List<ScoreDetailListBean> bean);

        void mySignInRule(SignInRuleBean bean);//签到规则接口

    }
}
