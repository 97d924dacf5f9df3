/*
 * Collects the server addresses a client needs as String constants on an interface, so every field
 * is implicitly public, static and final and can be read through the interface name or by
 * implementing it. The first group holds base hosts. The rest are relative paths with no leading
 * slash, grouped by a module segment such as api/User, api/My, api/Dynamic, api/Mall, api/Index,
 * api/Message, api/Newsletter, api/Map or api/Tool. Most values are plain literals, which makes
 * them compile-time constants: their value is copied into each class that reads them when that
 * class is compiled, so editing one means recompiling those readers as well. IMAG_HOST_URL and
 * QiNiu_MEDIA instead come from System.getProperty, with the literal as the fallback. They are
 * evaluated once, when the interface is initialized, so the property must be set before either
 * field is first read, and a later change to the property is not seen.
 */
package com.dorrivex.serve;

/*内容链接*/
public interface HostUrl {
    /*测试服务器链接*/
    String HOST_URL_TEST = "http://api.service.example";
    /*媒体链接接口*/
    String HOST_MEDIA = "http://api.service.example";
    /*图片链接*/
    String IMAG_HOST_URL = System.getProperty("serve.image_host", "http://api.service.example");
    /*正式服务器链接*/
    String HOST_URL = "http://api.service.example";
    /*HTTP服务器链接*/
    String HOST_URL_FORMAL = "http://api.service.example";
    /*============七牛链接===================*/
    String QiNiu_MEDIA = System.getProperty("serve.qiniu_media", "http://media.service.example/");


    /*消息验证码登录*/
    String SMS_PHONECODE = "api/Sms/PhoneCode ";
    /*密码登录*/
    String USER_LOGIN = "api/User/login";
    /*第三方登录*/
    String USER_LOGIN_SOCIALITE = "api/User/loginSocialite";
    /**
     * 一键登录移动、联通、电信
     */
    String USER_LOGIN_TWO = "api/User/loginTwo";
    /*第三方登录验证*/
    String USER_LOGIN_SOCIALITE_CHECK = "api/User/loginSocialiteCheck";
    /*注册*/
    String USER_REGISTER = "api/User/register ";
    /*验证*/
    String TOOL_CHECK_LOGIN = "api/Tool/checkLogin";
    /*第三方登录新注册*/
    String USER_LOGIN_SOCIALITE_REGISTER = "api/User/loginSocialiteRegister ";
    /*修改密码*/
    String USER_RESETPWD = "api/User/resetpwd ";
    /*注册类型、分类、设备*/
    String USER_RECISTER_TYPE = "api/User/register_type";
    /*注册协议*/
    String USER_REGISETER_AGREEEMT = "api/User/register_agreement ";
    /**
     * ---------------------------------------------我的--------------------------------------
     */
    /*个人信息*/
    String MY_PERSONAL_INFO = "api/My/personal_info";
    /*修改昵称和用户ID*/
    String MY_PERSIONAL_ACCOUNT_MANAGEMENT = "api/My/set_personal_account_management";
    /*关于我们*/
    String MY_ABOUT_US = "api/My/about_us";
    /*服务条款*/
    String MY_TERMS_SERVICE = "api/My/terms_service";
    /*隐私政策*/
    String MY_PRIVACY_POLICY = "api/My/privacy_policy";
    /*公司介绍*/
    String MY_COMPANY_INTRODUCE = "api/My/company_introduce";
    /*反馈*/
    String MY_USER_FEEDBACK = "api/My/user_feedback";
    /*我的订单*/
    String MY_GOODS_ORDER_LIST = "api/My/goods_order_list";
    /*我的订单*/
    String MY_GOODS_ORDER_LIST_TWO = "api/My/goods_order_list_two";
    /*用户订单详情*/
    String MY_ORDER_DETAILS = "api/My/order_details";
    /*设置-我的优惠券*/
    String MY_DISCOUNT_COUPON = "api/My/discount_coupon ";
    /*设置-我的收藏*/
    String MY_COLLECT_LIST = "api/My/collect_list ";
    /*设置-排行榜*/
    String MY_RANKING_LIST = "api/My/ranking_list";
    /*积分明细*/
    String MY_SCORE_DETAIL = "api/My/score_detail ";

