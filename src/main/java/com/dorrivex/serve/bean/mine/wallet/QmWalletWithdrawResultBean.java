/*
 * Declares the same five fields as QmWalletRechargeResultBean, but as a separate type that can
 * fill QmBaseBean's type parameter on its own.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class QmWalletWithdrawResultBean extends QmBaseResultBean
{

    public double orderAmount;
    public String status;
    public String requestNo;
    public double fundAmount;
    public String divideCheck;
}
