/*
 * Declares the app's client calls to the api/Map endpoints: location and navigation reporting,
 * nearby lists, mutual aid posts, and the rescue order flow through offers, payment, completion,
 * evaluation and cancellation. Retrofit builds the implementation at runtime from the annotations,
 * and each method returns an RxJava Observable that yields the parsed BaseBean envelope once the
 * call is subscribed. Calls are linked only by the ids they share. rescue_id is sent by
 * rescueInfo, rescueRadioRequestTime, rescueOffereOrderList, rescueRadio and rescueCancel.
 * rescue_order_id is sent by the affirm, info, state-check, completion, evaluation and distance
 * calls. No state is kept in the interface itself, so any ordering between these calls is up to
 * the callers.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.StateBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.map.AddMutualAidResultBean;
import com.dorrivex.serve.bean.map.CustomerCallsBean;
import com.dorrivex.serve.bean.map.MrStateUpdateBean;
import com.dorrivex.serve.bean.map.MutualAidDetailsBean;
import com.dorrivex.serve.bean.map.MutualAidNearListBean;
import com.dorrivex.serve.bean.map.MutualAidRecordListBean;
import com.dorrivex.serve.bean.map.NearListBean;
import com.dorrivex.serve.bean.map.RescueAddResult;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueInfoBean;
import com.dorrivex.serve.bean.map.RescueOfferOrderListBean;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.bean.map.RescueOrderEvaluationTypeBean;
import com.dorrivex.serve.bean.map.RescueOrderRateBean;
import com.dorrivex.serve.bean.map.RescueOrderStateBean;
import com.dorrivex.serve.bean.map.RescueRadioBean;
import com.dorrivex.serve.bean.map.RescueRpBean;
import com.dorrivex.serve.bean.map.RescueServicerDistanceBean;
import com.dorrivex.serve.bean.map.RescueServicerTypeListBean;
import com.dorrivex.serve.bean.map.ServicerNearListBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MapService {
    //    上报定位
    @FormUrlEncoded
    @POST("api/Map/UpdateUserLL")
    Observable<BaseBean<Object>> mapUpdateUserLl(@Field(value = "longitude") double lng, @Field(value = "latitude") double lat);

    /**
     * 上传导航信息
     *
     * @param content 内容
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/add_navigation_info")
    Observable<BaseBean<Object>> addNavigationInfo(@Field(value = "content") String content);

    /**
     * 上报定位接口
     *
     * @param lng
     * @param lat
     * @param navigationStatus 导航状态 0：非导航 1：导航
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/UpdateUserLL")
    Observable<BaseBean<Object>> mapUpdateUserLl(@Field(value = "longitude") double lng, @Field(value = "latitude") double lat, @Field(value = "is_navigation") int navigationStatus);


    @POST("api/Map/MR_State")
    Observable<BaseBean<MrStateUpdateBean>> mrState();

    /**
     * The state value is sent as a plain integer, so a state of 1 becomes the body "state=1".
     * mrState above is the read side of the same record: it returns MrStateUpdateBean and sends no
     * body. Nothing in this interface limits which integers are accepted; the server decides that.
     */
    @FormUrlEncoded
    @POST("api/Map/MR_StateUpdate")
    Observable<BaseBean<Object>> mrStateUpdate(@Field(value = "state") int state);

    /**
     * Parameter order is lng then lat, matching the field names longitude and latitude. Swapping
     * the arguments at a call site would silently send the coordinates under the wrong names.
     * Doubles are formatted by String.valueOf, so 116.0 is sent as "116.0" and a very small value
     * may appear in exponent form such as "1.0E-5".
     */
    @FormUrlEncoded
    @POST("api/Map/near_list")
    Observable<BaseBean<NearListBean>> nearList(@Field(value = "longitude") double lng, @Field(value = "latitude") double lat);


    /**
     * 互助信息表单提交
     *
     * @param address
     * @param longitude
     * @param latitude
     * @param call
     * @param phone
     * @param carType   车辆类型
     * @param maTime    截至时间
     * @param cargo     货物数量（整数）
     * @param describe
     * @param images
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/add_mutual_aid")
    Observable<BaseBean<AddMutualAidResultBean>> addMutualAid(@Field(value = "address") String address,
                                                              @Field(value = "longitude") String longitude,
                                                              @Field(value = "latitude") String latitude,
                                                              @Field(value = "call") String call,
                                                              @Field(value = "phone") String phone,
                                                              @Field(value = "car_type") String carType,
                                                              @Field(value = "ma_time") String maTime,
                                                              @Field(value = "cargo") int cargo,
                                                              @Field(value = "describe") String describe,
                                                              @Field(value = "images") String images
    );

    /**
     * 获取客服热线
     */
    @POST("api/Map/customer_calls")
    Observable<BaseBean<CustomerCallsBean>> mapCustomerCalls();


    /**
     * 获取互助记录列表
     *
     * @param type 记录类型
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/mutual_aid_record_list")
    Observable<BaseBean<List<MutualAidRecordListBean>>> mutualAidRecordList(@Field(value = "type") int type,
                                                                            @Field(value = "page") int page);

    /**
     * 获取互助详情
     *
     * @param mutualAidId 互助信息id
     * @return
     */

    @FormUrlEncoded
    @POST("api/Map/mutual_aid_details")
    Observable<BaseBean<MutualAidDetailsBean>> mutualAidDetails(@Field(value = "mutual_aid_id") String mutualAidId);

    /**
     * 关闭互助信息
     *
     * @param mutualAidId 互助信息id
     * @return
     */

    @FormUrlEncoded
    @POST("api/Map/mutual_aid_close")
    Observable<BaseBean<Object>> mutualAidClose(@Field(value = "mutual_aid_id") String mutualAidId);

    /**
     * 应助互助信息
     *
     * @param mutualAidId
     * @return
     */

    @FormUrlEncoded
    @POST("api/Map/assist_mutual_aid")
    Observable<BaseBean<Object>> assistMutualAid(@Field(value = "mutual_aid_id") String mutualAidId);

    /**
     * 获取所有救援类型
     *
     * @return
     */

    @POST("api/Map/rescue_servicer_type")
    Observable<BaseBean<List<RescueServicerTypeListBean>>> rescueServicerTypeList();

    @FormUrlEncoded
    @POST("api/Map/add_rescue")
    Observable<BaseBean<RescueAddResult>> addRescue(@Field("address") String address,
                                                    @Field("longitude") String longitude,
                                                    @Field("latitude") String latitude,
                                                    @Field("call_name") String callName,
                                                    @Field("phone") String phone,
                                                    @Field("vehicle_type_id") String vehicleTypeId,
                                                    @Field("rescue_servicer_type_ids") String rescueServicerTypeIds,
                                                    @Field("malfunction_describe_voice") String malfunction_describe_voice,
                                                    @Field("malfunction_describe_text") String malfunction_describe_text,
                                                    @Field("voice_time") int audiodata,
                                                    @Field("malfunction_images") String malfunction_images,
                                                    @Field("malfunction_video_url") String malfunction_video_url);

    /**
     * 查看当前用户是否有完成的救援订单
     *
     * @param master_user_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/check_rescue_order_maintain")
    Observable<BaseBean<StateBean>> checkRescueOrderMaintain(@Field("master_user_id") String master_user_id);

    /**
     * 获取救援订单信息
     *
     * @param rescue_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_info")
    Observable<BaseBean<RescueInfoBean>> rescueInfo(@Field("rescue_id") String rescue_id);

    /**
     * 修改电台请求次数
     *
     * @param rescue_id
     * @param time
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_radio_request_time")
    Observable<BaseBean<Object>> rescueRadioRequestTime(@Field("rescue_id") String rescue_id,
                                                        @Field("rescue_radio_request_time") int time);

    /**
     * 获取报价订单列表
     *
     * @param rescue_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order")
    Observable<BaseBean<List<RescueOfferOrderListBean>>> rescueOffereOrderList(@Field("rescue_id") String rescue_id,
                                                                               @Field("sort_field") String sort_field,
                                                                               @Field("sort") String sort,
                                                                               @Field("page") int page);

    /**
     * 获取电台信息
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_radio ")
    Observable<BaseBean<RescueRadioBean>> rescueRadio(@Field("rescue_id") String rescue_order_id);

    /**
     * 选定
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_affirm")
    Observable<BaseBean<RescueOrderDetailBean>> rescueOrderAffirm(@Field("rescue_order_id") String rescue_order_id,
                                                                  @Field("discount_coupon_type_id") String discount_coupon_type_id);

    /**
     * 救援订单详情
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_info")
    Observable<BaseBean<RescueOrderDetailBean>> rescueOrderInfo(@Field("rescue_order_id") String rescue_order_id);

    /**
     * 搜索范围
     *
     * @param rescue_servicer_type_ids
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_rp")
    Observable<BaseBean<RescueRpBean>> rescueRp(@Field("rescue_servicer_type_ids") String rescue_servicer_type_ids);


    /**
     * 获取附近的服务者
     *
     * @param longitude
     * @param latitude
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/servicer_near_list")
    Observable<BaseBean<List<ServicerNearListBean>>> servicerNearList(@Field(value = "longitude") double longitude,
                                                                      @Field(value = "latitude") double latitude);

    /**
     * 查询当前订单状态（支付页面）
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/CheckOO")
    Observable<BaseBean<RescueOrderStateBean>> rescueOrderStateCheck(@Field("rescue_order_id") String rescue_order_id);


    /**
     * 订单确认完成接口
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_complete_online")
    Observable<BaseBean<QmBaseBean<SubmitOrderOnlineResultBean>>> rescueOfferOrderCompleteOnline(@Field("rescue_order_id") String rescue_order_id,
                                                                                                 @Field("payTool") String payTool,
                                                                                                 @Field("bindCardId") String bindCardId);

    /**
     * 请求微信数据接口
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_complete_online_WA")
    Observable<BaseBean<PayInfoBean>> rescueOfferOrderCompleteOnlineWa(@Field("rescue_order_id") String rescue_order_id,
                                                                       @Field("payTool") String payTool);


    /**
     * 订单确认完成接口
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_complete")
    Observable<BaseBean<Object>> rescueOfferOrderComplete(@Field("rescue_order_id") String rescue_order_id);

    /**
     * 提交救援订单评价
     *
     * @param rescue_order_id
     * @param rescue_order_evaluation_type_ids
     * @param rate
     * @param evaluation_content
     * @return
     */

    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_evaluation")
    Observable<BaseBean<Object>> rescueOfferOrderEvaluation(@Field("rescue_order_id") String rescue_order_id,
                                                            @Field("rescue_order_evaluation_type_ids") String rescue_order_evaluation_type_ids,
                                                            @Field("rate") String rate,
                                                            @Field("evaluation_content") String evaluation_content);

    /**
     * 查询取消订单原因数量，优惠券
     *
     * @return
     */

    @POST("api/Map/rescue_cancel_number")
    Observable<BaseBean<RescueCancelNumberBean>> rescueCancelNumber();

    /**
     * 获取所有取消原因
     *
     * @return
     */

    @POST("api/Map/rescue_cancel_type")
    Observable<BaseBean<List<RescueCancelTypeBean>>> rescueCancelType();

    /**
     * 取消订单
     *
     * @param rescue_id
     * @param rescue_cancel_type_ids
     * @param cancel_reason
     * @return
     */

    @FormUrlEncoded
    @POST("api/Map/rescue_cancel")
    Observable<BaseBean<Object>> rescueCancel(@Field("rescue_id") String rescue_id, @Field("rescue_cancel_type_ids") String rescue_cancel_type_ids, @Field("cancel_reason") String cancel_reason);


    /**
     * Parameterless like mrState, so no form annotation is used and the request body is empty. The
     * response is a list of RescueOrderRateBean. rescueOfferOrderEvaluation takes its rate as a
     * String, so a value taken from this list has to be converted to text by the caller before it
     * is sent.
     */
    @POST("api/Map/rescue_order_rate")
    Observable<BaseBean<List<RescueOrderRateBean>>> rescueOrderRateList();

    /**
     * Also parameterless and unannotated for form encoding. It returns the evaluation type list.
     * rescueOfferOrderEvaluation accepts rescue_order_evaluation_type_ids as one String field, so
     * a selection of several types has to be combined into that single string before submitting.
     */
    @POST("api/Map/rescue_order_evaluation_type")
    Observable<BaseBean<List<RescueOrderEvaluationTypeBean>>> rescueOrderEvaluationTypeList();

    /**
     * 获取服务商距自己的距离
     *
     * @param rescue_order_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_servicer_distance")
    Observable<BaseBean<RescueServicerDistanceBean>> rescueServicerDistance(@Field("rescue_order_id") String rescue_order_id);

    /**
     * Unlike nearList and servicerNearList, which take doubles, this call takes the coordinates as
     * Strings and sends them exactly as given, form-encoded. The caller therefore controls the
     * precision and number format. A null value for either argument leaves that field out of the
     * body instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("api/Map/mutual_aid_near")
    Observable<BaseBean<List<MutualAidNearListBean>>> mutualAidNearList(@Field("longitude") String longitude,
                                                                        @Field("latitude") String latitude);
}
