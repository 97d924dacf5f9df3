/*
 * Supports rating a finished rescue. It loads the rate options and the evaluation types, submits
 * the evaluation, and can also call the completion request. Each method sends one map-service
 * request through a NetworkTransformerHelper bound to the display, then gives the result to the
 * display method of the same name, with errors going to showError. The two list calls normally
 * supply the rate_id and evaluation_type_id values that rescueOfferOrderEvaluation later sends.
 */
package com.dorrivex.serve.ui.map.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.contract.RescueOrderEvaluationContract;

public class RescueOrderEvaluationViewModel extends RxViewModel<RescueOrderEvaluationContract.Display>
        implements RescueOrderEvaluationContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderRateList() {
        RetrofitManager.getMapService().rescueOrderRateList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOrderRateList, mView::showError);
    }                           // 获取评分列表

    @SuppressLint("CheckResult")
    @Override
    public void rescueOrderEvaluationTypeList() {
        RetrofitManager.getMapService().rescueOrderEvaluationTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOrderEvaluationTypeList, mView::showError);
    }                // 获取评价类型列表

    @SuppressLint("CheckResult")
    @Override
    public void rescueOfferOrderEvaluation(String order_id, String rate_id, String evaluation_type_id, String content) {
        // The order id, rate id, evaluation type id and content are passed positionally, and all
        // four are Strings, so argument order must match the service exactly.
        RetrofitManager.getMapService().rescueOfferOrderEvaluation(order_id, rate_id, evaluation_type_id, content)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::rescueOfferOrderEvaluation, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void rescueOfferOrderComplete(String re_id) {                      // 营救完成/支付方式
        // Here the id is named re_id and goes through the false form of the transformer.
        RetrofitManager.getMapService().rescueOfferOrderComplete(re_id)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::rescueOfferOrderComplete, mView::showError);
    }
}
