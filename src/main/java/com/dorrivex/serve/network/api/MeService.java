/*
 * Declares the Retrofit endpoints for the user's own account area. Each method posts to a path
 * under api/My/ and returns the reply wrapped in BaseBean through an RxJava Observable, which
 * sends the request only when subscribed. Methods with @Field parameters carry @FormUrlEncoded and
 * send those values as a form body. Methods without parameters leave that annotation off, because
 * Retrofit rejects a form-encoded method that has no field. Several paths are declared twice with
 * different fields and result types, for example wallet_recharge, wallet_withdraw, bank_card_list
 * and personal_info, so the caller picks the variant whose fields and reply type it needs.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.StateBean;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.dynamic.MyAttentionListBean;
import com.dorrivex.serve.bean.dynamic.MyFansListBean;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;
import com.dorrivex.serve.bean.mall.OrderDetailBean;
import com.dorrivex.serve.bean.mall.OrderList2Bean;
import com.dorrivex.serve.bean.mall.OrderListBean;
import com.dorrivex.serve.bean.map.CheckRescueOrderUnderwayBean;
import com.dorrivex.serve.bean.map.EditServicerResultBean;
import com.dorrivex.serve.bean.mine.AuditBean;
import com.dorrivex.serve.bean.mine.CheckSignInBean;
import com.dorrivex.serve.bean.mine.CollectListBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.bean.mine.MePersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.MySignInResultBean;
import com.dorrivex.serve.bean.mine.ScoreDetailListBean;
import com.dorrivex.serve.bean.mine.SignInDateListBean;
import com.dorrivex.serve.bean.mine.SignInInfoBean;
import com.dorrivex.serve.bean.mine.SignInRuleBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterBean;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterHistoryBean;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterHistoryInfoBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerStateBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerTypeListBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.BankListBean;
import com.dorrivex.serve.bean.mine.wallet.BanklistResultBean;
import com.dorrivex.serve.bean.mine.wallet.MyWalletBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmWalletRechargeResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmWalletWithdrawResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.bean.mine.wallet.VerifyPaymenetPasswordResultBean;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailListBean;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailsBean;
import com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 我的
 */
public interface MeService {
    /**
     * 收藏列表
     *
     * @param type 1为动态2为商品
     */
    @FormUrlEncoded
    @POST("api/My/collect_list ")
    Observable<BaseBean<List<CollectListBean>>> collectList(@Field("type") int type,
                                                            @Field("page") int page);

    /**
     * 积分明细
     */
    @POST("api/My/score_detail ")
    Observable<BaseBean<List<ScoreDetailListBean>>> scoreDetailList();

    /**
     * 优惠劵列表
     *
     * @param type 表示 1通用 2救援 3维修 4保养 5配件
     * @param state 优惠劵的状态 1未使用 3失效
     * @param money 使用金额
     */
    @FormUrlEncoded
    @POST("api/My/discount_coupon ")
    Observable<BaseBean<List<DiscountCouponListBean>>> discountCouponList(@Field("type") String type,
                                                                          @Field("state") int state,
                                                                          @Field("money") double money,
                                                                          @Field("page") int page);

    /**
     * Posts to the same api/My/discount_coupon path as discountCouponList with type, state and
     * page, but with no money field, so the form body has three entries instead of four. A
     * primitive double parameter cannot be left out of the request. Declaring this separate method
     * is therefore the only way here to send the coupon query with no money entry at all; passing
     * 0 to discountCouponList would still send money=0.0. The reply is parsed into the same
     * List<DiscountCouponListBean>, so results from both methods can be handled by the same code.
     */
    @FormUrlEncoded
    @POST("api/My/discount_coupon ")
    Observable<BaseBean<List<DiscountCouponListBean>>> discountCouponListNormal(@Field("type") String type,
                                                                                @Field("state") int state,
                                                                                @Field("page") int page);

    /**
     * 商城 商品列表
     *
     * @param state 000待支付 001待收货  010完成 [001,002,003,010] 所有的
     */
    @FormUrlEncoded
    @POST("api/My/goods_order_list")
    Observable<BaseBean<List<OrderListBean>>> orderList(@Field("state") int state);
    /**
     * Sends the same single state field as orderList, but to goods_order_list_two, and parses the
     * reply into OrderList2Bean instead of OrderListBean. The two methods take identical input but
     * are not interchangeable where the result is used. Switching a caller from one to the other
     * also means changing how it reads the result. State is an int, so Retrofit writes its decimal
     * text into the form: passing 1 sends state=1.
     */
    @FormUrlEncoded
    @POST("api/My/goods_order_list_two")
    Observable<BaseBean<List<OrderList2Bean>>> orderList2(@Field("state") int state);

