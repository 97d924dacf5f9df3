/*
 * Data holder for one system message row: id, title, url, creation_time and an int read flag.
 */
package com.dorrivex.serve.bean.msg;

public class SystemMessageBean
{

    public String creation_time;
    public int read;
    public String system_message_id;
    public String title;
    public String url;
}
