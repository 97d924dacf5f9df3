/*
 * Single past search entry holding only a name string, with no behaviour.
 */
package com.dorrivex.serve.bean.mall;

public class GoodsSearchHistoryBean {

    public String name;
}
