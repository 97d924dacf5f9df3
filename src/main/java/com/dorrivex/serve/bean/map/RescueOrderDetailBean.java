/*
 * Details of one rescue order: ids, remark, integer state and pay state, servicer contact, rating
 * and level, offer, price and rp as doubles, and distance as text.
 */
package com.dorrivex.serve.bean.map;

import java.util.List;

public class RescueOrderDetailBean {
    public String rescue_order_id;
    public String rescue_id;
    public String master_user_id;
    public String remark;
    public int state;
    public int pay_state;
    public String phone;
    public String license_plate_number;
    public String avatar;
    public String nickname;
    public float rate;
    public String icon_image;
    public int succeed_order_num;
    public String rescue_order_user_phone;
    public String rescue_order_user_id;
    public double offer;
    public String servicer_level_icon;
    public String servicer_level_name;
    public double price;
    public double rp;
    public String distance;
    /**
     * The type names come as a list, while servicer_type_ids is a single string.
     */
    public List<String> servicer_type_name_array;
    public String servicer_type_ids;
    public String price_reason;

    public RescueOrderDetailBean() {
    }
}
