/*
 * Maps integer status codes from wallet bills and rescue orders to Chinese display labels. Every
 * method starts from 未知状态 and returns it for codes it does not list.
 */
package com.dorrivex.serve.utils;

/**
 * 处理各种状态的转换
 */
public class StateUtils {
	public static String getWalletBillListDetailsState(int state) {

		String type = "未知状态";

		switch (state) {
			case 0:
				type = "处理中";
				break;

			case 1:
				type = "交易成功";
				break;

			case 2:
				type = "交易失败";
				break;

			default:
				break;
		}

		return type;
	}

	public static String getWalletBillListState(int state) {

		String type = "未知状态";

		switch (state) {
			case 0:
				type = "处理中";
				break;

			case 1:
				// Unlike the details label, a successful bill shows no text here: state 1 yields
				// an empty string.
				type = "";
				break;

			case 2:
				type = "交易失败";
				break;

			default:
				break;
		}

		return type;
	}

	public static String myRescueOrderMasterState(int state) {

		String type = "未知状态";

		// 0-待报价，1-司机待确认，2-维修中，3-已报价，4-无效订单，5-维修完，6-待确认
		switch (state) {
			case 0:
				type = "待报价";
				break;
			case 1:
				type = "司机待确认";
				break;
			case 2:
				type = "维修中";
				break;
			case 3:
				type = "已报价";
				break;
			case 4:
				type = "无效订单";
				break;
			case 5:
				type = "维修完";
				break;
			case 6:
				type = "待确认";
				break;
			default:
				break;
		}

		return type;
	}

	public static String myRescueOrderHistoryState(int state,int evaluateState, int role) {

		String type = "未知状态";

		/**
		 * 0-待确认，1-维修中，2-已完成，3-已失效，4-已确认，5-维修完
		 *
		 *evaluate_state 0-待评价，1-已完成
		 */
		if (state == 0) {
			type = "待确认";
		} else if (state == 1) {
			type = "维修中";
		} else if (state == 2) {
			// Only role 1001 splits completed orders by evaluation: (2, 0, 1001) gives 待评价 and (2,
			// 1, 1001) gives 已完成, while any other role gives 已完成 regardless. With role 1001, an
			// evaluateState other than 0 or 1 leaves 未知状态.
			if(role==1001){
				switch (evaluateState){
					case 0:
						type = "待评价";
						break;
					case 1:
						type = "已完成";
						break;
				}
			}else {
				type = "已完成";
			}
		} else if (state == 3) {
			type = "已失效";
		} else if (state == 4) {
			type = "已确认";
		} else if (state == 5) {
			type = "维修完";
		}


		return type;
	}

}
