/*
 * Combines a keyword group search with the same latitude-first nearby request as
 * GroupsNearbyContract, each result feeding its own display callback.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.NearbyGroupsListBean;
import com.dorrivex.serve.bean.msg.SearchGroupsListBean;

import java.util.List;

public interface GroupsSearchContract {

    interface Display extends IBaseDisplay {

        /**
         * The list elements are SearchGroupsListBean, despite the parameter name.
         */
        void searchGroups(List<SearchGroupsListBean> nearbyGroupsListBeanList);

        void nearbyGroups(List<NearbyGroupsListBean> nearbyGroupsListBeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void searchGroups(String keyword);

        void nearbyGroups(double latitude, double longitude, String range);
    }
}
