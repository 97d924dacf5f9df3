/*
 * Plain holder for one registration type, pairing its id with a display name.
 */
package com.dorrivex.serve.bean;

/**
 * 服务端——服务器注册类型类
 */
public class RegisterTypeBean {

    public String user_register_type_id;
    public String name;
}
