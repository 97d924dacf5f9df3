/*
 * Holds pushed rescue order data: the user nickname, the user, rescue and order ids, the cancel
 * type ids and the cancel reason.
 */
package com.dorrivex.serve.bean;

/**
 * 推送的服务单数据实体类
 *
 */
public class RescuePushBean {

    public String user_nickname;
    public String rescue_id;
    public String rescue_order_id;
    public String user_id;
    public String rescue_cancel_type_ids;
    public String cancel_reason;
}
