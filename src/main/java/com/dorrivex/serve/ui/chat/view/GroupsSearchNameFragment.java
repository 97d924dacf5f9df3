/*
 * Shows name-based group search results above a list of nearby groups, and sends a tapped group
 * either to its chat or to its detail page. Searches start in three ways: bus events handled
 * through RxManager that call the view model, a chat_search event that calls the message service
 * directly, and a rerun of the last keywords each time the fragment becomes visible. The view
 * model's replies come back through searchGroups and nearbyGroups. initView must run before any of
 * these, because every path writes into the adapters it creates. Nearby groups load in lazyLoad
 * from the stored location.
 */
package com.dorrivex.serve.ui.chat.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseLazyFragment;
import com.dorrivex.serve.bean.chat.ChatSearchParamsBean;
import com.dorrivex.serve.bean.msg.NearbyGroupsListBean;
import com.dorrivex.serve.bean.msg.SearchGroupsListBean;
import com.dorrivex.serve.databinding.FragmentGroupsSearchnameBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.chat.contract.GroupsSearchContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsSearchViewModel;
import com.dorrivex.serve.utils.SP;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 根据名称搜索
 */
public class GroupsSearchNameFragment extends AppBaseLazyFragment<GroupsSearchViewModel, FragmentGroupsSearchnameBinding> implements GroupsSearchContract.Display {

    /**
     * Route argument passed to the group detail page. It starts at 100 and becomes 101 once an
     * already joined group is tapped in either list, so later detail navigations from this
     * fragment also carry 101.
     */
    private int type = 100;

    /**
     * Holds the bus subscriptions registered in initEventAndData.
     */
    private RxManager rxManager;

    //附近群组
    private DataBindingAdapter<NearbyGroupsListBean> nearbyGroupsAdapter;

    //搜索群组信息
    DataBindingAdapter<SearchGroupsListBean> searchGroupsAdapter;

    /**
     * Keywords from the last matching chat_search event, which onUserVisible reuses to run the
     * search again.
     */
    private String keywords;

