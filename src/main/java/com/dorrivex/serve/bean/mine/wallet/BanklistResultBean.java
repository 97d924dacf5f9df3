/*
 * Result type that adds a cardList of CardListBean items to the inherited code, message and
 * redirectUrl.
 */
package com.dorrivex.serve.bean.mine.wallet;

import java.util.List;

public class BanklistResultBean extends QmBaseResultBean
{

    public List<CardListBean> cardList;
}
