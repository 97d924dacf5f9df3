/*
 * Data holder for one notice row. It has id, title, content, url and time strings, the user and
 * message-type ids, and int order_state, read and order_id fields.
 */
package com.dorrivex.serve.bean.msg;

public class MessageNoticeListBean
{

    public String time;
    public String message_notice_id;
    public String url;
    public String title;
    public String user_id;
    public int order_state;
    public String content;
    public String message_type_id;
    public int read;
    public int order_id;
}
