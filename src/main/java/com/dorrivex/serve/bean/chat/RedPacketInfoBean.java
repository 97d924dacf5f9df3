/*
 * Holds one red packet: sender and receiver ids, group type, state and type, money and amount as
 * doubles, number, remark, time, a request number and an is_pay integer.
 */
package com.dorrivex.serve.bean.chat;

public class RedPacketInfoBean {

    public String id;
    public String user_id;
    public String avatar;
    public String app_id;
    public String receive_app_id;
    public String receive_groupid;
    public int group_type;
    public int state;
    public int type;
    public double money;
    public String remark;
    public String time;
    public int number;
    public double amount;
    public String qm_request_no;
    public int is_pay;
}
