/*
 * Red packet totals: count, money and best_number, plus the user's avatar and nickname.
 */
package com.dorrivex.serve.bean.chat;

public class RedPacketRecordStatisticsBean {

    public int number;
    public double money;
    public int best_number;
    public String avatar;
    public String nickname;
}
