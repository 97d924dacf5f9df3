/*
 * Declares the Retrofit endpoints for accounts: phone login by verification code or by password,
 * third-party login with a pre-check and a registration step, ordinary registration, password
 * reset, and the lists of registration types and agreement text. Each method is a POST under
 * api/User/, and every method that takes arguments sends them as form-encoded fields. Login and
 * ordinary registration return a LoginBean inside BaseBean, while the third-party check and
 * registration calls return their own beans. As with the other services, each call returns an
 * RxJava Observable and runs its request only when subscribed.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.RegisterTypeBean;
import com.dorrivex.serve.bean.mine.LoginSocialiteCheckBean;
import com.dorrivex.serve.bean.mine.LoginSocialiteRegisterBean;
import com.dorrivex.serve.bean.mine.RegisterAgreemenetBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The three third-party calls, loginSocialite, loginSocialiteCheck and loginSocialiteRegister, all
 * send the same type, access_token, openid and uid fields, so a caller can reuse one set of
 * provider credentials across them. loginSocialiteRegister adds user_register_type_id, mobile and
 * a verification code on top of those. Wire field names can differ from parameter names:
 * loginPhoneTwo sends its captcha argument under the key "code". Ids and type selectors are
 * declared as String, so callers pass them already formatted as text.
 */
public interface UserService {

    /**
     * 通过手机号和验证码登录
     *
     * @param mobile    手机号
     * @param captcha   验证码
     */
    @POST("api/User/loginTwo")
    @FormUrlEncoded
    Observable<BaseBean<LoginBean>> loginPhoneTwo(@Field("mobile") String mobile, @Field("code") String captcha);

    /**
     * 通过手机号和密码登录
     *
     * @param mobile   手机号
     * @param password 密码
     */
    @POST("api/User/login")
    @FormUrlEncoded
    Observable<BaseBean<LoginBean>> loginPhone(@Field("mobile") String mobile, @Field("password") String password);


    /**
     * 第三方登录
     */
    @POST("api/User/loginSocialite")
    @FormUrlEncoded
    Observable<BaseBean<LoginBean>> loginSocialite(@Field("type") String type,
                                                   @Field("access_token") String access_token,
                                                   @Field("openid") String openid,
                                                   @Field("uid") String uid);

    /**
     * 第三方登录校验
     */
    @POST("api/User/loginSocialiteCheck")
    @FormUrlEncoded
    Observable<BaseBean<LoginSocialiteCheckBean>> loginSocialiteCheck(@Field("type") String type,
                                                                      @Field("access_token") String access_token,
                                                                      @Field("openid") String openid,
                                                                      @Field("uid") String uid);

    /**
     * 第三方登录注册
     */
    @POST("api/User/loginSocialiteRegister ")
    @FormUrlEncoded
    Observable<BaseBean<LoginSocialiteRegisterBean>> loginSocialiteRegister(@Field("type") String type,
                                                                            @Field("access_token") String access_token,
                                                                            @Field("openid") String openid,
                                                                            @Field("uid") String uid,
                                                                            @Field("user_register_type_id") String user_register_type_id,
                                                                            @Field("mobile") String mobile,
                                                                            @Field("code") String code);

    /**
     * 用户注册  user_register_type_id 1 个人，2团队   register_type 1user_name,2手机号，3邮箱,
     */
    @POST("api/User/register ")
    @FormUrlEncoded
    Observable<BaseBean<LoginBean>> register(@Field("user_register_type_id") String user_register_type_id,
                                             @Field("username") String username,
                                             @Field("password") String password,
                                             @Field("register_type") String register_type,
                                             @Field("code") String code);


    /**
     * 重置密码
     */
    @POST("api/User/resetpwd ")
    @FormUrlEncoded
    Observable<BaseBean<Object>> resetPwd(@Field("mobile") String mobile,
                                          @Field("password") String password,
                                          @Field("code") String code);

    /**
     * 注册按钮集合
     */
    @POST("api/User/register_type")
    Observable<BaseBean<List<RegisterTypeBean>>> registerTypeList();

    /**
     * 注册用户协议
     */
    @POST("api/User/register_agreement ")
    Observable<BaseBean<RegisterAgreemenetBean>> registerAgreement();
}
