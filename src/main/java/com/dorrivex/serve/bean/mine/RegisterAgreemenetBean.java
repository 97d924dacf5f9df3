/*
 * Holds a single url string field and no behaviour.
 */
package com.dorrivex.serve.bean.mine;

public class RegisterAgreemenetBean {

    public String url;
}
