/*
 * Pairs each view-model request on the About screen (aboutUs, companyIntroduce, privacy,
 * termsService) with the Display method of the same name, which takes that request's result bean.
 */
package com.dorrivex.serve.ui.aboutus.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.bean.mine.CompanyIntroduceBean;
import com.dorrivex.serve.bean.mine.PrivacyBean;
import com.dorrivex.serve.bean.mine.TermsServiceBean;

public interface AboutUsContract {

    interface Display extends IBaseDisplay {
        void aboutUs(AboutUsBean bean);

        void companyIntroduce(CompanyIntroduceBean b);

        void privacy(PrivacyBean b);

        void termsService(TermsServiceBean b);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        //关于我们
        void aboutUs();
        //公司介绍
        void companyIntroduce();

        void privacy();

        void termsService();
    }
}
