/*
 * Carries one integer state, which is 0 until assigned.
 */
package com.dorrivex.serve.bean.map;

public class MrStateUpdateBean {
    public int state;

    public MrStateUpdateBean() {
    }
}
