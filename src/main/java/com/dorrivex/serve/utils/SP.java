/*
 * Stores the app's session, settings and last location in the shared SPUtil key-value store
 * through static getters and setters. A setter puts a value under one of the private key strings,
 * and its getter reads that key back, falling back to a default and casting to the default's type.
 * SP holds no state of its own, and apart from getAppState every call goes straight to SPUtil, so
 * a value written anywhere is seen by the next read. Changing a key's string leaves values already
 * saved under the old string unreachable.
 */
package com.dorrivex.serve.utils;

import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.serve.R;

public class SP {


    /**
     * 是否是免打扰
     *
     * @return boolean
     */
    public static boolean isEaseAvoidDisturb() {
        // The cast assumes only booleans are ever put under this key; a value of another type
        // stored there throws ClassCastException here instead of yielding the default.
        return (boolean) SPUtil.get(EASE_DISTURB, false);
    }

    /**
     * 设置免打扰
     *
     * @param disturb
     */
    public static void setEaseAvoidDisturb(boolean disturb) {
        // Writes immediately through SPUtil; there is no separate commit step to call afterwards.
        SPUtil.put(EASE_DISTURB, disturb);
    }

    /**
     * 获取调到内置导航的设置
     *
     * @return int is_open
     */
    public static int IsNavigation() {
        // Kept as an int rather than a boolean; yields 0 until setIsNavigation has stored
        // something.
        return (int) SPUtil.get(IS_NAVIGATION, 0);
    }

    /**
     * 设置是否跳转到内置导航
     *
     * @param is_open
     */
    public static void setIsNavigation(int is_open) {
        // Any int is accepted and stored as is; nothing limits it to 0 or 1.
        SPUtil.put(IS_NAVIGATION, is_open);
    }



    /**
     * 获取是否打开其它人接单提醒
     */
    public static boolean isOpenOtherRemind() {
        // This getter and the reminder getters after it all fall back to false, so on a fresh
        // install every reminder reads as off until its setter has run.
        return (boolean)SPUtil.get(MAP_OPEN_OTHER_REMIND,false);
    }

    /**
     * 设置是否打开其它人接单提醒
     */
    public static void setOpenOtherRemind(boolean isOpenOtherRemind) {
        SPUtil.put(MAP_OPEN_OTHER_REMIND, isOpenOtherRemind);
    }

    /**
     * 获取附近是否有求援
     */
    public static boolean isAidRemind() {
        return (boolean)SPUtil.get(MAP_AID_REMIND,false);
    }

    /**
     * 设置附近是否有求援
     */
    public static void setAidRemind(boolean isAidRemind) {
        SPUtil.put(MAP_AID_REMIND, isAidRemind);
    }

    /**
     * 获取附近是否有路况
     */
    public static boolean isRoadRemind() {
        return (boolean)SPUtil.get(MAP_ROAD_REMIND,false);
    }

    /**
     * 设置附近是否有路况
     */
    public static void setRoadRemind(boolean isRoadRemind) {
        SPUtil.put(MAP_ROAD_REMIND, isRoadRemind);
    }

    /**
     * 获取是否打开广播电台
     */
    public static boolean isBroadcastStation() {
        return (boolean)SPUtil.get(MAP_BROADCAST_STATION,false);
    }

    /**
     * 设置是否打开广播电台
     */
    public static void setBroadcastStation(boolean isBroadcastStation) {
        SPUtil.put(MAP_BROADCAST_STATION, isBroadcastStation);
    }

    /**
     * 获取是否自动搜索代驾排队
     */
    public static boolean isSearchGroupsAuto() {
        return (boolean)SPUtil.get(MAP_SEARCH_GROUPS_AUTO,false);
    }

    /**
     * 设置是否自动搜索代驾排队
     */
    public static void setSearchGroupsAuto(boolean isSearchGroupsAuto) {
        SPUtil.put(MAP_SEARCH_GROUPS_AUTO, isSearchGroupsAuto);
    }

    /**
     * 获取设置发送路况提醒
     */
    public static boolean isSendRoadRemind() {
        return (boolean)SPUtil.get(MAP_SEND_ROAD_REMIND,false);
    }

    /**
     * 设置设置发送路况提醒
     */
    public static void setSendRoadRemind(boolean isSendRoadRemind) {
        SPUtil.put(MAP_SEND_ROAD_REMIND, isSendRoadRemind);
    }

    /**
     * 获取接收路况提醒
     */
    public static boolean isReceiveRoadRemind() {
        return (boolean)SPUtil.get(MAP_RECEIVE_ROAD_REMIND,false);
    }

