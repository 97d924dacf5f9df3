/*
 * Wraps a list of ServicerToolImageListBean entries under the field images; no logic.
 */
package com.dorrivex.serve.bean.mine.servicer;

import java.util.List;

public class ServicerToolImageBean {

    /**
     * images : [{"servicer_type_id":"1","servicer_type_name":"普通类型","image":[]}]
     */

    public List<ServicerToolImageListBean> images;
}
