/*
 * A rescue order id with its integer state, pay state and online pay state.
 */
package com.dorrivex.serve.bean.map;

public class RescueOrderStateBean {
    public String rescue_order_id;
    public int state;
    public int pay_state;
    public int online_pay_state;

    public RescueOrderStateBean() {
    }
}
