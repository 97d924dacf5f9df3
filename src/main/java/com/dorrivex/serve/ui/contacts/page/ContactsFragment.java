package com.dorrivex.serve.ui.contacts.page;

import android.content.BroadcastReceiver;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;

import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.databinding.FragmentContactsBinding;
import com.dorrivex.serve.ui.chat.view.GroupListFragment;
import com.dorrivex.serve.ui.contacts.contract.ContactsContract;
import com.dorrivex.serve.ui.contacts.viewmodel.ContactsViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe : 通讯录
 */
public class ContactsFragment extends AppBaseRefreshFragment<ContactsViewModel, FragmentContactsBinding> implements ContactsContract
        .Display, View.OnClickListener {
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    //广播
    private RxManager rxManager;
    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver broadcastReceiver;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contacts;
    }

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        enableRefresh();
        mTitles.add("好友");
        mTitles.add("群聊");
        mFragmentList.add(new ContactsListFragment());
        mFragmentList.add(new GroupListFragment());
        // 通讯录 数据填充
        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        binding.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.mTabLayout.setViewPager(binding.mViewPager);
        binding.lookupFriendRl.setOnClickListener(this);
        binding.friendNew.setOnClickListener(this);
        updateUnreadContactLabel();
        // The event name is an escaped string that other pages post when invite state changes. It
        // must match their text exactly.
        rxManager.on("\u597d\u53cb\u9080\u8bf7\u72b6\u6001\u6539\u53d8", o ->updateUnreadContactLabel());
    }
    private void updateUnreadContactLabel() {
        // 显示好友请求消息提示个数
        int addtotalCount = new InviteMessgeDao(getActivity()).getUnreadMessagesCount();
        binding.contactNum.setText(String.format("%d", addtotalCount));
        Log.e("INVITE_CHANGE_NUM", "好友变化消息数量" + addtotalCount);
        if (addtotalCount > 0) {
            binding.contactNum.setVisibility(View.VISIBLE);
        } else {
            binding.contactNum.setVisibility(View.GONE);
        }
    }
    /**
     * 当当前页面可见的时候
     */
    @Override
    public void onUserVisible() {
        super.onUserVisible();
        updateUnreadContactLabel();
    }

    /**
     * The pull-to-refresh gesture refreshes nothing here. Child pages subscribed to this event do
     * their own reload, and the spinner stops at once.
     */
    @Override
    public void onRefresh() {
        mPage = 1;
        lazyLoad();
        //通知刷新
        rxManager.post("\u901a\u8baf\u5f55\u5237\u65b0", true);
        finishRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lookupFriendRl:
                //搜索好友
                getRouter("/newsletter/search_friends").navigation();
                break;
            // Opening the new-friends page counts the invites as read. The badge, the database
            // count and the SP count are all set to zero, then listeners are told by event.
            case R.id.friendNew:
                //新的好友
                getRouter("/newsletter/friendnew").navigation();
                // The badge is hidden directly because no own change event follows. The posted
                // event has a different name from the one this fragment listens to.
                binding.contactNum.setVisibility(View.GONE);
                new InviteMessgeDao(getActivity()).saveUnreadMessageCount(0);
                SP.setUnreadInviteedNum(0);
                rxManager.post("\u597d\u53cb\u9080\u8bf7\u72b6\u6001\u6539\u53d8\u67e5\u770b", true);
                break;
            case R.id.chatGroupNew:
                //新的群聊
                break;
            default:
                break;
        }
    }
}
