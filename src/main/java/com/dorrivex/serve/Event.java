/*
 * Names the string keys that tag events passed between screens: location, posts, likes, comments,
 * chat groups, rescue orders, contacts, mall and music playback. The value of each constant is
 * what gets compared, not its name. Two constants with equal values are therefore the same event,
 * and several values below differ from their names.
 */
package com.dorrivex.serve;

public class Event {
    public static final String LOCATION = "location";
    public static final String MAIN_PAGE_SELECT = "main_select";
    public static final String SELECT_CITY = "selectCity";
    public static final String APP_SWITCH = "app_state_switch";
    public static final String POST_UPLOAD_PROGRESS_CLOSE = "post_upload_progress_close";
    public static final String POST_UPLOAD_PICTURE_PROGRESS = "post_upload_picture_progress";
    /**
     * The value is spelled "pregress"; anything matching by value must use this exact text.
     */
    public static final String POST_UPLOAD_VIDEO_PROGRESS = "post_upload_video_pregress";
    public static final String POST_ADD_RESULT = "post_add_result";


    /**
     * ATTENTION_CHANGE and its _ADD and _DEL variants are three distinct values, so a check
     * against one does not match the others.
     */
    public static final String ATTENTION_CHANGE = "attention_change";
    public static final String ATTENTION_CHANGE_ADD = "attention_change_add";
    public static final String ATTENTION_CHANGE_DEL = "attention_change_del";
    public static final String POST_LIKE_CHANGE_ADD = "post_like_change_add";
    public static final String POST_LIKE_CHANGE_DEL = "post_like_change_del";
    public static final String POST_COMMENT_ADD = "post_comment_add";
    public static final String POST_COMMENT_LIKE_CHANGE_ADD = "post_comment_like_change_add";
    /**
     * Same value as POST_LIKE_CHANGE_DEL, so an event sent with either constant matches a check
     * against the other.
     */
    public static final String POST_COMMENT_LIKE_CHANGE_DEL = "post_like_change_del";
    public static final String POST_COMMENT_REPLY_ADD = "post_comment_reply_add";
    //////////// mall 相关///////////////////////////////////////////////////
    public static final String MALL_TAB_CLICK = "商城tab点击";

    public static final String DISCOUNT_COUPON_SELECT = "discount_coupon_select";
    /**
     * The constant name reads CHANAGED, but the value is spelled "changed".
     */
    public static final String REFRESH_UI_WITH_MESSAGE = "refresh_ui_with_message";
    public static final String REFRESH_UI_WITH_GROUP_CHANAGED = "refresh_ui_with_group_changed";
    public static final String REFRESH_UI_WITH_SYS_MESSAGE = "refresh_ui_with_sys_message";
    public static final String REFRESH_UI_WITH_SYS_MESSAGE_ADD = "refresh_ui_with_sys_message_add";
    public static final String REFRESH_UI_WITH_SYS_MESSAGE_DEL = "refresh_ui_with_sys_message_del";

    public static final String WECHAT_AUTH = "wechat_auth";
    /**
     * The value is spelled "authtentication_success"; match on that exact text.
     */
    public static final String AUTHENTICATION_SUCCESS = "authtentication_success";
    public static final String FRIENDS_ADD_SUCCESS = "friend_add_success";
    public static final String DISTRIBUTION_FRIENDS_SUCCESS = "distributionFriends_success";

    //////////// 搜索群组相关///////////////////////////////////////////////////
    public static final String GROUPS_SEARCH_CONTENT = "groups_search_content";
    public static final String GROUPS_SEARCH_CONTENT_EMPTY = "groups_search_content_empty";
    public static final String GROUPS_ADMIN_ADD = "groups_admin_add";
    public static final String GROUPS_ADMIN_DEL = "groups_admin_del";
    public static final String GROUPS_MEMBER_ADD = "groups_member_add";
    public static final String GROUPS_MEMBER_DEL = "groups_member_del";
    public static final String PROMPT_DIALOG_DISMISS = "prompt_dialog_dismiss";
    public static final String ORDER_NUM_CHANGE = "order_num_change";

