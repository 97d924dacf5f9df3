/*
 * Shows one comment as a header above a paged list of its replies, and lets the user reply to it,
 * report it, and like or unlike both the header comment and single replies. The autowired ids say
 * which comment to load. initialize requests the header through postCommentUser and the first
 * reply page through postCommentUserList. Each write request sets requestType before calling the
 * view model. noData switches on requestType to pick what to reload or which row to patch, then
 * resets it to 0. type, mUdp_comments_id and mReply_user_id together hold the current reply
 * target, and focus loss or a hidden keyboard puts them back to the header comment.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.utils.ViewUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.dynamic.PostCommentUserBean;
import com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean;
import com.dorrivex.serve.databinding.ActivityPostCommentReplylistBinding;
import com.dorrivex.serve.databinding.LayoutPostCommentReplylistHeaderBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.ui.dynamic.contract.PostCommentReplyListContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.PostCommentReplyListViewModel;
import com.dorrivex.serve.widget.PostBottomDialogFragment;

import java.util.List;

/**
 * 评论回复列表
 */
@Route(path = "/dynamic/post_comment_replylist")
public class PostCommentReplyListActivity extends AppBaseRefreshActivity<PostCommentReplyListViewModel, ActivityPostCommentReplylistBinding>
        implements PostCommentReplyListContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Post id: sent with every comment and list request and carried by the post_comment_add event.
     */
    @Autowired
    String dynamic_posts_id;
    /**
     * Header comment id: used to load the header and its replies and carried by the header like
     * events.
     */
    @Autowired
    String udp_comments_id;
    /**
     * Sent to postCommentUser as a decimal string.
     */
    @Autowired
    int tower_num;
    /**
     * Used only for the first toolbar title, before the loaded header supplies comments_count.
     */
    @Autowired
    int reply_list_count;
    LayoutPostCommentReplylistHeaderBinding headerBinding;

    /**
     * While true, losing focus leaves the reply target as it is. The publish button sets it and
     * postComment clears it again.
     */
    boolean clickPublish = false;
    /**
     * Null until the first header load; most reply, report and like handlers do nothing while it
     * is null.
     */
    private PostCommentUserBean mPostCommentUser;
    private DataBindingAdapter<PostsCommentReplyListBean> postsCommentReplyListAdapter;
    private RxManager rxManager;
    /**
     * Parent comment id for the next postComments call; set to the header comment id wherever it
     * is assigned.
     */
    private String mUdp_comments_id;
    /**
     * User being replied to: the header author by default, or a reply's author after choosing
     * reply on a list row.
     */
    private String mReply_user_id;
    private int type = 1; //填写的哪里  1：显示为评论的
    private CommonToolbar toolbar;
    /**
     * Reply row whose like request is in flight, with its adapter position below, so noData can
     * patch that row in place.
     */
    private PostsCommentReplyListBean mPostsCommentReplyListBeanPraise;
    private int mPositionReplyPraise = 0;

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("0条回复")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        super.initialize();
        //赋值总评论数
        toolbar.setTitle(reply_list_count + "条回复");
        // ADJUST_PAN makes the window pan rather than resize, so the bottom input stays visible
        // above the keyboard.
        keyboardEnable = true;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        initView();
        // The header and the first reply page are requested together; onRefresh repeats the same
        // pair after resetting mPage.
        loadData();
        loadPostCommentUserList();
    }

    private void initView() {
        //初始化recycleview
        initRecyclerView();
        //初始化头布局
        initHeader();
        // The keyboard's send action submits the trimmed text. Returning false leaves the event
        // unconsumed.
        binding.postCommentReplyEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                postComment(binding.postCommentReplyEt.getText().toString().trim());
            }
            return false;
        });
        // The header's reply button and the publish button are both handled in onClick.
        binding.replyPostComment.setOnClickListener(this);
        binding.postCommentPublish.setOnClickListener(this);
    }

    /**
     * 发送评论
     */
    private void postComment(String text) {
        // Callers trim the text first, so input made only of spaces is rejected here with a toast
        // and nothing is sent.
        if (TextUtils.isEmpty(text)) {
            ToastUtil.s(R.string.please_input_your_comment_content);
        } else {
            // requestType 1 makes noData clear the input, reload the header and list, and post
            // post_comment_add.
            requestType = 1;
            // Both type values send the current mUdp_comments_id and mReply_user_id, so the target
            // chosen earlier decides who is replied to. Any other type sends nothing.
            switch (type) {
                case 1:
                    clickPublish = false;
                    mViewModel.postComments(dynamic_posts_id, text, mUdp_comments_id, mReply_user_id);
                    break;
                case 2:
                    clickPublish = false;
                    mViewModel.postComments(dynamic_posts_id, text, mUdp_comments_id, mReply_user_id);
                    break;
            }
        }

    }

    /**
     * 评论回复recyclerview
     */
    private void initRecyclerView() {
        // The item layout is bound through variable id 14, the same id postCommentUser uses for
        // the header binding.
        postsCommentReplyListAdapter = new DataBindingAdapter<PostsCommentReplyListBean>(R.layout.item_post_comment_replylist, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PostsCommentReplyListBean item) {
                AppCompatImageView praiseIv = helper.getView(R.id.praiseIv);
                // Taps on these two child views reach onItemChildClick, which tells them apart by
                // view id.
                helper.addOnClickListener(R.id.replyPostComment)
                        .addOnClickListener(R.id.praiseLl);
                // The heart is selected only when zan is 1. notifyItemChanged in noData re-runs
                // this line after a like toggle.
                praiseIv.setSelected(item.zan == 1);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(postsCommentReplyListAdapter);
        postsCommentReplyListAdapter.setOnItemChildClickListener(this);

        binding.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Math.abs(dy);
                Math.abs(dx);
            }
        });


        // On focus loss the target goes back to the header comment and its author unless publish
        // was pressed. The hint is always restored.
        binding.postCommentReplyEt.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {//失去焦点
                if (mPostCommentUser != null && !clickPublish) {
                    type = 1;
                    mUdp_comments_id = mPostCommentUser.udp_comments_id;
                    mReply_user_id = mPostCommentUser.user_id;
                }
                binding.postCommentReplyEt.setHint(getResources().getString(R.string.please_input_your_comment_content));
            }
        });
        // Hiding the keyboard hides the cursor and resets the target to the header comment,
        // whatever clickPublish holds.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                binding.postCommentReplyEt.setCursorVisible(false);
                type = 1;
                if (mPostCommentUser != null) {
                    mUdp_comments_id = mPostCommentUser.udp_comments_id;
                    mReply_user_id = mPostCommentUser.user_id;
                }
                binding.postCommentReplyEt.setHint(getResources().getString(R.string.please_input_your_comment_content));
            }
        });
        // The cursor comes back on touch-down. Returning false keeps the EditText's normal touch
        // handling.
        binding.postCommentReplyEt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.postCommentReplyEt.setCursorVisible(true);
            }
            return false;
        });

        // Header praise area; handled with the header like logic in onClick.
        binding.praiseLl.setOnClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can give null for a position outside the data, and then the click is ignored.
        PostsCommentReplyListBean item = postsCommentReplyListAdapter.getItem(position);
        if (item == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.replyPostComment:
                PostBottomDialogFragment mPostBottomDialogFragment = new PostBottomDialogFragment();
                // Option 0 replies to this row and option 1 reports it.
                mPostBottomDialogFragment.show(getSupportFragmentManager(), (which) -> {
                    switch (which) {
                        case 0:
                            //回复
                            type = 2;
                            // A reply to a reply keeps the header comment as parent but addresses
                            // the row's author. For example, tapping a reply by "Ann" sets
                            // mReply_user_id to Ann's user_id and the hint to "回复:Ann".
                            if (mPostCommentUser != null) {
                                mUdp_comments_id = mPostCommentUser.udp_comments_id;
                                mReply_user_id = item.user_id;
                                binding.postCommentReplyEt.setHint("回复:" + item.user_nickname);
                                binding.postCommentReplyEt.setFocusable(true);
                                binding.postCommentReplyEt.setFocusableInTouchMode(true);
                                binding.postCommentReplyEt.requestFocus();
                                showSoftInput();
                            }
                            break;
                        case 1:
                            //举报
                            if (mPostCommentUser != null) {
                                // A report of a list row sends type 2 with that reply's own
                                // comment id.
                                getRouter("/dynamic/dp_report")
                                        .withInt("type", 2)
                                        .withString("udp_comment_id", item.udp_comments_id)
                                        .navigation();
                            }
                            break;
                    }
                });
                break;
            case R.id.praiseLl:
                // A second tap within the fast-click window is dropped, so one press sends one
                // request.
                if (ViewUtil.isFastClick()) {
                    return;
                }
                // Kept so noData can set zan and zan_num on this bean and refresh the row at this
                // position without reloading the list.
                mPostsCommentReplyListBeanPraise = item;
                mPositionReplyPraise = position;
                //点赞
                switch (mPostsCommentReplyListBeanPraise.zan) {
                    case 0:
                        // zan 0 sends a like under requestType 4, zan 1 sends an unlike under 5,
                        // and any other value sends nothing.
                        requestType = 4;
                        mViewModel.ucZan(mPostsCommentReplyListBeanPraise.udp_comments_id);
                        break;
                    case 1:
                        requestType = 5;
                        mViewModel.ucCancelZan(mPostsCommentReplyListBeanPraise.udp_comments_id);
                        break;
                }
                break;
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.replyPostComment:
                // The header actions need the header loaded, since they read its ids.
                if (mPostCommentUser != null) {
                    PostBottomDialogFragment mPostBottomDialogFragment = new PostBottomDialogFragment();
                    mPostBottomDialogFragment.show(getSupportFragmentManager(), (which) -> {
                        switch (which) {
                            case 0:

                                //回复
                                type = 1;
                                // Replying to the header targets the header comment and its own
                                // author.
                                mUdp_comments_id = mPostCommentUser.udp_comments_id;
                                mReply_user_id = mPostCommentUser.user_id;
                                binding.postCommentReplyEt.setHint(getResources().getString(R.string.please_input_your_comment_content));
                                binding.postCommentReplyEt.setFocusable(true);
                                binding.postCommentReplyEt.setFocusableInTouchMode(true);
                                binding.postCommentReplyEt.requestFocus();
                                showSoftInput();
                                break;
                            case 1:
                                //举报
                                if (mPostCommentUser != null) {
                                    getRouter("/dynamic/dp_report")
                                            .withInt("type", 2)
                                            .withString("udp_comment_id", mPostCommentUser.udp_comments_id)
                                            .navigation();
                                }
                                break;
                        }
                    });
                }
                break;
            // clickPublish is set before postComment, which clears it once the request is sent.
            case R.id.postCommentPublish:
                //发送评论
                clickPublish = true;
                String text = binding.postCommentReplyEt.getText().toString().trim();
                postComment(text);
                break;
            case R.id.praiseLl:
                if (ViewUtil.isFastClick()) {
                    return;
                }
                //点赞
                if (mPostCommentUser != null) {
                    // Header like uses requestType 2 and unlike uses 3, so noData can tell them
                    // apart from the row likes (4 and 5).
                    switch (mPostCommentUser.zan) {
                        case 0:
                            requestType = 2;
                            mViewModel.ucZan(mPostCommentUser.udp_comments_id);
                            break;
                        case 1:
                            requestType = 3;
                            mViewModel.ucCancelZan(mPostCommentUser.udp_comments_id);
                            break;
                    }
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Refresh goes back to page 1 and reloads the header as well as the list.
        mPage = 1;
        loadData();
        loadPostCommentUserList();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more moves to the next page, e.g. 1 to 2, and fetches only the list; the header is
        // not reloaded.
        mPage++;
        loadPostCommentUserList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_comment_replylist;
    }

    /**
     * 加载头部主评论信息
     */
    private void loadData() {
        // tower_num goes out as its decimal string, e.g. 3 becomes "3".
        mViewModel.postCommentUser(udp_comments_id, tower_num + "");
    }

    /**
     * 加载回复列表
     */
    private void loadPostCommentUserList() {
        mViewModel.postCommentUserList(udp_comments_id, dynamic_posts_id, mPage);
    }

    @Override
    public void postCommentUser(PostCommentUserBean bean) {
        //主评论信息
        if (bean != null) {
            // Every header load also resets the reply target to the header comment, replacing any
            // reply-to-reply target chosen earlier.
            mPostCommentUser = bean;
            toolbar.setTitle(bean.comments_count + "条回复");
            mUdp_comments_id = mPostCommentUser.udp_comments_id;
            mReply_user_id = mPostCommentUser.user_id;
            // Binds the header with variable id 14, and selects the header heart only when zan is
            // 1.
            binding.setVariable(14, bean);
            binding.praiseIv.setSelected(bean.zan == 1);
        }
    }

    @Override
    public void postCommentUserList(List<PostsCommentReplyListBean> list) {
        //回复列表
        setLoadMore(binding.mRecyclerView, postsCommentReplyListAdapter, list);
    }

    @Override
    public void postComments(Object data) {

    }

    /**
     * The base handling runs first. requestType then picks the follow-up, and the reset at the end
     * keeps a later noData from repeating it.
     */
    @Override
    public void noData() {
        super.noData();
        switch (requestType) {
            case 1:
                //回复成功  刷新数据
                binding.postCommentReplyEt.setText("");
                // After a reply, the input is cleared, the header is reloaded for a new count, and
                // the list is fetched at the current mPage.
                loadData();
                loadPostCommentUserList();
                rxManager.post("post_comment_add", dynamic_posts_id);
                break;
            case 2:
                //点赞
                ToastUtil.s("点赞成功");
                // The header like only announces the header comment id and reloads the header,
                // which refreshes its count and heart.
                rxManager.post("post_comment_like_change_add", udp_comments_id);
                loadData();
                break;
            case 3:
                //取消点赞
                ToastUtil.s("已取消点赞");
                rxManager.post("post_like_change_del", udp_comments_id);
                loadData();
                break;
            case 4:
                //评论回复列表的点赞
                ToastUtil.s("点赞成功");
                // The row is patched locally: zan becomes 1 and zan_num goes up by one, e.g. 4 to
                // 5. notifyItemChanged then rebinds that row so its heart shows selected.
                mPostsCommentReplyListBeanPraise.zan = 1;
                mPostsCommentReplyListBeanPraise.zan_num++;
                postsCommentReplyListAdapter.notifyItemChanged(mPositionReplyPraise);
                break;
            case 5:
                //评论回复列表的取消点赞
                ToastUtil.s("已取消点赞");
                // Unlike reverses the patch: zan becomes 0 and zan_num goes down by one, e.g. 5 to
                // 4.
                mPostsCommentReplyListBeanPraise.zan = 0;
                mPostsCommentReplyListBeanPraise.zan_num--;
                postsCommentReplyListAdapter.notifyItemChanged(mPositionReplyPraise);
                break;
        }
        requestType = 0;
    }

    /**
     * toggleSoftInput flips the keyboard, so it opens when it was closed. It is called right after
     * the input requests focus.
     */
    public void showSoftInput() {//打开软输入
        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void hideSoftInput() {//隐藏软输入
        // Hides the keyboard with the decor view's window token; this does nothing if the manager
        // is null.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * For every touch event while an EditText has focus, a point outside its on-screen rectangle
     * clears focus and hides the keyboard, which fires the focus listener's target reset. The
     * event is still dispatched normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = getCurrentFocus();
        if (v != null && v instanceof EditText) {

            Rect outRect = new Rect();
            v.getGlobalVisibleRect(outRect);
            if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                v.clearFocus();
                hideSoftInput();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * noData acts on the like results through requestType 2 to 5.
     */
    @Override
    public void ucZan(Object data) {

    }

    @Override
    public void ucCancelZan(Object data) {

    }

    private void initHeader() {
    }
}
