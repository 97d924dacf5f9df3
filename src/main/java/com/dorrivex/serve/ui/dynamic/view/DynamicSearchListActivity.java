/*
 * Shows posts that match a search keyword, taken first from the route's search_name extra and
 * later from the search box or voice dictation, and lets the user open, like or follow from the
 * results. Typed and spoken searches go through searchActiveByKeywords, which records a new
 * keyword with RecordsPostDao and calls onRefresh; loadData then asks the view model for a page,
 * and searchDynamicPostsList receives it. Like and follow taps save the post, its position and a
 * requestType code that noData later uses to update rows. Bus events from other screens patch
 * follow, like and comment counts in place.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.utils.ViewUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.adapter.PostListAdapter;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.dynamic.PostListBean;
import com.dorrivex.serve.databinding.ActivityPostSearchListBinding;
import com.dorrivex.serve.db.RecordsPostDao;
import com.dorrivex.serve.muti.DynamicMutiItem;
import com.dorrivex.serve.ui.dynamic.contract.DynamicSearchListContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.DynamicSearchListViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.msc.utils.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：搜索结果列表页
 */
@Route(path = "/dynamic/search_list")
public class DynamicSearchListActivity extends AppBaseRefreshActivity<DynamicSearchListViewModel, ActivityPostSearchListBinding> implements DynamicSearchListContract.Display,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, PostListAdapter.OnRecyclerViewClickListener {

    /**
     * Holds the result rows as DynamicMutiItem entries; every bus handler and noData casts the
     * adapter's items to that type.
     */
    private PostListAdapter postListAdapter;
    /**
     * Owns the bus subscriptions registered in initRxEvent.
     */
    private RxManager rxManager;
    /**
     * Filled by the generated ARouter injector from the "search_name" extra, then overwritten by
     * each typed or spoken search; it is the keyword every loadData sends.
     */
    @Autowired
    String search_name;
    private RecordsPostDao recordsDao;
    /**
     * Position and post of the last like tap, kept so noData can change that post and redraw its
     * row.
     */
    private int mPositionPraise = 0;
    /**
     * Same pair for the last follow tap; noData uses only the saved post's user_id, to update
     * every row by that user.
     */
    private int mPositionAttention = 0;
    private PostListBean mPostListBeanPraise;
    private PostListBean mPostListBeanAttention;

    @Override
    protected void initialize() {
        // Order matters: the DAO and RxManager must exist before the views, list and bus handlers
        // use them, and the adapter must be set before loadData can deliver results.
        super.initialize();
        rxManager = new RxManager();
        recordsDao = new RecordsPostDao(this);
        initView();
        initRecyclerView();// 初始化列表
        initRxEvent();// 初始化RxEvent
        loadData(); // 初始化数据
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_search_list;
    }

    @Override
    protected Toolbar setToolbar() {
        // No Toolbar is supplied; the back button and search box come from the layout wired up in
        // initView.
        return null;
    }

