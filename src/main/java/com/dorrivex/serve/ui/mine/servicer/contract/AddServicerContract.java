/*
 * Contract for the apply flow. servicerTypeList loads the selectable types as a List of
 * ServicerTypeListBean. addServicer posts seven strings (name, phone, code, address, type, intro
 * and img) and answers with an untyped Object; servicer_type is a single String.
 */
package com.dorrivex.serve.ui.mine.servicer.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.servicer.ServicerTypeListBean;

import java.util.List;

/**
 * describe：我的 - 申请救援
 */

public interface AddServicerContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void servicerTypeList();//救援服务类型

        void addServicer(String servicer_name, String phone, String code, String servicer_address, String servicer_type, String intro, String img);//提交申请救援接口
    }

    interface Display extends IBaseDisplay {

        void servicerTypeList(List<ServicerTypeListBean> bean);//救援服务类型

        void addServicer(Object object);//提交申请救援接口
    }
}
