package com.dorrivex.serve.bean.chat;

/**
 * 手机通讯录中的一个联系人，以 JSON 数组发给服务端匹配已注册用户
 */
public class Contacts {

    public String name;
    public String mobile;

    public Contacts(String name, String mobile) {
        this.name = name;
        this.mobile = mobile;
    }
}
