/*
 * Plain field holder for one invoice record: two int codes, tt_type and goods_invoice_type_id,
 * plus string name, contact and bank fields.
 */
package com.dorrivex.serve.bean.mall;

public class InvoiceInformationDetailBean {

     public String name;
     public int tt_type;
     public String tt_name;
     public int goods_invoice_type_id;
     public String duty_paragraph;
     public String address;
     public String phone;
     public String bank;
     public String account;
}