    public static final String COLLECT_CHANGE = "collect_change";
    public static final String COLLECT_CHANGE_DEL = "collect_change_del";
    public static final String MAP_RESCUE_NEW = "map_rescue_new";
    public static final String MAP_RESCUE_ORDER_EVALUATION_RESULT = "map_rescue_order_evaluation_result";
    /**
     * The value ends in "cancel_order" rather than "cancel_service"; match on the value.
     */
    public static final String MAP_RESCUE_USER_CANCEL_SERVICE = "map_rescue_user_cancel_order";
    public static final String MAP_RESCUE_USER_AFFIRM_SERVICE = "map_rescue_user_affirm_service";
    public static final String MAP_RESCUE_MASTER_AFFIRM_SERVICE = "map_rescue_master_affirm_service";
    public static final String MAP_RESCUE_MASTER_FINISH_SERVICE = "map_rescue_master_finish_service";
    /**
     * The value ends in "reject_order" without "cancel".
     */
    public static final String MAP_RESCUE_MASTER_REJECT_CANCEL_ORDER = "map_rescue_master_reject_order";
    /**
     * The value reads "master_cancel_order", with no "agree"; match on the value.
     */
    public static final String MAP_RESCUE_MASTER_AGREE_CANCEL_ORDER = "map_rescue_master_cancel_order";
    public static final String MAP_AID_MESSAGE = "map_aid_message";
    public static final String MAP_AID_MESSAGE_CLICK = "map_aid_message_click";
    public static final String MAP_AID_MESSAGE_JOIN = "map_aid_message_join";
    /**
     * Same value as MAP_AID_MESSAGE_CLICK, so the two click events cannot be told apart by key.
     */
    public static final String MAP_AID_MESSAGE_JOIN_CLICK = "map_aid_message_click";
    /**
     * The only key here that starts with a slash, and the slash is part of the value.
     */
    public static final String MAP_AID_WAIT_CLOSE = "/map_aid_wait_close";

    //////////////////////MINE 相关///////////////////////////////////////////////
    public static final String MINE_IS_EDIT = "mine_is_edit";

    //////////////////////通讯录 相关///////////////////////////////////////////////
    public static final String CONTACTS_REFRESH = "通讯录刷新";
    /**
     * These keys, like several mall keys below, are plain Chinese text; they compare like any
     * other string, so editing the text changes which events match.
     */
    public static final String CONTACT_NICKNAME_CHANGE = "好友昵称修改";
    public static final String CONTACT_AVATAR_CHANGE = "好友头像修改";
    public static final String INVITE_CHANGE = "好友邀请状态改变";
    public static final String INVITE_CHANGE_Click = "好友邀请状态改变查看";
    public static final String REMARKS_NICKNAME_CHANGE = "备注昵称修改";
    public static final String AID_MSG_COUNT_ADD = "aid_msg_count_add";
    public static final String MALL_SUBMIT_SHOPPING_ORDER_SUCCESS = "mall_submit_shopping_order_success";
    public static final String MALL_SHIPPING_ADDRESS_DEL = "mall_shipping_address_del";
    public static final String MALL_SHIPPING_ADDRESS_DEFAULT_CHANGE = "mall_shipping_address_default_change";
    /**
     * This CHAT_SEARCH is a String, while EmptyType.CHAT_SEARCH is the int 1; the two are separate
     * constants.
     */
    public static final String CHAT_SEARCH = "chat_search";
    public static final String PLAY_LIST_DATA_CHANGE = "music_playlist_data_change";
    public static final String PLAY_MODE_CHANGE = "music_playmode_change";
    public static final String BASE_LIST_DIALOG_CLOSE = "base_list_dialog_close";
    public static final String BASE_GOODS_ATTRIBUTE_DIALOG_CLOSE = "base_goods_attribute_dialog_close";
    public static final String MALL_GOODS_SEARCH_NAME_CHANGE = "搜索商品名变化";
    public static final String MALL_PARAMS = "商品参数";
    /**
     * The value names a minimum price change rather than menu params; match on the value.
     */
    public static final String GOODS_MENU_PARAMS_CHANGE = "goods_price_min_change";
    public static final String GOODS_ATTRIBUTE_PARAMETER_CHANGE = "规格改变";
    public static final String MALL_CATEGORY_GOODSLIST_TAB_CLICK = "分类商城tab点击";
    public static final String MALL_DETAIL = "商品详情";
    public static final String RXMANAGER_CHANGE = "rxmanager_change";
    /**
     * Declared as Object though it holds a String, so it cannot be passed where a String parameter
     * is required without a cast.
     */
    public static final Object LOGIN_STATE = "login_state";
}
