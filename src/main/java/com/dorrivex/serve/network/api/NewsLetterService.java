/*
 * Declares the Retrofit endpoints the contacts module uses: friend profiles and remarks, friend
 * search, adding and accepting friends, friend groups, do-not-disturb, single and group red
 * packets with their records, phone address-book matching, reports and the blocklist. Each method
 * is a POST under api/Newsletter/. Methods with parameters send a form-encoded body whose keys
 * come from their @Field names, and the rest send an empty POST. Each call returns an RxJava
 * Observable of a BaseBean wrapping the typed payload, and the request runs only when that
 * Observable is subscribed. Some endpoints have more than one method that sends a different subset
 * of fields: the three friendUpdateUserInfo variants share update_friends_user, and friendsAdd and
 * friendsAddHx share add_friends.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.chat.AddFriendsBean;
import com.dorrivex.serve.bean.chat.AddressBookUsersBean;
import com.dorrivex.serve.bean.chat.BlocksListBean;
import com.dorrivex.serve.bean.chat.FgGroupBean;
import com.dorrivex.serve.bean.chat.FriendUpdateBean;
import com.dorrivex.serve.bean.chat.FriendsBean;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.chat.NewFriendBean;
import com.dorrivex.serve.bean.chat.NewsletterReportTypeBean;
import com.dorrivex.serve.bean.chat.RedPacketGetRecordListBean;
import com.dorrivex.serve.bean.chat.RedPacketInfoBean;
import com.dorrivex.serve.bean.chat.RedPacketRecordListBean;
import com.dorrivex.serve.bean.chat.RedPacketRecordStatisticsBean;
import com.dorrivex.serve.bean.chat.SearchFriendBean;
import com.dorrivex.serve.bean.chat.SponsorRedPacketResultBean;
import com.dorrivex.serve.bean.mine.UserInfoBean;
import com.dorrivex.serve.bean.msg.ContactDisturbBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 通讯录模块
 */
public interface NewsLetterService {

    /**
     * 微助手信息----------------------------------------------------------------------------------------------------
     */
    //微助手信息  friends_user_info
    @FormUrlEncoded
    @POST("api/Newsletter/friends_user_info")
    Observable<BaseBean<UserInfoBean>> friendUserInfo(@Field("bt_username") String btUsername);

    /**
     * 好友编辑----------------------------------------------------------------------------------------------------
     */
    //编辑
    @FormUrlEncoded
    @POST("api/Newsletter/update_friends_user ")
    Observable<BaseBean<FriendUpdateBean>> friendUpdateUserInfo(@Field("bt_username") String btUsername,
                                                                @Field("remarks_nickname") String remarksNickname,
                                                                @Field("pb") String pb);

    //修改备注
    @FormUrlEncoded
    @POST("api/Newsletter/update_friends_user ")
    Observable<BaseBean<FriendUpdateBean>> friendUpdateUserInfoRemark(@Field("bt_username") String btUsername,
                                                                      @Field("remarks_nickname") String remarksNickname);

    //修改朋友圈
    @FormUrlEncoded
    @POST("api/Newsletter/update_friends_user ")
    Observable<BaseBean<FriendUpdateBean>> friendUpdateUserInfoPb(@Field("bt_username") String btUsername,
                                                                  @Field("pb") String pb);

    /**
     * 搜索好友----------------------------------------------------------------------------------------------------
     */
    //查找好友 lookup_friends
    @FormUrlEncoded
    @POST("api/Newsletter/lookup_friends")
    Observable<BaseBean<List<FriendsBean>>> lookupFriends(@Field("lookup_username") String lookupUsername);


    /**
     * 新加好友----------------------------------------------------------------------------------------------------
     */
    //我的好友列表
    @POST("api/Newsletter/friends_list")
    Observable<BaseBean<List<MyFriendsGroupBean>>> myFriendsList();

