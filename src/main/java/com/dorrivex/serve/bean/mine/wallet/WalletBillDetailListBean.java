/*
 * Data holder for one bill list row: time and id strings, a double money amount, a type name, and
 * int type and state codes.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class WalletBillDetailListBean
{

    public String time;
    public double money;
    public int type;
    public String deal_type_name;
    public String user_wallet_bill_detail_id;
    public int state;
}
