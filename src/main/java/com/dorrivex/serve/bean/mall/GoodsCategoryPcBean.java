/*
 * Plain holder for a category with an id, a name and a list of sub-category beans.
 */
package com.dorrivex.serve.bean.mall;

import java.util.List;

public class GoodsCategoryPcBean {

    public String goods_category_id;
    public String name;
    public List<GoodsCategoryScBean> sc;
}