    /**
     * 设置接受路况提醒
     */
    public static void setReceiveRoadRemind(boolean isReceiveRoadRemind) {
        SPUtil.put(MAP_RECEIVE_ROAD_REMIND, isReceiveRoadRemind);
    }

    /**
     * 获取接收完成的时间
     */
    public static int getEntryTime() {
        // Held as an int, so a caller with a larger long value must narrow it before setEntryTime;
        // 0 means nothing has been stored.
        return (int)SPUtil.get(ENTRY_TIME,0);
    }

    /**
     * 设置接收完成的时间
     */
    public static void setEntryTime(int entryTime) {
        SPUtil.put(ENTRY_TIME, entryTime);
    }


    /**
     * 保存数据
     */
    private static final String APP_STATE = "app_state";
    /**
     * These strings are the names values are saved under; the getter and setter of a pair must use
     * the same constant for a value to round-trip.
     */
    private static final String APP_ID = "appId";
    private static final String SELECT_CITY = "select_city";
    private static final String SCORE = "score";

    /**
     * The district key below gets a resource-based default in its getter instead of an empty
     * string.
     */
    private static final String LOCATION_CITY = "location_city";
    private static final String LOCATION_CITY_DISTRICT = "location_city_district";
    private static final String ID = "id";
    private static final String USER_ID = "userId";
    private static final String TOURIST_ID = "touristId";

    /** 保存是否第一次进入软件的用户信息 **/
    private static final String IS_FIRST_ENTRY = "isFirstEntry";
    /** 保存是否登陆 **/
    private static final String IS_LOGIN = "isLogin";

    private static final String IS_OTHER_LOGIN = "otherLogin";
    private static final String IS_VIP = "is_vip";
    /** 保存登陆Toke **/
    private static final String TOKEN = "token";
    /** 保存用户姓名 **/
    private static final String USER_NAME = "userName";

    private static final String USER_NICKNAME = "nickname";
    /** 保存手机号码 **/
    private static final String MOBILE = "mobile";
    /** 用户头像 */
    private static final String HEAD_IMG = "headImg";
    private static final String BASE_INFO = "baseInfo";
    // 未读邀请数量
    private static final String UNREAD_INVITEED_NUM = "unread_invited_num";

    /**
     * 获取接收免打扰是否提醒,默认不提醒
     */
    private static final String EASE_DISTURB = "no_disturb";

    /**
     * 获取是否跳转到内置导航的设置
     * 默认为0
     */
    private static final String IS_NAVIGATION = "is_navigation";

    /**
     * 获取是否打开其它人接单提醒
     * 默认为false
     */
    private static final String MAP_OPEN_OTHER_REMIND ="map_open_other_remind";

    /**
     * 获取附近是否有求援
     * 默认为false
     */
    private static final String MAP_AID_REMIND ="map_aid_remind";

    /**
     * 获取附近是否有路况
     * 默认为false
     */
    private static final String MAP_ROAD_REMIND ="map_road_remind";

    /**
     * 获取是否打开广播电台
     * 默认为false
     */
    private static final String MAP_BROADCAST_STATION ="map_broadcast_station";

    /**
     * 获取是否自动搜索代驾排队
     * 默认为false
     */
    private static final String MAP_SEARCH_GROUPS_AUTO ="map_search_groups_auto";
    /**
     * 获取发送路况提醒
     */
    private static final String MAP_SEND_ROAD_REMIND="map_send_remind";

    /**
     * 获取接收路况提醒
     */
    private static final String MAP_RECEIVE_ROAD_REMIND="map_receive_remind";


    /**
     * 获取接收完成的时间
     */
    private static final String ENTRY_TIME="entry_time";

    /**
     * 首次登录app标识，true表示第一次
     */
    private static final String IS_FIRST_LOGIN = "is_first_login";

    /**
     * Defaults to true, the opposite of IsFirstEntry, so an untouched install counts as a first
     * login until setFirstLogin(false) is stored.
     */
    public static boolean isFirstLogin() {
        return (boolean) SPUtil.get(IS_FIRST_LOGIN, true);
    }

    public static void setFirstLogin(boolean isFirstLogin) {
        SPUtil.put(IS_FIRST_LOGIN, isFirstLogin);
    }

    public static String getId() {
        // Reads the id key, returning an empty string when it is absent.
        return (String) SPUtil.get(ID, "");
    }

    public static void setId(String id) {
        SPUtil.put(USER_ID, id);
    }

    /**
     * Returns the empty string, not null, when no user id has been saved.
     */
    public static String getUserID() {
        return (String) SPUtil.get(USER_ID, "");
    }