    //新加的好友列表
    @POST("api/Newsletter/new_friends")
    Observable<BaseBean<List<NewFriendBean>>> newFriendsList();

    //更新好友申请状态  update_friends
    @FormUrlEncoded
    @POST("api/Newsletter/update_friends ")
    Observable<BaseBean<Object>> updateFriends(@Field("newsletter_nf_id") String newsletterNfId, @Field("bt_username") String btUsername, @Field("state") String state);

    //添加好友
    @FormUrlEncoded
    @POST("api/Newsletter/add_friends")
    Observable<BaseBean<Object>> friendsAdd(@Field("bt_username") String btUsername, @Field("reason") String reason, @Field("remarks_nickname") String remarksNickname, @Field("newsletter_fg_id") String newsletterFgId);

    @FormUrlEncoded
    @POST("api/Newsletter/add_friends")
    Observable<BaseBean<AddFriendsBean>> friendsAddHx(@Field("bt_username") String btUsername, @Field("reason") String reason, @Field("remarks_nickname") String remarksNickname, @Field("newsletter_fg_id") String newsletterFgId);

    //删除好友
    @FormUrlEncoded
    @POST("api/Newsletter/delete_friends")
    Observable<BaseBean<AddFriendsBean>> friendsDel(@Field("friends_username") String friendsUsername);


    /**
     * 消息分组
     */
    //消息分组  grouping_list
    @POST("api/Newsletter/grouping_list")
    Observable<BaseBean<List<FgGroupBean>>> fgGroupList();

    //分组删除 delete_grouping
    @FormUrlEncoded
    @POST("api/Newsletter/delete_grouping")
    Observable<BaseBean<Object>> delGrouping(@Field("newsletter_fg_id") String newsletterFgId);

    //重命名grouping
    @FormUrlEncoded
    @POST("api/Newsletter/rename_grouping")
    Observable<BaseBean<Object>> renameGrouping(@Field("newsletter_fg_id") String newsletterFgId, @Field("name") String name);

    //添加消息分组 add_grouping
    @FormUrlEncoded
    @POST("api/Newsletter/add_grouping")
    Observable<BaseBean<Object>> addGrouping(@Field("name") String name);

    //移动好友分组 distribution_friends
    @FormUrlEncoded
    @POST("api/Newsletter/distribution_friends")
    Observable<BaseBean<Object>> distributionFriends(@Field("newsletter_fg_id") String newsletterFgId, @Field("bt_username") String btUsername);


    /**
     * 通讯录是否免打扰
     */
    //免打扰  no_disturbing
    @FormUrlEncoded
    @POST("api/Newsletter/no_disturbing")
    Observable<BaseBean<ContactDisturbBean>> contactDisturb(@Field("bt_username") String btUsername);

    //修改免打扰  update_no_disturbing
    @FormUrlEncoded
    @POST("api/Newsletter/update_no_disturbing")
    Observable<BaseBean<Object>> updateNoDisturbing(@Field("bt_username") String btUsername, @Field("no_disturbing") String noDisturbing);


    /**
     * 单聊群聊红包相关
     * ----------------------------------------------------------------------------------------------------
     */
    //发单聊红包  sponsor_red_packet
    @FormUrlEncoded
    @POST("api/Newsletter/sponsor_red_packet")
    Observable<BaseBean<SponsorRedPacketResultBean>> sponsorRedPacket(@Field("app_id") String appId,
                                                                      @Field("amount") double amount,
                                                                      @Field("remark") String remark,
                                                                      @Field("payTool") String payTool,
                                                                      @Field("bandCardId") String bandCardId);

    //发群聊红包  sponsor_red_packet_group
    @FormUrlEncoded
    @POST("api/Newsletter/sponsor_red_packet_group")
    Observable<BaseBean<SponsorRedPacketResultBean>> sponsorRedPacketGroup(@Field("group_type") int groupType,
                                                                      @Field("groupid") String groupid,
                                                                      @Field("amount") double amount,
                                                                      @Field("number") double number,
                                                                      @Field("remark") String remark,
                                                                      @Field("payTool") String payTool,
                                                                      @Field("bandCardId") String bandCardId);

