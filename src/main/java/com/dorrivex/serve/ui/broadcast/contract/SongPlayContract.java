/*
 * Defines the song-play exchange: the view model's songDetails(songId) requests one song's
 * details, and the display's songDetails(bean) receives them, with the view model typed to this
 * display through IBaseViewModel.
 */
package com.dorrivex.serve.ui.broadcast.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.broadcast.SongDetailsBean;

/**
 * @Description: 歌曲播放 contract
 */
public interface SongPlayContract {
    interface Display extends IBaseDisplay {
        /**
         * 歌曲详情
         *
         * @param result
         */
        void songDetails(SongDetailsBean result);
    }


    interface ViewModel extends IBaseViewModel<Display> {

        /**
         * 歌曲详情
         * @param songId
         */
        void songDetails(String songId);
    }
}