    /**
     * 商城 详情
     */
    @FormUrlEncoded
    @POST("api/My/order_details")
    Observable<BaseBean<OrderDetailBean>> orderDetail(@Field("order_id") String order_id);

    /**
     * Pairs with orderDetail in the same way that orderList2 pairs with orderList. The same
     * order_id string is posted, but to order_details_two, and the reply is read as
     * OrderDetail2Bean instead of OrderDetailBean. Its path suffix and result type follow the same
     * _two and 2 naming as orderList2, so code moving to the second order format has to switch
     * both the list and the detail calls to keep the reply types consistent.
     */
    @FormUrlEncoded
    @POST("api/My/order_details_two")
    Observable<BaseBean<OrderDetail2Bean>> orderDetail2(@Field("order_id") String order_id);
    /**
     * 我的收货地址
     */
    @POST("api/My/shipping_address_list")
    Observable<BaseBean<List<UserShippingAddressBean>>> shippingAddressList();

    /**
     * 我的收货地址 删除
     *
     * @param user_shipping_address_ids 收货地址ID,多个id使用英文,号分割
     */
    @FormUrlEncoded
    @POST("api/My/shipping_address_del")
    Observable<BaseBean<Object>> shippingAddressDel(@Field("user_shipping_address_ids") String user_shipping_address_ids);

    /**
     * 添加新地址
     *
     * @param consignee         收货人
     * @param mobile            电话
     * @param area_address      地区
     * @param detailed_address  详细地址
     */
    @FormUrlEncoded
    @POST("api/My/shipping_address_add")
    Observable<BaseBean<Object>> shippingAddressAdd(@Field("consignee") String consignee,
                                                    @Field("mobile") String mobile,
                                                    @Field("area_address") String area_address,
                                                    @Field("detailed_address") String detailed_address);