    //单聊领取红包详情  get_red_packet
    @FormUrlEncoded
    @POST("api/Newsletter/get_red_packet")
    Observable<BaseBean<RedPacketInfoBean>> getRedPacket(@Field("red_packet_id") String redPacketId);

    //群聊领取红包详情  get_red_packet_group
    @FormUrlEncoded
    @POST("api/Newsletter/get_red_packet_group")
    Observable<BaseBean<RedPacketInfoBean>> getRedPacketGroup(@Field("red_packet_id") String redPacketId);

    //0-发送红包 1、接收的红包  red_packet_record
    @FormUrlEncoded
    @POST("api/Newsletter/red_packet_record")
    Observable<BaseBean<List<RedPacketRecordListBean>>> redPacketRecordList(@Field("type") int navIndex, @Field("page") int pageIndex, @Field("year") String year);

    //红包年份  red_packet_year
    @POST("api/Newsletter/red_packet_year")
    Observable<BaseBean<List<String>>> redPacketYears();

    //红包记录统计  red_packet_record_statistics
    @FormUrlEncoded
    @POST("api/Newsletter/red_packet_record_statistics")
    Observable<BaseBean<RedPacketRecordStatisticsBean>> redPacketRecordStatisticsList(@Field("type") int navIndex, @Field("year") String year);

    //红包详情  red_packet_info
    @FormUrlEncoded
    @POST("api/Newsletter/red_packet_info")
    Observable<BaseBean<RedPacketInfoBean>> redPacketInfo(@Field("red_packet_id") String redPacketId);

    //红包领取记录  red_packet_info_get_record
    @FormUrlEncoded
    @POST("api/Newsletter/red_packet_info_get_record")
    Observable<BaseBean<List<RedPacketGetRecordListBean>>> redPacketInfoGetRecordList(@Field("red_packet_id") String redPacketId);

    /**
     * 搜索好友 find_friends
     */
    @FormUrlEncoded
    @POST("api/Newsletter/find_friends")
    Observable<BaseBean<List<SearchFriendBean>>> searchFriends(@Field("bt_username") String btUsername);

    /**
     * 通讯录通讯录联系人address_book_users
     */
    @FormUrlEncoded
    @POST("api/Newsletter/address_book_users")
    Observable<BaseBean<List<AddressBookUsersBean>>> newsletterAddressBookUsers(@Field("address_book_phone") String addressBookPhone);


    /**
     * 投诉相关接口
     * -------------------------------------------------------------------------------------------
     */

    /**
     * 投诉类型 report_type
     */
    @POST("api/Newsletter/report_type")
    Observable<BaseBean<List<NewsletterReportTypeBean>>> newsletterReportTypeList();

    /**
     * 举报
     */
    @FormUrlEncoded
    @POST("api/Newsletter/report")
    Observable<BaseBean<Object>> newsletterReport(@Field("bt_username") String btUsername,
                                                  @Field("newsletter_report_type_ids") String newsletterReportTypeIds,
                                                  @Field("content") String content);

    /**
     * 拉黑黑名单 add_blocks
     */
    @FormUrlEncoded
    @POST("api/Newsletter/add_blocks ")
    Observable<BaseBean<Object>> blocksAdd(@Field("bt_usernames") String btUsernames);

    /**
     * 拉黑黑名单 列表blocks
     */
    @POST("api/Newsletter/blocks ")
    Observable<BaseBean<List<BlocksListBean>>> blocks();

    /**
     * 移出黑名单 blocks_remove
     */
    @FormUrlEncoded
    @POST("api/Newsletter/blocks_remove ")
    Observable<BaseBean<Object>> blocksRemove(@Field("blocked_username") String blockedUsername);

}
