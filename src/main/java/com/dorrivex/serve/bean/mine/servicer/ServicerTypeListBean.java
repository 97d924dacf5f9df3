/*
 * Holds a type id and name plus a hasSelect flag starting false.
 */
package com.dorrivex.serve.bean.mine.servicer;

public class ServicerTypeListBean {

    /**
     * id : 1
     * name : 普通类型
     */

    public String id;
    public String name;

    public boolean hasSelect = false;
}
