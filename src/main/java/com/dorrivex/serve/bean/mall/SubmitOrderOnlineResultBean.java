/*
 * Extends QmBaseResultBean with requestNo, double orderAmount and fundAmount, divideCheck and a
 * status string.
 */
package com.dorrivex.serve.bean.mall;

import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;

public class SubmitOrderOnlineResultBean extends QmBaseResultBean{

	public String requestNo;
	public double orderAmount;
	public double fundAmount;
	public String divideCheck;
	public String status;
}
