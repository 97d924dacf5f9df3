/*
 * Submits the company certification form as five strings, license included, in one
 * enterpriseCertification request. Its Display twin gets only an untyped Object, so no field of
 * the reply is typed here.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

/**
 * describe：我的 - 企业认证
 */

public interface EnterpriseCertificationContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void enterpriseCertification(String company_name, String register_number, String juridical_person, String linkman_phone, String license);//提交审核
    }

    interface Display extends IBaseDisplay {

        void enterpriseCertification(Object object);

    }
}
