/*
 * One payment tool entry, holding card and bank details, a bind id and a double balance as plain
 * public fields.
 */
package com.dorrivex.serve.bean.mall;

public class PayToolListBean {

	public String cardType;
	public String id;
	public String mobilePhone;
	public String bankName;
	public double balance;
	public String name;
	public String pay_tool;
	public String bankCode;
	public String bindId;
	public String cardNo;
}
