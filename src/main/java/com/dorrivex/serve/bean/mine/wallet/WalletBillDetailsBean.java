/*
 * Fuller record of one bill entry. It shares the list row's time, money, type, state,
 * deal_type_name and id, and adds deal_number, remark, user_id and an int deal_type.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class WalletBillDetailsBean
{

    public String deal_number;
    public double money;
    public String remark;
    public String deal_type_name;
    public String time;
    public String user_wallet_bill_detail_id;
    public String user_id;
    public int type;
    public int state;
    public int deal_type;
}
