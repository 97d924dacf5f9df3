/*
 * Plain data holder with three public strings for one card entry: a name, an id and a number.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class BankListBean
{

    public String card_name;
    public String user_bank_card_id;
    public String card_number;
}
