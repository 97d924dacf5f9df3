/*
 * Holds a single int state, which is 0 until set.
 */
package com.dorrivex.serve.bean.msg;

public class GroupsCheckBean
{

    public int state;

}
