/*
 * Mirrors ServicerToolImageListBean's three fields and adds an integer needToSelectPic marker and
 * an integer position; it has no methods.
 */
package com.dorrivex.serve.bean.mine.servicer;

import com.dorrivex.serve.bean.PictureVideoSelectBean;

import java.util.List;

public class ServicerToolParamsBean {

    public String servicer_type_id;
    public String servicer_type_name;
    public List<String> image;

    // 是否需要选择图片
    public int needToSelectPic;

    public int position;

    // 最后返回值
    private List<PictureVideoSelectBean> pictureSelectBeanList;
}
