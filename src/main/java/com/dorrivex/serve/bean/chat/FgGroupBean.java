/*
 * Holds one chat group entry with its newsletter_fg_id, name and time.
 */
package com.dorrivex.serve.bean.chat;

/**
 * 聊天分区实体
 *
 */
public class FgGroupBean {

    public String newsletter_fg_id;
    public String name;
    public String time;
}
