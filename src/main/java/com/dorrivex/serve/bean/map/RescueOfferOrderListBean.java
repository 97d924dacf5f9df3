/*
 * One offer in a rescue order list: order id, offer as a double, distance as text, plate, icon, a
 * float rating and a success count.
 */
package com.dorrivex.serve.bean.map;

public class RescueOfferOrderListBean {
    public String rescue_order_id;
    public double offer;
    public String distance;
    public String license_plate_number;
    public String icon_image;
    public float rate;
    public int succeed_order_num;

    public RescueOfferOrderListBean() {
    }
}
