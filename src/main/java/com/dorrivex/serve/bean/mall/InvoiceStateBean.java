/*
 * Holds one int state code and nothing else.
 */
package com.dorrivex.serve.bean.mall;

public class InvoiceStateBean {
    public int state;
}
