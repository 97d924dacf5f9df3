/*
 * Groups two lists of search terms, history and hot, each entry being only a name.
 */
package com.dorrivex.serve.bean.mall;

import java.util.List;

public class GoodsSearchBean {

    public List<GoodsSearchHistoryBean> history;
    public List<GoodsSearchHotBean> hot;
}
