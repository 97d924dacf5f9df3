/*
 * Shows one post as a header above a paged list of its comments, for the post id taken from the
 * routed extra dynamic_posts_id. From this screen the user can comment, reply to a comment, like,
 * collect, follow the author, report and share. Each action first stores a code in requestType and
 * then calls a method on the view model. Loaded data returns through the Display callbacks
 * postDetail and postCommentList, while noData reacts according to the requestType last stored and
 * then resets it to 0. Like and comment changes travel between screens as string-keyed RxManager
 * events, and the field type decides whether the input box targets the post or a chosen comment.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.utils.ViewUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;
import com.dorrivex.serve.databinding.ActivityPostDetailOffcialBinding;
import com.dorrivex.serve.databinding.LayoutPostDetailHeaderBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.ui.dynamic.contract.PostDetailContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.PostDetailViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.PostBottomDialogFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.List;

@Route(path = "/dynamic/post_detail_official")
public class PostDetailOfficialActivity extends AppBaseRefreshActivity<PostDetailViewModel, ActivityPostDetailOffcialBinding> implements PostDetailContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Filled from the intent extra of the same name by the generated ARouter injector class; the
     * detail, comment, collect and share requests all send this id.
     */
    @Autowired
    String dynamic_posts_id;
    RxManager rxManager;
    private PostDetailBean mPostDetail;
    private DataBindingAdapter<PostCommentListBean> postCommentListAdapter;

    private LayoutPostDetailHeaderBinding headerBinding;
    /**
     * Reply mode is 2 only after "reply" is picked in a comment's menu, which also sets
     * udp_comments_id and reply_user_id. Focus loss, keyboard hide and a successful comment all
     * set it back to 1.
     */
    private int type = 1;//1:回复帖子 2,回复评论
    private String udp_comments_id;
    private String reply_user_id;
    /**
     * Stored when a comment's like button is tapped so that noData can update that same item once
     * the request returns.
     */
    private PostCommentListBean mPostCommentListPraise;//当前点赞评论
    /**
     * Adapter position rather than data index: it is one more than the data index because the
     * header view sits at position 0.
     */
    private int mPositionPraise = 0;//当前点赞评论位置

    @Override
    protected void initialize() {

        // Created before the subscriptions below, which are registered on it, and reused by noData
        // to post events to other screens.
        rxManager = new RxManager();
        keyboardEnable = true;
        // Pan mode shifts the window instead of resizing it, so the bottom input box stays above
        // the keyboard.
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        initView();
        // The post detail and the first comment page are requested one after the other without
        // waiting; mPage starts at whatever value the base class gives it.
        loadData();
        loadPostComment();

        //点赞事件  点赞评论
        rxManager.on("post_comment_like_change_add", (String id) -> {
            // A liked comment announced by any screen is marked in the loaded list. Empty ids and
            // an empty list are ignored.
            if (!TextUtils.isEmpty(id)) {
                List<PostCommentListBean> data = postCommentListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        PostCommentListBean bean = data.get(i);
                        // Every loaded comment whose id matches is updated, not just the first.
                        if (id.equals(bean.udp_comments_id)) {
                            bean.zan_num++;
                            bean.zan = 1;
                            // Adapter position is i + 1 because of the header, so the comment at
                            // data index 2 refreshes row 3.
                            postCommentListAdapter.notifyItemChanged(i + 1);
                        }
                    }
                }
            }
        });

        //取消点赞事件  取消点赞评论
        rxManager.on("post_like_change_del", (String id) -> {
            // Same walk as the like handler, but it lowers zan_num by one and clears zan.
            if (!TextUtils.isEmpty(id)) {
                List<PostCommentListBean> data = postCommentListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        PostCommentListBean bean = data.get(i);
                        if (id.equals(bean.udp_comments_id)) {
                            bean.zan_num--;
                            bean.zan = 0;
                            postCommentListAdapter.notifyItemChanged(i + 1);
                        }
                    }
                }
            }
        });

        //评论事件
        rxManager.on("post_comment_add", (String id) -> {
            // Any non-empty id reloads the header and the current comment page; the id itself is
            // not compared with this post.
            if (!TextUtils.isEmpty(id)) {
                loadData();
                loadPostComment();
            }
        });

    }

    private void initView() {
        initRecyclerView();
        initHeader();

        // Pressing the keyboard's send key submits the trimmed text. Returning false leaves the
        // default editor-action handling in place.
        binding.postCommentReplyEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String content = binding.postCommentReplyEt.getText().toString().trim();
                postComment(content);
            }
            return false;
        });

        binding.postCommentReplyEt.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus leaves reply mode, so a later send targets the post again, and the
            // default hint comes back.
            if (!hasFocus) {
                type = 1;
                binding.postCommentReplyEt.setHint(getResources().getString(R.string.please_inpue_my_comment));
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard also hides the cursor and resets reply mode; the touch
                // listener below shows the cursor again.
                binding.postCommentReplyEt.setCursorVisible(false);

                type = 1;
                binding.postCommentReplyEt.setHint(getResources().getString(R.string.please_inpue_my_comment));
            }
        });

        binding.postCommentReplyEt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The cursor reappears on touch-down. Returning false lets the EditText still
                // handle the touch and open the keyboard.
                binding.postCommentReplyEt.setCursorVisible(true);
            }
            return false;
        });

        binding.postComment.setOnClickListener(this);
        binding.postCommentReply.setOnClickListener(this);
        binding.postCollect.setOnClickListener(this);
        binding.postShare.setOnClickListener(this);
    }

    private void postComment(String content) {
        // Text is trimmed by both callers, so whitespace-only input also gets the toast and sends
        // no request.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.s(R.string.please_input_your_comment_content);
            return;
        }

        // Tells noData to clear the box, reload and broadcast once the comment is accepted.
        requestType = 1;
        // Type 2 sends the stored comment id and author id as the reply target. Type 1 and any
        // other value send empty strings for both, which makes a plain comment on the post.
        switch (type) {
            case 1:
                mViewModel.postComments(dynamic_posts_id, content, "", "");
                break;
            case 2:
                mViewModel.postComments(dynamic_posts_id, content, udp_comments_id, reply_user_id);
                break;
            default:
                mViewModel.postComments(dynamic_posts_id, content, "", "");
                break;
        }

    }

    private void initRecyclerView() {
        // Each comment row is bound with variable id 14, the same value the header binding uses in
        // InitPostDetail.
        postCommentListAdapter = new DataBindingAdapter<PostCommentListBean>(R.layout.item_post_comment, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PostCommentListBean item) {
                AppCompatImageView praiseIv = helper.getView(R.id.praiseIv);
                // RecycleView嵌套RecycleView
                RecyclerView mRecyclerViewSecond = helper.getView(R.id.mRecyclerView);
                // A fresh nested adapter for the reply list is created each time a row is bound,
                // so the inner list always shows exactly item.reply_list.
                DataBindingAdapter postCommentReplyListAdapter = new DataBindingAdapter<>(R.layout.item_post_comment_reply, 14);
                mRecyclerViewSecond.setAdapter(postCommentReplyListAdapter);

                postCommentReplyListAdapter.setNewData(item.reply_list);

                // The like icon's selected state is derived from zan == 1 on every bind. After a
                // like changes zan, refreshing the row is enough to update the icon.
                praiseIv.setSelected(item.zan == 1);
                // These child view ids are the ones that reach onItemChildClick, where the view id
                // picks the action.
                helper.addOnClickListener(R.id.replyPostComment)
                        .addOnClickListener(R.id.mRecyclerView)
                        .addOnClickListener(R.id.postCommentReplyMore)
                        .addOnClickListener(R.id.praiseLl);

                super.dataBinding(helper, binding, item);
            }
        };
        binding.mCommentRecyclerView.setAdapter(postCommentListAdapter);
        postCommentListAdapter.setOnItemClickListener(this);
        postCommentListAdapter.setOnItemChildClickListener(this);

        binding.mCommentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (Math.abs(dy) > Math.abs(dx)) {

                } else {

                }
            }
        });
    }

    private void initHeader() {
        // The header is inflated with the RecyclerView as parent, which supplies its layout
        // params, but it is not attached; addHeaderView places it in the adapter.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_post_detail_header, binding.mCommentRecyclerView, false);
        postCommentListAdapter.addHeaderView(headerBinding.getRoot());
        // Keeps the header shown while the comment list is empty, so the post stays visible even
        // when it has no comments.
        postCommentListAdapter.setHeaderAndEmpty(true);

        headerBinding.attention.setOnClickListener(v -> {
            // Taps before the detail has loaded do nothing. attention 0 sends a follow request
            // (requestType 4), 1 sends an unfollow (5), and any other value sends nothing.
            if (mPostDetail != null) {
                switch (mPostDetail.attention) {
                    case 0:
                        requestType = 4;
                        mViewModel.userAttention(mPostDetail.user_id);
                        break;
                    case 1:
                        requestType = 5;
                        mViewModel.userAttentionDel(mPostDetail.user_id);
                        break;
                }
            }
        });

        headerBinding.praiseLl.setOnClickListener(v -> {
            // Rapid repeat taps are dropped, so a second request cannot go out before the first
            // result has flipped zan in noData.
            if (ViewUtil.isFastClick()) return;
            if (mPostDetail == null) return;

            // zan 0 likes the post (requestType 8) and 1 removes the like (9). The header count
            // and icon change only when noData handles the result.
            switch (mPostDetail.zan) {
                case 0:
                    requestType = 8;
                    mViewModel.udpZan(mPostDetail.dynamic_posts_id);
                    break;
                case 1:
                    requestType = 9;
                    mViewModel.udpCancelZan(mPostDetail.dynamic_posts_id);
                    break;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.postCollect:
                if (mPostDetail != null) {
                    // collect 0 adds the post to collections (requestType 2) and 1 removes it (3).
                    // The selected state of postCollect is refreshed later, when noData reloads
                    // the detail.
                    switch (mPostDetail.collect) {
                        case 0:
                            requestType = 2;
                            mViewModel.postCollect(dynamic_posts_id);
                            break;
                        case 1:
                            requestType = 3;
                            mViewModel.postCollectDel(dynamic_posts_id);
                            break;
                    }
                }
                break;
            case R.id.postComment:
                // An empty stored user id counts as logged out; the login screen opens instead of
                // the comment list, and the whole method returns.
                if (TextUtils.isEmpty(SP.getUserID())) {
                    ARouter.getInstance().build("/user/login").navigation();
                    return;
                }

                if (mPostDetail != null) {
                    // Opens the full comment list with a bottom-up slide transition. It does
                    // nothing until the detail has loaded, because the id comes from mPostDetail.
                    getRouter("/dynamic/post_comment_list")
                            .withString("dynamic_posts_id", mPostDetail.dynamic_posts_id)
                            .withTransition(R.anim.dropfrom_down_to_up, R.anim.dropfrom_up_to_down)
                            .navigation();
                }
                break;
            case R.id.postCommentReply:
                // The reply button and the keyboard send key share postComment, so both follow the
                // same empty check and reply mode.
                String content = binding.postCommentReplyEt.getText().toString().trim();
                postComment(content);
                break;
            case R.id.postShare:
                // Only asks for a share link; the share board opens from the postShare callback,
                // and requestType is left unchanged.
                mViewModel.postShare(dynamic_posts_id);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a comment row opens its reply list. It passes the comment and post ids plus
        // tower_num and reply_list_count for that screen.
        final PostCommentListBean item = postCommentListAdapter.getItem(position);
        if (item != null) {
            getRouter("/dynamic/post_comment_replylist")
                    .withString("udp_comments_id", item.udp_comments_id)
                    .withString("dynamic_posts_id", item.dynamic_posts_id)
                    .withInt("tower_num", item.tower_num)
                    .withInt("reply_list_count", item.reply_list_count)
                    .navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final PostCommentListBean item = postCommentListAdapter.getItem(position);
        if (item != null) {
            switch (view.getId()) {
                case R.id.replyPostComment:
                    // Option 0 of the comment menu switches the input box to reply mode for this
                    // comment; option 1 opens the report screen for it.
                    PostBottomDialogFragment.show(getSupportFragmentManager(), position2 -> {
                        switch (position2) {
                            case 0:
                                //回复评论
                                type = 2;
                                udp_comments_id = item.udp_comments_id;
                                reply_user_id = item.user_id;

                                // The hint shows the target comment's author nickname so the user
                                // can see who the reply goes to.
                                binding.postCommentReplyEt.setHint("回复:" + item.user_nickname);
                                // Focus is forced on before the keyboard is shown, because focus
                                // loss elsewhere resets the box to post mode.
                                binding.postCommentReplyEt.setFocusable(true);
                                binding.postCommentReplyEt.setFocusableInTouchMode(true);
                                binding.postCommentReplyEt.requestFocus();

                                showSoftInput();
                                break;

                            case 1:
                                // Report type 2 marks a comment report, keyed by udp_comment_id.
                                // The toolbar menu uses type 1 with the post id.
                                getRouter("/dynamic/dp_report")
                                        .withInt("type", 2)
                                        .withString("udp_comment_id", item.udp_comments_id)
                                        .navigation();
                                break;
                        }
                    });
                    break;
                case R.id.praiseLl:
                    // A fast repeat tap returns from the whole method without sending a request.
                    if (ViewUtil.isFastClick()) return;

                    mPostCommentListPraise = item;
                    // One is added to turn the data index into the adapter position behind the
                    // header; for example, position 0 gives row 1.
                    mPositionPraise = position + 1;
                    // zan 0 likes the comment (requestType 6) and 1 removes the like (7). noData
                    // then updates the item stored above.
                    switch (mPostCommentListPraise.zan) {
                        case 0:
                            requestType = 6;
                            mViewModel.ucZan(mPostCommentListPraise.udp_comments_id);
                            break;
                        case 1:
                            requestType = 7;
                            mViewModel.ucCancelZan(mPostCommentListPraise.udp_comments_id);
                            break;
                    }
                    break;
                case R.id.postCommentReplyMore:
                    // Same destination and extras as tapping the comment row in onItemClick.
                    getRouter("/dynamic/post_comment_replylist")
                            .withString("dynamic_posts_id", item.dynamic_posts_id)
                            .withString("udp_comments_id", item.udp_comments_id)
                            .withInt("tower_num", item.tower_num)
                            .withInt("reply_list_count", item.reply_list_count)
                            .navigation();
                    break;
            }
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh goes back to page 1 and reloads both the header and the comments.
        mPage = 1;
        loadData();
        loadPostComment();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more only moves to the next page and fetches its comments; the post header is not
        // reloaded.
        mPage++;
        loadPostComment();
    }

    private void loadData() {
        mViewModel.postDetail(dynamic_posts_id);
    }

    private void loadPostComment() {
        mViewModel.postCommentList(dynamic_posts_id, mPage);
    }

    @Override
    public void postDetail(PostDetailBean bean) {
        // A null result is ignored, which keeps the previously shown post and mPostDetail
        // unchanged.
        if (bean != null) {
            mPostDetail = bean;
            InitPostDetail(bean);
        }
    }

    private void InitPostDetail(PostDetailBean bean) {
        // Bound with variable id 14, the same value the comment rows use.
        headerBinding.setVariable(14, bean);

        binding.postCollect.setSelected(bean.collect == 1);
        headerBinding.praiseIv.setSelected(bean.zan == 1);
        // Formats the like count as a plain decimal string, for example 12 becomes "12".
        headerBinding.praiseNum.setText(String.format("%d", bean.praise_num));

        // The follow button is hidden when the post's author id equals the stored user id, so
        // users cannot follow themselves.
        headerBinding.attention.setVisibility(bean.user_id.equals(SP.getUserID()) ? View.GONE : View.VISIBLE);
        headerBinding.attention.setText(bean.attention == 1 ? "取消关注" : "+关注");

        // The post body is not bound from fields; the header's web view loads it from
        // dynamic_posts_details_url.
        headerBinding.dynamicPostsDetailsWv.loadUrl(bean.dynamic_posts_details_url);
    }

    @Override
    public void postCommentList(List<PostCommentListBean> listBean) {
        // Each page of comments, the list and the adapter are passed to the base helper
        // setLoadMore.
        setLoadMore(binding.mCommentRecyclerView, postCommentListAdapter, listBean);
    }

    @Override
    public void postCollect(Object o) {

    }

    @Override
    public void postCollectDel(Object o) {

    }

    @Override
    public void userAttention(Object o) {

    }

    @Override
    public void userAttentionDel(Object o) {

    }

    @Override
    public void postShare(UrlBean url) {
        // Nothing opens unless the link is non-empty and the detail has loaded, because the post
        // content becomes the share description.
        if (url != null && !TextUtils.isEmpty(url.url) && mPostDetail != null) {

            ShareBoardConfig config = new ShareBoardConfig();
            config.setTitleText("分享");
            config.setCancelButtonText("取消");

            UMWeb web = new UMWeb(url.url);
            web.setTitle("多轮多动态分享");//标题
            web.setDescription(mPostDetail.content);//描述

            ShareAction mShareAction = new ShareAction(this)
                    .withMedia(web);

            // Three custom buttons are added. Their keyword, the repeated string, is what the
            // board click callback compares to pick a platform.
            mShareAction.addButton(getResources().getString(R.string.share_weixin), "share_weixin", "share_weixin", "share_weixin")
                    .addButton(getResources().getString(R.string.share_weixin_circle), "share_weixin_circle", "share_weixin_circle", "share_weixin_circle")
                    .addButton(getResources().getString(R.string.share_qq), "share_qq", "share_qq", "share_qq");

            mShareAction.setShareboardclickCallback((snsPlatform, share_media) -> {
                // A custom button arrives with no SHARE_MEDIA, so its keyword decides whether the
                // link goes to SHARE_MEDIA.WEIXIN, WEIXIN_CIRCLE or QQ.
                if (share_media == null) {
                    if (snsPlatform.mKeyword.equals("share_weixin")) {
                        new ShareAction(PostDetailOfficialActivity.this)
                                .setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share();
                    } else if (snsPlatform.mKeyword.equals("share_weixin_circle")) {
                        new ShareAction(PostDetailOfficialActivity.this)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).share();
                    } else if (snsPlatform.mKeyword.equals("share_qq")) {
                        new ShareAction(PostDetailOfficialActivity.this)
                                .setPlatform(SHARE_MEDIA.QQ).withMedia(web).share();
                    }
                } else {
                    // A built-in platform from the board is shared with a fixed text and a
                    // listener whose methods do nothing.
                    new ShareAction(PostDetailOfficialActivity.this).setPlatform(share_media).setCallback(new UMShareListener() {
                        /**
                         * @descrption 分享开始的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onStart(SHARE_MEDIA platform) {

                        }

                        /**
                         * @descrption 分享成功的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onResult(SHARE_MEDIA platform) {

                        }

                        /**
                         * @descrption 分享失败的回调
                         * @param platform 平台类型
                         * @param t 错误原因
                         */
                        @Override
                        public void onError(SHARE_MEDIA platform, Throwable t) {

                        }

                        /**
                         * @descrption 分享取消的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onCancel(SHARE_MEDIA platform) {

                        }

                    }).withText("多平台分享").share();
                }
            }).setCallback(new UMShareListener() {
                /**
                 * @descrption 分享开始的回调
                 * @param platform 平台类型
                 */
                @Override
                public void onStart(SHARE_MEDIA platform) {

                }

                /**
                 * @descrption 分享成功的回调
                 * @param platform 平台类型
                 */
                @Override
                public void onResult(SHARE_MEDIA platform) {

                }

                /**
                 * @descrption 分享失败的回调
                 * @param platform 平台类型
                 * @param t 错误原因
                 */
                @Override
                public void onError(SHARE_MEDIA platform, Throwable t) {

                }

                /**
                 * @descrption 分享取消的回调
                 * @param platform 平台类型
                 */
                @Override
                public void onCancel(SHARE_MEDIA platform) {

                }
            }).open(config);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_detail_offcial;
    }

    @Override
    protected Toolbar setToolbar() {
        // The title bar uses the same colour for the status bar and the toolbar background. The
        // right icon opens the post menu only after the detail has loaded.
        return new CommonToolbar.Builder().setTitle("帖子")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.point_three_white, v -> {
                    if (mPostDetail != null) {
                        // The collect state is passed to the menu so that it can show the current
                        // state of the collect option.
                        PostBottomDialogFragment.show(getSupportFragmentManager(), true, mPostDetail.collect == 1, position -> {
                            switch (position) {
                                case 0:
                                    //评论帖子
                                    type = 1;
                                    binding.postCommentReplyEt.setFocusable(true);
                                    binding.postCommentReplyEt.setFocusableInTouchMode(true);
                                    binding.postCommentReplyEt.requestFocus();

                                    showSoftInput();
                                    break;
                                case 1:
                                    if (mPostDetail != null) {
                                        // Report type 1 marks a post report, keyed by
                                        // dynamic_posts_id.
                                        getRouter("/dynamic/dp_report")
                                                .withInt("type", 1)
                                                .withString("dynamic_posts_id", mPostDetail.dynamic_posts_id)
                                                .navigation();
                                    }
                                    break;
                                case 2:
                                    if (mPostDetail != null) {
                                        // The same collect toggle as the bottom collect button,
                                        // with the same requestType codes 2 and 3.
                                        switch (mPostDetail.collect) {
                                            case 0:
                                                requestType = 2;
                                                mViewModel.postCollect(dynamic_posts_id);
                                                break;
                                            case 1:
                                                requestType = 3;
                                                mViewModel.postCollectDel(dynamic_posts_id);
                                                break;
                                        }
                                    }
                                    break;
                            }
                        });
                    }
                })
                .build(this);
    }

    @Override
    public void postComments(Object o) {

    }

    @Override
    public void udpZan(Object o) {

    }

    @Override
    public void udpCancelZan(Object o) {

    }

    @Override
    public void ucZan(Object o) {

    }

    @Override
    public void ucCancelZan(Object o) {

    }

    @Override
    public void noData() {
        // The base class handling runs first, and the switch below then applies this screen's
        // result for the stored requestType.
        super.noData();

        switch (requestType) {
            case 1:
                //评论成功
                type = 1;
                binding.postCommentReplyEt.setText("");
                loadData();
                loadPostComment();

                rxManager.post("post_comment_add", dynamic_posts_id);
                break;
            case 2:
                ToastUtil.s("收藏成功");
                // The detail is reloaded without a loading dialog to refresh the collect state
                // shown on postCollect.
                mViewModel.postDetailNoDialog(dynamic_posts_id);
                break;
            case 3:
                ToastUtil.s("已取消收藏");
                mViewModel.postDetailNoDialog(dynamic_posts_id);
                break;
            case 4:
                ToastUtil.s("关注成功");
                loadData();
                // The detail is reloaded so the button text flips, and the author id is broadcast
                // so other screens can update their follow state.
                rxManager.post("attention_change_add", mPostDetail.user_id);
                break;
            case 5:
                ToastUtil.s("已取消关注");
                loadData();
                rxManager.post("attention_change_del", mPostDetail.user_id);
                break;
            case 6:
                //点赞评论
                ToastUtil.s("点赞成功");
                // The stored comment's like is updated locally without reloading, and the saved
                // adapter position refreshes its row.
                mPostCommentListPraise.zan = 1;
                mPostCommentListPraise.zan_num++;
                postCommentListAdapter.notifyItemChanged(mPositionPraise);
                break;
            case 7:
                ToastUtil.s("已取消点赞");
                mPostCommentListPraise.zan = 0;
                mPostCommentListPraise.zan_num--;
                postCommentListAdapter.notifyItemChanged(mPositionPraise);
                break;
            case 8:
                //点赞帖子
                ToastUtil.s("点赞成功");
                // The header's count, icon and text colour are updated locally, then the post id
                // is broadcast so other screens can update their like state.
                if (mPostDetail != null) {
                    mPostDetail.praise_num++;
                    mPostDetail.zan = 1;
                    headerBinding.praiseNum.setText(String.format("%d", mPostDetail.praise_num));
                    headerBinding.praiseIv.setSelected(mPostDetail.zan == 1);
                    headerBinding.praiseNum.setTextColor(mContext.getResources().getColor(mPostDetail.zan == 1 ? R.color.blueLight : R.color.grayLightText));

                    rxManager.post("post_like_change_add", dynamic_posts_id);
                }
                break;
            case 9:
                ToastUtil.s("已取消点赞");
                if (mPostDetail != null) {
                    mPostDetail.praise_num--;
                    mPostDetail.zan = 0;
                    headerBinding.praiseNum.setText(String.format("%d", mPostDetail.praise_num));
                    headerBinding.praiseIv.setSelected(mPostDetail.zan == 1);
                    headerBinding.praiseNum.setTextColor(mContext.getResources().getColor(mPostDetail.zan == 1 ? R.color.blueLight : R.color.grayLightText));

                    rxManager.post("post_like_change_del", dynamic_posts_id);
                }
                break;
        }
        // The reset means a later noData that no new action has armed matches no case.
        requestType = 0;
    }

    /**
     * 显示软件盘
     */
    public void showSoftInput() {
        // Shown by toggling the input method. Callers run this right after the input box has
        // requested focus.
        InputMethodManager manager = ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void hideSoftInput() {
        InputMethodManager imm = ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        if (imm != null) {
            // Hides the keyboard using the window token of the activity's decor view.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 获得当前得到焦点的View
        View view = getCurrentFocus();
        // Only acts when the view holding focus is an EditText. In that case a touch outside its
        // visible area closes the keyboard.
        if (view != null && (view instanceof EditText)) {
            Rect r = new Rect();
            view.getGlobalVisibleRect(r);
            // 若焦点落在 当前的EditText的边界内，则不需要对键盘进行处理
            if (!r.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                // Clearing focus fires the focus listener, which also resets reply mode to 1 and
                // restores the default hint.
                view.clearFocus();
                // 若焦点落不在 当前的EditText的边界内，则需要对键盘进行隐藏
                hideSoftInput();
            }
        }
        // The event is always passed on, so the tap that hid the keyboard still reaches the view
        // under it.
        return super.dispatchTouchEvent(ev);
    }
}