    /*激活状态*/
    String MY_PAYMENT_STATE = "api/My/payment_state";
    /*设置支付密码*/
    String MY_SET_PERSONAL_REPLACE_PASSWORD = "api/My/set_personal_replace_password";
    /*重置支付密码*/
    String MY_RESET_PAYMENT_PASSWORD = "api/My/reset_payment_password";
    /*验证支付密码*/
    String MY_VERIFY_PAYMENT_PASSWORD = "api/My/verify_payment_password";
    /*查询收货地址*/
    String MY_SHIPPING_ADDRESS_LIST = "api/My/shipping_address_list";
    /*编辑收货地址*/
    String MY_SHIPPING_ADDRESS_EDIT = "api/My/shipping_address_edit";
    /*添加收货地址*/
    String MY_SHIPPING_ADDRESS_ADD = "api/My/shipping_address_add";
    /*删除收货地址*/
    String MY_SHIPPING_ADDRESS_DEL = "api/My/shipping_address_del";
    /*订单详情*/
    String MALL_ORDER_DETAILS_TWO = "api/My/order_details_two";
    /*订单继续支付*/
    String MALL_ORDER_CONTINUE_TOPAY = "api/My/orderContinueToPay";
    /*微信小程序订单继续支付*/
    String MALL_ORDER_CONTINUE_TOPAY_WA = "api/My/orderContinueToPayWAServe";
    /**
     * ---------------------------------------------动态---------------------------------------
     */
    /*动态新增*/
    String DYNAMIC_POSTS_ADD = "api/Dynamic/dynamic_posts_add";
    /*动态新增2.0*/
    String DYNAMIC_POSTS_ADD_TWO = "api/Dynamic/dynamic_posts_add_two";
    /*动态信息*/
    String DYNAMIC_POSTS_LIST = "api/Dynamic/dynamic_posts_list";
    /*动态信息2.0*/
    String DYNAMIC_POSTS_LIST_TWO = "api/Dynamic/dynamic_posts_list_two";
    /*动态精选分类*/
    String DYNAMIT_UDP_CLASSIFY_LIST = "api/Dynamic/udp_classify_list";
    /*动态点赞*/
    String DYNAMIC_UDP_ZAN = "api/Dynamic/udp_zan";
    /*取消动态点赞*/
    String DYNAMIC_UDP_CANCEL_ZAN = "api/Dynamic/udp_cancel_zan";
    /*评论点赞*/
    String DYNAMIC_UC_ZAN = "api/Dynamic/uc_zan";
    /*取消评论点赞*/
    String DYNAMIC_UC_CANCEL_ZAN = "api/Dynamic/uc_cancel_zan";
    /*动态收藏*/
    String DYNAMIC_POSTS_COLLECT = "api/Dynamic/dynamic_posts_collect";
    /*动态取消收藏*/
    String DYNAMIC_POSTS_COLLECT_DEL = "api/Dynamic/dynamic_posts_collect_del";
    /*取消收藏*/
    String DYNAMIC_COLLECT_DEL = "api/Dynamic/collect_del";
    /*动态详情 */
    String DYNAMIC_POSTS_DETAILS = "api/Dynamic/dynamic_posts_details";
    /*消息评论列表*/
    String DYNAMIC_POSTS_COMMENTS_LIST = "api/Dynamic/dynamic_posts_comments_list";
    /*动态评论*/
    String DYNAMIC_POSTS_COMMENTS = "api/Dynamic/dynamic_posts_comments";
    /*关注用户*/
    String DYNAMIC_USER_ATTENTION = "api/Dynamic/user_attention";
    /*取消关注用户*/
    String DYNAMIC_USER_ATTENTION_DEL = "api/Dynamic/user_attention_del";
    /*搜索我的关注*/
    String DYNAMIC_SEARCH_DYNAMIC_POSTS_LIST = "api/Dynamic/search_dynamic_posts_list";
    /*动态分享*/
    String DYNAMIC_POST_SHARE = "api/Dynamic/post_share";
    /*动态评论详情列表点赞*/
    String DYNAMIC_POSTS_COMMENTS_USER_LIST = "api/Dynamic/dynamic_posts_comments_user_list";
    /*动态评论*/
    String DYNAMIC_POST_COMMENT_USER = "api/Dynamic/dynamic_posts_comments_user";
    /*举报动态*/
    String DYNAMIC_DP_REPORT = "api/Dynamic/dp_report";
    /*举报*/
    String DYNAMIC_DP_REPORT_PAGE = "api/Dynamic/dp_report_page";
    /*获取七牛云 Token*/
    String QINIU_TOKEN = "api/Dynamic/qiniu_token";
    /**
     * ---------------------------------------------------商城----------------------------------------
     */
    /*商品分类*/
    String MALL_GOODS_CATEGORY = "api/Mall/goods_category";
    /*商品banner*/
    String MALL_BANNER = "api/Mall/banner";
    /*商品推荐*/
    String MALL_GOODS_RECOMMEND = "api/Mall/goods_recommended";
    /*商品随机分配*/
    String MALL_GOODS_DISTRIBUTION = "api/Mall/goods_distribution";
    /*商品详情*/
    String MALL_GOODS_DETAILS = "api/Mall/goods_details";
    /*商品收藏*/
    String MALL_GOODS_COLLECT = "api/Mall/goods_collect";
    /*取消商品收藏*/
    String MALL_GOODS_COLLECT_DEL = "api/Mall/goods_collect_del";
    /*商品分类*/
    String MALL_CATEGORY_GOODS_LIST = "api/Mall/category_goods_list";
    /*商品搜索*/
    String MALL_SEARCH_GOODS_LIST = "api/Mall/search_goods_list";
    /*商品搜索*/
    String MALL_GOODS_SEARCH = "api/Mall/goods_search";
    /*筛选条件*/
    String MALL_GOODS_SCREENING = "api/Mall/goods_screening";
    /*筛选商品*/
    String MALL_GOODS_LIST = "api/Mall/goods_list";
    /*购物车商品*/
    String MALL_SHOPPING_TROLLEY_LIST = "api/Mall/shopping_trolley_list";
    /*购物车商品总价*/
    String MALL_SHOPPING_TROLLEY_TATAL_PRICE = "api/Mall/shopping_trolley_total_price";
    /*删除购物车商品*/
    String MALL_SHOPPING_TROLLEY_DEL = "api/Mall/shopping_trolley_del";
    /*增减商品*/
    String MALL_SHOPPING_TROLLEY_GN_EDIT = "api/Mall/shopping_trolley_gn_edit";
    /*加入购物车*/
    String MALL_ADD_SHOPPING_TROLLEY = "api/Mall/add_shopping_trolley";
    /*可用优惠券*/
    String MALL_USABLE_DISCOUNT_COUPON = "api/Mall/usable_discount_coupon";
    /*收货地址*/
    String MALL_SHIPPING_ADDRESS = "api/Mall/shipping_address";
    /*发票信息*/
    String MALL_INVOICE_INFORMATION = "api/Mall/invoice_information";
    /*发票类型*/
    String MALL_GOODS_INVOICE_TYPE = "api/Mall/goods_invoice_type";
    /*发票内容*/
    String MALL_GOODS_INVOICE_CONTENT = "api/Mall/goods_invoice_content";
    /*发票抬头内容*/
    String MALL_GOOODS_INVOICE_RISE = "api/Mall/goods_invoice_rise";
    /*我的发票抬头列表*/
    String MALL_INVOICE_INFORMATION_LIST = "api/Mall/invoice_information_list";
    /*编辑发票抬头*/
    String MALL_EDIT_INVOICE_INFORMATION = "api/Mall/edit_invoice_information";
    /*新增发票抬头*/
    String MALL_ADD_INVOICE_INFORMATION = "api/Mall/add_invoice_information";
    /*删除发票抬头*/
    String MALL_DEL_INVOICE_INFORMATION = "api/Mall/del_invoice_information";
    /*退货理由*/
    String MALL_GOODS_FEFUND_REASON = "api/Mall/goods_refund_reason";
    /*申请退货*/
    String MALL_EDIT_GOODS_REFUND = "api/Mall/edit_goods_refund";
    /*撤销申请*/
    String MALL_UNDO_GOODS_REFUND = "api/Mall/undo_goods_refund";
    /*确认/取消支付方式*/
    String MALL_PAY_TOOL = "api/Mall/pay_tool";
    /*提交订单*/
    String MALL_SUBMIT_ORDER = "api/Mall/submit_order";
    /**
     * 提交订单2.0
     */
    String MALL_SUBMIT_ORDER_ST = "api/Mall/submit_order_st";
    /*提交订单在线支付*/
    String MALL_SUBMIT_ORDER_ONLINE = "api/Mall/submit_order_online";
    /*提交订单在线支付(微信小程序)*/
    String MALL_SUBMIT_ORDER_ONLINE_WA = "api/Mall/submit_order_online_WA";
    /**
     * 提交订单2.0后的在线支付
     */
    String MALL_SUBMIT_ORDER_ST_ONLINE = "api/Mall/submit_order_st_online";
    /**
     * 提交订单2.0后的在线支付(微信小程序)
     */
    String MALL_SUBMIT_ORDER_ST_ONLINE_WA = "api/Mall/submit_order_st_online_WA";
    /*订单预览2.0*/
    String MALL_ORDER_PREVIEW_ST = "api/Mall/order_preview_st";
    /*订单预览*/
    String MALL_ORDER_PREVIEW = "api/Mall/order_preview";
    /*轮胎属性*/
    String MALL_TIRE_ATTRIBUTE = "api/Mall/tire_attribute";
    /*轮胎属性商品列表*/
    String MALL_TIRE_ATTRIBUTE_GOODS_LIST = "api/Mall/tire_attribute_goods_list";
    /*获取价格*/
    String MALL_GET_GOODS_PRICE = "api/Mall/get_goods_price";
    /*发票状态*/
    String MALL_INVOICE_STATE = "api/Mall/invoice_state";
    /*线下转账支付详情*/
    String MALL_OFFLINE_TRANSFER_DETAILS = "api/Mall/offline_transfer_details";
    /*提交线下转账*/
    String MALL_SUBMIT_OFFLINE_TRANSFER = "api/Mall/submit_offline_transfer";
    /*商品退货列表*/
    String MALL_GOODS_REFUND_LIST = "api/Mall/goods_refund_list";
    /*商品退货详情*/
    String MALL_GOODS_REFUND_DETAILS = "api/Mall/goods_refund_details";
    /*添加商品退货*/
    String MALL_ADD_GOODS_REFUND = "api/Mall/add_goods_refund";
    /*2.0商品详情*/
    String MALL_PRODUCT_INFO = "api/Mall/mall_product_info ";
    /*2.0新品上市、 明星单品列表接口*/
    String MALL_PRODUCT_LIST = "api/Mall/mall_product_list";

