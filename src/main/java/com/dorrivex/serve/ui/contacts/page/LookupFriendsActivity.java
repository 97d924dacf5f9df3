/*
 * Runs a friend lookup by keyword and lists each match with an avatar and a state label; tapping a
 * row's state label or avatar opens another screen. Results reach lookupFriendsAdapter by three
 * routes: the keyboard search action calls the service directly, LookupFriendsTextWatcher calls it
 * on every text change, and loadData goes through the view model, which answers through
 * lookupFriends or noData. The watcher writes the shared mKeywords field and the adapter, and
 * loadData reads mKeywords to repeat the last search. When the add-friend screen returns a success
 * flag, the search is run again.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.FriendsBean;
import com.dorrivex.serve.bean.chat.SearchFriendBean;
import com.dorrivex.serve.databinding.ActivityLookupFriendsBinding;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.LookupFriendsContract;
import com.dorrivex.serve.ui.contacts.viewmodel.LookupFriendsViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * @Description: 查找好友页面
 */
@Route(path = "/user/loolup_friends")
public class LookupFriendsActivity extends AppBaseRefreshActivity<LookupFriendsViewModel, ActivityLookupFriendsBinding>
        implements LookupFriendsContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Request code used when opening the add-friend screen, so onActivityResult can tell that
     * result apart from others.
     */
    private static final int FRIEND_ADD = 100;
    private TextView rightTextView;

    @Override
    protected Toolbar setToolbar() {
        // Status bar and background use the same colour and all text is white; the right-hand text
        // view is kept in rightTextView.
        CommonToolbar toolbar = new CommonToolbar.Builder()
                .setTitle("添加")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        rightTextView = toolbar.getRightTextView();
        return toolbar;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_lookup_friends;
    }


    /**
     * Package-visible so LookupFriendsTextWatcher can replace or clear the rows; each row is one
     * FriendsBean from a lookup response.
     */
    DataBindingAdapter<FriendsBean> lookupFriendsAdapter;
    @Override
    protected void initialize() {
        super.initialize();
        disableRefresh();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows inflate item_lookup_friends; dataBinding fills the avatar and state label before
        // handing over to the base binding.
        lookupFriendsAdapter = new DataBindingAdapter<FriendsBean>(R.layout.item_lookup_friends, 14) {



            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, FriendsBean item) {

                CircleImageView avatarCov = holder.getView(R.id.avatar);
                AppCompatTextView state = holder.getView(R.id.state);
                if (item != null) {

                    // The bean's avatar holds a path that is appended to a fixed host prefix
                    // before loading.
                    ImageUtil.loadIcon(avatarCov,  "http://api.contacts-service.example" + item.avatar);

                    // State is a string code: "0" unknown, "1" already added, "2" can be added,
                    // "3" waiting for verification; any other value leaves the label's text
                    // unchanged.
                    switch (item.state) {
                        case  "0":
                            state.setText("未知状态");
                            break;
                        case  "1":
                            state.setText("已添加");
                            break;
                        case  "2":
                            state.setText("添加");
                            break;
                        case  "3":
                            state.setText("等待验证");
                            break;
                    }
                }
                // Child clicks are registered for each bound row, so taps on the state label and
                // the avatar reach onItemChildClick.
                holder.addOnClickListener(R.id.state);
                holder.addOnClickListener(R.id.avatar);
                super.dataBinding(holder, binding, item);
            }


        };
        binding.mRecyclerView.setAdapter(lookupFriendsAdapter);
        lookupFriendsAdapter.setOnItemChildClickListener(this);

        // Only the IME search action starts a search, with the text trimmed; returning false
        // leaves the action unconsumed.
        binding.searchEt.setOnEditorActionListener((view, actionId, Event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                goToSearchResult(binding.searchEt.getText().toString().trim());
            }
            return false;
        });
        // The watcher also searches on each text change, so results follow typing without pressing
        // search.
        binding.searchEt.addTextChangedListener(new LookupFriendsTextWatcher(this));
        binding.searchFriendClearIv.setOnClickListener(this);
    }

    /**
     * Last keyword sent; set here and by the text watcher, and read by loadData to repeat the
     * search.
     */
    String mKeywords;
    //搜索
    private void goToSearchResult(String keywords) {
        // Calls the service directly rather than the view model: the request runs on the io thread
        // and the result is handled on the main thread, where the adapter can be changed.
        mKeywords = keywords;
        RetrofitManager.getNewsLetterService().lookupFriends(keywords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listBaseBean -> {
                    if (listBaseBean != null) {
                        // Any non-empty server message is shown as a toast, whatever the code.
                        if (!TextUtils.isEmpty(listBaseBean.msg)) {
                            ToastUtil.s(listBaseBean.msg);
                        }
                        // Only code 1 changes the list; other codes leave the current rows in
                        // place. With code 1, null or empty data clears the rows, so a keyword
                        // that matches nobody empties the list.
                        if (listBaseBean.code == 1) {
                            List<FriendsBean> data = listBaseBean.data;
                            if (data == null) {
                                //没数据   删除加载刷新的内容
                                lookupFriendsAdapter.getData().removeAll(lookupFriendsAdapter.getData());
                                lookupFriendsAdapter.notifyDataSetChanged();
                            } else {
                                if (data.size() > 0) {
                                    lookupFriendsAdapter.setNewData(data);
                                } else {
                                    //没数据   删除加载刷新的内容
                                    lookupFriendsAdapter.getData().removeAll(lookupFriendsAdapter.getData());
                                }
                                lookupFriendsAdapter.notifyDataSetChanged();
                            }
                        }
                    } else {
                        // A null response clears the list.
                        lookupFriendsAdapter.getData().removeAll(lookupFriendsAdapter.getData());
                        lookupFriendsAdapter.notifyDataSetChanged();
                    }
                });
    }

    //清除关键字搜索内容
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.searchFriendClearIv) {
            binding.searchEt.setText("");
        }
    }

    @Override
    public void onRefresh() {
        // Resets mPage to 1 and reloads with the current keyword.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        // requestType 1 marks a view-model request as pending so noData knows to clear the list;
        // noData sets it back to 0.
        this.requestType = 1;
        mViewModel.lookupFriends(mKeywords);
    }
    @Override
    public void searchFriends(List<SearchFriendBean> data) {

    }

    @Override
    public void lookupFriends(List<FriendsBean> items) {

        // View-model callback: a non-empty list replaces the rows and an empty one clears them;
        // items must not be null here.
        if (items.size() > 0) {
            lookupFriendsAdapter.setNewData(items);
        } else {
            //没数据   删除加载刷新的内容
            lookupFriendsAdapter.getData().removeAll(lookupFriendsAdapter.getData());
        }
        lookupFriendsAdapter.notifyDataSetChanged();
    }



    @Override
    public void noData() {
        super.noData();
        // The list is cleared only when the empty result followed loadData; otherwise only the
        // base handling runs.
        if (requestType == 1) {
            //没数据   删除加载刷新的内容
            lookupFriendsAdapter.getData().removeAll(lookupFriendsAdapter.getData());
        }
        this.requestType = 0;
    }

    //跳转添加好友

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Null when nothing is found at that position, in which case the tap is ignored.
        FriendsBean item = lookupFriendsAdapter.getItem(position);
        if (item != null) {

            switch (view.getId()) {

                case R.id.state:

                    // Only state "2" acts: with a non-empty username it opens the add-friend
                    // screen for a result, passing avatar, nickname and username.
                    switch(item.state){
                        case  "0":
                            break;
                        case  "1":
                            break;
                        case  "2":
                            if (!TextUtils.isEmpty(item.username)) {
                                getRouter("/newsletter/friendadd")
                                        .withString("avatar", item.avatar)
                                        .withString("nickname", item.nickname)
                                        .withString("username", item.username)
                                        .navigation(this,FRIEND_ADD);
                            }
                            break;
                        case  "3":

                            break;
                    }

                    break;
                case R.id.avatar:
                    // The avatar opens user info in review mode for that username; no result is
                    // awaited.
                    if (!TextUtils.isEmpty(item.username)) {
                        getRouter("/newsletter/userinfo").withString("toChatUsername", item.username).withBoolean("isReview",true).navigation();
                    }

                    break;

            }


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs the search again only when the add screen returned OK with friendAddSuccess true,
        // so the rows are fetched with their current state.
        if (resultCode == RESULT_OK && requestCode == FRIEND_ADD) {
            if (data.getBooleanExtra("friendAddSuccess",false)) {
                loadData();
            }

        }
    }
}
