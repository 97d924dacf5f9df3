/*
 * Holds one user's profile summary: string identity and score fields, a double balance, and
 * integer counters and status codes; no logic.
 */
package com.dorrivex.serve.bean.mine;

/**
 * 我的 个人信息
 */
public class MePersonalInfoBean {
    public String id;
    public String nickname;
    public String avatar;
    public String level;
    public String gender;
    public String region;
    /**
     * score is text while the counters below are ints.
     */
    public String score;
    public double balance;
    public int attention_num;
    public int fans_num;
    public int discount_coupon_num;
    public int collect_num;
    public int post_num;
    public int icn_certification;
    public int enterprise_certification;
    public int servicer;
    public int servicer_cer;
}
