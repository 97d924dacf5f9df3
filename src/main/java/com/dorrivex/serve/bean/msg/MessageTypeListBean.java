/*
 * Data holder for one message-type row: its name, icon and id, the last message and its time, and
 * an int unread_number.
 */
package com.dorrivex.serve.bean.msg;

public class MessageTypeListBean
{

    public String name;
    public int unread_number;
    public String last_message;
    public String last_message_time;
    public String icon_image;
    public String message_type_id;
}
