/*
 * Holds a single url string field and no behaviour.
 */
package com.dorrivex.serve.bean.mine;

public class TermsServiceBean {

    public String url;
}
