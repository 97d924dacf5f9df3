/*
 * Holds score, continuous and accumulated counts, all as strings; no logic.
 */
package com.dorrivex.serve.bean.mine;

/**
 * 签到信息
 */
public class SignInInfoBean {


    /**
     * score : 0
     * continuous_num : 0
     * accumulate_num : 0
     */

    public String score;
    public String continuous_num;
    public String accumulate_num;
}
