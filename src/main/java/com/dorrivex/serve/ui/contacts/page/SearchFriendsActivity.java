/*
 * Searches friends by keyword and lists each match with a display name and avatar; tapping a row
 * opens that user's info screen. The keyboard search action goes through the view model, which
 * answers through searchFriends, while SearchFriendsTextWatcher calls the service directly on each
 * text change and writes the adapter itself. The lookupFriends callback does nothing here.
 * mKeywords is private, so it holds only the last keyword searched from the keyboard, and loadData
 * repeats that keyword.
 */
package com.dorrivex.serve.ui.contacts.page;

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
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.FriendsBean;
import com.dorrivex.serve.bean.chat.SearchFriendBean;
import com.dorrivex.serve.databinding.ActivitySearchFriendsBinding;
import com.dorrivex.serve.ui.contacts.contract.LookupFriendsContract;
import com.dorrivex.serve.ui.contacts.viewmodel.LookupFriendsViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * @Description: 搜索好友
 */

@Route(path = "/newsletter/search_friends")
public class SearchFriendsActivity extends AppBaseRefreshActivity<LookupFriendsViewModel, ActivitySearchFriendsBinding>
        implements LookupFriendsContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    private TextView rightTextView;

    @Override
    protected Toolbar setToolbar() {
        CommonToolbar toolbar = new CommonToolbar.Builder()
                .setTitle("搜索")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        rightTextView = toolbar.getRightTextView();
        return toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_friends;
    }


    /**
     * Package-visible so SearchFriendsTextWatcher can replace or clear the rows; each row is one
     * SearchFriendBean.
     */
    DataBindingAdapter<SearchFriendBean> searchFriendsAdapter;

    @Override
    protected void initialize() {
        super.initialize();
        disableRefresh();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Rows inflate item_search_friends; dataBinding sets the name and avatar before the base
        // binding runs.
        searchFriendsAdapter = new DataBindingAdapter<SearchFriendBean>(R.layout.item_search_friends, 14) {


            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, SearchFriendBean item) {

                AppCompatTextView nickname = holder.getView(R.id.nickname);
                CircleImageView avatarCov = holder.getView(R.id.avatar);

                if (item != null) {

                    // A non-empty remark name wins over the nickname: a remark of "" shows the
                    // nickname instead.
                    if (!TextUtils.isEmpty(item.remarks_nickname)) {
                        nickname.setText(item.remarks_nickname);
                    } else {
                        nickname.setText(item.nickname);
                    }

                    // The bean's avatar is a path appended to a fixed host prefix before loading.
                    ImageUtil.loadIcon(avatarCov, "http://api.contacts-service.example" + item.avatar);

                }
                holder.addOnClickListener(R.id.state);
                super.dataBinding(holder, binding, item);
            }


        };
        binding.mRecyclerView.setAdapter(searchFriendsAdapter);
        // Whole-row taps go to onItemClick.
        searchFriendsAdapter.setOnItemClickListener(this);

        // Only the IME search action starts a search, with the text trimmed; returning false
        // leaves the action unconsumed.
        binding.searchEt.setOnEditorActionListener((view, actionId, Event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                goToSearchResult(binding.searchEt.getText().toString().trim());
            }
            return false;
        });
        binding.searchEt.addTextChangedListener(new SearchFriendsTextWatcher(this));
        binding.searchFriendClearIv.setOnClickListener(this);
    }


    private String mKeywords;

    //搜索
    private void goToSearchResult(String keywords) {
        mKeywords = keywords;
        // The result comes back through the searchFriends callback below.
        mViewModel.searchFriends(mKeywords);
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
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.searchFriends(mKeywords);
    }

    @Override
    public void searchFriends(List<SearchFriendBean> items) {
        // A non-empty list replaces the rows and an empty one clears them; items must not be null
        // here.
        if (items.size() > 0) {
            searchFriendsAdapter.setNewData(items);
        } else {
            //没数据   删除加载刷新的内容
            searchFriendsAdapter.getData().removeAll(searchFriendsAdapter.getData());
        }

        searchFriendsAdapter.notifyDataSetChanged();

    }

    @Override
    public void lookupFriends(List<FriendsBean> data) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Null when nothing is found at that position, in which case the tap is ignored.
        SearchFriendBean item = searchFriendsAdapter.getItem(position);
        if (item != null) {


            // Opens user info for the row's username, without the review flag the lookup screen
            // passes.
            getRouter("/newsletter/userinfo")
                    .withString("toChatUsername", item.username).navigation();


        }

    }
}
