/*
 * Declares the Retrofit endpoints under api/Message/ for group chats and notices: joining,
 * creating, searching and leaving groups, managing administrators, reporting, do-not-disturb
 * settings, system messages, notice lists and the unread count. Every method posts its request and
 * returns the reply inside BaseBean through an RxJava Observable. The form key that identifies a
 * group depends on the endpoint: groupid for membership and setting calls, groupsid for
 * groupsDataEdit, and message_groups_id for member, administrator and profile queries. The key
 * must therefore be copied from the matching declaration. Methods with no arguments leave out
 * @FormUrlEncoded, because Retrofit needs at least one field for form encoding.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsCheckBean;
import com.dorrivex.serve.bean.msg.GroupsCreateResultBean;
import com.dorrivex.serve.bean.msg.GroupsDataBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.MessageDisturbBean;
import com.dorrivex.serve.bean.msg.MessageNewsBean;
import com.dorrivex.serve.bean.msg.MessageNoticeListBean;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;
import com.dorrivex.serve.bean.msg.MgReportTypeListBean;
import com.dorrivex.serve.bean.msg.MsgUnReadBean;
import com.dorrivex.serve.bean.msg.MyGroupsListBean;
import com.dorrivex.serve.bean.msg.NearbyGroupsListBean;
import com.dorrivex.serve.bean.msg.OfficialGroupsListBean;
import com.dorrivex.serve.bean.msg.SearchGroupsListBean;
import com.dorrivex.serve.bean.msg.SystemMessageBean;
import com.dorrivex.serve.bean.msg.SystemMessageInfo;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 消息
 *
 */

public interface MessageService {
    /**
     * 我加入的群组
     */
    @POST("api/Message/my_join_message_groups")
    Observable<BaseBean<List<MyGroupsListBean>>> messageMyJoinGroupsList();
    /**
     * 修改消息免打扰设置
     */
    @FormUrlEncoded
    @POST("api/Message/update_disturb")
    Observable<BaseBean<Object>> messageUpdateDisturb(@Field("groupid") String id,
                                                      @Field("app_id") String app_id,
                                                      @Field("no_disturb") String no_disturb);

    /**
     * Posts the groupid and app_id pair to groups_add_member. The Java argument named id goes out
     * under the key groupid, the same key that messageUpdateDisturb and groupsCheck use, so a
     * group id prepared for those calls can be passed here unchanged. groupsCheck takes the same
     * two fields and returns a GroupsCheckBean. Here the data part of the reply is left untyped as
     * Object, so callers can rely only on the BaseBean wrapper itself.
     */
    @FormUrlEncoded
    @POST("api/Message/groups_add_member ")
    Observable<BaseBean<Object>> groupsAddMember(@Field("groupid") String id,
                                                 @Field("app_id") String app_id);
    /**
     * Sends exactly the same two fields as groupsAddMember, groupid and app_id, both as single
     * Strings, but to groups_add_member_batch. Only the path differs between the two methods, so
     * choosing the method is what selects the endpoint. Because app_id is one String rather than a
     * list, Retrofit sends it as a single form entry, and any set of several values has to be
     * carried inside that one string before the call.
     */
    @FormUrlEncoded
    @POST("api/Message/groups_add_member_batch")
    Observable<BaseBean<Object>> groupsAddMemberBatch(@Field("groupid") String id,
                                                 @Field("app_id") String app_id);
    /**
     * 加群检测
     */
    @FormUrlEncoded
    @POST("api/Message/check_groups")
    Observable<BaseBean<GroupsCheckBean>> groupsCheck(@Field("groupid") String id,
                                                      @Field("app_id") String app_id);
    /**
     * 退出群组
     */
    @FormUrlEncoded
    @POST("api/Message/exit_groups ")
    Observable<BaseBean<Object>> exitGroups(@Field("groupid") String id);
    /**
     * 举报类型列表
     */
    @POST("api/Message/mg_report_type_list")
    Observable<BaseBean<List<MgReportTypeListBean>>> mgReportTypeList();
    /**
     * 举报
     */
    @FormUrlEncoded
    @POST("api/Message/mg_report")
    Observable<BaseBean<Object>> mgReport(@Field("groupid") String id,
                                          @Field("mg_report_type_id") String mg_report_type_id,
                                          @Field("content") String content);
    /**
     * 获取消息不打扰设置状态
     */
    @FormUrlEncoded
    @POST("api/Message/disturb")
    Observable<BaseBean<MessageDisturbBean>> messageDisturb(@Field("groupid") String id,
                                                            @Field("app_id") String app_id);
    /**
     * 新创建群组
     */
    @FormUrlEncoded
    @POST("api/Message/create_groups")
    Observable<BaseBean<GroupsCreateResultBean>> createGroups(@Field("name") String name,
                                                              @Field("public") boolean isPublic,
                                                              @Field("longitude") double longitude,
                                                              @Field("latitude") double latitude,
                                                              @Field("address") String address,
                                                              @Field("image") String image,
                                                              @Field("description") String description,
                                                              @Field("members") String members);
    @FormUrlEncoded
    @POST("api/Message/create_groups")
    Observable<BaseBean<GroupsCreateResultBean>> createGroups(@Field("name") String name,
                                                              @Field("public") boolean isPublic,
                                                              @Field("longitude") double longitude,
                                                              @Field("latitude") double latitude,
                                                              @Field("address") String address,
                                                              @Field("image") String image,
                                                              @Field("description") String description);

