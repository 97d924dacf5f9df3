/*
 * An id, a name and an rp for one servicer type, all held as strings.
 */
package com.dorrivex.serve.bean.map;

public class RescueServicerTypeListBean {
    public String id;
    public String name;
    public String rp;

    public RescueServicerTypeListBean() {
    }
}
