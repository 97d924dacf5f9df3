/*
 * Pairs blacklist view-model requests with same-named Display callbacks: the Display side of
 * blocks takes a List of BlocksListBean, while blocksRemove, keyed by a blockId string, gets only
 * an untyped Object.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.BlocksListBean;

import java.util.List;

/**
 * describe：我的 - 黑名单
 */

public interface BlackListContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void blocks();//查看黑名单接口

        void blocksRemove(String blockId);//移除黑名单
    }

    interface Display extends IBaseDisplay {

        void blocks(List<BlocksListBean> beans);

        void blocksRemove(Object object);
    }
}
