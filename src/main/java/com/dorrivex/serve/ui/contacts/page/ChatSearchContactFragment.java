/*
 * Shows two lists on one search page: the users a server lookup returns for keywords that arrive
 * by broadcast, and the server's matches for the phone's contacts, grouped under an index bar.
 * Keywords reach mKeywords only through the "chat_search" event, and loadData sends them to the
 * lookup service, while lazyLoad also reads the device contacts and hands them as JSON to the view
 * model, whose answer comes back through newsletterAddressBookUsers. A local search box filters
 * the contact matches by exact name into a separate result list. Add-friend screens are opened
 * with request code FRIEND_ADD, and a reported success reloads both lists through
 * onActivityResult.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.chat.AddressBookUsersBean;
import com.dorrivex.serve.bean.chat.ChatSearchParamsBean;
import com.dorrivex.serve.bean.chat.Contacts;
import com.dorrivex.serve.bean.chat.FriendsBean;
import com.dorrivex.serve.databinding.FragmentChatSearchContactBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.contacts.contract.ChatSearchContactContract;
import com.dorrivex.serve.ui.contacts.viewmodel.ChatSearchContactViewModel;
import com.dorrivex.serve.utils.ContactHelper;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChatSearchContactFragment extends AppBaseRefreshFragment<ChatSearchContactViewModel, FragmentChatSearchContactBinding>
        implements ChatSearchContactContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Adapter for the server lookup results; its rows report avatar and state taps to
     * onItemChildClick.
     */
    private DataBindingAdapter<FriendsBean> lookupFriendsAdapter;
    private SuspensionDecoration mDecoration;
    private LinearLayoutManager mManager;

    // 添加好友请求码
    private static final int FRIEND_ADD = 100;

    /**
     * Holds the full contact-match list that ChatFriendsSearch scans; setData replaces its
     * contents.
     */
    private SelectedAdapter<AddressBookUsersBean> addressBookUsersAdapter;
    //搜索出来的结果
    private SelectedAdapter<AddressBookUsersBean> addressBookUsersResultAdapter;

    /**
     * Set only by a "chat_search" broadcast whose position matches this page, so it is null for
     * any lookup that runs before such an event.
     */
    private String mKeywords;

    //广播
    private RxManager rxManager;
    /**
     * Read from the fragment arguments, and stays 0 when none are given; it tells several
     * instances listening to the same broadcast which one should react.
     */
    private int position;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_search_contact;
    }

    @Override
    protected void initEventAndData() {
        setEnableEmptyView(true);
        rxManager = new RxManager();
        Bundle args = getArguments();
        if (null != args) {
            position = args.getInt("position");
        }
        // 不需要下拉刷新功能
        disableRefresh();
        // 查找好友列表
        initRecyclerView();
        // 通讯录好友列表
        initRv();
        // 通讯录搜索结果列表
        initResultRv();
        // Every instance receives every "chat_search" event, so the position check keeps pages
        // other than the target from reloading.
        rxManager.on("chat_search", (ChatSearchParamsBean searchParams) -> {
            if (searchParams.position == position) {
                mKeywords = searchParams.keywords;
                loadData();
            }
        });

        // 监听好友申请通过的消息
        rxManager.on("friend_add_success", (b) -> lazyLoad());
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each bind maps the state code to a label; a code outside "0" to "3" matches no case, so
        // the label keeps whatever text the view already had.
        lookupFriendsAdapter = new DataBindingAdapter<FriendsBean>(R.layout.item_lookup_friends, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, FriendsBean item) {
                CircleImageView avatar = helper.getView(R.id.avatar);
                AppCompatTextView state = helper.getView(R.id.state);
                if (item != null) {
                    ImageUtil.loadIcon(avatar, "http://api.example" + item.avatar);
                    switch (item.state) {
                        case "0":
                            //未知状态
                            state.setText("未知状态");
                            break;
                        case "1":
                            //已添加
                            state.setText("已添加");
                            break;
                        case "2":
                            //添加
                            state.setText("添加");
                            break;
                        case "3":
                            //等待验证
                            state.setText("等待验证");
                            break;
                    }

                }
                // Registering both views routes their taps to onItemChildClick instead of
                // onItemClick.
                helper.addOnClickListener(R.id.state);
                helper.addOnClickListener(R.id.avatar);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(lookupFriendsAdapter);
        lookupFriendsAdapter.setOnItemClickListener(this);
        lookupFriendsAdapter.setOnItemChildClickListener(this);
    }


    private void initRv() {
        // Turns off this list's own vertical scrolling; the same manager is given to the index bar
        // in setData so that a letter press can position the list.
        mManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.rv.setLayoutManager(mManager);
        addressBookUsersAdapter = new SelectedAdapter<AddressBookUsersBean>(R.layout.item_address_book_user, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, AddressBookUsersBean item) {
                helper.addOnClickListener(R.id.addFriend);
                super.dataBinding(helper, binding, item);
            }
        };

        binding.rv.setAdapter(addressBookUsersAdapter);

        // Opens the add-friend screen with the contact's avatar, nickname and bt_username, and its
        // result comes back to onActivityResult under FRIEND_ADD.
        addressBookUsersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddressBookUsersBean item = addressBookUsersAdapter.getItem(position);
            if (item != null && view.getId() == R.id.addFriend) {
                getRouter("/newsletter/friendadd")
                        .withString("avatar", item.avatar)
                        .withString("nickname", item.nickname)
                        .withString("username", item.bt_username)
                        .navigation(getActivity(), FRIEND_ADD);
            }
        });

        // The keyboard search action filters on the trimmed text, while the watcher below filters
        // on the raw text, so " Amy" finds nothing while typing but matches "Amy" when search is
        // pressed.
        binding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                List<AddressBookUsersBean> list = ChatFriendsSearch(binding.searchEt.getText().toString().trim());
                if (EmptyUtil.isNotEmpty(list)) {
                    addressBookUsersResultAdapter.setNewData(list);
                    binding.searchResultRv.setVisibility(View.VISIBLE);
                } else {
                    // Empties the result adapter's data list in place and hides the result list
                    // when nothing matches.
                    List<AddressBookUsersBean> data = addressBookUsersResultAdapter.getData();
                    data.removeAll(addressBookUsersResultAdapter.getData());
                    binding.searchResultRv.setVisibility(View.GONE);
                }
                return true;
            }
            return false;
        });

        binding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Runs on every keystroke, including the empty text set by the close button; ""
                // matches only contacts whose address_book_name is empty, so clearing usually
                // hides the result list.
                List<AddressBookUsersBean> list = ChatFriendsSearch(sequence.toString());
                if (EmptyUtil.isNotEmpty(list)) {
                    addressBookUsersResultAdapter.setNewData(list);
                    binding.searchResultRv.setVisibility(View.VISIBLE);
                } else {
                    List<AddressBookUsersBean> data = addressBookUsersResultAdapter.getData();
                    data.removeAll(addressBookUsersResultAdapter.getData());
                    binding.searchResultRv.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Shows the cursor only while the keyboard is up, and the touch listener below turns it
        // back on at the first touch.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                binding.searchEt.setCursorVisible(true);
            }

            @Override
            public void keyBoardHide(int height) {
                binding.searchEt.setCursorVisible(false);
            }
        });
        binding.searchEt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.searchEt.setCursorVisible(true);
            }
            // Returning false lets the EditText still handle the touch itself, for focus and
            // cursor placement.
            return false;
        });

        // Clears the search text, which fires onTextChanged with an empty string.
        binding.close.setOnClickListener(v -> binding.searchEt.setText(""));
    }

    // 通讯录好友搜索
    private List<AddressBookUsersBean> ChatFriendsSearch(String search_addressBookUsers) {
        // Compares the whole query with address_book_name using equals, so the match is exact and
        // case-sensitive: "Li" does not match "Li Lei", and entries with a null name never match.
        List<AddressBookUsersBean> data = addressBookUsersAdapter.getData();
        List<AddressBookUsersBean> search_data = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                AddressBookUsersBean addressBookUsersBean = data.get(i);
                if (addressBookUsersBean != null && search_addressBookUsers.equals(addressBookUsersBean.address_book_name)) {
                    search_data.add(addressBookUsersBean);
                }
            }
        }
        // Never returns null; an empty list means no match or no contact data yet.
        return search_data;
    }

    private void initResultRv() {
        binding.searchResultRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Uses the same row layout and add-friend handling as the full contact list, but keeps its
        // own data so filtering never alters the full list.
        addressBookUsersResultAdapter = new SelectedAdapter<AddressBookUsersBean>(R.layout.item_address_book_user, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, AddressBookUsersBean item) {
                helper.addOnClickListener(R.id.addFriend);
                super.dataBinding(helper, binding, item);
            }
        };

        binding.searchResultRv.setAdapter(addressBookUsersResultAdapter);

        addressBookUsersResultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddressBookUsersBean item = addressBookUsersResultAdapter.getItem(position);
            if (item != null && view.getId() == R.id.addFriend) {
                getRouter("/newsletter/friendadd")
                        .withString("avatar", item.avatar)
                        .withString("nickname", item.nickname)
                        .withString("username", item.bt_username)
                        .navigation(getActivity(), FRIEND_ADD);
            }
        });

    }

    //获取手机通讯录
    private void loadContactsData() {
        // Reads every device contact and serializes it with Gson into one JSON string for the view
        // model request; the matches come back through newsletterAddressBookUsers.
        ArrayList<Contacts> allContactList = ContactHelper.getAllContactList(getActivity());
        Gson gson = new Gson();
        String contacts = gson.toJson(allContactList);
        mViewModel.newsletterAddressBookUsers(contacts);
    }


    @Override
    public void newsletterAddressBookUsers(List<AddressBookUsersBean> data) {
        // Shows the section title only when the server returned at least one match.
        binding.searchTitle.setVisibility(EmptyUtil.isNotEmpty(data) ? View.VISIBLE : View.GONE);
        setData(data);
    }

    private void setData(List<AddressBookUsersBean> lists) {
        // Converts 35dp and 15sp to pixels for the current screen; at a density and font scale of
        // 2.0 this gives a 70px title height and a 30px title font size.
        mDecoration = new SuspensionDecoration(getActivity(), lists)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        binding.rv.addItemDecoration(mDecoration);
        binding.rv.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Real indexing is switched on only around the sort and switched off again before the
        // source data is set.
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)
                .setNeedRealIndex(true).setmLayoutManager(mManager);
        // The same list instance goes to the index bar, the adapter and the decoration, so the
        // headers, the index letters and the rows all share one order.
        binding.indexBar.getDataHelper().sortSourceDatas(lists);
        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(lists).invalidate();
        addressBookUsersAdapter.setNewData(lists);
        mDecoration.setmDatas(lists);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMoreRequested() {

    }

    /**
     * Reloads both the server lookup and the contact matches; it also runs on a
     * "friend_add_success" event and after a successful add-friend result.
     */
    @Override
    protected void lazyLoad() {
        loadData();
        // 获取手机通讯录
        loadContactsData();
    }

    private void loadData() {
        // The request runs on the IO scheduler and the result is handled on the main thread, so
        // the adapter is only touched from the UI thread.
        RetrofitManager.getNewsLetterService()
                .lookupFriends(mKeywords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<List<FriendsBean>>>() {
                    @Override
                    public void onSuccess(@Nullable BaseBean<List<FriendsBean>> stringBaseBean) {
                        // A null response leaves the current lookup list unchanged; a non-null one
                        // replaces it even when its data is null.
                        if (stringBaseBean != null) {
                            lookupFriendsAdapter.setNewData(stringBaseBean.data);
                        }
                    }
                });
    }


    /**
     * 当当前页面可见的时候
     */
    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Each time the page becomes visible it repeats the keyword lookup, but not the contact
        // read, which only lazyLoad triggers.
        loadData();
    }

    @Override
    public void lookupFriends(List<FriendsBean> item) {
        // Contract callback that replaces the lookup list in the same way as the direct request in
        // loadData.
        lookupFriendsAdapter.setNewData(item);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is resolved against lookupFriendsAdapter, the only adapter that registers
        // this fragment as its child-click listener.
        FriendsBean item = lookupFriendsAdapter.getItem(position);
        if (item != null) {
            switch (view.getId()) {
                // The avatar opens the user profile with isReview set to true, and only when the
                // user has a non-empty username.
                case R.id.avatar:
                    if (!TextUtils.isEmpty(item.username)) {
                        getRouter("/newsletter/userinfo")
                                .withString("toChatUsername", item.username)
                                .withBoolean("isReview", true)
                                .navigation();
                    }
                    break;
                case R.id.state:
                    // Only state "2" leads anywhere, to the add-friend screen; states "0", "1" and
                    // "3" ignore the tap.
                    switch (item.state) {
                        case "0":
                            //未知状态
                            break;
                        case "1":
                            //已添加
                            break;
                        case "2":
                            //添加
                            if (!TextUtils.isEmpty(item.username)) {
                                getRouter("/newsletter/friendadd")
                                        .withString("avatar", item.avatar)
                                        .withString("nickname", item.nickname)
                                        .withString("username", item.username)
                                        .navigation(getActivity(), FRIEND_ADD);
                            }
                            break;
                        case "3":
                            //等待验证
                            break;
                    }
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results end here, so only RESULT_OK can trigger a reload.
        if (Activity.RESULT_OK != resultCode) return;
        switch (requestCode) {
            case FRIEND_ADD:
                // The add-friend screen must report "friendAddSuccess" as true; a missing extra
                // reads as false and nothing is reloaded.
                boolean isSuccess = data.getBooleanExtra("friendAddSuccess", false);
                if (isSuccess) {
                    lazyLoad();
                }
                break;
            default:
                break;
        }
    }
}
