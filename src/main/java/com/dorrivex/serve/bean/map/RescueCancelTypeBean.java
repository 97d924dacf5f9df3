/*
 * An id and name pair for one rescue cancel type.
 */
package com.dorrivex.serve.bean.map;

public class RescueCancelTypeBean {
    public String id;
    public String name;

    public RescueCancelTypeBean() {
    }
}
