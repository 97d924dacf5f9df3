package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 短信
 */
public interface SmsService {

    /**
     * 发送验证码
     *
     * @param mobile 手机号
     * @param event  login
     */
    @FormUrlEncoded
    @POST("api/Sms/PhoneCode ")
    Observable<BaseBean<CodeBean>> phoneCode(@Field("mobile") String mobile, @Field("event") String event);
}
