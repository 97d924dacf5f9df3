/*
 * Holds only rp, as a string here, although RescueInfoBean keeps rp as a double.
 */
package com.dorrivex.serve.bean.map;

public class RescueRpBean {

    public String rp;

    public RescueRpBean() {
    }
}