    /**
     * ---------------------------------------------------推界----------------------------------------------------
     */
    /*banner*/
    String INDEX_BANNER = "api/Index/banner";
    /*服务类型列表 */
    String INDEX_SERVICE_TYPE_LIST = "api/Index/service_type_list";
    /*订阅记录*/
    String INDEX_CONTACT_RECORD = "api/Index/shop_contact_record";
    /*我要订阅*/
    String INDEX_ADD_SHOP = "api/Index/add_shop";
    /*检测城市是否开通*/
    String INDEX_CHECK_ADDRESS = "api/Index/check_address";
    /*检测用户是否订阅该店铺*/
    String INDEX_CHECK_SHOP = "api/Index/check_shop";
    /*店铺列表*/
    String INDEX_SHOP_LIST = "api/Index/shop_list";
    /*个人设置信息*/
    String INDEX_PERSONAL_INFO = "api/Index/personal_info";
    /*注销账户*/
    String INDEX_SET_PERSONAL_ACCOUNT_MANAGEMENT = "api/Index/set_personal_account_management";
    /*修改密码*/
    String INDEX_SET_PERSONAL_REPLACE_PASSWORD = "api/Index/set_personal_replace_password";
    /*修改手机号*/
    String INDEX_SET_PERSONAL_REPLACE_PHONE = "api/Index/set_personal_replace_phone";
    /*服务条款*/
    String INDEX_TERMS_SERVICE = "api/Index/terms_service";
    /*隐私政策*/
    String INDEX_PRIVACY = "api/Index/privacy_policy";
    /*联系我们*/
    String INDEX_CONTACT_US = "api/Index/contact_us";
    /*公司介绍*/
    String INDEX_COMPANY_INTRODUCE = "api/Index/company_introduce";
    /*用户反馈*/
    String INDEX_USER_FEEDBACK = "api/Index/user_feedback";
    /*店铺错误反馈*/
    String INDEX_SHOP_ERROR_FEEDBACK = "api/Index/shop_error_feedback";
    /*新闻资讯类型*/
    String INDEX_NEWS_INFORMATION_TYPE = "api/Index/news_information_type";
    /*新闻资讯*/
    String INDEX_NEWS_INFORMATION = "api/Index/news_information";
    /*推荐新闻资讯*/
    String INDEX_RECOMMEND_NEWS_INFORMATION = "api/Index/recommend_news_information";
    /*新闻资讯详情*/
    String INDEX_NEWS_INFORMATION_INFO = "api/Index/news_information_info";
    /**
     * ---------------------------------------------信息---------------------------------------------------
     */
    /*信息类型*/
    String MESSAGE_MESSAGE_TYPE_LIST = "api/Message/message_type_list";
    /*信息列表*/
    String MESSAGE_MESSAGE_NOTICE_LIST = "api/Message/message_notice_list";
    /*系统消息列表*/
    String MESSAGE_SYSTEM_MESSAGE = "api/Message/system_message";
    /*系统信息详情*/
    String MESSAGE_SYSTEM_MESSAGE_INFO = "api/Message/system_message_info";
    /*系统消息数量*/
    String MESSAGE_SYSTEM_MESSAGE_NUM = "api/Message/system_message_num";
    /*新消息*/
    String MESSAGE_NEWS_MESSAGE = "api/Message/news_message";
    /**
     * ---------------------------------------------朋友圈---------------------------------------------------
     */
    /*搜索朋友*/
    String NEWLETTER_FIND_FRIENDS = "api/Newsletter/find_friends";
    /*新的朋友*/
    String NEWLETTER_NEW_FRIENDS = "api/Newsletter/new_friends";
    /*朋友列表*/
    String NEWLETTER_FRIENDS_LIST = "api/Newsletter/friends_list";
    /*朋友信息*/
    String NEWSLETTER_FRIENDS_USER_INFO = "api/Newsletter/friends_user_info";
    /*朋友备注*/
    String NEWLETTER_LOOKUP_FREENDS = "api/Newsletter/lookup_friends";
    /*添加朋友*/
    String NEWLETTER_ADD_FRIENDS = "api/Newsletter/add_friends";
    /*删除朋友*/
    String NEWLETTER_DEL_FRIENDS = "api/Newsletter/delete_friends";
    /*更新朋友*/
    String NEWLETTER_UPDATE_FRIENDS = "api/Newsletter/update_friends ";
    /**
     * Path in the api/Newsletter module. It sits beside NEWLETTER_UPDATE_FRIENDS, and the two
     * values differ only in the update_friends_user segment, so a caller choosing between them
     * must pick by the constant name, which here is spelled NEWSLETTER rather than NEWLETTER.
     */
    String NEWSLETTER_UPDATE_FRIENDS_USER = "api/Newsletter/update_friends_user ";
    /*创建群聊*/
    String MESSAGE_CREATE_GROUPS = "api/Message/create_groups";
    /*更新分组备注*/
    String NEWSLEttER_UPDATE_GROUPING = "api/Newsletter/rename_grouping";
    /*删除分组*/
    String NEWSLETTER_DEL_GROUPING = "api/Newsletter/delete_grouping";
    /*添加分组*/
    String NEWSLETTER_ADD_GROUPING = "api/Newsletter/add_grouping";
    /*分组列表*/
    String NEWSLETTER_GROUPING_LIST = "api/Newsletter/grouping_list";
    /*移到分组*/
    String NEWSLETTER_DISTRIBUTION_FRIENDS = "api/Newsletter/distribution_friends";
    /*生成通讯录好友*/
    String NEWSLETTER_ADDRESS_BOOK_USERS = "api/Newsletter/address_book_users";
    /*我的加入群聊*/
    String MESSAGE_MY_JOIN_MESSAGE_GROUPS = "api/Message/my_join_message_groups";
    /*我的群聊*/
    String MESSAGE_MY_MESSAGE_GROUPS = "api/Message/my_message_groups";
    /*专属群聊*/
    String MESSAGE_OFFICIAL_GROUPS = "api/Message/official_groups";
    /*个人信息用户*/
    String MESSAGE_GROUPS_DATA_NJ = "api/Message/groups_data_nj ";
    /*更改群聊信息*/
    String MESSAGE_GROUPS_DATA_EDIT = "api/Message/groups_data_edit";
    /*成员列表*/
    String MESSAGE_GROUP_MEMBER = "api/Message/group_members ";
    /*个人在群信息名字*/
    String MESSAGE_GROUPS_DATE_HJ = "api/Message/groups_data_hj ";
    /*更换管理员*/
    String MESSAGE_GROUPS_ADMINISTRATOR = "api/Message/groups_administrator ";
    /*添加群聊成员*/
    String MESSAGE_GROUPS_ADD_MEMBER = "api/Message/groups_add_member ";
    /*群聊添加管理员*/
    String MESSAGE_GROUPS_ADD_ADMINISTRATOR = "api/Message/groups_add_administrator";
    /*群聊删除管理员*/
    String MESSAGE_GROUPS_DEL_ADMINISTRATOR = "api/Message/groups_del_administrator";
    /*群聊转让*/
    String MESSAGE_GROUPS_TRANSFER = "api/Message/groups_transfer";
    /*群聊删除*/
    String MESSAGE_GROUPS_DEL = "api/Message/groups_del";
    /*退群*/
    String MESSAGE_EXIT_GROUPS = "api/Message/exit_groups ";
    /*群聊扫描*/
    String MESSAGE_GROUPS_CHECK = "api/Message/check_groups";
    /*搜索群聊*/
    String MESSAGE_SEARCH_GROUPS = "api/Message/search_groups";
    /*附近群聊*/
    String MESSAGE_NEARBY_GROUPS = "api/Message/nearby_groups";
    /*举报类型*/
    String NEWSLETTER_REPORT_TYPE = "api/Newsletter/report_type";
    /*举报*/
    String NEWSLETTER_REPORT = "api/Newsletter/report";
    /*屏蔽朋友*/
    String NEWSLETTER_ADD_BLOCKS = "api/Newsletter/add_blocks ";
    /*屏蔽的朋友*/
    String NEWSLETTER_BLOCKS = "api/Newsletter/blocks ";
    /*移除屏蔽*/
    String NEWSLETTER_BLOCKS_REMOVE = "api/Newsletter/blocks_remove ";
    /*set朋友圈设置免打扰*/
    String NEWSLETTER_UPDATE_NO_DISTURBING = "api/Newsletter/update_no_disturbing";
    /*get朋友设置免打扰*/
    String NEWSLETTER_NO_DISTURBING = "api/Newsletter/no_disturbing";

