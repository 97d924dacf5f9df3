package com.dorrivex.serve.bean.mine;

/**
 * 检测签到返回值
 */
public class CheckSignInBean {

    /**
     * state : 1  0未签到   1已签到
     */

    public int state;
}
