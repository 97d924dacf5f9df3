/*
 * Shows one dynamic post: its text, an image pager or video player, comment and like counts, a
 * comment box, a like toggle, a link to the comment list and a share board. The post id and
 * display type arrive as intent extras; initialize wires the views and asks the view model for the
 * detail, which comes back through postDetail. Comment and like actions set requestType before
 * calling the view model, and noData later reads that value to show a toast, post an RxManager
 * event and reload the detail. A second player, videoView, is set up with AVOptions built from
 * intent extras, and its listeners are the anonymous fields in the middle of the class.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cn.jzvd.JZVideoPlayerStandard;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.utils.ViewUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.PhotoPagerAdapter;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;
import com.dorrivex.serve.databinding.ActivityPostDetailAppBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.pl.util.Config;
import com.dorrivex.serve.pl.view.MediaController;
import com.dorrivex.serve.ui.dynamic.contract.PostDetailContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.PostDetailViewModel;
import com.dorrivex.serve.utils.EmojiUtil;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Route string used with ARouter to open this screen; callers pass the dynamic_posts_id and type
 * string extras that the injector copies into the fields below.
 */
@Route(path = "/dynamic/post_detail_app")
public class PostDetailAppActivity extends AppBaseActivity<PostDetailViewModel, ActivityPostDetailAppBinding> implements PostDetailContract.Display, ViewPager.OnPageChangeListener, View.OnClickListener {
    /**
     * Not private, because the injector class in the same package assigns it directly; it is the
     * post id sent with the detail, comment, like and share requests.
     */
    @Autowired
    String dynamic_posts_id;
    /**
     * Picks the media view in initView: "1" for the image pager, "2" for the video player.
     */
    @Autowired
    String type;
    private PostDetailBean mPostDetail;

    private PhotoPagerAdapter pagerAdapter;

    private RxManager rxManager;

    @Override
    protected void initPreData() {
        super.initPreData();
        isUserImmersionBarUtil = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_detail_app;
    }

