package com.dorrivex.serve.ui.chat.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.chat.AddressBookUsersBean;
import com.dorrivex.serve.bean.chat.Contacts;
import com.dorrivex.serve.databinding.ActivityChatAddFriendBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.ui.chat.contract.ChatAddFriendContract;
import com.dorrivex.serve.ui.chat.viewmodel.ChatAddFriendViewModel;
import com.dorrivex.serve.utils.ContactHelper;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 添加朋友
 */
@Route(path = "/newsletter/add_friends")
public class ChatAddFriendActivity extends AppBaseActivity<ChatAddFriendViewModel, ActivityChatAddFriendBinding> implements ChatAddFriendContract.Display,
        BaseQuickAdapter.OnItemChildClickListener {

    private SuspensionDecoration mDecoration;
    private LinearLayoutManager mManager;

    private static final int FRIEND_ADD = 100;

    private SelectedAdapter<AddressBookUsersBean> addressBookUsersAdapter;
    private SelectedAdapter<AddressBookUsersBean> addressBookUsersResultAdapter;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("添加")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        initView();
        initResultRv();
        loadData();
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_add_friend;
    }


    private void initView() {

        //设置为LinearLayoutManager
        binding.rv.setLayoutManager(mManager = new LinearLayoutManager(this));

        //联系人
        addressBookUsersAdapter = new SelectedAdapter<AddressBookUsersBean>(R.layout.item_address_book_user, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, AddressBookUsersBean item) {
                holder.addOnClickListener(R.id.addFriend);
                super.dataBinding(holder, binding, item);
            }
        };

        binding.rv.setAdapter(addressBookUsersAdapter);
        addressBookUsersAdapter.setOnItemChildClickListener(this);


        //监听EditText的键盘模式
        binding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Pressing search trims the key, while typing in onTextChanged searches the
                // untrimmed text, so a trailing space can hide matches while typing that a search
                // press would then find.
                List<AddressBookUsersBean> addressBookUsersList = ChatFriendsSearch(binding.searchEt.getText().toString().trim());

                if (EmptyUtil.isNotEmpty(addressBookUsersList)) {
                    //赋adapter
                    addressBookUsersResultAdapter.setNewData(addressBookUsersList);
                    binding.searchResultRv.setVisibility(View.VISIBLE);
                } else {
                    // Clearing the result list in place instead of replacing it means the adapter
                    // keeps the same list object; it is hidden right after, so it is not redrawn
                    // here.
                    addressBookUsersResultAdapter.getData().removeAll(addressBookUsersResultAdapter.getData());
                    binding.searchResultRv.setVisibility(View.GONE);
                }
                return true;
            }
            return false;
        });

        //搜索
        binding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                List<AddressBookUsersBean> addressBookUsersList = ChatFriendsSearch(s.toString());

                if (EmptyUtil.isNotEmpty(addressBookUsersList)) {
                    //赋adapter
                    addressBookUsersResultAdapter.setNewData(addressBookUsersList);
                    binding.searchResultRv.setVisibility(View.VISIBLE);
                } else {
                    addressBookUsersResultAdapter.getData().removeAll(addressBookUsersResultAdapter.getData());
                    binding.searchResultRv.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        //通过该工具类监听键盘显示或隐藏的监听，从而显示或隐藏光标
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            //软键盘显示的监听
            @Override
            public void  keyBoardShow(int height) {
                //设置光标可见
                binding.searchEt.setCursorVisible(true);
            }
            //软件盘隐藏的监听
            @Override
            public void  keyBoardHide(int height) {
                //设置光标不可见
                binding.searchEt.setCursorVisible(false);
            }
        });



        //点击EditText再次获取焦点，光标再次显示
        binding.searchEt.setOnTouchListener((v, event) -> {

            // Returning false lets the EditText handle the touch itself, so focus and the keyboard
            // still work normally.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.searchEt.setCursorVisible(true);
            }

            return false;
        });

        binding.close.setOnClickListener(v -> {
            // Clearing the text fires onTextChanged with an empty key, which usually hides the
            // result list.
            binding.searchEt.setText("");
        });

    }

    /**
     * Returns a new list of rows whose address_book_name exactly equals the key, case-sensitive
     * with no partial match; null rows are skipped. The result is empty when nothing has loaded
     * yet or nothing matches, and an empty key only matches an empty name.
     */
    private List<AddressBookUsersBean> ChatFriendsSearch(String searcHkey) {

        List<AddressBookUsersBean> addressBookUsersData = addressBookUsersAdapter.getData();
        List<AddressBookUsersBean> filterList = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(addressBookUsersData)) {
            for (int i = 0; i < addressBookUsersData.size(); i++) {

                AddressBookUsersBean item = addressBookUsersData.get(i);

                if (item == null) continue;

                if (searcHkey.equals(item.address_book_name)) {
                    filterList.add(item);
                }
            }
        }
        return filterList;
    }


    /**
     * Search results use a separate adapter and list, so filtering never changes the full contact
     * list that ChatFriendsSearch reads from.
     */
    private void initResultRv() {

        binding.searchResultRv.setLayoutManager(new LinearLayoutManager(this));

        //搜索结果
        addressBookUsersResultAdapter = new SelectedAdapter<AddressBookUsersBean>(R.layout.item_address_book_user, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, AddressBookUsersBean item) {
                holder.addOnClickListener(R.id.addFriend);
                super.dataBinding(holder, binding, item);
            }
        };

        binding.searchResultRv.setAdapter(addressBookUsersResultAdapter);

        // Position refers to the result list here, so the item must come from the result adapter
        // and not the main one.
        addressBookUsersResultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddressBookUsersBean addressBookUsersBean = addressBookUsersResultAdapter.getItem(position);

            if (addressBookUsersBean == null) return;

            switch (view.getId()) {

                case R.id.addFriend:
                    // The results come back through onActivityResult under FRIEND_ADD.
                    getRouter("/newsletter/friendadd")
                            .withString("avatar", addressBookUsersBean.avatar)
                            .withString("nickname", addressBookUsersBean.nickname)
                            .withString("username", addressBookUsersBean.bt_username)
                            .navigation(this, FRIEND_ADD);
                    break;
            }

        });
    }


    /**
     * Also called after a friend is added, to refresh everyone's add state.
     */
    private void loadData() {

        // The whole device contact list is sent as JSON to the server, which replies through
        // newsletterAddressBookUsers with the matching users.
        ArrayList<Contacts> JsonData = ContactHelper.getAllContactList(this);
        String addressBookArrJson = new Gson().toJson(JsonData);

        mViewModel.newsletterAddressBookUsers(addressBookArrJson);
    }


    @Override
    public void newsletterAddressBookUsers(List<AddressBookUsersBean> data) {

        // Runs again on every reload, so another pair of decorations is added to the list each
        // time.
        setData(data);
    }


    private void setData(List<AddressBookUsersBean> data) {
        // Title height is 35dp and font size 15sp, converted to pixels for this screen; at density
        // 3.0 that gives 105px and 45px, with the fractional part cut off by the int cast.
        mDecoration = new SuspensionDecoration(this, data)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));

        //如果add两个，那么按照先后顺序，依次渲染。
        binding.rv.addItemDecoration(mDecoration);

        //分割线
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        //indexbar
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager

        // The index bar sorts the list in place before it reaches the adapter and the decoration,
        // so all three share one order; the section headers and index jumps depend on that shared
        // order.
        binding.indexBar.getDataHelper().sortSourceDatas(data);
        // Real-index mode is switched off again once sorting is done, so the bar shows its full
        // letter set rather than only the letters present in the data.
        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(data)//设置数据
                .invalidate();


        addressBookUsersAdapter.setNewData(data);
        // The decoration gets the same list the adapter now holds, so the header positions line up
        // with the rows.
        mDecoration.setmDatas(data);

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // A null item, such as from a stale position, is ignored.
        AddressBookUsersBean addressBookUsersBean = addressBookUsersAdapter.getItem(position);

        if (addressBookUsersBean == null) return;

        switch (view.getId()) {

            case R.id.addFriend:
                getRouter("/newsletter/friendadd")
                        .withString("avatar", addressBookUsersBean.avatar)
                        .withString("nickname", addressBookUsersBean.nickname)
                        .withString("username", addressBookUsersBean.bt_username)
                        .navigation(this, FRIEND_ADD);
                break;
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK return from the add-friend screen is handled; on RESULT_OK the result
        // Intent must not be null, because it is read without a check.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                case FRIEND_ADD:
                    // A missing extra counts as failure, so the list is reloaded only when the add
                    // screen reports success explicitly.
                    boolean success = data.getBooleanExtra("friendAddSuccess", false);
                    if (success) {
                        //加好友成功
                        loadData();
                    }
                    break;
            }


        }
    }

}
