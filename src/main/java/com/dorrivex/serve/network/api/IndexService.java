/*
 * Declares the Retrofit endpoints under api/Index for the home and account screens. These cover
 * banners, shop lists by region and coordinates, news lists and details, service categories,
 * registering and checking a shop, shop contact and error feedback, terms, privacy and company
 * pages, user feedback, and changes to profile, password and phone. Each call is a POST that
 * returns an Observable of BaseBean. Calls with parameters send form fields, and exactly one sends
 * a JSON body. shopList sends lng and lat as strings, so the caller's number format reaches the
 * server unchanged. Proxies come from RetrofitManager.getIndexService and share its cached
 * Retrofit.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.AddShopParamsBean;
import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.bean.ShopListBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.bean.mine.CompanyIntroduceBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PersonalInfoBean;
import com.dorrivex.serve.bean.mine.PrivacyBean;
import com.dorrivex.serve.bean.mine.ServiceTypeBean;
import com.dorrivex.serve.bean.mine.TermsServiceBean;
import com.dorrivex.serve.bean.news.NewsBean;
import com.dorrivex.serve.bean.news.NewsInfoDetailBean;
import com.dorrivex.serve.bean.news.NewsInfoType;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IndexService {
    /**
     * 首页 轮播图
     *
     * @return
     */
    @POST("api/Index/banner")
    Observable<BaseBean<List<BannerBean>>> bannerList();

    /**
     * 查询门店列表
     */
    @FormUrlEncoded
    @POST("api/Index/shop_list")
    Observable<BaseBean<List<ShopListBean>>> shopList(@Field("province") String province
            , @Field("city") String city
            , @Field("lng") String lng
            , @Field("lat") String lat
    );

    /**
     * 门洗 资讯列表
     *
     * @param newsInformationType
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/news_information")
    Observable<BaseBean<List<NewsBean>>> newsInfoList(@Field("news_information_type") String newsInformationType,
                                                      @Field("page") int page);

    /**
     * 获取推荐位
     *
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/recommend_news_information")
    Observable<BaseBean<List<NewsBean>>> recommendNewsInformation(@Field("page") int page);

    /**
     * 门洗 获取门洗资讯分类
     * news_information_type_id：资讯类型id
     *
     * @return
     */
    @POST("api/Index/news_information_type")
    Observable<BaseBean<List<NewsInfoType>>> newsInfoType();

    /**
     * 门洗 获取门洗资讯详情
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/news_information_info")
    Observable<BaseBean<NewsInfoDetailBean>> newsInfoDetail(@Field("news_information_id") String id);

    /**
     * 获取项目分类
     *
     * @param serviceType 服务类型
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/service_type_list")
    Observable<BaseBean<List<ServiceTypeBean>>> serviceTypeList(@Field("service_type") String serviceType);


    /**
     * This is the same request as serviceTypeList: the same path, the single service_type field
     * and the same response type. The list that comes back depends only on the serviceType string
     * the caller passes, so the method name selects nothing by itself. Changing the path or field
     * here changes only the requests made through this method.
     */
    @FormUrlEncoded
    @POST("api/Index/service_type_list")
    Observable<BaseBean<List<ServiceTypeBean>>> serviceProjectTypeList(@Field("service_type") String serviceType);

    /**
     * Also posts to service_type_list with service_type, and the caller's argument decides which
     * category set comes back. A null argument leaves the field out, so the server gets a request
     * with no service_type at all.
     */
    @FormUrlEncoded
    @POST("api/Index/service_type_list")
    Observable<BaseBean<List<ServiceTypeBean>>> serviceTimeTypeList(@Field("service_type") String serviceType);

    /**
     * Has the same request shape as the three methods above. Because each is a separate interface
     * method, one can be moved to another path or response type without changing what callers of
     * the others send.
     */
    @FormUrlEncoded
    @POST("api/Index/service_type_list")
    Observable<BaseBean<List<ServiceTypeBean>>> serviceEnvironmentTypeList(@Field("service_type") String serviceType);

    /**
     * 添加挂户
     * <p>
     * name：名称
     * address：详细地址
     * phone：电话
     * contacts：联系人
     * brand：品牌
     * service_type_id：服务类型id
     * service_project_id：服务项目id
     * service_time_id：服务时间id
     * service_environment_id：服务环境id
     * examine_images：图片
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/add_shop")
    Observable<BaseBean<Object>> addShop(@Field("name") String name,
                                         @Field("address") String address,
                                         @Field("phone") String phone,
                                         @Field("contacts") String contacts,
                                         @Field("brand") String brand,
                                         @Field("service_type_id") String serviceTypeId,
                                         @Field("service_project_id") String serviceProjectId,
                                         @Field("service_time_id") String serviceTimeId,
                                         @Field("service_environment_id") String serviceEnvironmentId,
                                         @Field("examine_images") String shopImgs);

    /**
     * 添加挂户，参数以请求体提交
     *
     * @return
     */
    @POST("api/Index/add_shop")
    Observable<BaseBean<Object>> addShop(@Body AddShopParamsBean shopParamsBean);


    /**
     * 添加挂户（无品牌）
     * <p>
     * name：名称
     * address：详细地址
     * phone：电话
     * contacts：联系人
     * service_type_id：服务类型id
     * service_project_id：服务项目id
     * service_time_id：服务时间id
     * service_environment_id：服务环境id
     * examine_images：图片
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/add_shop")
    Observable<BaseBean<Object>> addShopNotBrand(@Field("name") String name,
                                                 @Field("address") String address,
                                                 @Field("phone") String phone,
                                                 @Field("contacts") String contacts,
                                                 @Field("service_type_id") String serviceTypeId,
                                                 @Field("service_project_id") String serviceProjectId,
                                                 @Field("service_time_id") String serviceTimeId,
                                                 @Field("service_environment_id") String serviceEnvironmentId,
                                                 @Field("examine_images") String shopImgs);

    /**
     * 验证是否挂户
     *
     * @return
     */
    @POST("api/Index/check_shop")
    Observable<BaseBean<Object>> checkShop();

    /**
     * 验证是否门店地址
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/check_address")
    Observable<BaseBean<Object>> checkAddress(@Field("address") String address);

    /**
     * 联系门店
     * <p>
     * shop_id：门店id
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/shop_contact_record")
    Observable<BaseBean<Object>> contactRecord(@Field("shop_id") String id);

    /**
     * 门店反馈
     * <p>
     * service_error_id：筛选条件id
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/shop_error_feedback")
    Observable<BaseBean<Object>> shopErrorFeedback(@Field("service_error_id") String id);

    /**
     * 关于我们
     *
     * @return
     */
    @POST("api/Index/contact_us")
    Observable<BaseBean<AboutUsBean>> aboutUs();

    /**
     * 服务协议
     *
     * @return
     */
    @POST("api/Index/terms_service")
    Observable<BaseBean<TermsServiceBean>> termsService();

    /**
     * 隐私政策
     *
     * @return
     */
    @POST("api/Index/privacy_policy")
    Observable<BaseBean<PrivacyBean>> privacy();

    /**
     * 用户反馈
     *
     * @param content
     * @param phone
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/user_feedback")
    Observable<BaseBean<Object>> feedback(@Field("content") String content, @Field("phone") String phone);

    /**
     * 公司介绍
     *
     * @return
     */
    @POST("api/Index/company_introduce")
    Observable<BaseBean<CompanyIntroduceBean>> companyIntroduce();

    /**
     * 个人信息
     */
    @POST("api/Index/personal_info")
    Observable<BaseBean<PersonalInfoBean>> personalInfo();

    /**
     * 个人账户管理/修改个人信息
     */
    @FormUrlEncoded
    @POST("api/Index/set_personal_account_management")
    Observable<BaseBean<PersonalAccountManagementBean>> setPersonalAccountManagement(
            @Field("avatar") String avatar,
            @Field("nickname") String nickname);



    /**
     * 个人账户管理/修改密码
     *
     * @param password     原密码
     * @param newpassword  新密码
     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/set_personal_replace_password")
    Observable<BaseBean<Object>> setPersonalReplacePassword(@Field("password") String password,
                                                            @Field("new_password") String newpassword);

    /**
     * 个人账户管理/修改手机号

     * newPhone 新号码
     * code 验证码

     * @return
     */
    @FormUrlEncoded
    @POST("api/Index/set_personal_replace_phone")
    Observable<BaseBean<Object>> setPersonalReplacePhone(@Field("password") String password, @Field("new_phone") String newphone, @Field("code") String code);

}
