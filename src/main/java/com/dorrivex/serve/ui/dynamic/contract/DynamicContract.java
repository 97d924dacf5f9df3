/*
 * Pairs the request for the post classification list with the Display callback that receives the
 * resulting list of UdpClassifyListBean.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.UdpClassifyListBean;

import java.util.List;

public interface DynamicContract {

    interface Display extends IBaseDisplay {
        void udpClassifyList(List<UdpClassifyListBean> list);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void udpClassifyList();
    }

}
