/*
 * Generic response envelope. Its result field holds whichever QmBaseResultBean subtype the type
 * parameter names. Alongside it sit string status, signature and request fields, a long ts and a
 * validSign flag.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class QmBaseBean<T extends QmBaseResultBean>
{

    public T result;
    public String state;
    public String message;
    public String format;
    public String code;
    public String stringResult;
    public String requestNo;
    public String error;
    public String verSign;
    public long ts;
    public String sign;
    public boolean validSign;
}
