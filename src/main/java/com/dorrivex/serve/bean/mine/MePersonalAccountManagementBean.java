package com.dorrivex.serve.bean.mine;

/**
 * 个人账号管理返回信息
 */
public class MePersonalAccountManagementBean {

    /**
     * nickname : aaa
     * gender : male
     * region : 北京-北京
     * avatar :
     */

    public String nickname;
    public String gender;
    public String region;
    public String avatar;
    public String bio;
}
