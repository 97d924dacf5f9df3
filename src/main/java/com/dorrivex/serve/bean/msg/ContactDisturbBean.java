/*
 * Holds one int flag, no_disturbing, which is 0 unless set.
 */
package com.dorrivex.serve.bean.msg;

public class ContactDisturbBean
{

    public int no_disturbing;

}