    /**
     * ------------------------------------------------我的认证---------------------------------------------
     */
    /*用户认证*/
    String MY_USER_AUTH = "api/My/user_auth";
    /*个人认证*/
    String MY_AUDIT = "api/My/audit";
    /*企业认证*/
    String MY_ENTERPRISE_CERTIFICATION = "api/My/enterprise_certification";
    /*身份证认证*/
    String MY_ICN_CERTIFICATION = "api/My/icn_certification";

    /**
     * ---------------------------------------地图-模块------------------------------------------
     */
    /*救援地页*/
    String MAP_RESCUE_RADIO = "api/Map/rescue_radio ";
    /*修改用户经纬度*/
    String MAP_UPDATE_USER_LL = "api/Map/UpdateUserLL";
    /*检测服务商*/
    String MAP_RESCUE_SERVICER_DISTANCE = "api/Map/rescue_servicer_distance";
    /*申请救援*/
    String MAP_ADD_RESCUE = "api/Map/add_rescue";
    /*救援信息*/
    String MAP_RESCUE_INFO = "api/Map/rescue_info";
    /*附近列表*/
    String MAP_NEAR_LIST = "api/Map/near_list";
    /*发起互助*/
    String MAP_MUTUAL_AID = "api/Map/add_mutual_aid";
    /*协助互助*/
    String MAP_ASSIST_MUTUAL_AID = "api/Map/assist_mutual_aid";
    /*关闭互助*/
    String MAP_MUTUAL_AID_CLOSE = "api/Map/mutual_aid_close";
    /*互助详情*/
    String MAP_MUTUAL_AID_DETAILS = "api/Map/mutual_aid_details";
    /*附近互助*/
    String MAP_MUTUAL_AID_NEAR = "api/Map/mutual_aid_near";
    /*互助记录列表*/
    String MAP_MUTUAL_AID_RECORD_LIST = "api/Map/mutual_aid_record_list";
    /*专属订单*/
    String MAP_CHECKOO = "api/Map/CheckOO";
    /*销单状态*/
    String MAP_MR_STATE = "api/Map/MR_State";
    /*修改接单状态*/
    String MAP_MR_STATE_UPDATE = "api/Map/MR_StateUpdate";
    /*附近救援者*/
    String MAP_SERVICER_NEAR_LIST = "api/Map/servicer_near_list";
    /*电话拨打成功后 记录数据*/
    String MAP_CUSTOMER_CALLS = "api/Map/customer_calls";
    /*服务类型*/
    String MAP_RESCUE_SERVICER_TYPE = "api/Map/rescue_servicer_type";
    /*展示商家信息*/
    String MAP_RESCUE_RP = "api/Map/rescue_rp";
    /*取消订单说明*/
    String MAP_RECUE_CANCEL_TYPE = "api/Map/rescue_cancel_type";
    /*取消成功后的 原因*/
    String MAP_RECUE_CANCEL_NUMBER = "api/Map/rescue_cancel_number";
    /*取消订单*/
    String MAP_RESCUE_CALCEL = "api/Map/rescue_cancel";
    /*商家订单详情*/
    String MAP_RESCUE_OFFER_ORDER_INFO = "api/Map/rescue_offer_order_info";
    /*订单评价标签*/
    String MAP_RESCUE_ORDER_EVALUATION_TYPE = "api/Map/rescue_order_evaluation_type";
    /*商家订单评价*/
    String MAP_RESCUE_OFFER_ORDER_EVALUATION = "api/Map/rescue_offer_order_evaluation";
    /*确认订单完成*/
    String MAP_RESCUE_OFFER_ORDER_COMPLETE = "api/Map/rescue_offer_order_complete";
    /*确认订单完成在线支付(微信小程序)*/
    String MAP_RESCUE_OFFER_ORDER_COMPLETE_ONLINE_WA = "api/Map/rescue_offer_order_complete_online_WA";
    /*确认订单完成在线支付*/
    String MAP_RESCUE_ORDER_COMPLETE_ONLINE = "api/Map/rescue_offer_order_complete_online";
    /*商家请求时间*/
    String MAP_RESCUE_RADIO_REQUEST_TIME = "api/Map/rescue_radio_request_time";
    /*救援者提交报价*/
    String MAP_RESCUE_OFFER_ORDER = "api/Map/rescue_offer_order";
    /*确认订单*/
    String MAP_RESCUE_OFFER_ORDER_AFFIRM = "api/Map/rescue_offer_order_affirm";
    /*救援提交评分*/
    String MAP_RESCUE_ORDER_RATE = "api/Map/rescue_order_rate";
    /*车主救援订单状态*/
    String MY_RESCUE_ORDER_STATE = "api/My/rescue_order_state";
    /*拨打商家电话*/
    String MAP_CHECK_RESCUE_ORDER_MAINTAIN = "api/Map/check_rescue_order_maintain";
    /*添加个人导航轨迹*/
    String MAP_ADD_NAVIGATION_INFO = "api/Map/add_navigation_info";
    /*检查车主订单是否进行中*/
    String MY_CHECK_RESCUE_ORDER_UNDERWAY = "api/My/check_rescue_order_underway";
    /*车主订单取消*/
    String MY_RESCUE_ORDER_CANCEL_FALSE = "api/My/rescue_order_cancel_false";
    /*订单状态 MC*/
    String MY_RESCUE_ORDER_STATE_MC = "api/My/rescue_order_state_mc";
    /*订单取消 MC*/
    String MY_RESCUE_ORDER_CANCEL_TRUE = "api/My/rescue_order_cancel_true";
    /*订单推送 MC*/
    String MY_RESCUE_ORDER_MC_PUSH = "api/My/rescue_order_mc_push";
    /*师傅订单查询*/
    String MY_RESCUE_ORDER_MASTER = "api/My/rescue_order_master";
    /*订单报价*/
    String MY_RESCUE_ORDER_OFFER = "api/My/add_rescue_order_offer";
    /*添加服务商*/
    String MY_ADD_SERVICER = "api/My/add_servicer_fc";
    /*修改报价*/
    String MY_EDIT_RESCUE_ORDER_OFFER = "api/My/edit_rescue_order_offer";
    /*师傅历史订单展示*/
    String MY_RESCUE_ORDER_MASTER_HISTORY = "api/My/rescue_order_master_history";
    /*订单详情历史订单*/
    String MY_RESCUE_ORDER_MASTER_HISTORY_INFO = "api/My/rescue_order_master_history_info";
    /*服务商服务类型*/
    String MY_SERVICER_TYPE = "api/My/servicer_type";
    /*修改服务商接单状态*/
    String MY_EDIT_CLIENT_STATE = "api/My/edit_client_state";
    /*服务商信息*/
    String MY_SERVICER_INFO = "api/My/servicer_info";
    /*服务商类型修改  第一次选择哪些类型  修改*/
    String MY_SERVICER_EDIT = "api/My/servicer_edit";
    /*服务商第一步认证修改*/
    String MY_EDIT_SERVICER = "api/My/edit_servicer";
    /*服务商第一步展示*/
    String MY_CHECK_SERVICER = "api/My/check_servicer";
    /*服务商第二次认证*/
    String MY_EDIT_SERVICER_TWO = "api/My/edit_servicer_two";
    /*服务商用户展示第三步*/
    String MY_EDIT_SERVICER_USER = "api/My/edit_servicer_user";
    /*在线转账支付状态 线下转账*/
    String MY_RESCUE_ORDER_STATE_MC_NEW = "api/My/rescue_order_state_mc_fc";
    /*电台标签*/
    String TOOL_BROADCASTING_STATION_CLASSIFY = "api/Tool/broadcasting_station_classify";
    /*电台列表*/
    String TOOL_BROADCCASTING_STATION_LIST = "api/Tool/broadcasting_station_list";
    /*电台详情*/
    String TOOL_BROADCASTING_STATION_DETAILS = "api/Tool/broadcasting_station_details";
    /*电台歌曲列表*/
    String TOOL_BROADCASTING_STATION_DETAILS_SONG_LIST = "api/Tool/broadcasting_station_details_song_list";
    /*电台歌曲点赞*/
    String TOOL_BROADCASTING_STATION_DETAILS_SONG_PR = "api/Tool/add_broadcasting_station_details_song_pr";
    /*电台歌曲取消点赞*/
    String TOOL_BROADCASTING_STATION_DETAILS_SONG_PR_DEL = "api/Tool/del_broadcasting_station_details_song_pr";
    /*电台歌曲详情*/
    String TOOL_BROADCASTING_STATION_DETAILS_SONG_DETAILS = "api/Tool/broadcasting_station_details_song_details";
    /*功能区*/
    String TOOL_FUNCTION_LIST = "api/Tool/function_list";
    /*轮播图*/
    String TOOL_FUNCTION_BANNER = "api/Tool/tool_banner";
    /*汽车类型*/
    String TOOL_VEHICLE_TYPE_LIST = "api/Tool/vehicle_type_list";
    /*汽车热门品牌*/
    String TOOL_VEHICLE_BRAND_LIST_HOT = "api/Tool/vehicle_brand_list_hot";
    /*抽屉品牌列表*/
    String TOOL_VEHICLE_BRAND_LIST = "api/Tool/vehicle_brand_list";
    /*抽屉能源列表*/
    String TOOL_VEHICLE_POWER_TYPE_LIST = "api/Tool/vehicle_power_type_list";
    /*抽屉轴数列表*/
    String TOOL_VEHICLE_AXLE_LIST = "api/Tool/vehicle_axle_list";
    /*抽屉汽车列表*/
    String TOOL_VEHICLE_LIST = "api/Tool/vehicle_list";
    /*车辆详情*/
    String TOOL_VEHICLE_DETAILS = "api/Tool/vehicle_details";
    /*编辑车辆*/
    String TOOL_VEHICLE_EDIT = "api/Tool/vehicle_edit";
    /*添加新车*/
    String TOOL_VEHICLE_ADD = "api/Tool/vehicle_add";
    /*删除汽车*/
    String TOOL_VEHICLE_DEL = "api/Tool/vehicle_del";
    /*领取红包*/
    String NEWSLETTER_GET_RED_PACKET = "api/Newsletter/get_red_packet";
    /*群聊领取红包*/
    String NEWSLETTER_GET_RED_PACKET_GROUP = "api/Newsletter/get_red_packet_group";
    /*红包记录*/
    String NEWSLETTER_RED_PACKET_RECORD = "api/Newsletter/red_packet_record";
    /*红包信息详情*/
    String NEWSLETTER_RED_PACKET_INFO = "api/Newsletter/red_packet_info";
    /*查看领取信息*/
    String NEWSLETTER_RED_PACKET_INFO_RECORD = "api/Newsletter/red_packet_info_get_record";
    /*发送红包*/
    String NEWSLETTER_SPONSOR_RED_PACKET = "api/Newsletter/sponsor_red_packet";
    /*发表群聊红包*/
    String NEWSLETTER_SPONSOR_RED_PACKET_GROUP = "api/Newsletter/sponsor_red_packet_group";
    /*红包统计*/
    String NEWSLETTER_RED_PACKET_RECORD_STATISTICE = "api/Newsletter/red_packet_record_statistics";
    /*选择年份*/
    String NEWSLETTER_RED_PACKET_YEAR = "api/Newsletter/red_packet_year";
    /*签到*/
    String MY_SIGN_IN = "api/My/sign_in";
    /*签到信息*/
    String MY_SIGN_IN_INFO = "api/My/sign_in_info";
    /*签到规则*/
    String MY_SIGN_IN_RULE = "api/My/sign_in_rule";
    /*签到时间*/
    String MY_SIGN_IN_DATE = "api/My/sign_in_date";
    /*判断是否签到*/
    String MY_CHECK_SIGN_IN = "api/My/check_sign_in";
    /*我的钱包*/
    String MY_WALLET = "api/My/my_wallet";
    /*账单详情*/
    String MY_WALLET_BILL_DETAILS = "api/My/wallet_bill_details";
    /*账单列表*/
    String MY_WALLET_BILL_DETAIL_LIST = "api/My/wallet_bill_detail_list";
    /*钱包问题列表*/
    String MY_WALLET_FAQ_LIST = "api/My/wallet_faq_list";
    /*钱包充值*/
    String MY_WALLET_RECHARGE = "api/My/wallet_recharge";
    /*钱包提现*/
    String MY_WALLET_WITHDRAW = "api/My/wallet_withdraw";

