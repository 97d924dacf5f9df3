/*
 * Holds one int flag, no_disturb, which is 0 unless set.
 */
package com.dorrivex.serve.bean.msg;

public class MessageDisturbBean
{

    public int no_disturb;

}
