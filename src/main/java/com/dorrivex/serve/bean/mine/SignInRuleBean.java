/*
 * Holds a single url string field and no behaviour.
 */
package com.dorrivex.serve.bean.mine;

/**
 * 签到规则
 */
public class SignInRuleBean {

    public String url;
}
