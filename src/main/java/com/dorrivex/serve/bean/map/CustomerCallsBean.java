/*
 * Pairs a customer_calls string with an address string and has no logic.
 */
package com.dorrivex.serve.bean.map;

public class CustomerCallsBean {
    public String customer_calls;
    public String address;

    public CustomerCallsBean() {
    }
}
