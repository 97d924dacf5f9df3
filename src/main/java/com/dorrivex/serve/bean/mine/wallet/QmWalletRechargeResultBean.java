/*
 * Adds order and fund amounts, status, request number and a divideCheck string to the inherited
 * fields. Both amounts are doubles that stay 0.0 until set.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class QmWalletRechargeResultBean extends QmBaseResultBean
{

    public double orderAmount;
    public String status;
    public String requestNo;
    public double fundAmount;
    public String divideCheck;
}
