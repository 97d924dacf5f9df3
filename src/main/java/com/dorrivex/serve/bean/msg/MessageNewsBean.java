/*
 * Data holder for one message summary: name, content, time and icon strings, plus an int
 * unread_num count.
 */
package com.dorrivex.serve.bean.msg;

public class MessageNewsBean
{

    public String name;
    public String content;
    public String time;
    public String icon_image;
    public int unread_num;

}