    /**
     * 搜索群
     */
    @FormUrlEncoded
    @POST("api/Message/search_groups")
    Observable<BaseBean<List<SearchGroupsListBean>>> searchGroups(@Field("search_content") String search_content);

    /**
     * 系统消息
     */
    @POST("api/Message/system_message")
    Observable<BaseBean<List<SystemMessageBean>>> systemMessageList();

    /**
     * 系统消息信息
     */
    @FormUrlEncoded
    @POST("api/Message/system_message_info")
    Observable<BaseBean<SystemMessageInfo>> systemMessageInfo(@Field("system_message_id") String system_message_id);

    /**
     * 官方消息
     */
    @FormUrlEncoded
    @POST("api/Message/official_groups")
    Observable<BaseBean<List<OfficialGroupsListBean>>> officialGroupsList(@Field("more") String more);

    /**
     * 群组所有用户
     */
    @FormUrlEncoded
    @POST("api/Message/group_members ")
    Observable<BaseBean<GroupsInfoBean>> groupMembers(@Field("message_groups_id") String message_groups_id);

    /**
     * 群组所有的管理员
     */
    @FormUrlEncoded
    @POST("api/Message/groups_administrator ")
    Observable<BaseBean<List<GroupsAdminBean>>> groupsAdministrator(@Field("message_groups_id") String message_groups_id);
    /**
     * 群组资料
     */
    @FormUrlEncoded
    @POST("api/Message/groups_data_hj ")
    Observable<BaseBean<GroupsDataBean>> groupsDataHj(@Field("message_groups_id") String message_groups_id);
    /**
     * 热群资料
     */
    @FormUrlEncoded
    @POST("api/Message/groups_data_nj ")
    Observable<BaseBean<GroupsDataBean>> groupsDataNj(@Field("message_groups_id") String message_groups_id);

    /**
     * 我创建的群组
     */
    @POST("api/Message/my_message_groups")
    Observable<BaseBean<List<MyGroupsListBean>>> messageMyGroupsList();
    /**
     * 附近群组
     */
    @FormUrlEncoded
    @POST("api/Message/nearby_groups")
    Observable<BaseBean<List<NearbyGroupsListBean>>> nearbyGroups(@Field("longitude") double longitude,
                                                                  @Field("latitude") double latitude,
                                                                  @Field("more") String more);
    /**
     * 群组添加管理员
     */
    @FormUrlEncoded
    @POST("api/Message/groups_add_administrator")
    Observable<BaseBean<Object>> groupsAddAdministrator(@Field("groupid") String group_id,
                                                        @Field("app_id") String app_id);

    /**
     * 群组删除管理员
     */
    @FormUrlEncoded
    @POST("api/Message/groups_del_administrator")
    Observable<BaseBean<Object>> groupsDelAdministrator(@Field("groupid") String group_id,
                                                        @Field("app_id") String app_id);
    /**
     * 群组移除使用者
     */
    @FormUrlEncoded
    @POST("api/Message/groups_del")
    Observable<BaseBean<Object>> groupsDel(@Field("groupid") String group_id);

    /**
     * 群组移交群主
     */
    @FormUrlEncoded
    @POST("api/Message/groups_transfer")
    Observable<BaseBean<Object>> groupsTransfer(@Field("groupid") String group_id,
                                                @Field("app_id") String app_id);
    /**
     * 编辑群资料
     */
    @FormUrlEncoded
    @POST("api/Message/groups_data_edit")
    Observable<BaseBean<Object>> groupsDataEdit(@Field("groupsid") String group_id,
                                                @Field("name") String name,
                                                @Field("image") String image,
                                                @Field("description") String description);

    /**
     * 最新的信息
     */
    @POST("api/Message/news_message")
    Observable<BaseBean<MessageNewsBean>> messageNew();
    /**
     * 消息类型列表
     */
    @POST("api/Message/message_type_list")
    Observable<BaseBean<List<MessageTypeListBean>>> messageTypeList();
    /**
     * 普通用户消息公告列表
     */
    @FormUrlEncoded
    @POST("api/Message/message_notice_list")
    Observable<BaseBean<List<MessageNoticeListBean>>> messageNoticeList(@Field("message_type_id") String message_type_id,
                                                                        @Field("page") int page);

    /**
     * 系统未读消息数
     */
    @POST("api/Message/system_message_num")
    Observable<BaseBean<MsgUnReadBean>> msgUnRead();
}
