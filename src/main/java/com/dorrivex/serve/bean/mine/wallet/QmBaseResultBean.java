/*
 * Base of the result beans shown here, which either add fields to these three strings or reuse
 * them unchanged.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class QmBaseResultBean
{

    public String code;
    public String message;
    public String redirectUrl;

}