    @Override
    protected Toolbar setToolbar() {
        // The right-hand share icon asks the view model for a share link for this post; postShare
        // below opens the share board once a UrlBean with a non-empty URL arrives.
        Toolbar toolbar = new CommonToolbar.Builder()
                .showStatusBar(ContextUtil.getColor(R.color.blackText))
                .setBackgroundColor(ContextUtil.getColor(R.color.blackText))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.share_icon, view -> {
                    mViewModel.postShare(dynamic_posts_id);
                })
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        // Created before initView because initView subscribes to "post_comment_add" on it.
        rxManager = new RxManager();
        keyboardEnable = true;
        // Pan mode shifts the window up so the comment field at the bottom stays visible above the
        // keyboard instead of the layout being resized.
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        initView();
        loadData();
    }

    private void initView() {
        binding.content.setTextIsSelectable(true);
        binding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Any value other than "1" or "2" leaves both views with the visibility the layout gives
        // them.
        if(type.equals("1")){
            binding.imageVp.setVisibility(View.VISIBLE);
            binding.videoplayer.setVisibility(View.GONE);
        }else if(type.equals("2")){
            binding.videoplayer.setVisibility(View.VISIBLE);
            binding.imageVp.setVisibility(View.GONE);

        }

        binding.videoplayer.backButton.setOnClickListener(view -> {
            if (JZVideoPlayerStandard.backPress()) {
                return;
            }
        });
        initPlVideoView();
        binding.postCommentEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String str = binding.postCommentEt.getText().toString().trim();
                postComment(str);
            }
            // Returning false lets the keyboard still run its own handling of the send action
            // after the comment is submitted.
            return false;
        });
            /*监听软件盘显示或隐藏*/
        SoftKeyBoardListener.setListener(PostDetailAppActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Once the keyboard closes the field goes back to its idle look: no cursor and the
                // default hint; the touch listener below switches it to the editing look.
                binding.postCommentEt.setCursorVisible(false);
                binding.postCommentEt.setHint(getResources().getString(R.string.please_input_your_comment_content));
            }
        });

        binding.postCommentEt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.postCommentEt.setHint(getResources().getString(R.string.please_input_your_comment_content2));
                binding.postCommentEt.setCursorVisible(true);
            }
            // Returning false keeps the touch flowing to the EditText so it still takes focus and
            // opens the keyboard.
            return false;
        });

        binding.imageVp.addOnPageChangeListener(this);
        binding.back.setOnClickListener(this);
        binding.postCommentPublish.setOnClickListener(this);
        binding.commentLl.setOnClickListener(this);
        binding.praiseLl.setOnClickListener(this);

        // Bumps the shown comment count locally when a non-empty id is posted on this channel;
        // noData posts here after a comment succeeds. Example: comment_num 4 becomes 5 and the
        // label reads "5".
        rxManager.on("post_comment_add", (String s) -> {
            if (!TextUtils.isEmpty(s)) {
                mPostDetail.comment_num = mPostDetail.comment_num + 1;
                binding.commentNum.setText(String.format("%d", mPostDetail.comment_num));
            }
        });

    }

    /**
     * 提交评论，内容为空时提示输入
     *
     * @param str
     */
    private void postComment(String str) {
        // Blank or whitespace-only input (trimmed by the callers) shows the hint toast and sends
        // nothing.
        if (TextUtils.isEmpty(str)) {
            ToastUtil.s(R.string.please_input_your_comment_content);
            return;
        }
        EmojiUtil.getString(str);
        // Marks the pending action as a comment so noData clears the field, reloads and posts
        // "post_comment_add" when the request finishes.
        requestType = 1;
        mViewModel.postComments(dynamic_posts_id, str, "", "");
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onPageSelected(int i) {

    }


    private void initPlVideoView() {
        // Every playback option is read from intent extras with defaults, so a plain launch gets
        // codec 0, no cache and start position 0.
        int codec = getIntent().getIntExtra("mediaCodec", 0);
        AVOptions options = new AVOptions();

        // mIsLiveStreaming is only set at its declaration, to false, so the non-live branches
        // below always run here.
        int isLiveStreaming = mIsLiveStreaming ? 1 : 0;

        // the unit of timeout is ms
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("live-streaming", isLiveStreaming);
        options.setInteger("mediacodec", codec);
        // Log level 5 when the "disable-log" extra is true, otherwise 0.
        options.setInteger("log-level", getIntent().getBooleanExtra("disable-log", false) ? 5 : 0);
        boolean cache = getIntent().getBooleanExtra("cache", false);
        if (!mIsLiveStreaming && cache) {
            options.setString("cache-dir", Config.DEFAULT_CACHE_DIR);
        }
        if (!mIsLiveStreaming) {
            int startPos = getIntent().getIntExtra("start-pos", 0);
            // The extra is in seconds and the option in milliseconds: a start-pos of 3 becomes
            // 3000.
            options.setInteger("start-position", startPos * 1000);
        }

        binding.videoView.setAVOptions(options);

        MediaController mediaController = new MediaController(this, !mIsLiveStreaming, mIsLiveStreaming);

        mediaController.setOnClickSpeedAdjustListener(mOnClickSpeedAdjustListener);

        binding.videoView.setMediaController(mediaController);
        binding.videoView.setOnInfoListener(mOnInfoListener);
        binding.videoView.setOnVideoSizeChangedListener(mOnVideoSizeChangedListener);
        binding.videoView.setOnBufferingUpdateListener(mOnBufferingUpdateListener);
        binding.videoView.setOnCompletionListener(mOnCompletionListener);
        binding.videoView.setOnErrorListener(mOnErrorListener);
        // Tapping the video toggles play and pause and keeps the bofang overlay in step: shown
        // while paused, hidden while playing.
        binding.videoView.setOnClickListener(v -> {

            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
                binding.bofang.setVisibility(View.VISIBLE);
            } else {
                binding.videoView.start();
                binding.bofang.setVisibility(View.GONE);
            }
        });


        binding.bofang.setOnClickListener(v -> {
            if (!binding.videoView.isPlaying()) {
                binding.videoView.start();
            }
        });


    }

    /**
     * Only logs player events; no case changes any view or player state.
     */
    private PLOnInfoListener mOnInfoListener = new PLOnInfoListener() {
        @Override
        public void onInfo(int what, int extra) {
            Log.i(TAG, "OnInfo, what = " + what + ", extra = " + extra);
            switch (what) {
                case PLOnInfoListener.MEDIA_INFO_BUFFERING_START:
                    break;
                case PLOnInfoListener.MEDIA_INFO_BUFFERING_END:
                    break;
                case PLOnInfoListener.MEDIA_INFO_VIDEO_RENDERING_START:
                    LogUtil.d("First video render time: " + extra + "ms");
                    break;
                case PLOnInfoListener.MEDIA_INFO_VIDEO_FRAME_RENDERING:
                    Log.i(TAG, "video frame rendering, ts = " + extra);
                    break;
                case PLOnInfoListener.MEDIA_INFO_AUDIO_FRAME_RENDERING:
                    Log.i(TAG, "audio frame rendering, ts = " + extra);
                    break;
                case PLOnInfoListener.MEDIA_INFO_VIDEO_GOP_TIME:
                    Log.i(TAG, "Gop Time: " + extra);
                    break;
                case PLOnInfoListener.MEDIA_INFO_SWITCHING_SW_DECODE:
                    Log.i(TAG, "Hardware decoding failure, switching software decoding!");
                    break;
                case PLOnInfoListener.MEDIA_INFO_METADATA:
                    Log.i(TAG, binding.videoView.getMetadata().toString());
                    break;
                case PLOnInfoListener.MEDIA_INFO_CONNECTED:
                    Log.i(TAG, "Connected !");
                    break;
                case PLOnInfoListener.MEDIA_INFO_VIDEO_ROTATION_CHANGED:
                    Log.i(TAG, "Rotation changed: " + extra);
                    break;
                case PLOnInfoListener.MEDIA_INFO_AUDIO_RENDERING_START:
                    Log.i(TAG, "First audio render time: " + extra + "ms");
                    break;
            }
        }
    };
    /**
     * An IO error is logged and returns false without closing the screen; every other code,
     * including unknown ones, finishes the activity and returns true.
     */
    private PLOnErrorListener mOnErrorListener = new PLOnErrorListener() {
        @Override
        public boolean onError(int errorCode) {
            Log.e(TAG, "Error happened, errorCode = " + errorCode);
            switch (errorCode) {
                case PLOnErrorListener.ERROR_CODE_IO_ERROR:
                    LogUtil.d("IO Error !");
                    return false;
                case PLOnErrorListener.ERROR_CODE_OPEN_FAILED:
                    LogUtil.d("failed to open player !");
                    break;
                case PLOnErrorListener.ERROR_CODE_SEEK_FAILED:
                    LogUtil.d("failed to seek !");
                    break;
                default:
                    LogUtil.d("unknown error !");
                    break;
            }
            finish();
            return true;
        }
    };
    /**
     * Shows the bofang overlay again at the end of playback so the user can tap to replay.
     */
    private PLOnCompletionListener mOnCompletionListener = new PLOnCompletionListener() {
        @Override
        public void onCompletion() {
            Log.i(TAG, "Play Completed !");
            LogUtil.d("Play Completed !");
            binding.bofang.setVisibility(View.VISIBLE);
        }
    };
    private PLOnBufferingUpdateListener mOnBufferingUpdateListener = new PLOnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(int percent) {
            Log.i(TAG, "onBufferingUpdate: " + percent);
        }
    };
    private PLOnVideoSizeChangedListener mOnVideoSizeChangedListener = new PLOnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(int width, int height) {
            Log.i(TAG, "onVideoSizeChanged: width = " + width + ", height = " + height);
        }
    };

    // play speed is encoded as (numerator << 16) | denominator
    private MediaController.OnClickSpeedAdjustListener mOnClickSpeedAdjustListener = new MediaController.OnClickSpeedAdjustListener() {
        @Override
        public void onClickNormal() {
            // Under the encoding above, 65537 = (1 << 16) | 1, i.e. 1/1 speed.
            binding.videoView.setPlaySpeed(65537);
        }

        @Override
        public void onClickFaster() {
            // 131073 = (2 << 16) | 1, i.e. 2/1 speed.
            binding.videoView.setPlaySpeed(131073);
        }

        @Override
        public void onClickSlower() {
            // 65538 = (1 << 16) | 2, i.e. 1/2 speed.
            binding.videoView.setPlaySpeed(65538);
        }
    };
    private List<String> picPathList = new ArrayList<>();
    private boolean mIsLiveStreaming = false;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.postCommentPublish:
                String str = binding.postCommentEt.getText().toString().trim();
                postComment(str);
                break;
            case R.id.commentLl:
                // Opening the comment list needs a logged-in user; an empty stored user id sends
                // the user to the login route instead.
                if (TextUtils.isEmpty(SP.getUserID())) {
                    ARouter.getInstance().build("/user/login").navigation();
                    return;
                }
                // Does nothing until the detail has loaded and carries a post id.
                if (mPostDetail != null && !TextUtils.isEmpty(mPostDetail.dynamic_posts_id)) {
                    getRouter("/dynamic/post_comment_list")
                            .withString("dynamic_posts_id", mPostDetail.dynamic_posts_id)
                            .withTransition(R.anim.dropfrom_down_to_up, R.anim.dropfrom_up_to_down)
                            .navigation();
                }
                break;
            case R.id.praiseLl:
                // Ignores rapid repeat taps so one tap sends only one like or unlike request.
                if (ViewUtil.isFastClick()) {
                    return;
                }
                if (mPostDetail != null) {
                    // zan 0 sends a like and zan 1 an unlike; requestType 2 or 3 tells noData
                    // which toast and event to use. Any other zan value does nothing.
                    switch (mPostDetail.zan) {
                        case 0:
                            requestType = 2;
                            mViewModel.udpZan(mPostDetail.dynamic_posts_id);
                            break;
                        case 1:
                            requestType = 3;
                            mViewModel.udpCancelZan(mPostDetail.dynamic_posts_id);
                            break;

                    }
                }
                break;
        }
    }

    /**
     * 获取动态详情
     */
    private void loadData() {
        // The reply comes back through postDetail; this also runs after each comment, like or
        // unlike succeeds, so counts and the like state are refreshed from the server.
        mViewModel.postDetail(dynamic_posts_id);
    }

    @Override
    public void postDetail(PostDetailBean data) {
        // A null detail leaves the screen and mPostDetail unchanged.
        if (data != null) {
            mPostDetail = data;
            binding.content.setText(data.content);
            binding.content.post(() -> {
            });
            binding.commentNum.setText(String.format("%d", data.comment_num));
            binding.praiseNum.setText(String.format("%d", data.praise_num));
            // zan == 1 means the user already likes the post: the icon is selected and the count
            // turns blue; otherwise it is grey.
            binding.praiseIv.setSelected(data.zan == 1);
            binding.praiseNum.setTextColor(mContext.getResources().getColor(data.zan == 1 ? R.color.blueLight : R.color.grayLightText));

            //显示图片
            pagerAdapter = new PhotoPagerAdapter(data.images, this);
            binding.imageVp.setAdapter(pagerAdapter);

          //显示视频，播放视频
            if (!TextUtils.isEmpty(data.video_url)) {

                // Runs on every reload too, so after a like or comment the video is set up again
                // and, on Wi-Fi, restarts.
                binding.videoplayer.setUp(data.video_url, 0);

                ImageUtil.loadImageNotPlaceHolder(binding.videoplayer.thumbImageView, data.video_cover_url);
                // Auto-plays only on Wi-Fi; on any other network the player shows its Wi-Fi prompt
                // first.
                if (isWifi(this)) {
                    //播放
                    binding.videoplayer.startVideo();
                } else {

                    binding.videoplayer.showWifiDialog();
                }

            }
        }
    }

    /**
     * Returns false when there is no active network as well as when the active one is not Wi-Fi.
     */
    private static boolean isWifi(Context mContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }

    @Override
    public void postShare(UrlBean data) {
        // Needs both a share URL and a loaded post, because the post text becomes the share
        // description.
        if (data != null && !TextUtils.isEmpty(data.url) && mPostDetail != null) {
            ShareBoardConfig config = new ShareBoardConfig();
            config.setTitleText("分享");
            config.setCancelButtonText("取消");

            UMWeb web = new UMWeb(data.url);//url地址
            web.setTitle("多轮多动态分享");//标题
            web.setDescription(mPostDetail.content);//描述
            new ShareAction(this)
                    .withMedia(web)
                    .addButton(getResources().getString(R.string.share_weixin), "share_weixin", "share_weixin", "share_weixin")
                    .addButton(getResources().getString(R.string.share_weixin_circle), "share_weixin_circle", "share_weixin_circle", "share_weixin_circle")
                    .addButton(getResources().getString(R.string.share_qq), "share_qq", "share_qq", "share_qq")
                    .setShareboardclickCallback((snsPlatform, share_media) -> {
                        // The three custom buttons reach this callback with a null platform, so
                        // their keyword picks WeChat, WeChat Moments or QQ and the web page is
                        // shared there; a built-in platform from the board gets a plain text share
                        // instead.
                        if (share_media == null) {
                            if (snsPlatform.mKeyword.equals("share_weixin")) {
                                new ShareAction(PostDetailAppActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)
                                        .withMedia(web)
                                        .share();
                            } else if (snsPlatform.mKeyword.equals("share_weixin_circle")) {
                                new ShareAction(PostDetailAppActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .withMedia(web)
                                        .share();
                            } else if (snsPlatform.mKeyword.equals("share_qq")) {
                                new ShareAction(PostDetailAppActivity.this).setPlatform(SHARE_MEDIA.QQ)
                                        .withMedia(web)
                                        .share();
                            }
                        } else {
                            new ShareAction(PostDetailAppActivity.this).setPlatform(share_media)
                                    .setCallback(new UMShareListener() {
                                        @Override
                                        public void onStart(SHARE_MEDIA share_media) {
                                        }

                                        @Override
                                        public void onResult(SHARE_MEDIA share_media) {
                                        }

                                        @Override
                                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                        }

                                        @Override
                                        public void onCancel(SHARE_MEDIA share_media) {
                                        }
                                    })
                                    .withText("多平台分享")
                                    .share();
                        }

                    }).setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {

                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            }).open(config);
        }
    }

    /**
     * These Display callbacks are left empty; like and comment results are handled in noData
     * through requestType.
     */
    @Override
    public void postCollect(Object data) {

    }

    @Override
    public void postCollectDel(Object data) {

    }

    @Override
    public void postComments(Object data) {

    }

    @Override
    public void postCommentList(List<PostCommentListBean> data) {

    }

    @Override
    public void ucCancelZan(Object data) {

    }

    @Override
    public void ucZan(Object data) {

    }

    @Override
    public void udpCancelZan(Object data) {

    }

    @Override
    public void udpZan(Object data) {

    }

    @Override
    public void userAttention(Object data) {

    }

    @Override
    public void userAttentionDel(Object data) {

    }


    @Override
    public void noData() {
        super.noData();
        // requestType names the action that just finished: 1 comment, 2 like, 3 unlike. Each case
        // also reloads the detail.
        switch (requestType) {
            case 1:
                binding.postCommentEt.setText("");
                loadData();
                rxManager.post("post_comment_add", dynamic_posts_id);
                break;
            case 2:
                ToastUtil.s("点赞成功");
                rxManager.post("post_like_change_add", dynamic_posts_id);
                loadData();
                break;
            case 3:
                ToastUtil.s("已取消点赞");
                rxManager.post("post_like_change_del", dynamic_posts_id);
                loadData();
                break;
        }
        // Reset after every call, so a later noData with no pending action matches no case and
        // only runs the base handling.
        requestType = 0;
    }

    @Override
    public void onBackPressed() {
        // When the JZ player takes the back press itself, the activity stays open.
        if (JZVideoPlayerStandard.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops both players when the screen leaves the foreground.
        JZVideoPlayerStandard.releaseAllVideos();
        binding.videoView.pause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases videoView's playback when the activity is destroyed.
        binding.videoView.stopPlayback();
    }

    /**
     * 显示软盘
     */
    public void showSoftInput() {
        InputMethodManager m = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        // Toggles the keyboard: opens it if hidden, closes it if shown.
        m.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 隐藏软盘
     */
    public void hideSoftInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Hides the keyboard using the decor view's window token, so it works whichever view
            // has focus.
            inputMethodManager.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        if (view != null) {
            // Only a focused EditText is handled; touches while other views have focus pass
            // straight through.
            if ((view instanceof EditText)) {
                Rect r = new Rect();
                view.getGlobalVisibleRect(r);
                // Both rectangles are in screen coordinates, so a tap anywhere outside the focused
                // field's visible area clears its focus and hides the keyboard.
                if (ev != null && !r.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    view.clearFocus();
                    hideSoftInput();
                }
            }
        }
        // The event is always dispatched as well, so the tapped view still gets the touch after
        // the keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }

}
