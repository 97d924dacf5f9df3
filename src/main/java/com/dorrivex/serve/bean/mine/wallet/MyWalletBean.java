/*
 * Plain data holder with three int flags and a double balance, all public and all zero until set.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class MyWalletBean
{

    public int set_payment_password;
    public int pay_state;
    public int bank_card_state;
    public double balance;
}