    /**
     * 更新收货地址
     *
     * @param user_shipping_address_id 收货地址ID
     * @param consignee                收货人
     * @param mobile                   电话
     * @param area_address             地区
     * @param detailed_address         详细地址
     * @param start_using              是否启用
     */
    @FormUrlEncoded
    @POST("api/My/shipping_address_edit")
    Observable<BaseBean<Object>> shippingAddressEdit(@Field("user_shipping_address_id") String user_shipping_address_id,
                                                     @Field("consignee") String consignee,
                                                     @Field("mobile") String mobile,
                                                     @Field("area_address") String area_address,
                                                     @Field("detailed_address") String detailed_address,
                                                     @Field("start_using") String start_using);
    /**
     * 救援订单 指南针 列表
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_master")
    Observable<BaseBean<List<MyRescueOrderMasterBean>>> myRescueOrderMaster(@Field("longitude") double longitude,
                                                                            @Field("latitude") double latitude);
    /**
     * 救援专家 报价
     */
    @FormUrlEncoded
    @POST("api/My/add_rescue_order_offer")
    Observable<BaseBean<Object>> myAddRescueOrderOffer(@Field("rescue_id") String rescueId,
                                                       @Field("offer") double offer,
                                                       @Field("longitude") double longitude,
                                                       @Field("latitude") double latitude,
                                                       @Field("remark") String remark);
    /**
     * 救援专家 修改报价
     */
    @FormUrlEncoded
    @POST("api/My/edit_rescue_order_offer")
    Observable<BaseBean<Object>> myEditRescueOrderOffer(@Field("rescue_order_id") String rescueId,
                                                       @Field("price") double price,
                                                       @Field("price_reason") String price_reason);
    /**
     * 救援专家 接单
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_state")
    Observable<BaseBean<Object>> myRescueOrderState(@Field("rescue_order_id") String rescueId);
    /**
     * 普通用户 愿意
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_cancel_true")
    Observable<BaseBean<Object>> myRescueOrderCancelTrue(@Field("rescue_order_id") String id);
    /**
     * 普通用户 拒绝
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_cancel_false")
    Observable<BaseBean<Object>> myRescueOrderCancelFalse(@Field("rescue_order_id") String id);
    /**
     * 普通用户 完成
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_state_mc")
    Observable<BaseBean<Object>> myRescueOrderStateMc(@Field("rescue_order_id") String id);

    /**
     * 服务商 完成
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_state_mc_fc")
    Observable<BaseBean<Object>> myRescueOrderStateMc(@Field("rescue_order_id") String id,
                                                      @Field("isallowusepreferential") int isAllowUsePreferential,
                                                      @Field("preferentialimage1") String img1,
                                                      @Field("preferentialimage2") String img2,
                                                      @Field("preferentialimage3") String img3);
    /**
     * 救援专家 历史订单
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_master_history")
    Observable<BaseBean<List<MyRescueOrderMasterHistoryBean>>> myRescueOrderMasterHistoryList(@Field("page")int page);
    /**
     * 救援专家 历史订单 详情
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_master_history_info")
    Observable<BaseBean<MyRescueOrderMasterHistoryInfoBean>> myRescueOrderMasterHistoryInfo(@Field("rescue_order_id")String rescueOrderId);

    /**
     * 推送救援消息
     */
    @FormUrlEncoded
    @POST("api/My/rescue_order_mc_push")
    Observable<BaseBean<Object>> rescueOrderMcPush(@Field("rescue_order_id")String rescueOrderId);
    /**
     * 检查当前人 否在接救援单
     */
    @POST("api/My/check_rescue_order_underway")
    Observable<BaseBean<CheckRescueOrderUnderwayBean>> checkRescueOrderUnderway();
    /**
     * 切换服务商
     */
    @FormUrlEncoded
    @POST("api/My/edit_servicer")
    Observable<BaseBean<EditServicerResultBean>> myEditServier (@Field("order_state") int status);
    @FormUrlEncoded
    @POST("api/My/edit_servicer_two")
    Observable<BaseBean<EditServicerResultBean>> myEditServierTwo (@Field("order_state") int status);
    /**
     * 当前用户是否有绑定服务商
     */
    @POST("api/My/check_servicer")
    Observable<BaseBean<ServicerStateBean>> myCheckServier ();
    @POST("api/My/ranking_list")
    Observable<BaseBean<UrlBean>> rankingList();
    /**
     * 我的钱包
     */
    @POST("api/My/my_wallet")
    Observable<BaseBean<MyWalletBean>> myWallet();
    /**
     * 钱包充值
     *
     * @param money                充值金额
     * @param user_bank_card_id    充值的银行卡id
     */
    @FormUrlEncoded
    @POST("api/My/wallet_recharge")
    Observable<BaseBean<Object>> walletRecharge (@Field("money") double money,
                                                 @Field("user_bank_card_id") String user_bank_card_id);

    /**
     * 钱包提现
     *
     * @param money                提现金额
     * @param user_bank_card_id    提现的银行卡id
     */
    @FormUrlEncoded
    @POST("api/My/wallet_withdraw")
    Observable<BaseBean<Object>> walletWithdraw (@Field("money") String money,
                                                 @Field("user_bank_card_id") String user_bank_card_id);
    /**
     * 钱包账单列表
     *
     * @param type                  1收入2支出
     */
    @FormUrlEncoded
    @POST("api/My/wallet_bill_detail_list")
    Observable<BaseBean<List<WalletBillDetailListBean>>> walletBillDetailList (@Field("type") int type,
                                                                               @Field("page") int page);
    /**
     * 我的关注列表
     */
    @FormUrlEncoded
    @POST("api/my/my_attention")
    Observable<BaseBean<List<MyAttentionListBean>>> myAttentionList (@Field("page") int page );
    /**
     * Pages through the fans list by posting only the page number to api/my/my_fans. Like
     * myAttentionList just above it, this path is spelled with a lowercase my, while the other
     * endpoints in this interface use api/My. Retrofit sends the path exactly as written against
     * the base URL and applies no change of case. The result is a List<MyFansListBean>, which is a
     * separate type from the attention list's MyAttentionListBean.
     */
    @FormUrlEncoded
    @POST("api/my/my_fans")
    Observable<BaseBean<List<MyFansListBean>>> myFans (@Field("page") int page );
    /**
     * 钱包账单详情
     *
     * @param user_wallet_bill_detail_id 账单id
     */
    @FormUrlEncoded
    @POST("api/My/wallet_bill_details")
    Observable<BaseBean<WalletBillDetailsBean>> walletBillDetais (@Field("user_wallet_bill_detail_id") String user_wallet_bill_detail_id);
    /**
     * 钱包常见问题列表
     */
    @FormUrlEncoded
    @POST("api/My/wallet_faq_list")
    Observable<BaseBean<List<WalletFaqListBean>>> walletFaqList (@Field("page") int page);
    /**
     * 银行卡列表
     */
    @FormUrlEncoded
    @POST("api/My/bank_card_list")
    Observable<BaseBean<List<BankListBean>>> banklist (@Field("page") int page);
    /**
     * 添加银行卡
     */
    @FormUrlEncoded
    @POST("api/My/add_bank_card")
    Observable<BaseBean<QmBaseBean<AddBankResultBean>>> addBankCard (
                                              @Field("card_number") String card_number,
                                              @Field("card_name") String card_name,
                                              @Field("cardholder") String cardholder,
                                              @Field("identity_card_number") String identity_card_number,
                                              @Field("phone") String phone

    );
    /**
     * app下载地址
     */
    @POST("api/My/AppDownload")
    Observable<BaseBean<UrlBean>> appDownload ();

