/*
 * Covers creating a post: fetching a qiniuToken string first, then submitting title, content,
 * classification, picture, video, province and city.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface PostAddContract {

    interface Display extends IBaseDisplay {

        void qiniuToken(String token);

        void postAdd(Object result);

        void postAddTwo(Object result);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void qiniuToken();

        void postAdd(String title, String content, String udp_classify_id, String picture, String video, String
                province, String city);

        /**
         * Takes a leading id in addition to the fields of postAdd, and reports through its own
         * postAddTwo callback.
         */
        void postAddTwo(String id, String title, String content, String udp_classify_id, String picture, String video,
                        String province, String city);
    }

}
