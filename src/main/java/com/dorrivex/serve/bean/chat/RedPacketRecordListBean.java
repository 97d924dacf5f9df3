/*
 * One red packet record row: packet id, money as a double, nickname and time.
 */
package com.dorrivex.serve.bean.chat;

public class RedPacketRecordListBean {

    public String red_packet_id;
    public double money;
    public String nickname;
    public String time;
}