    public static void seteUserID(String userID) {
        SPUtil.put(USER_ID, userID);
    }


    public static String getAppId() {
        // App id, empty until setAppId stores one.
        return (String) SPUtil.get(APP_ID, "");
    }

    public static void setAppId(String Id){
        SPUtil.put(APP_ID, Id);
    }

    /**
     * Kept under its own key, separate from the user id.
     */
    public static String getTouristID() {
        return (String) SPUtil.get(TOURIST_ID, "");
    }

    public static void setTouristID(String touristId) {
        SPUtil.put(TOURIST_ID, touristId);
    }

    /**
     * Defaults to false, so this flag reads false until setIsFirstEntry(true) is stored.
     */
    public static boolean IsFirstEntry() {
        return (boolean) SPUtil.get(IS_FIRST_ENTRY, false);
    }

    public static void setIsFirstEntry(boolean isFirstEntry) {
        SPUtil.put(IS_FIRST_ENTRY, isFirstEntry);
    }

    /**
     * Independent of the token key: storing a token does not change this flag, nor the reverse.
     */
    public static boolean getIsLogin() {
        return (boolean) SPUtil.get(IS_LOGIN, false);
    }

    public static void setIsLogin(boolean isLogin) {
        SPUtil.put(IS_LOGIN, isLogin);
    }

    /**
     * Separate from the plain login flag; both default to false.
     */
    public static boolean getIsOtherLogin() {
        return (boolean) SPUtil.get(IS_OTHER_LOGIN, false);
    }
    public static void setIsOtherLogin(boolean isOtherLogin) {
        SPUtil.put(IS_OTHER_LOGIN, isOtherLogin);
    }



    public static String getToken() {
        // Empty string when no token has been saved.
        return (String) SPUtil.get(TOKEN, "");
    }

    public static void setToken(String token) {
        SPUtil.put(TOKEN, token);
    }


    public static String getUserName() {
        return (String) SPUtil.get(USER_NAME, "");
    }

    public static void setUserName(String name) {
        SPUtil.put(USER_NAME, name);
    }

    public static String getUserNickname() {
        return (String) SPUtil.get(USER_NICKNAME, "");
    }

    public static void setUserNickname(String nickname) {
        SPUtil.put(USER_NICKNAME, nickname);
    }

    public static String getMobile() {
        // The mobile number is stored as a string, so leading zeros and a plus sign are kept.
        return (String) SPUtil.get(MOBILE, "");
    }

    public static void setMobile(String mobile) {
        SPUtil.put(MOBILE, mobile);
    }


    /**
     * Returns the prefixed value that setHeadImg stored, or an empty string if none was stored.
     */
    public static String getHeadImg() {
        return (String) SPUtil.get(HEAD_IMG, "");
    }

    public static void setHeadImg(String image) {
        // Joins the fixed host prefix to the argument before storing, so callers pass only the
        // path part. For example, passing "/a.png" stores the prefix followed by "/a.png", while
        // passing a full address would end up prefixed twice.
        SPUtil.put(HEAD_IMG, "http://api.example" + image);
    }


    public static String getScore() {
        // The score is stored as text, not as a number; empty when unset.
        return (String) SPUtil.get(SCORE, "");
    }

    public static void setScore(String score) {
        SPUtil.put(SCORE, score);
    }


    /**
     * Boxed Integer read back as stored; 0 when nothing has been saved.
     */
    public static Integer getUnreadInviteedNum() {
        return (Integer) SPUtil.get(UNREAD_INVITEED_NUM, 0);
    }

    public static void setUnreadInviteedNum(Integer num) {
        SPUtil.put(UNREAD_INVITEED_NUM, num);
    }

    /**
     * 参数被忽略，始终保存1002
     */
    public static void setAppState(int state) {
        SPUtil.put(APP_STATE, 1002);
    }

    private static final String APP_CHECK_SERVICER = "app_server_state";

    public static int getAppCheckServicer() {
        return (int) SPUtil.get(APP_CHECK_SERVICER, 2002);
    }

    public static void setAppCheckServicer(int state) {
        // Stores whatever int is passed; there is no range check.
        SPUtil.put(APP_CHECK_SERVICER, state);
    }

    /**
     * Returns 1002 directly without reading the store.
     */
    public static int getAppState() {
        return 1002;
    }

    private static final String APP_SERVER_STATE = "app_server_state";

    public static void setAppServerState(int state) {
        SPUtil.put(APP_SERVER_STATE, state);
    }

    public static int getAppServerState() {
        return (int) SPUtil.get(APP_SERVER_STATE, 1004);
    }

