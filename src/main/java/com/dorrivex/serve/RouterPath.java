/*
 * Holds the app's navigation route paths. Each constant is a "/group/name" string that an Activity
 * registers through an ARouter @Route annotation and that callers use when navigating, as
 * PictureViewActivity and VideoPlayActivity do with PICTURE_VIEW and VIDEO_PLAY. The values are
 * compile-time constants, which an annotation argument requires, so a path changed here reaches
 * every registration and caller that names the constant on the next build. The banner comments
 * only sort constants for reading: ARouter takes a route's group from the first path segment, not
 * from the constant's name or its section.
 */
package com.dorrivex.serve;

/**
 * Fields of an interface are implicitly public static final, so they need no modifiers, cannot be
 * reassigned, and are read as RouterPath.NAME without any instance.
 */
public interface RouterPath {

    //----------------------------------------GroupA(个人中心、登录、设置、录音等工具、聊天、分组)------------------------------------------

    /**
     * 首页（APP主入口）
     */
    String MAIN_PAGE = "/main/mainpage";
    /**
     * Registered by PictureViewActivity, which reads raw intent extras rather than injected
     * fields. A caller must supply a String ArrayList named imgPathList and may supply an int
     * named position, which defaults to 0.
     */
    String PICTURE_VIEW = "/photo/view";

    /**
     * 微信支付回调界面
     */
    String WXPAY_ENTRY = "/common/wxpay_entry";

    /**
     * Its group is ql, taken from the first segment; no other constant in this table uses that
     * group.
     */
    String QL_VIDEO_RECORD = "/ql/video_record";
    /**
     * 高德地图(未知）
     */
    String AMAP_NAVI = "/amap/navi";

    /**
     * These three sit in the my group with WALLET, MY_AUDIT and the other /my/ paths, even though
     * their names start with MINE rather than MY.
     */
    String MINE_COLLECT = "/my/collect";
    String MINE_MY_FANS = "/my/fans";
    String MINE_MY_ATTENTION = "/my/attention";

    //----------------------------------------GroupA(个人中心、登录、设置、录音等工具、聊天、分组)------------------------------------------

    /**
     * 个人中心-服务者详细资料
     */
    String MY_SERVICER_INFO = "/my/servicer_info";
    /**
     * 选择好友招商出发（招商中可选多个）
     */
    String CHAT_SELECT_FRIENDS = "/chat/select_friends";
    /**
     * 选择好友招商出发（招商单个）
     */
    String CHAT_SELECT_FRIENDS_SINGLE = "/chat/select_friends";

    /**
     * Differs from MY_ADD_SERVICER below only by the trailing 2, so the two names stand for two
     * distinct routes.
     */
    String MY_ADD_SERVICER2 = "/my/add_servicer2";
    /**
     * 报名
     */
    String MY_ADD_SERVICER = "/my/add_servicer";
    /**
     * 编辑服务商信息
     */
    String MY_EDIT_SERVICER_INFO = "/my/edit_servicer_info";
    /**
     * 编辑招商信息
     */
    String MY_EDIT_SERVICER = "/my/edit_servicer";
    /**
     * 添加商户
     */
    String ADD_SHOP = "/index/addshop";
    /**
     * 经销商列表
     */
    String SHOPLIST = "/index/shoplist";
    /**
     * 新闻
     */
    String DLD_NEWS = "/index/news";


    /**
     * 用户注册
     */
    String USER_REGISTER = "/user/register";
    /**
     * 重置密码
     */
    String RESET_PWD = "/user/resetpwd";
    /**
     * 重置密码结果
     */
    String RESETPWD_RESULT = "/resetpwd/result";
    /**
     * 修改密码
     */
    String PASSWORD_UPDATE = "/user/password_update";
    /**
     * 绑定手机
     */
    String PHONE = "/user/phone";


    //---------------------------------地寻-----------------------------
    /**
     * 消息中心
     */
    String MESSAGE_CENTER = "/message/message_center";
    /**
     * 救援结果页面
     */
    String MAP_RESCUEINFO = "/map/rescueinfo";


    //---------------------------------个人中心------------------------------------

