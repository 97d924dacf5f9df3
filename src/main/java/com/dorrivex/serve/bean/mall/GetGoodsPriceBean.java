/*
 * Plain holder for an int inventory count and a double price.
 */
package com.dorrivex.serve.bean.mall;

public class GetGoodsPriceBean {

    public int inventory_num;
    public double price;
}