    /**
     * Tab index read from the arguments. chat_search events that carry a different position are
     * ignored, so each instance answers only its own tab.
     */
    private int position;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_groups_searchname;
    }

    @Override
    protected void initEventAndData() {
        // Arguments are optional; without them position stays 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            position = bundle.getInt("position");
        }
        // Adapters are built before the subscriptions below, because their handlers write into
        // them.
        initView();
        rxManager = new RxManager();

        // Non-empty text goes through the view model, and its result arrives in searchGroups.
        rxManager.on("groups_search_content", (String content) -> {
            if (!TextUtils.isEmpty(content)) {
                mViewModel.searchGroups(content);
            }
        });

        // A true flag runs an empty-keyword search through the view model; a false flag does
        // nothing.
        rxManager.on("groups_search_content_empty", (Boolean searchWord) -> {
            if (searchWord) {
                mViewModel.searchGroups("");
            }
        });

        rxManager.on("chat_search", (ChatSearchParamsBean bean) -> {
            if (bean.position == position) {
                keywords = bean.keywords;
                // Calls the message service directly. Results are applied only when code is 1; a
                // null body or any other code leaves the list as it was.
                RetrofitManager.getMessageService().searchGroups(keywords)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<List<SearchGroupsListBean>>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<List<SearchGroupsListBean>> baseBean) {
                                if (baseBean != null) {
                                    if (baseBean.code == 1) {
                                        searchGroupsAdapter.setNewData(baseBean.data);
                                        // An empty result hides the results heading and clears the
                                        // rows. A non-empty result shows the heading.
                                        if (EmptyUtil.isEmpty(baseBean.data)) {
                                            binding.searchResultTV.setVisibility(View.GONE);
                                            searchGroupsAdapter.getData().removeAll(searchGroupsAdapter.getData());
                                            searchGroupsAdapter.notifyDataSetChanged();
                                        } else {
                                            binding.searchResultTV.setVisibility(View.VISIBLE);
                                            searchGroupsAdapter.setNewData(baseBean.data);
                                        }
                                    }
                                }
                            }
                        });
            }
        });

        setEnableEmptyView(true);

    }

    private void initView() {
        // This list does not scroll vertically by itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.mGroupsSearchRecyclerView.setLayoutManager(linearLayoutManager);
        searchGroupsAdapter = new DataBindingAdapter<>(R.layout.item_groups_search, 14);
        binding.mGroupsSearchRecyclerView.setAdapter(searchGroupsAdapter);
        searchGroupsAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchGroupsListBean searchGroupsListBean = searchGroupsAdapter.getItem(position);
            if (searchGroupsListBean != null) {
                // A group the local EMClient group manager knows about counts as joined and opens
                // its chat with chatType 2. Otherwise the detail page opens with the current type.
                if (EMClient.getInstance().groupManager().getGroup(searchGroupsListBean.groupid) != null) {//已加入
                    type = 101;
                    getRouter("/user/chat")
                            .withInt("chatType", 2)
                            .withString("groupName", searchGroupsListBean.name)
                            .withString("groupIcon", searchGroupsListBean.image)
                            .withString("toChatUsername", searchGroupsListBean.groupid)
                            .withString("message_groups_id", searchGroupsListBean.message_groups_id)
                            .navigation();
                } else {//没有加入
                    getRouter("/groups/detail")
                            .withString("groupid", searchGroupsListBean.groupid)
                            .withString("message_groups_id", searchGroupsListBean.message_groups_id)
                            .withInt("type", type)
                            .navigation();
                }
            }
        });

        // Text shown in place of rows when no group matches.
        setEmptyView(searchGroupsAdapter, "没有搜索到相应群聊哦");

        //附近群组
        LinearLayoutManager nearbyGroupsLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.mGroupsNearbyRecyclerView.setLayoutManager(nearbyGroupsLayoutManager);
        nearbyGroupsAdapter = new DataBindingAdapter<>(R.layout.item_groups_nearby, 14);
        binding.mGroupsNearbyRecyclerView.setAdapter(nearbyGroupsAdapter);
        // Same joined-or-detail routing as the search list, but it reads the nearby item.
        nearbyGroupsAdapter.setOnItemClickListener((adapter, view, position) -> {
            NearbyGroupsListBean nearbyGroupsListBean = nearbyGroupsAdapter.getItem(position);
            if (nearbyGroupsListBean != null) {
                if (EMClient.getInstance().groupManager().getGroup(nearbyGroupsListBean.groupid) != null) {//已加入
                    type = 101;
                    getRouter("/user/chat")
                            .withInt("chatType", 2)
                            .withString("groupName", nearbyGroupsListBean.name)
                            .withString("groupIcon", nearbyGroupsListBean.image)
                            .withString("toChatUsername", nearbyGroupsListBean.groupid)
                            .withString("message_groups_id", nearbyGroupsListBean.message_groups_id)
                            .navigation();
                } else {//没有加入
                    getRouter("/groups/detail")
                            .withString("groupid", nearbyGroupsListBean.groupid)
                            .withString("message_groups_id", nearbyGroupsListBean.message_groups_id)
                            .withInt("type", type)
                            .navigation();
                }
            }
        });

        //更多
        binding.groupsNearbyMoreLl.setOnClickListener(v -> getRouter("/groups/nearby").navigation());
    }

    @Override
    protected void lazyLoad() {
        // Parses the stored longitude and latitude strings with Double.valueOf, which throws if
        // either is null or not a number. The list comes back through nearbyGroups.
        mViewModel.nearbyGroups(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()), "");
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Runs the last chat_search keywords again each time the fragment becomes visible, and
        // applies the reply the same way as the chat_search handler.
        RetrofitManager.getMessageService().searchGroups(keywords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<List<SearchGroupsListBean>>>() {
                    @Override
                    public void onSuccess(@Nullable BaseBean<List<SearchGroupsListBean>> baseBean) {
                        if (baseBean != null) {
                            if (baseBean.code == 1) {
                                searchGroupsAdapter.setNewData(baseBean.data);
                                if (EmptyUtil.isEmpty(baseBean.data)) {
                                    binding.searchResultTV.setVisibility(View.GONE);
                                    searchGroupsAdapter.getData().removeAll(searchGroupsAdapter.getData());
                                    searchGroupsAdapter.notifyDataSetChanged();
                                } else {
                                    binding.searchResultTV.setVisibility(View.VISIBLE);
                                    searchGroupsAdapter.setNewData(baseBean.data);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void searchGroups(List<SearchGroupsListBean> searchGroupsListBeans) {
        // A null or empty list hides the heading and clears the existing rows. For example, three
        // shown groups followed by an empty reply leave zero rows.
        if (EmptyUtil.isEmpty(searchGroupsListBeans)) {
            binding.searchResultTV.setVisibility(View.GONE);
            searchGroupsAdapter.getData().removeAll(searchGroupsAdapter.getData());
            searchGroupsAdapter.notifyDataSetChanged();
        } else {
            binding.searchResultTV.setVisibility(View.VISIBLE);
            searchGroupsAdapter.setNewData(searchGroupsListBeans);
        }
    }

    @Override
    public void nearbyGroups(List<NearbyGroupsListBean> list) {
        // Each reply replaces all the nearby rows.
        nearbyGroupsAdapter.setNewData(list);
    }

    public void showSoftInput() {
        //强制开启键盘
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state, so calling this while the keyboard is showing
        // hides it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void hideSoftInput() {
        //隐藏键盘
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the decor view's window token, so the keyboard is hidden for whichever view in
            // the window has focus.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }

    }
}