    /**
     * 设置
     */
    String SETTING = "/user/setting";
    /**
     * 我的钱包
     */
    String WALLET = "/my/wallet";
    /**
     * 我的积分
     */
    String MY_SCORE_DETAIL = "/my/score_detail";
    /**
     * 我的审核
     */
    String MY_AUDIT = "/my/audit";
    /**
     * 广播电台详情
     */
    String TOOL_BROADCAST_STATION_DETAIL = "/tool/broadcast_station_detail";
    /**
     * 签到
     */
    String MY_SIGN_IN = "/my/sign_in";
    /**
     * 充值
     */
    String RECHARGE = "/my/rechage";
    /**
     * 提现
     */
    String WITHDRAW = "/my/withdraw";
    /**
     * 银行卡详情
     */
    String BANKCARD_DETAIL = "/my/bankcard_detail";
    /**
     * 添加银行卡
     */
    String ADD_BANKCARD = "/my/add_bankcard";
    /**
     * 我的优惠劵
     */
    String MY_DISCOUNT_COUPON = "/my/discount_coupon";
    /**
     * 账户明细
     */
    String ACCOUNT_DETAIL = "/my/account_detail";
    /**
     * 常见问题
     */
    String FAQ_LIST = "/my/wallet_faq_list";
    /**
     * 账单详情
     */
    String BILL_DETAILS = "/my/bill_details";
    /**
     * 我的车辆
     */
    String TOOL_CAR = "/tool/car";
    /**
     * 添加车辆
     */
    String TOOL_CAR_ADD = "/tool/car_add";
    /**
     * 品牌选择
     */
    String TOOL_VEHICLE_BRAND = "/tool/vehicle_brand";


    String VIDEO_PLAY = "/video/play";

    /**
     * Filed in the newsletter group together with the contact-list routes further down, not in the
     * chat group.
     */
    String USER_CHAT_INFO = "/newsletter/userchatinfo";
    /**
     * 关于我们
     */
    String ABOUT_US = "/settting/aboutus";
    /**
     * These five span two groups: the first three go under my and the invoice pair under invoice,
     * each by its first segment.
     */
    String AUTHENTICATION = "/my/authentication";
    String BANKCARD_INFO_VERIFY = "/my/bankcard_info_verify";
    String BANKCARD = "/my/bankcard";
    String INVOICE_INFORMATION_LIST = "/invoice/information_list";
    String INVOICE_INFORMATION_EDIT = "/invoice/information_edit";
    /**
     * 隐私设置
     */
    String MY_PRIVACY = "/my/privacy";
    //---------------------------------消息列表------------------------------------

    String MSG_DETAIL = "/message/detail";
    //---------------------------------广播------------------------------------

    String BROADCAST = "/tool/broadcast";
    /**
     * Shares the tool group with BROADCAST, TOOL_CAR, TOOL_VEHICLE_BRAND and the other /tool/
     * paths.
     */
    String TOOL_SONGPLAY = "/tool/songplay";

    //---------------------------------登录------------------------------------

    String LOGIN = "/user/login";
    /**
     * BIND_PHONE and PHONE_UPDATE are separate routes from PHONE above, though all three are in
     * the user group.
     */
    String BIND_PHONE = "/user/bind_phone";
    String PHONE_UPDATE = "/user/phone_update";
    /**
     * Its group is me, a group separate from the many /my/ paths in this table.
     */
    String USER_NICKNAME = "/me/nickname";
    /**
     * 个人设置
     */
    String USER_MANAGER = "/user/manager";
    /**
     * 意见反馈
     */
    String USER_FEEKBACK = "/user/feekback";

    //---------------------------------聊天------------------------------------

    String CHAT = "/user/chat";
    /**
     * Same user group as CHAT but a distinct path, so each one can be registered by its own
     * activity.
     */
    String CHAT2 = "/user/chat2";
    /**
     * Grouped under message with MESSAGE_CENTER, MSG_DETAIL and MSG_MESSAGE.
     */
    String HISTORY_MESSAGE = "/message/history_message";
    /**
     * The red packet routes share the chat group. The send and info routes come in a single-chat
     * and a group form, each pair differing only in its last segment.
     */
    String REDPACKET_RECORD = "/chat/redpacket_record";
    String REDPACKET_SEND = "/chat/redpacket_send";
    String REDPACKET_SEND_GROUP = "/chat/redpacket_send_group";
    String REDPACKET_INFO_SINGLECHAT = "/chat/redpacket_info_singlechat";
    String REDPACKET_INFO_GROUP = "/chat/redpacket_info_group";

    //---------------------------------用户通讯录------------------------------------
    String BLACKS = "/newsletter/blacklist";
    /**
     * Contact routes mostly use the newsletter group; LOOKUP_FRIENDS is the one filed under user.
     */
    String FRIEND_GROUP_MANAGER = "/newsletter/friend_group_manager";
    String FRIEND_NEW = "/newsletter/friendnew";
    String LOOKUP_FRIENDS = "/user/loolup_friends";
    String FRIEND_ADD = "/newsletter/friendadd";
    String FRIEND_GROUP_SELECT = "/newsletter/friend_group_select";
    /**
     * USERINFO and USERINFO_MORE are separate routes in the same newsletter group.
     */
    String USERINFO = "/newsletter/userinfo";
    /**
     * 新增朋友
     */
    String ADD_FRIENDS = "/newsletter/add_friends";
    /**
     * Search routes are spread over several groups: this one is in newsletter, while CHAT_SEARCH,
     * GROUPS_SEARCH and DYNAMIC_POST_SEARCH each sit in their own path's group.
     */
    String SEARCH_FRIENDS = "/newsletter/search_friends";


