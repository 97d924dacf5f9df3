/*
 * Holds an integer state and a title string, nothing more.
 */
package com.dorrivex.serve.bean.mine;

public class AuditBean {

    /**
     * state : 0
     * title : 申请成功，审核进行中
     */

    public int state;
    public String title;
}
