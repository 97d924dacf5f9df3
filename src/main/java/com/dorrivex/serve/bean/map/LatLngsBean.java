/*
 * One longitude and latitude pair as doubles; lists of these form point sequences in other beans
 * here.
 */
package com.dorrivex.serve.bean.map;

public class LatLngsBean {
    public double longitude;
    public double latitude;

    public LatLngsBean() {
    }
}
