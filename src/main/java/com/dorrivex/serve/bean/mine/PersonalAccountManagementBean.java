package com.dorrivex.serve.bean.mine;

/**
 * 个人账号管理返回信息
 */
public class PersonalAccountManagementBean {

    /**
     * nickname : aaa
     * avatar :
     */

    public String nickname;
    public String avatar;
}