    //是否推送，接收者结算完成结单
    private static final String MAP_RECEIVER_RESCUE_FINISH_PUSH = "map_receiver_rescue_finish_push";

    /*
      是否推送接收者结算完成结单
    */
    public static boolean isReceiverRescueFinishPush() {
        // False until setReceiverRescueFinishPush has stored a value.
        return (boolean) SPUtil.get(MAP_RECEIVER_RESCUE_FINISH_PUSH, false);
    }

    /**
     * 设置是否推送接收者结算结单
     */
    public static void setReceiverRescueFinishPush(boolean isReceiverRescueFinishPush) {
        SPUtil.put(MAP_RECEIVER_RESCUE_FINISH_PUSH, isReceiverRescueFinishPush);
    }

    public static String getSelectCity() {
        return (String) SPUtil.get(SELECT_CITY, "");
    }

    public static void putSelectCity(String city) {
        SPUtil.put(SELECT_CITY, city);
    }

    private static final String SELECT_CITY_ID = "select_city_id";

    public static String getSelectCityId() {
        // The city id is a string paired with the name from putSelectCity; the two keys are
        // written independently.
        return (String) SPUtil.get(SELECT_CITY_ID, "");
    }

    public static void putSelectCityId(String cityId) {
        SPUtil.put(SELECT_CITY_ID, cityId);
    }

    private static final String LOCATION_LONGITUDE = "location_longitude";

    public static String getLocationLongtude() {
        // Coordinates are stored as strings with the default "0.00"; ParseUtil.parseDouble turns
        // that default into 0.0, and also yields 0.0 for unparsable text.
        return (String) SPUtil.get(LOCATION_LONGITUDE, "0.00");
    }

    public static void putLocationLongtude(String longitude) {
        // Stores the string as given; no numeric check happens here.
        SPUtil.put(LOCATION_LONGITUDE, longitude);
    }

    private static final String LOCATION_LATITUDE = "location_latitude";

    public static String getLocationLatitude() {
        // Same string storage and "0.00" default as the longitude.
        return (String) SPUtil.get(LOCATION_LATITUDE, "0.00");
    }

    public static void putLocationLatitude(String latitude) {
        SPUtil.put(LOCATION_LATITUDE, latitude);
    }

    private static final String LOCATION_ADDRESS = "location_address";

    public static String getLocationAddress() {
        // Address, province and city are plain strings that default to empty.
        return (String) SPUtil.get(LOCATION_ADDRESS, "");
    }

    public static void putLocationAddress(String address) {
        SPUtil.put(LOCATION_ADDRESS, address);
    }

    private static final String LOCATION_PROVINCE = "location_province";

    public static String getLocationProvince() {
        return (String) SPUtil.get(LOCATION_PROVINCE, "");
    }

    public static void putLocationProvince(String location_province) {
        SPUtil.put(LOCATION_PROVINCE, location_province);
    }


    public static String getLocationCity() {
        return (String) SPUtil.get(LOCATION_CITY, "");
    }

    public static void putLocationCity(String city) {
        SPUtil.put(LOCATION_CITY, city);
    }

    public static String getLocationCityDistrict() {
        // Unlike the other getters, the default comes from the string resource location_city
        // through BaseApplication.getInstance(), so the application instance must exist. That
        // lookup runs on every call, even when a value is stored, because the default argument is
        // evaluated before SPUtil.get.
        return (String) SPUtil.get(LOCATION_CITY_DISTRICT, BaseApplication.getInstance().getString(R.string.location_city));
    }

    public static void putLocationCityDistrict(String cityDistrict) {
        // The stored district replaces the resource default on later reads.
        SPUtil.put(LOCATION_CITY_DISTRICT, cityDistrict);
    }

    /**
     * 用于保存整个用户基本信息
     * @return
     */
    public static String getInfo() {
        // Holds the whole basic user info as one string, empty until setInfo stores it; any
        // structure inside it is up to the caller.
        return (String) SPUtil.get(BASE_INFO, "");
    }

    public static void setInfo(String info) {
    SPUtil.put(BASE_INFO,info);
    }

    private static final String MAP_VEHICLE_TYPE_LIST_SELECT = "map_vehicle_type_list_select";


    public static String getVihicleType() {
        // The selected vehicle type is kept as a single string, empty when none has been saved.
        return (String) SPUtil.get(MAP_VEHICLE_TYPE_LIST_SELECT,"");
    }

    public static void setVihicleType(String vehicletype) {
        SPUtil.put(MAP_VEHICLE_TYPE_LIST_SELECT,vehicletype);
    }
}
