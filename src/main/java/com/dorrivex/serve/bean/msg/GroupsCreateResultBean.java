/*
 * Holds two id strings, groupid and message_groups_id, both null until filled.
 */
package com.dorrivex.serve.bean.msg;

public class GroupsCreateResultBean
{

    public String groupid;
    public String message_groups_id;

}
