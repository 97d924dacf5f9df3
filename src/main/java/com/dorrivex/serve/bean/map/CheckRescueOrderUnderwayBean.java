/*
 * Plain holder for a rescue's ids, a text state and two integer payment states.
 */
package com.dorrivex.serve.bean.map;

public class CheckRescueOrderUnderwayBean {
    public String rescue_id;
    public String rescue_order_id;
    public String state;
    public int pay_state;
    public int online_pay_state;

    public CheckRescueOrderUnderwayBean() {
    }
}
