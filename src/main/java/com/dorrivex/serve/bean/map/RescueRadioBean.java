/*
 * Holds is_offer, state, an order id and radio_user_number; every field except the id is an int.
 */
package com.dorrivex.serve.bean.map;

public class RescueRadioBean {
    public int is_offer;
    public int state;
    public String rescue_order_id;
    public int radio_user_number;

    public RescueRadioBean() {
    }
}
