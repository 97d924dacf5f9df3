/*
 * Shows one post's comments in a paged list, and lets the user post a top-level comment or a reply
 * from one input box and like or unlike comments. The type field, together with udp_comments_id
 * and reply_user_id, decides what postComment sends. The reply dialog sets them, and losing focus
 * or hiding the keyboard resets type to 1. Every request sets requestType before calling the view
 * model, and noData reads it to clear the input and reload or to update the saved liked item, then
 * resets it to 0. String-keyed Rx events adjust like counts or reload, and taps outside the
 * focused input hide the keyboard.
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
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.utils.ViewUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;
import com.dorrivex.serve.databinding.ActivityPostCommentListBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.ui.dynamic.contract.PostCommentListContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.PostCommentListViewModel;
import com.dorrivex.serve.widget.PostBottomDialogFragment;

import java.util.List;

/**
 * 帖子-评论列表
 */

@Route(path = "/dynamic/post_comment_list")
public class PostCommentListActivity extends AppBaseRefreshActivity<PostCommentListViewModel, ActivityPostCommentListBinding> implements PostCommentListContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener{

    /**
     * Marked for ARouter field injection from the route extras; it is the post whose detail and
     * comments are loaded and to which new comments and replies are sent.
     */
    @Autowired
    String dynamic_posts_id;
    private DataBindingAdapter<PostCommentListBean> postCommentListAdapter;
    private RxManager rxManager;
    /**
     * Read only by postComment: 1 posts a top-level comment, 2 posts a reply using udp_comments_id
     * and reply_user_id, and any other value falls back to a top-level comment.
     */
    private int type = 1;//1:评论 2:回复
    /**
     * Reply target comment and its author, both set when the user chooses reply in the bottom
     * dialog; they are only sent while type is 2.
     */
    private String udp_comments_id;
    private String reply_user_id;
    private PostDetailBean mPostDetail;
    /**
     * The comment whose like button was tapped last, kept with mPositionPraise so noData can
     * update that row once the like or unlike request completes.
     */
    private PostCommentListBean mPostCommentListPraise;
    private int mPositionPraise = 0;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("全部评论")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))//背景色
                .setAllTextColor(ContextUtil.getColor(R.color.white)).build(this);
    }
    @Override
    protected void initialize() {
        // rxManager is created first so initRxEvent can subscribe at the end, and initView builds
        // the adapter before loadData so postCommentList always has an adapter to fill.
        rxManager = new RxManager();
        super.initialize();
        keyboardEnable = true;
        // ADJUST_PAN pans the window to keep the focused input visible instead of resizing the
        // layout.
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        initView();
        loadData();

        initRxEvent();
    }

    private void initView() {
        // 14: data binding variable id of the item layouts
        postCommentListAdapter = new DataBindingAdapter<PostCommentListBean>(R.layout.item_post_comment, 14){
            // Each bind builds a fresh nested adapter over the item's reply_list, so reply rows
            // always match the bound item. The praise icon is selected when zan is 1, and the four
            // child ids are registered so their taps reach onItemChildClick.
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PostCommentListBean item) {
                AppCompatImageView praise0Iv = helper.getView(R.id.praiseIv);
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);

                DataBindingAdapter postCommentReplyListAdapter = new DataBindingAdapter<>(R.layout.item_post_comment_reply, 14);
                mRecyclerView.setAdapter(postCommentReplyListAdapter);
                postCommentReplyListAdapter.setNewData(item.reply_list);

                praise0Iv.setSelected(item.zan == 1);
                helper.addOnClickListener(R.id.replyPostComment).addOnClickListener(R.id.mRecyclerView).addOnClickListener(R.id.postCommentReplyMore).addOnClickListener(R.id.praiseLl);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mCommentRecyclerView.setAdapter(postCommentListAdapter);
        postCommentListAdapter.setOnItemClickListener(this);
        postCommentListAdapter.setOnItemChildClickListener(this);

        //输入框输入回车
        binding.postCommentReplyEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the send action submits the trimmed text; returning false leaves default editor
            // action handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEND) {//  键盘的'回车'键的值为4
                postComment(binding.postCommentReplyEt.getText().toString().trim());
            }
            return false;
        });

        binding.postCommentReplyEt.setOnFocusChangeListener((v, hasFocus) -> {
            // Dropping focus cancels any pending reply: type returns to 1 and the hint to the
            // plain comment prompt, so the next send is a top-level comment.
            if(!hasFocus){
                type = 1;
                binding.postCommentReplyEt.setHint(getResources().getString(R.string.please_inpue_my_comment));
            }
        });

        //软键盘监听器
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Mirrors the focus listener, and also hides the cursor; the touch listener below
                // shows it again on the next press.
                binding.postCommentReplyEt.setCursorVisible(false);
                type = 1;
                binding.postCommentReplyEt.setHint(getResources().getString(R.string.please_inpue_my_comment));
            }
        });

        binding.postCommentReplyEt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.postCommentReplyEt.setCursorVisible(true);// 再次点击显示光标
            }
            return false;
        });

        binding.mCommentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int absDy = Math.abs(dy);
                int absDx = Math.abs(dx);
            }
        });
    }

    /**
     * Handlers keyed by event name. The two like events carry a comment id and adjust every loaded
     * item with that id, and post_comment_add reloads detail and list. Empty ids are ignored.
     */
    private void initRxEvent() {
        //点赞更新
        rxManager.<String>on("post_comment_like_change_add", commentId -> {
            if(!TextUtils.isEmpty(commentId)){
                List<PostCommentListBean> data = postCommentListAdapter.getData();
                if(EmptyUtil.isEmpty(data))return;
                for(int i=0 ;i<data.size(); i++){
                    PostCommentListBean postCommentBean = data.get(i);
                    if(commentId.equals(postCommentBean.udp_comments_id)){
                        // For example, an item with zan_num 3 and zan 0 becomes 4 and 1, and only
                        // its row is rebound.
                        postCommentBean.zan_num++;
                        postCommentBean.zan = 1;
                        postCommentListAdapter.notifyItemChanged(i);
                    }
                }
            }
        });

        rxManager.<String>on("post_like_change_del", commentId -> {
            if(!TextUtils.isEmpty(commentId)){
                List<PostCommentListBean> data = postCommentListAdapter.getData();
                if(EmptyUtil.isEmpty(data))return;
                for(int i=0 ;i<data.size(); i++){
                    PostCommentListBean postCommentBean = data.get(i);
                    if(commentId.equals(postCommentBean.udp_comments_id)){
                        postCommentBean.zan_num--;
                        postCommentBean.zan = 0;
                        postCommentListAdapter.notifyItemChanged(i);
                    }
                }
            }
        });

        rxManager.<String>on("post_comment_add", commentId -> {
            if(!TextUtils.isEmpty(commentId)){
                loadData();
            }
        });
    }

    /**
     * Blank input shows a toast and sends nothing. requestType 1 tells noData to clear the input
     * and reload, and a non-reply sends empty strings for the comment and user ids.
     */
    private void postComment(String comment) {
        if(TextUtils.isEmpty(comment)){
            ToastUtil.s(R.string.please_input_your_comment_content);
            return;
        }
        requestType = 1;
        switch (type) {
            case 1:
                mViewModel.postComments(dynamic_posts_id, comment, "", "");
                break;
            case 2:
                mViewModel.postComments(dynamic_posts_id, comment, udp_comments_id, reply_user_id);
                break;
            default:
                mViewModel.postComments(dynamic_posts_id, comment, "", "");
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_comment_list;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A row tap opens the reply list with the comment's ids, tower_num and reply_list_count,
        // the same extras as the postCommentReplyMore button.
        PostCommentListBean postCommentListBean = postCommentListAdapter.getItem(position);
        if(postCommentListBean != null){
            getRouter("/dynamic/post_comment_replylist")
                    .withString("udp_comments_id",postCommentListBean.udp_comments_id)
                    .withString("dynamic_posts_id",postCommentListBean.dynamic_posts_id)
                    .withInt("tower_num",postCommentListBean.tower_num)
                    .withInt("reply_list_count",postCommentListBean.reply_list_count)
                    .navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PostCommentListBean postCommentListBean = postCommentListAdapter.getItem(position);
        // A null item for the position is ignored.
        if(postCommentListBean != null) {
            switch (view.getId()) {
                case R.id.replyPostComment: //弹出回复/举报选项
                    PostBottomDialogFragment dialogFragment = new PostBottomDialogFragment();
                    // Choice 0 switches to reply mode for this comment: it stores the target,
                    // shows the author's nickname in the hint, focuses the input and opens the
                    // keyboard. Choice 1 opens the report route with type 2 and the comment id.
                    PostBottomDialogFragment.show(getSupportFragmentManager(),
                            (which) -> {
                                switch (which) {
                                    case 0: //回复
                                        type = 2;
                                        udp_comments_id = postCommentListBean.udp_comments_id;
                                        reply_user_id = postCommentListBean.user_id;
                                        binding.postCommentReplyEt.setHint("回复:" + postCommentListBean.user_nickname);
                                        binding.postCommentReplyEt.setFocusable(true);
                                        binding.postCommentReplyEt.setFocusableInTouchMode(true);
                                        binding.postCommentReplyEt.requestFocus();
                                        showSoftInput();
                                        break;
                                    case 1:  // 举报
                                        getRouter("/dynamic/dp_report")
                                                .withInt("type",2)
                                                .withString("udp_comment_id",postCommentListBean.udp_comments_id)
                                                .navigation();
                                        break;
                                }
                            }
                    );
                    break;
                case R.id.postCommentReplyMore: //跳转帖子评论回复列表页面
                    getRouter("/dynamic/post_comment_replylist")
                            .withString("udp_comments_id", postCommentListBean.udp_comments_id)
                            .withString("dynamic_posts_id", postCommentListBean.dynamic_posts_id)
                            .withInt("tower_num", postCommentListBean.tower_num)
                            .withInt("reply_list_count", postCommentListBean.reply_list_count)
                            .navigation();
                    break;
                case R.id.praiseLl:
                    // Rapid repeat taps return early. The item and position are saved, then zan 0
                    // sends a like with requestType 2 and zan 1 sends a cancel with requestType 3;
                    // any other zan value sends nothing.
                    if(ViewUtil.isFastClick())return;
                    mPostCommentListPraise = postCommentListBean;
                    mPositionPraise = position;
                    switch (mPostCommentListPraise.zan){
                        case 0: //未赞
                            requestType = 2;
                            mViewModel.ucZan(mPostCommentListPraise.udp_comments_id);
                            break;
                        case 1: //已赞
                            requestType = 3;
                            mViewModel.ucCancelZan(mPostCommentListPraise.udp_comments_id);
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void ucZan(Object data) {

    }

    @Override
    public void ucCancelZan(Object data) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the page, then reloads; loadData requests the post detail again on every page.
        mPage++;
        loadData();
    }

    private void loadData() {
        // Two separate requests: the detail returns through postDetail to refresh the comment
        // count, and the page returns through postCommentList into setLoadMore with the list
        // adapter.
        mViewModel.postDetail(dynamic_posts_id);
        mViewModel.postCommentList(dynamic_posts_id, mPage);
    }
    @Override
    public void postComments(Object data) {

    }

    @Override
    public void postDetail(PostDetailBean data) {
        if(data != null){
            mPostDetail = data;
            InitPostDetail(data);
        }
    }

    private void InitPostDetail(PostDetailBean bean) {
        if(bean != null){
            // Formats the count as a plain integer, so a comment_num of 12 shows "12".
            binding.postCommentNum.setText(String.format("%d",bean.comment_num));
        }
    }

    @Override
    public void postCommentList(List<PostCommentListBean> data) {
        setLoadMore(binding.mCommentRecyclerView, postCommentListAdapter, data);
    }

    @Override
    public void noData() {
        super.noData();
        // requestType tells which request finished. After a comment, it resets to comment mode,
        // clears the input, reloads, and posts the post id on post_comment_add, an event
        // initRxEvent also subscribes to. Like and unlike update the saved item locally; a like
        // turns zan_num 5 into 6, and an unlike turns it back to 5.
        switch (requestType) {
            case 1: //评论帖子成功
                type = 1;
                binding.postCommentReplyEt.setText("");
                loadData();
                rxManager.post("post_comment_add",dynamic_posts_id);
                break;
            case 2: //点赞
                ToastUtil.s("点赞成功");
                mPostCommentListPraise.zan = 1;
                mPostCommentListPraise.zan_num++;
                postCommentListAdapter.notifyItemChanged(mPositionPraise);
                break;
            case 3: //取消点赞
                ToastUtil.s("已取消点赞");
                mPostCommentListPraise.zan = 0;
                mPostCommentListPraise.zan_num--;
                postCommentListAdapter.notifyItemChanged(mPositionPraise);
                break;
        }
        // Reset so a later noData with no new request changes nothing here.
        requestType = 0;
    }

    /**
     * 显示键盘
     */
    public void showSoftInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state, so it opens the keyboard only when it is
        // currently hidden.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The decor view's window token hides the keyboard for this window whichever view
            // holds focus; nothing happens if the service is null.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 点击输入框以外的区域时隐藏软键盘
        View v = getCurrentFocus();
        // Runs for every touch. If a focused EditText does not contain the raw touch point within
        // its global visible rect, focus is cleared, which also resets reply mode through the
        // focus listener, and the keyboard is hidden.
        if (v != null && (v instanceof EditText)) {
            Rect rect = new Rect();
            v.getGlobalVisibleRect(rect);
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            if (!rect.contains(x, y)) {
                v.clearFocus();
                hideSoftInput();
            }
        }
        // The event is always passed on, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(event);
    }
}