    /**
     * 签到
     */
    @POST("api/My/sign_in")
    Observable<BaseBean<MySignInResultBean>> mySignIn ();
    /**
     * 签到信息
     */
    @POST("api/My/sign_in_info")
    Observable<BaseBean<SignInInfoBean>> mySignInInfo ();

    /**
     * 签到规则
     */
    @POST("api/My/sign_in_rule")
    Observable<BaseBean<SignInRuleBean>> mySignInRule ();

    /**
     * 检查签到时间
     */
    @FormUrlEncoded
    @POST("api/My/check_sign_in")
    Observable<BaseBean<CheckSignInBean>> checkSignIn (@Field("date") String date);
    /**
     *  签到日期
     */
    @FormUrlEncoded
    @POST("api/My/sign_in_date")
    Observable<BaseBean<List<SignInDateListBean>>> mySignInDate (@Field("date_month") String date_month);
    /**
     * 上下班状态
     */
    @FormUrlEncoded
    @POST("api/My/edit_client_state")
    Observable<BaseBean<Object>> editClientState(@Field("servicer") String servicer);

    /**
     * 修改服务商用户
     */
    @FormUrlEncoded
    @POST("api/My/edit_servicer_user")
    Observable<BaseBean<Object>> editServicerUser(@Field("servicer") int servicer);

    /**
     * 我的服务商审核列表
     */
    @FormUrlEncoded
    @POST("api/My/audit")
    Observable<BaseBean<List<AuditBean>>> myAuditList (@Field("type") int type);

    /**
     * 成为服务商
     */
    @FormUrlEncoded
    @POST("api/My/add_servicer_fc")
    Observable<BaseBean<Object>> addServicer (
                                               @Field("car_images") String car_images,
                                               @Field("servicer_type_ids") String servicer_type_id,
                                               @Field("tool_images_json") String tool_images,
                                               @Field("driving_licence_images") String driving_licence_images,
                                               @Field("license_plate_number_images") String license_plate_number_images,
                                               @Field("license_plate_number") String license_plate_number,
                                               @Field("phone") String phone
                                                );
    /**
     * 获取签名
     */
    @POST("api/My/add_bank_card")
    Observable<BaseBean<QmBaseBean<AddBankResultBean>>> addBankCard ();
    /**
     * 获取绑定银行卡信息
     */
    @POST("api/My/bank_card_list")
    Observable<BaseBean<QmBaseBean<BanklistResultBean>>> banklist ();
    /**
     * 个人实名认证是否通过
     */
    @POST("api/My/user_auth")
    Observable<BaseBean<QmBaseBean<UserAuthResultBean>>> userAuth ();
    /**
     * 钱包充值授权
     */
    @FormUrlEncoded
    @POST("api/My/wallet_recharge")
    Observable<BaseBean<QmBaseBean<QmWalletRechargeResultBean>>> walletRechargeQm (@Field("orderAmount") double orderAmount,@Field("bindCardId") String cardId);
    /**
     * 解绑银行卡
     */
    @FormUrlEncoded
    @POST("api/My/un_bind_card")
    Observable<BaseBean<QmBaseBean<QmBaseResultBean>>> unBindCard (
            @Field("requestNo") String requestNo,
            @Field("bindId") String bindId,
            @Field("reason") String reason,
            @Field("verify_token") String verify_token
    );
    /**
     * 钱包提现
     */
    @FormUrlEncoded
    @POST("api/My/wallet_withdraw")
    Observable<BaseBean<QmBaseBean<QmWalletWithdrawResultBean>>> walletWithdrawQm (
            @Field("requestNo") String requestNo,
            @Field("bindCardId") String bindCardId,@Field("amount") double amount,@Field("verify_token") String verify_token
    );
    /**
     * 钱包设置密码是否成功
     */
    @FormUrlEncoded
    @POST("api/My/reset_payment_password")
    Observable<BaseBean<Object>> resetPaymentPassword (@Field("type") String type);
    /**
     * 钱包设置密码是否成功
     */
    @FormUrlEncoded
    @POST("api/My/reset_payment_password")
    Observable<BaseBean<QmBaseBean<QmBaseResultBean>>> resetPaymentPasswordQm (@Field("type") String type);
    /**
     * 钱包设置密码 验证密码
     */
    @FormUrlEncoded
    @POST("api/My/verify_payment_password")
    Observable<BaseBean<QmBaseBean<VerifyPaymenetPasswordResultBean>>> verifyPaymentPassword (@Field("type") String type);