    private void initView() {
        showStatusBar(getResources().getColor(R.color.color_ffb52d));
        // Pre-fills the box with the injected keyword so the user sees what the first load
        // searches for.
        binding.searchEt.setText(search_name);
        binding.searchEt.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Only the keyboard's search action starts a search; the trimmed text replaces
            // search_name first because loadData reads the field, not an argument. Returning true
            // consumes the action, while other actions fall through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search_name = binding.searchEt.getText().toString().trim();
                searchActiveByKeywords(search_name);
                return true;
            }
            return false;
        });
        // 返回按钮
        binding.back.setOnClickListener((View v) -> {
            // The keyboard is hidden before leaving so it is not left showing after this screen
            // closes.
            hideSoftInput();
            onBackPressed();
        });
        // 语音搜索
        binding.searchVoice.setOnClickListener((View v) -> initVoice());
    }

    /**
     * 沉浸式状态栏
     */
    public void showStatusBar(@ColorInt int color) {
        // The coloured bar view is shown only on KitKat and later; on older releases it keeps
        // whatever visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            // The height is written into the view's existing LayoutParams object; a height of 0
            // from getStatusBarHeight collapses the bar.
            layoutParams.height = getStatusBarHeight();
        }
    }

    /**
     * 获取状态栏的高度
     */
    public int getStatusBarHeight() {
        try {
            // Reads the platform's internal status_bar_height resource id by reflection, then
            // resolves it to pixels for this screen's density. Any exception along the way, such
            // as the class or field not being reachable, yields 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            return 0;
        }
    }

    // ======================= 语音 ====================

    /**
     * 初始化Voice
     */
    private void initVoice() {
        // A new dialog is built on every voice-button tap; onInit reports any nonzero code as an
        // error toast that includes the code.
        RecognizerDialog mRecognizer = new RecognizerDialog(this, new InitListener() {
            @Override
            public void onInit(int i) {
                Log.d(TAG, "SpeechRecognizer init() code = " + i);
                if (i != 0) {
                    showTip("初始化失败，错误码：" + i);
                }
            }
        });
        // Dictation is set to Mandarin Chinese on the cloud engine, and results are delivered to
        // mRecognizerDialogListener.
        mRecognizer.setParameter("language", "zh_cn");// 设置中文
        mRecognizer.setParameter("accent", "mandarin");
        mRecognizer.setParameter("engine_type", "cloud");
        mRecognizer.setListener(mRecognizerDialogListener);
        mRecognizer.show();
    }

    /**
     * 听写UI监听器
     */
    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // The result flagged isLast is ignored; each earlier non-null result replaces the box
            // text and starts a search.
            if (isLast) {
                return;
            }
            if (results != null) {
                Log.d(TAG, "recognizer result：" + results.getResultString());
                String text;
                if ("cloud".equalsIgnoreCase("cloud")) {
                    text = JsonParser.parseGrammarResult(results.getResultString());
                } else {
                    text = JsonParser.parseLocalGrammarResult(results.getResultString());
                }
                // 只有标点的结果不作为搜索词
                if ("。".equals(text.replace(" ", "")) || "?".equals(text.replace(" ", "")) || "!".equals(text.replace(" ", ""))) {
                    return;
                }
                // The text goes through the box and is read back trimmed, so search_name matches
                // what the user sees minus surrounding whitespace.
                binding.searchEt.setText(text);
                search_name = binding.searchEt.getText().toString().trim();
                searchActiveByKeywords(search_name);
            } else {
                Log.d(TAG, "recognizer result : null");
            }
        }

        @Override
        public void onError(SpeechError error) {
        }

    };

    /**
     * runOnUiThread lets this be called from any thread while the toast is still shown on the UI
     * thread.
     */
    private void showTip(final String str) {
        runOnUiThread(() -> ToastUtil.s(str));
    }

    /**
     * 根据关键词搜索活动接口
     */
    private void searchActiveByKeywords(String name) {
        // An empty or null name skips both saving and searching, but the keyboard is still hidden.
        // A name is added to history only when isHasRecord reports it absent, so repeats are not
        // stored again.
        if (!TextUtils.isEmpty(name)) {// 编辑框搜索文本不为空时
            // 插入本地sql中 -- 查看name是否存在
            if (!TextUtils.isEmpty(search_name) && !recordsDao.isHasRecord(name)) { // 本地没有此条记录时
                recordsDao.addRecords(name);
            }
            // onRefresh resets mPage to 1 so the new keyword starts from its first page.
            onRefresh(); // 搜索
        }
        hideSoftInput();
    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with no data and rows arrive through searchDynamicPostsList; this
        // activity handles row clicks, child-view clicks and the adapter's own onClick callback.
        postListAdapter = new PostListAdapter(null);
        binding.mRecyclerView.setAdapter(postListAdapter);
        postListAdapter.setOnItemClickListener(this);
        postListAdapter.setOnItemChildClickListener(this);
        postListAdapter.setOnRecyclerViewClickListener(this);
    }

    /**
     * 初始化RxEvent
     */
    private void initRxEvent() {
        // 注册 发布成功 Event
        rxManager.<Boolean>on("post_add_result", (isSuccess) -> {
            // A successful post reloads with the current mPage rather than resetting to page 1.
            if (isSuccess) {
                ToastUtil.s("发帖成功");
                loadData();// 上传成功后, 刷新列表
            }
        });
        // 注册 切换 主界面
        rxManager.<Integer>on("main_select", position -> {
            // Only index 1 reacts: the list jumps to its first row with no offset, then an
            // automatic refresh is started.
            if (position == 1) {
                // 置顶
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.mRecyclerView.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(0, 0);
                autoRefresh(50);
            }
        });
        // 注册 attention_change
        rxManager.<String>on("attention_change_add", (String user_id) -> {
            // Marks every loaded row by that user as followed and redraws each one; rows by other
            // users and empty IDs are left alone.
            if (!TextUtils.isEmpty(user_id)) {
                List<MultiItemEntity> datas = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(datas)) {
                    for (int i = 0; i < datas.size(); i++) {
                        DynamicMutiItem item = (DynamicMutiItem) datas.get(i);
                        if (item.postListBean != null && user_id.equals(item.postListBean.user_id)) {
                            item.postListBean.attention = 1;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
        // 取消关注
        rxManager.<String>on("attention_change_del", (String user_id) -> {
            // Mirror of the follow handler: every loaded row by that user goes back to attention 0
            // and is redrawn.
            if (!TextUtils.isEmpty(user_id)) {
                List<MultiItemEntity> datas = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(datas)) {
                    for (int i = 0; i < datas.size(); i++) {
                        DynamicMutiItem item = (DynamicMutiItem) datas.get(i);
                        if (item.postListBean != null && user_id.equals(item.postListBean.user_id)) {
                            item.postListBean.attention = 0;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
        // 注册 点赞事件
        rxManager.<String>on("post_like_change_add", (String id) -> {
            // Every loaded row for that post id gets one more like and zan set to 1, e.g.
            // praise_num 4 becomes 5; each matching row is redrawn on its own.
            if (!TextUtils.isEmpty(id)) {
                List<MultiItemEntity> datas = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(datas)) {
                    for (int i = 0; i < datas.size(); i++) {
                        DynamicMutiItem item = (DynamicMutiItem) datas.get(i);
                        if (item.postListBean != null && id.equals(item.postListBean.dynamic_posts_id)) {
                            item.postListBean.praise_num++;
                            item.postListBean.zan = 1;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
        // 取消点赞
        rxManager.<String>on("post_like_change_del", (String id) -> {
            // Reverses the like handler: each matching row's count drops by one, e.g. 5 becomes 4,
            // and zan returns to 0.
            if (!TextUtils.isEmpty(id)) {
                List<MultiItemEntity> datas = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(datas)) {
                    for (int i = 0; i < datas.size(); i++) {
                        DynamicMutiItem item = (DynamicMutiItem) datas.get(i);
                        if (item.postListBean != null && id.equals(item.postListBean.dynamic_posts_id)) {
                            item.postListBean.praise_num--;
                            item.postListBean.zan = 0;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
        // 注册 评论数量改变
        rxManager.<String>on("post_comment_add", (String id) -> {
            // Adds one comment to every loaded row of that post, e.g. comment_num 7 becomes 8.
            if (!TextUtils.isEmpty(id)) {
                List<MultiItemEntity> datas = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(datas)) {
                    for (int i = 0; i < datas.size(); i++) {
                        DynamicMutiItem item = (DynamicMutiItem) datas.get(i);
                        if (item.postListBean != null && id.equals(item.postListBean.dynamic_posts_id)) {
                            item.postListBean.comment_num++;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Page 1 restarts the search, and searchDynamicPostsList then treats an empty result as no
        // match at all.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number advances before the request, e.g. from 2 to 3, so an empty reply is
        // reported as no more content.
        mPage++;
        loadData();
    }

    private void loadData() {
        // Reads the current search_name and mPage fields, so callers must set both before calling.
        mViewModel.searchDynamicPostsList("", search_name, mPage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Without a stored user ID the tap goes to the login route instead of opening the post.
        DynamicMutiItem item = (DynamicMutiItem) postListAdapter.getItem(position);
        if (TextUtils.isEmpty(SP.getUserID())) {
            ARouter.getInstance().build("/user/login").navigation();
        } else {
            if (item != null && item.postListBean != null) {
                // Type "3" opens the post's outside_url in WebPageActivity with its title;
                // otherwise source_type 1 opens the app post detail with the post type,
                // source_type 2 opens the official detail, and any other value does nothing.
                if (item.postListBean.type.equals("3")) {
                    // 表示是webview
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("title", item.postListBean.title);
                    intent.putExtra("url", item.postListBean.outside_url);
                    getActivity().startActivity(intent);
                } else {
                    switch (item.postListBean.source_type) {
                        case 1:
                            getRouter("/dynamic/post_detail_app")
                                    .withString("dynamic_posts_id", item.postListBean.dynamic_posts_id)
                                    .withString("type", item.postListBean.type)
                                    .navigation();
                            break;
                        case 2: // 表示是官方
                            getRouter("/dynamic/post_detail_official")
                                    .withString("dynamic_posts_id", item.postListBean.dynamic_posts_id)
                                    .navigation();
                            break;
                    }
                }
            }
        }
    }

    /**
     * 监听 RecyclerView中的监听
     */
    @Override
    public void onClick(BaseViewHolder holder, RecyclerView parent, MultiItemEntity data) {
        // Same login check and source_type routing as onItemClick, but without the web-page case
        // for type "3".
        DynamicMutiItem item = (DynamicMutiItem) data;
        if (TextUtils.isEmpty(SP.getUserID())) {
            ARouter.getInstance().build("/user/login").navigation();
        } else {
            if (item != null && item.postListBean != null) {
                switch (item.postListBean.source_type) {
                    case 1:
                        getRouter("/dynamic/post_detail_app")
                                .withString("dynamic_posts_id", item.postListBean.dynamic_posts_id)
                                .withString("type", item.postListBean.type)
                                .navigation();
                        break;
                    case 2: // 表示是官方
                        getRouter("/dynamic/post_detail_official")
                                .withString("dynamic_posts_id", item.postListBean.dynamic_posts_id)
                                .navigation();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DynamicMutiItem item = (DynamicMutiItem) postListAdapter.getItem(position);
        if (item != null && item.postListBean != null) {
            switch (view.getId()) {
                // Like taps that ViewUtil.isFastClick rejects are dropped. The post, position and
                // requestType are saved before the request so noData knows which row to change;
                // zan 0 sends a like (3), zan 1 a cancel (4), and other values send nothing.
                case R.id.praiseLl:
                    if (ViewUtil.isFastClick()) {
                        return;
                    }
                    mPostListBeanPraise = item.postListBean;
                    mPositionPraise = position;
                    if (mPostListBeanPraise.zan == 0) {
                        requestType = 3;
                        mViewModel.udpZan(mPostListBeanPraise.dynamic_posts_id);
                    } else if (mPostListBeanPraise.zan == 1) {
                        requestType = 4;
                        mViewModel.udpCancelZan(mPostListBeanPraise.dynamic_posts_id);
                    }
                    break;
                case R.id.attention:
                    // attention 0 sends a follow (5) and 1 an unfollow (6); the saved post
                    // supplies the user_id that noData matches against.
                    mPostListBeanAttention = item.postListBean;
                    mPositionAttention = position;
                    switch (item.postListBean.attention) {
                        case 0:
                            requestType = 5;
                            mViewModel.userAttention(item.postListBean.user_id);
                            break;
                        case 1:
                            requestType = 6;
                            mViewModel.userAttentionDel(item.postListBean.user_id);
                            break;
                    }
                    break;
            }
        }
    }

    @Override
    public void searchDynamicPostsList(List<PostListBean> listBeans) {
        // Each PostListBean is wrapped in a DynamicMutiItem so the multi-type adapter can hold it,
        // and the page is then handed to setLoadMore with the adapter.
        List<MultiItemEntity> datas = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(listBeans)) {
            for (int i = 0; i < listBeans.size(); i++) {
                PostListBean listBean = listBeans.get(i);
                DynamicMutiItem item = new DynamicMutiItem();
                item.setPostListBean(listBean);
                datas.add(item);
            }
            setLoadMore(binding.mRecyclerView, postListAdapter, datas);
        } else {
            // An empty or null page shows a no-results toast on page 1 and a no-more-results toast
            // on later pages, then ends the refresh.
            if (mPage == 1) {
                ToastUtil.s("没有搜索到相应内容哦");
            } else {
                ToastUtil.s("没有搜索到更多内容哦");
            }
            finishRefresh();
        }
    }

    @Override
    public void noData() {
        super.noData();
        // requestType picks which like or follow change to apply; onItemChildClick sets it just
        // before each request, and any other value changes nothing here.
        switch (requestType) {
            case 3:
                // Like: the saved post becomes liked and its count rises by one, e.g. 4 to 5, and
                // only the saved position is redrawn.
                mPostListBeanPraise.zan = 1;
                mPostListBeanPraise.praise_num++;
                postListAdapter.notifyItemChanged(mPositionPraise);
                break;
            case 4:
                mPostListBeanPraise.zan = 0;
                mPostListBeanPraise.praise_num--;
                postListAdapter.notifyItemChanged(mPositionPraise);
                break;
            case 5:
                // Follow and unfollow update every loaded row whose user_id matches the saved
                // post's, not just the tapped row, since one user can have several posts in the
                // results.
                List<MultiItemEntity> datas5 = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(datas5)) {
                    for (int i = 0; i < datas5.size(); i++) {
                        DynamicMutiItem item = (DynamicMutiItem) datas5.get(i);
                        if (item.postListBean != null && mPostListBeanAttention.user_id.equals(item.postListBean.user_id)) {
                            item.postListBean.attention = 1;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            case 6:
                List<MultiItemEntity> datas6 = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(datas6)) {
                    for (int i = 0; i < datas6.size(); i++) {
                        DynamicMutiItem item = (DynamicMutiItem) datas6.get(i);
                        if (item.postListBean != null && mPostListBeanAttention.user_id.equals(item.postListBean.user_id)) {
                            item.postListBean.attention = 0;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Nothing is handled here; list changes for these requests are made in noData.
     */
    @Override // 点赞
    public void udpZan(Object data) {
    }

    @Override // 取消赞
    public void udpCancelZan(Object data) {
    }

    @Override // 关注
    public void userAttention(Object obj) {
    }

    @Override // 取消关注
    public void userAttentionDel(Object obj) {
    }

    // 显示键盘
    public void showSoftInput() {
        // toggleSoftInput flips the keyboard state, so calling this while the keyboard is already
        // open hides it.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    // 隐藏键盘
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the keyboard is hidden whichever view in this
        // window has focus; a null manager is skipped.
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

}
