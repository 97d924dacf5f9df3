/*
 * Holds a single url string field and no behaviour.
 */
package com.dorrivex.serve.bean.mine;

public class CompanyIntroduceBean {

    public String url;
}
