package com.dorrivex.serve.bean;

/**
 * 短信验证码
 */
public class CodeBean {

    public String code;

    public String getCode() {
        return code;
    }
}
