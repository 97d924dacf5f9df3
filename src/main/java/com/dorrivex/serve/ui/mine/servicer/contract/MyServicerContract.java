/*
 * Contract used by MyServicerActivity: servicerInfo yields the ServicerInfoBean the screen binds.
 * addServicer takes seven strings, including register_num and two image strings, unlike
 * AddServicerContract's addServicer, which takes code, intro and img.
 */
package com.dorrivex.serve.ui.mine.servicer.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean;

public interface MyServicerContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void addServicer(String servicer_name, String phone, String register_num, String servicer_address,
                         String servicer_type, String remark_img, String servicer_img);//申请成为救援服务接口

        void servicerInfo();//我的审核 或救援服务编辑
    }

    interface Display extends IBaseDisplay {
        void addServicer(Object object);//申请成为救援服务接口

        void servicerInfo(ServicerInfoBean bean);//我的审核 或救援服务编辑
    }
}
