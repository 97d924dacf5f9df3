/*
 * Pairs a date string with an integer state; no logic.
 */
package com.dorrivex.serve.bean.mine;

/**
 * 签到的日期
 */
public class SignInDateListBean {


    /**
     * date :
     * state : 1
     */

    public String date;
    public int state;
}
