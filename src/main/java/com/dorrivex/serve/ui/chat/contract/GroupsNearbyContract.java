/*
 * Requests groups near a point, latitude first and then longitude, within a range passed as a
 * string, and returns them as a list of NearbyGroupsListBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.NearbyGroupsListBean;

import java.util.List;

public interface GroupsNearbyContract {

    interface Display extends IBaseDisplay {

        void nearbyGroups(List<NearbyGroupsListBean> officialGroupsListBeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void nearbyGroups(double latitude, double longitude, String range);
    }
}
