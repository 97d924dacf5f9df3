package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallShoppingTrolleyListBean;
import com.dorrivex.serve.bean.mall.MallShoppingTrolleyTotalPriceBean;

import java.util.List;

/**
 * 购物车
 */
public interface MallShoppingTrolleyContract {

    interface Display extends IBaseDisplay {
        void mallShoppingTrolleyDel(Object serverData);

        void mallShoppingTrolleyGnEdit(Object serverData);

        void mallShoppingTrolleyList(List<MallShoppingTrolleyListBean> serverData);

        void mallShoppingTrolleyPrice(MallShoppingTrolleyTotalPriceBean serverData);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallShoppingTrolleyDel(String goods_shopping_trolley_ids);

        void mallShoppingTrolleyGnEdit(String id, int num);

        void mallShoppingTrolleyList(int page);

        void mallShoppingTrolleyPrice(String id);
    }
}
