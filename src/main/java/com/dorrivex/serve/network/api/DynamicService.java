/*
 * Declares the Retrofit endpoints for posts: post categories, post lists and search, details,
 * likes, collections, comments and replies, follows, reports and the user's own posts. Every
 * method is a POST relative to the base URL from RetrofitManager. Methods with parameters are
 * form-encoded, with one @Field per server key, and parameterless ones send no fields. Each
 * returns an RxJava Observable that makes the request when subscribed and emits one BaseBean,
 * whose payload type Gson fills from the JSON response. Proxies come from
 * RetrofitManager.getDynamicService and share its cached Retrofit and interceptors.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.dynamic.DpReportPageBean;
import com.dorrivex.serve.bean.dynamic.MyPostsListBean;
import com.dorrivex.serve.bean.dynamic.MyPostsReply;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;
import com.dorrivex.serve.bean.dynamic.PostCommentUserBean;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;
import com.dorrivex.serve.bean.dynamic.PostListBean;
import com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean;
import com.dorrivex.serve.bean.dynamic.UdpClassifyListBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DynamicService {

    /**
     * 云囤 获取分类数据
     *
     * @return
     */
    @POST("api/Dynamic/udp_classify_list")
    Observable<BaseBean<List<UdpClassifyListBean>>> udpClassifyList();

    /**
     * 云囤 获取文章列表
     *
     * @param type
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_list")
    Observable<BaseBean<List<PostListBean>>> postList(@Field("type") int type,
                                                      @Field("page") int page);

    /**
     * 云囤 获取文章列表
     *
     * @param id
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_list_two")
    Observable<BaseBean<List<PostListBean>>> postList2(@Field("udp_classify_id") String id,
                                                       @Field("page") int page);

    /**
     * 获取文章详情
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_details")
    Observable<BaseBean<PostDetailBean>> postDetail(@Field("dynamic_posts_id") String id);

    /**
     * 云囤 动态点赞
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/udp_zan")
    Observable<BaseBean<Object>> udpZan(@Field("dynamic_posts_id") String id);

    /**
     * Searches posts by text within a type and returns the same PostListBean list shape as
     * postList. Here type is a String, so a null type is left out of the form while search_name
     * and page are still sent. Retrofit form-encodes search_name, so spaces, Chinese text and
     * reserved characters such as & arrive escaped and cannot split the form into extra fields.
     * Keys must match the server exactly. Comment calls send the comment id as udp_comments_id,
     * while the report calls use udp_comment_id.
     */
    @FormUrlEncoded
    @POST("api/Dynamic/search_dynamic_posts_list")
    Observable<BaseBean<List<PostListBean>>> searchDynamicPostsList(@Field("type")  String type,
                                                                    @Field("search_name")  String search_name,
                                                                    @Field("page")  int page);
    /**
     * 取消云囤点赞
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/udp_cancel_zan")
    Observable<BaseBean<Object>> udpCancelZan(@Field("dynamic_posts_id") String id);

    /**
     * 上传文章内容
     *
     * @param title
     * @param content
     * @param images
     * @param videoUrl
     * @param lng
     * @param lat
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_add")
    Observable<BaseBean<Object>> postAdd(@Field("title") String title,
                                         @Field("content") String content,
                                         @Field("images") String images,
                                         @Field("video_url") String videoUrl,
                                         @Field("longitude") String lng,
                                         @Field("latitude") String lat,
                                         @Field("video_cover_url") String videoCoverUrl
    );

    /**
     * 上传文章内容
     *
     * @param title
     * @param content
     * @param images
     * @param videoUrl
     * @param lng
     * @param lat
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_add_two")
    Observable<BaseBean<Object>> postAddTwo(@Field("udp_classify_ids") String ids,
                                            @Field("title") String title,
                                            @Field("content") String content,
                                            @Field("images") String images,
                                            @Field("video_url") String videoUrl,
                                            @Field("longitude") String lng,
                                            @Field("latitude") String lat,
                                            @Field("video_cover_url") String videoCoverUrl
    );

    @POST("api/Dynamic/qiniu_token")
    Observable<BaseBean<String>> qiniuToken();

    /**
     * 文章收藏
     *
     * @param dynamicId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_collect")
    Observable<BaseBean<Object>> postCollect(@Field("dynamic_posts_id") String dynamicId);

    /**
     * 取消文章收藏
     *
     * @param dynamicId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_collect_del")
    Observable<BaseBean<Object>> postCollectDel(@Field("dynamic_posts_id") String dynamicId);

    /**
     * 获取文章评论信息
     *
     * @param dynamicId
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_comments_list")
    Observable<BaseBean<List<PostCommentListBean>>> postCommentList(@Field("dynamic_posts_id") String dynamicId,
                                                                    @Field("page") int page);

    /**
     * 评论点赞
     *
     * @param udpCommentId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/uc_zan")
    Observable<BaseBean<Object>> ucZan(@Field("udp_comments_id") String udpCommentId);

    /**
     * 取消评论点赞
     *
     * @param udpCommentId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/uc_cancel_zan")
    Observable<BaseBean<Object>> ucCancelZan(@Field("udp_comments_id") String udpCommentId);

    /**
     * 添加回复信息
     *
     * @param postId
     * @param content
     * @param commentId
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_comments")
    Observable<BaseBean<Object>> postComments(@Field("dynamic_posts_id") String postId,
                                              @Field("content") String content,
                                              @Field("udp_comments_id") String commentId,
                                              @Field("reply_user_id") String userId);

    /**
     * 关注用户
     *
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/user_attention")
    Observable<BaseBean<Object>> userAttention(@Field("attention_user_id") String userId);

    /**
     * 取消关注用户
     *
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/user_attention_del")
    Observable<BaseBean<Object>> userAttentionDel(@Field("attention_user_id") String userId);

    /**
     * 获取评论的所有回复信息
     *
     * @param userCommentId
     * @param dynamicPostId
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_comments_user_list")
    Observable<BaseBean<List<PostsCommentReplyListBean>>> postCommentUserList(@Field("udp_comments_id") String userCommentId,
                                                                              @Field("dynamic_posts_id") String dynamicPostId,
                                                                              @Field("page") int page);

    /**
     * 获取评论的用户信息
     *
     * @param userCommentId
     * @param towerNum
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dynamic_posts_comments_user")
    Observable<BaseBean<PostCommentUserBean>> postCommentUser(@Field("udp_comments_id") String userCommentId,
                                                              @Field("tower_num") String towerNum);

    /**
     * 分享文章
     *
     * @param dynamicPostId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/post_share")
    Observable<BaseBean<UrlBean>> postShare(@Field("dynamic_posts_id") String dynamicPostId);

    /**
     * 获取我的文章列表信息
     *
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/My/my_dynamic_posts")
    Observable<BaseBean<List<MyPostsListBean>>> myPostList(@Field("page") int page);

    /**
     * 获取我的文章回复列表
     *
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/My/my_dynamic_posts_reply")
    Observable<BaseBean<List<MyPostsReply>>> myPostsReplyList(@Field("page") int page);

    /**
     * 我的动态帖子删除
     *
     * @param dynamicPostsId 帖子id
     * @return BaseBean
     */
    @FormUrlEncoded
    @POST("api/My/my_dynamic_posts_del")
    Observable<BaseBean<Object>> myDynamicPostsDel(@Field("dynamic_posts_id") String dynamicPostsId);

    /**
     * 我的收藏删除
     *
     * @param type             类型（1：文章，2：门店）
     * @param userCollectsldId 收藏id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/collect_del")
    Observable<BaseBean<Object>> collectDel(@Field("type") int type,
                                            @Field("user_collect_id") String userCollectsldId);

    /**
     * dp_report_page 动态举报配置
     *
     * @param type           类型
     * @param dynamicPostsId 文章id
     * @param udpCommentId   评论id
     * @return DpReportPageBean 配置信息
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dp_report_page")
    Observable<BaseBean<DpReportPageBean>> dpReportPage(@Field("type") int type,
                                                        @Field("dynamic_posts_id") String dynamicPostsId,
                                                        @Field("udp_comment_id") String udpCommentId);

    /**
     * dp_report 帖子举报
     * @param type 类型
     * @param dynamicPostsId 文章id
     * @param udpCommentId  评论id
     * @param reportTypeId 举报类型id
     * @param content 内容
     * @return
     */
    @FormUrlEncoded
    @POST("api/Dynamic/dp_report")
    Observable<BaseBean<Object>> dpReport(@Field("type") int type,
                                          @Field("dynamic_posts_id") String dynamicPostsId,
                                          @Field("udp_comment_id") String udpCommentId,
                                          @Field("report_type_id") String reportTypeId,
                                          @Field("content") String content);

}