    /**
     * 是否设置密码
     */
    @POST("api/My/payment_state")
    Observable<BaseBean<StateBean>> paymentState ();
    /**
     * 企业认证
     *
     * @param name                公司名称
     * @param credit_code         信用代码
     * @param legal_person_name   姓名
     * @param legal_person_icn    证件号
     */
    @FormUrlEncoded
    @POST("api/My/enterprise_certification")
    Observable<BaseBean<Object>> enterpriseCertification(@Field("name") String name,
                                                         @Field("credit_code") String credit_code,
                                                         @Field("legal_person_name") String legal_person_name,
                                                         @Field("legal_person_icn") String legal_person_icn,
                                                         @Field("business_license_image") String business_license_image);

    /**
     * 服务商信息
     */
    @POST("api/My/servicer_info")
    Observable<BaseBean<ServicerInfoBean>> servicerInfo ();
    /**
     * 服务商类型
     */
    @POST("api/My/servicer_type")
    Observable<BaseBean<List<ServicerTypeListBean>>> servicerTypeList();
    /**
     * 实名认证
     *
     * @param name                 姓名
     * @param id_card_no           身份证号
     * @param icn_front_image      正面
     * @param icn_reverse_image    反面
     */
    @FormUrlEncoded
    @POST("api/My/icn_certification")
    Observable<BaseBean<Object>> icnCertification(@Field("name") String name,
                                                  @Field("id_card_no") String id_card_no,
                                                  @Field("icn_front_image") String icn_front_image,
                                                  @Field("icn_reverse_image") String icn_reverse_image);
    /**
     * 服务商编辑
     *
     * @param servicer_type_ids   服务商类型id
     * @param tool_images_json    服务商工具  //[{"name":"工具名","image":"/image/tool.png"}]
     */
    @FormUrlEncoded
    @POST("api/My/servicer_edit")
    Observable<BaseBean<Object>> servicerEdit(@Field("servicer_type_ids") String servicer_type_ids,
                                              @Field("tool_images_json") String tool_images_json);

    /**
     * 修改个人账户
     *
     * @param avatar                头像
     * @param nickname              呢称
     * @param bio                   简介
     * @param gender                男 女 未知
     * @param region                地区
     */
    @FormUrlEncoded
    @POST("api/My/set_personal_account_management")
    Observable<BaseBean<MePersonalAccountManagementBean>> meSetPersonalAccountManagement(@Field("avatar") String avatar,
                                                                                         @Field("nickname") String nickname,
                                                                                         @Field("bio") String bio,
                                                                                         @Field("gender") String gender,
                                                                                         @Field("region") String region);

    /**
     * 我的信息
     */
    @POST("api/My/personal_info")
    Observable<BaseBean<MePersonalInfoBean>> mePersonalInfo ();
    /**
     * 查看他人的消息
     */
    @FormUrlEncoded
    @POST("api/My/personal_info")
    Observable<BaseBean<MePersonalInfoBean>> mePersonalInfo(@Field("user_id") String user_id);

}
