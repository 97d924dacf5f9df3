/*
 * Holds a system message's id, title, content and creation_time strings.
 */
package com.dorrivex.serve.bean.msg;

public class SystemMessageInfo
{

    public String content;
    public String creation_time;
    public String system_message_id;
    public String title;
}
