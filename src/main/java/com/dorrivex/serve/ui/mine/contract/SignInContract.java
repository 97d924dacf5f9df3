/*
 * Declares five request and callback pairs, each callback taking its own bean type. mySignIn and
 * mySignInInfo take no arguments, while mySignInDate and checkSignIn each take one String. The
 * first of those two yields a List of SignInDateListBean and the second a CheckSignInBean.
 * mySignInRule and its SignInRuleBean callback have the same signatures as in ScoreDetailContract.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.CheckSignInBean;
import com.dorrivex.serve.bean.mine.MySignInResultBean;
import com.dorrivex.serve.bean.mine.SignInDateListBean;
import com.dorrivex.serve.bean.mine.SignInInfoBean;
import com.dorrivex.serve.bean.mine.SignInRuleBean;

import java.util.List;

/**
 * describe：我的 - 签到
 */

public interface SignInContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void mySignIn();//申请签到

        void mySignInInfo();//我的签到

        void mySignInDate(String date);//签到日期-根据月份

        void mySignInRule();//签到规则接口

        void checkSignIn(String data);//验证当天是否已签到
    }

    interface Display extends IBaseDisplay {

        void mySignIn(MySignInResultBean bean);//申请签到

        void mySignInInfo(SignInInfoBean bean);//我的签到

        void mySignInDate(List<SignInDateListBean> bean);//签到日期-根据月份

        void mySignInRule(SignInRuleBean bean);//签到规则接口

        void checkSignIn(CheckSignInBean bean);//验证当天是否已签到

    }
}
