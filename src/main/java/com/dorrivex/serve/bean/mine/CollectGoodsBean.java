/*
 * Holds one collected goods entry: string ids, title and icon, a double price and integer collect
 * count; no logic.
 */
package com.dorrivex.serve.bean.mine;

public class CollectGoodsBean {



    /**
     * user_collect_id : 3
     * goods_id : 1
     * goods_title : 东风4C10.4
     * goods_price : 10.4
     * goods_icon_image :
     * goods_collect_num : 1
     */

    public String user_collect_id;
    public String goods_id;
    public String goods_title;
    public double goods_price;
    public String goods_icon_image;
    public int goods_collect_num;

}
