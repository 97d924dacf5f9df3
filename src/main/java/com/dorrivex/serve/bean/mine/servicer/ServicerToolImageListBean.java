/*
 * Holds a servicer type id and name with its list of image strings; no logic.
 */
package com.dorrivex.serve.bean.mine.servicer;

import java.util.List;

public class ServicerToolImageListBean {

    /**
     * servicer_type_id : 1
     * servicer_type_name : 普通类型
     * image : []
     */

    public String servicer_type_id;
    public String servicer_type_name;
    public List<String> image;
}
