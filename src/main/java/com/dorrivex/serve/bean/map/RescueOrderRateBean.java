/*
 * An id, a name and a value, all held as strings.
 */
package com.dorrivex.serve.bean.map;

public class RescueOrderRateBean {
    public String id;
    public String name;
    public String value;

    public RescueOrderRateBean() {
    }
}
