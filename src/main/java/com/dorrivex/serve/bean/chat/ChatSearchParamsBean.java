/*
 * Carries a chat search: the keywords and an integer position.
 */
package com.dorrivex.serve.bean.chat;

public class ChatSearchParamsBean {

    public String keywords;
    public int position;
}