    /**
     * 我的动态 列表
     */
    String MY_MY_DNAMIC_POSTS = "api/My/my_dynamic_posts";
    /*关注列表 */
    String MY_MY_ATTENTION = "api/my/my_attention";
    /*粉丝列表 */
    String MY_MY_FANS = "api/my/my_fans";
    /*我的动态 评论*/
    String MY_MY_DYNAMIC_POSTS_REPLY = "api/My/my_dynamic_posts_reply";
    /*我的动态 删除*/
    String MY_MY_DYNAMIC_POSTS_DEL = "api/My/my_dynamic_posts_del";
    /*我的银行卡列表*/
    String MY_BANK_CARD_LIST = "api/My/bank_card_list";
    /*添加银行卡*/
    String MY_ADD_BANK_CARD = "api/My/add_bank_card";
    /*解绑银行卡*/
    String MY_UN_BIND_CARD = "api/My/un_bind_card";
    /*更新群设置*/
    String MESSAGE_GROUPS_UPDATE_DISTURB = "api/Message/update_disturb";
    /*群聊举报*/
    String MESSAGE_MG_REPORT = "api/Message/mg_report";
    /*群聊举报类型*/
    String MESSAGE_GROUPS_MG_REPORT_TYPE_LIST = "api/Message/mg_report_type_list";
    /*群聊批量添加成员*/
    String MESSAGE_GROUPS_MEMBER_BATCH = "api/Message/groups_add_member_batch";
    /*群聊免打扰*/
    String MESSAGE_GROUPS_DISTURB = "api/Message/disturb";
    /*应用下载*/
    String MY_APP_DOWNLOAD = "api/My/AppDownload";
}
