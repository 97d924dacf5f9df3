/*
 * An evaluation screen uses this contract to mark a quoted rescue order complete, submit a rating,
 * and load rating tags and evaluation types. Each of the four view model requests has a display
 * callback of the same name that receives its result.
 */
package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.RescueOrderEvaluationTypeBean;
import com.dorrivex.serve.bean.map.RescueOrderRateBean;

import java.util.List;

public interface RescueOrderEvaluationContract {
	/**
	 * Completion and evaluation results arrive as an untyped Object. Only the two list callbacks
	 * get typed beans.
	 */
	interface Display extends IBaseDisplay {

		/**
		 * 完成报价状态
		 */
		void rescueOfferOrderComplete(Object o);

		/**
		 * 救援订单评价（回访），微信端，师傅端（救援，图文）
		 */
		void rescueOfferOrderEvaluation(Object o);

		/**
		 * 救援订单评价标签列表
		 */
		void rescueOrderRateList(List<RescueOrderRateBean> data);

		/**
		 * 救援订单评价列表
		 */
		void rescueOrderEvaluationTypeList(List<RescueOrderEvaluationTypeBean> data);
	}

	/**
	 * The evaluation request passes its score and its rating tag ID as strings, not numbers.
	 */
	interface ViewModel extends IBaseViewModel<RescueOrderEvaluationContract.Display> {
		/**
		 * 完成报价状态
		 *
		 * @param orderId 订单ID
		 */
		void rescueOfferOrderComplete(String orderId);

		/**
		 * 救援订单评价（回访），微信端，师傅端（救援，图文）
		 *
		 * @param orderId       订单ID
		 * @param score        星级
		 * @param rescueRateId 评价标签ID
		 * @param remark       备注
		 */
		void rescueOfferOrderEvaluation(String orderId, String score, String rescueRateId, String remark);

		/**
		 * 救援订单评价标签列表
		 */
		void rescueOrderRateList();

		/**
		 * 救援订单评价列表
		 */
		void rescueOrderEvaluationTypeList();
	}
}
