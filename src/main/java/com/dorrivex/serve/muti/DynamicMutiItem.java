/*
 * Wraps a PostListBean as a multi-type feed entry, choosing an image or video layout from the
 * bean's type string.
 */
package com.dorrivex.serve.muti;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.bean.dynamic.PostListBean;

public class DynamicMutiItem implements MultiItemEntity {

    @SuppressWarnings("unused")
    public static final int DYNAMIC_IMAGE = 1;

    @SuppressWarnings("unused")
    public static final int DYNAMIC_VIDEO = 2;

    public PostListBean postListBean;

    public PostListBean getPostListBean() {
        return postListBean;
    }

    public void setPostListBean(PostListBean postListBean) {
        this.postListBean = postListBean;
    }

    /**
     * Type strings "1", "3" and "4" all map to the image layout (1), "2" maps to video (2), and
     * anything else maps to 0. postListBean and its type must be set first.
     */
    @Override
    public int getItemType() {
        if (postListBean.type.equals("1")) {
            return DYNAMIC_IMAGE;
        } else if (postListBean.type.equals("2")) {
            return DYNAMIC_VIDEO;
        } else if (postListBean.type.equals("3")) {
            return DYNAMIC_IMAGE;
        } else if (postListBean.type.equals("4")) {
            return DYNAMIC_IMAGE;
        }

        return 0;
    }

}