    //----------------------------------------项目C（商城）------------------------------------------

    /**
     * 我要找胎
     */
    String MALL_FIND_TYRE = "/mall/find_tyre";
    /**
     * 商品-商城首页
     */
    String MALL = "/mall/mall_main";
    /**
     * 商城搜索
     */
    String MALL_GOODS_SEARCH = "/mall/goods_search";
    /**
     * 商品列表分类搜索
     */
    String MALL_CATEGORY_GOODSLIST = "/mall/category_goodslist";
    /**
     * 商城搜搜列表
     */
    String MALL_GOODS_SEARCHLIST = "/mall/goods_search_list";
    /**
     * 品牌搜索筛选页
     */
    String MALL_GOODS_FILTER_PARAMS = "/mall/goods_filter_params";

    /**
     * 商品详情
     */
    String MALL_GOODS_DETAIL = "/mall/goods_detail";
    /**
     * 分类选择
     */
    String GOODS_CATEGORY = "/mall/goods_category";

    /**
     * 购物车
     */
    String MALL_SHOPPING_TROLLEY = "/mall/shopping_trolley";
    /**
     * 我要找胎（结果）
     */
    String FIND_TYRE_RESULT = "/mall/find_tyre_result";
    /**
     * 商城分类详情
     */
    String MALL_DETAIL = "/mall/detail";
    /**
     * 商城订单
     */
    String MALL_ORDER = "/mall/order";
    /**
     * 商城订单
     */
    String MALL_ORDER2 = "/mall/order2";
    /**
     * Both order detail routes are filed under my even though they follow the mall section, while
     * MALL_ORDER and MALL_ORDER2 stay under mall.
     */
    String ORDER_DETAIL = "/my/order_detail";
    String ORDER_DETAIL3 = "/my/order_detail3";



    /**
     * 商城配送地址
     */
    String MALL_SHIPPING_ADDRESS = "/mall/shipping_addresslist";
    /**
     * 商城配送地址新增编辑
     */
    String MALL_SHIPPING_ADDRESS_ADD_EDIT = "/mall/shipping_address_add_edit";
    /**
     * 商城提交立即购买订单
     */
    String MALL_SUBMIT_ORDER = "/mall/submit_order";
    /**
     * 商城提交购物车订单
     */
    String MALL_SUBMIT_SHOPPING_TROLLEY_ORDER = "/mall/submit_shopping_trolley_order";
    /**
     * 商品申请退款
     */
    String MALL_GOODS_REFUND = "/mall/goods_refund";

    /**
     * 编辑退款信息
     */
    String MALL_GOODS_REFUND_ADD = "/mall/goods_refund_add";

    /**
     * 商品退货详情
     */
    String MALL_GOODS_REFUND_DETAIL = "/mall/goods_refund_detail";
    /**
     * 线下转账详情
     */
    String MALL_OFFLINE_TRANSFER_DETAIL = "/mall/offline_transfer_detail";


    /**
     * In the message group next to HISTORY_MESSAGE and MSG_DETAIL.
     */
    String MSG_MESSAGE = "/message/messagelist";


    /**
     * 商品退款结果
     */
    String MALL_GOODS_REFUND_RESULT = "/mall/goods_refund_result";

    /**
     * These three each fall in a different group: map, dynamic and newsletter.
     */
    String MAP_ROUTE_SHOW = "/map/route_show";
    String DYNAMIC_DP_REPORT = "/dynamic/dp_report";
    String USER_REPORT = "/newsletter/user_report";
    //我的动态
    String MY_POST_LIST = "/my/my_post_list";

    /**
     * Map routes share one group with the rescue and mutual aid routes below that start with
     * /map/.
     */
    String MAP_AIMLESS = "/map/aimless";
    String MAP_DLD_NAVI = "/map/dld_navi";


    /**
     * Group ease, which no other constant in this table uses.
     */
    String EASE_AMAP_LOCATION = "/ease/amap_location";

    String DYNAMIC_POST_SEARCH = "/dynamic/post_search";

