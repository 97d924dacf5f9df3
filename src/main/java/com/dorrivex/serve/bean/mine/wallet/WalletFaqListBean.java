/*
 * Data holder for one FAQ entry with a title, an id and a url string.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class WalletFaqListBean
{

    public String title;
    public String faq_id;
    public String url;
}
