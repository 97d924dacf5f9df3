/*
 * One red packet receipt row: avatar, nickname, time, and the money amount as a double.
 */
package com.dorrivex.serve.bean.chat;

public class RedPacketGetRecordListBean {

    public String avatar;
    public String nickname;
    public String time;
    public double money;
}
