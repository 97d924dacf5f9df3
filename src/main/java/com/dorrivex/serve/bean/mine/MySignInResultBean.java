package com.dorrivex.serve.bean.mine;

/**
 * 签到返回积分
 */
public class MySignInResultBean {

    /**
     * score : 10
     */

    public int score;
}
