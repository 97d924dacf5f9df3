/*
 * Carries a single integer count, which is 0 until assigned.
 */
package com.dorrivex.serve.bean.map;

public class RescueCancelNumberBean {
    public int number;

    public RescueCancelNumberBean() {
    }
}