    /**
     * Rescue-related routes are split between two groups: this one and MY_RESCUE_ORDER_HISTORY are
     * under my, and the other rescue and mutual aid paths are under map.
     */
    String MY_RESCUE_ORDER_MASTER_DETAIL = "/my/rescue_order_master_detail";
    /**
     * 一键救援
     */
    String MAP_ONE_KEY_RESCUE = "/map/one_key_rescue";
    String MAP_ADD_MUTUAL_AID = "/map/add_mutual_aid";
    /**
     * 我的救援
     */
    String MAP_MUTUAL_AID_RECORD = "/map/mutual_aid_record";
    /**
     * 救援详情
     */
    String MAP_MUTUAL_AID_RECORD_DETAIL = "/map/mutual_aid_record_detail";

    //-----------------新版地寻----------------------
    /**
     * 救援进行中订单明细
     */
    String MAP_RESCUE_ORDER_INFO = "/map/rescue_order_info";

    /**
     * 救援进行中订单评价
     */
    String MAP_RESCUE_ORDER_EVALUATION = "/map/map_rescue_order_evaluation";

    /**
     * 救援历史订单 ----- 服务商
     */
    String MY_RESCUE_ORDER_HISTORY = "/my/rescue_order_history";

    /**
     * 中途支付
     */
    String RESCUE_OFFER_ORDER_PAY = "/map/rescue_offer_order_pay";

    /**
     * 救援详情
     */
    String MAP_RESCUE_ORDER_DETAIL = "/map/rescue_order_detail";

    /**
     * 购买救援 ----- 车主
     */
    String MAP_RESCUE_OFFER_ORDER = "/map/rescue_offer_order";

    //----------------------------------------Group 群 E------------------------------------------
    String GROUPS_EXIT = "/groups/exit";
    /**
     * This path is also the value of GROUPS_OWNER on the next line.
     */
    String GROUPS_DISNABLE_SEND_MSG = "/groups/disnable_send_msg";
    /**
     * Not a separate path but an alias that evaluates to the same string as
     * GROUPS_DISNABLE_SEND_MSG, so navigating by either name reaches whatever activity registers
     * that one path.
     */
    String GROUPS_OWNER = GROUPS_DISNABLE_SEND_MSG;
    String GROUPS_ADMIN = "/groups/admin";
    String GROUPS_MEMBER = "/groups/memberlist";
    String GROUPS_NEARBY = "/groups/nearby";
    String GROUPS_SEARCH = "/groups/search";
    String GROUPS_OFFICIAL = "/groups/official";
    String GROUPS_CREATE = "/groups/create";

    /**
     * Every constant in this block lives in the groups group, so they all belong to one ARouter
     * route group.
     */
    String GROUPS_DETAIL = "/groups/detail";
    String GROUPS_REPORT = "/groups/report";
    String GROUPS_JOIN_APPLY = "/groups/join_apply";
    String GROUPS_INFO_EDIT = "/groups/info_edit";
    String GROUPS_JOIN_APPLY_RESULT = "/groups/join_apply_result";

    String GROUPS_MANAGER = "/groups/manager";
    String GROUPS_MEMBER_DELETE = "/groups/member_delete";
    String GROUPS_MEMBER_DISNABLE_SEND_MSG_CHANGE = "/groups/member_disnable_send_msg_change";

    /**
     * Each member role change has its own path, distinct from GROUPS_MEMBER and
     * GROUPS_MEMBER_DELETE.
     */
    String GROUPS_MEMBER_OWNER_CHANGE = "/groups/member_owner_change";
    String GROUPS_MEMBER_ADMIN_CHANGE = "/groups/member_admin_change";

    //----------------------------------------Group 群 E------------------------------------------

    String POST_COMMENT_LIST = "/dynamic/post_comment_list";
    /**
     * Two post detail routes with separate paths, both in the dynamic group with the comment list
     * routes around them.
     */
    String POST_DETAIL_APP = "/dynamic/post_detail_app";
    String POST_DETAIL_OFFICIAL = "/dynamic/post_detail_official";
    String POST_COMMENT_REPLYLIST = "/dynamic/post_comment_replylist";

    /**
     * Location picking routes are filed under dynamic, not under map.
     */
    String LOCATION_SELECT = "/dynamic/location_select";
    String LOCATION_POI = "/dynamic/location_poi";

    /**
     * Separate from DYNAMIC_POST_SEARCH and GROUPS_SEARCH, which live in their own groups.
     */
    String CHAT_SEARCH = "/newsletter/search";
    String USERINFO_MORE = "/newsletter/userinfomore";
    /**
     * 发布动态
     */
    String DYNAMIC_POST_ADD = "/dynamic/post_add";

    /**
     * 动态搜索
     */
    String DYNAMIC_SEARCH_LIST = "/dynamic/search_list";
}
