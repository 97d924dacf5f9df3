/*
 * Sends real_name, card_id and the front and back card image strings in one icnCertification
 * request; the Display twin receives an untyped Object.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

/**
 * describe：我的 - 实名认证
 */

public interface IcnCertificationContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void icnCertification(String real_name,String card_id,String card_img_front,String card_img_back);//申请提交审核接口
    }

    interface Display extends IBaseDisplay {

        void icnCertification(Object object);
    }
}
