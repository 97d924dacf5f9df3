/*
 * Declares an empty display and view-model pair for song details; neither adds calls beyond the
 * base interfaces.
 */
package com.dorrivex.serve.ui.broadcast.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

/**
 * @Description: 歌曲详情 contract
 */
public interface SongDetailContract {
    interface Display extends IBaseDisplay {

    }

    interface ViewModel extends IBaseViewModel<Display> {

    }
}
