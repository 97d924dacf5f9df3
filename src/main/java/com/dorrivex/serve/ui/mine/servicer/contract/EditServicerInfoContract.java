/*
 * servicerInfo yields a ServicerInfoBean, and servicerTypeList yields a List of
 * ServicerTypeListBean. servicerEdit sends back only servicer_type and intro, with an untyped
 * Object result, so no other bean field is writable through this contract.
 */
package com.dorrivex.serve.ui.mine.servicer.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerTypeListBean;

import java.util.List;

public interface EditServicerInfoContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void servicerInfo();//我的审核 或救援服务编辑

        void servicerTypeList();//救援服务类型

        void servicerEdit(String servicer_type, String intro);//救援服务编辑接口
    }

    interface Display extends IBaseDisplay {

        void servicerInfo(ServicerInfoBean bean);//我的审核 或救援服务编辑

        void servicerTypeList(List<ServicerTypeListBean> bean);//救援服务类型

        void servicerEdit(Object object);//救援服务编辑接口
    }
}
