package com.dorrivex.serve.ui.chat.view;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingFragment;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.databinding.FragmentChatBinding;
import com.dorrivex.serve.ui.contacts.page.DldContactsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天（首页第二版的聊天标签）：私聊、群聊、联系人三页，标题栏的三个图标切换页面并显示各自的未读数。
 */
public class ChatFragment extends AppBaseDataBindingFragment<FragmentChatBinding> implements View.OnClickListener {
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected void initialize() {
        binding.mTitleTextView.setText("聊天");
        mTitles.add("私聊");
        mTitles.add("群聊");
        mTitles.add("联系人");
        mFragmentList.add(new ChatSingleFragment());
        mFragmentList.add(new com.dorrivex.serve.ui.chat.view.dld3.GroupListFragment());
        mFragmentList.add(new DldContactsFragment());
        binding.mViewPager.setAdapter(new CommonTitleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, mTitles));
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.headerTablayout.setupWithViewPager(binding.mViewPager);
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectShortcut(position);
            }
        });
        binding.chatSingle.setOnClickListener(this);
        binding.chatGroup.setOnClickListener(this);
        binding.chatContact.setOnClickListener(this);
        selectShortcut(0);

        mRxManager.on("refresh_ui_with_message", (Boolean b) -> refreshUnread());
        mRxManager.on("好友邀请状态改变", (Boolean b) -> refreshUnread());
        refreshUnread();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.chatSingle:
                binding.mViewPager.setCurrentItem(0);
                break;
            case R.id.chatGroup:
                binding.mViewPager.setCurrentItem(1);
                break;
            case R.id.chatContact:
                binding.mViewPager.setCurrentItem(2);
                break;
        }
    }

    private void selectShortcut(int position) {
        binding.chatSingle.setSelected(position == 0);
        binding.chatGroup.setSelected(position == 1);
        binding.chatContact.setSelected(position == 2);
    }

    /**
     * 私聊和群聊的未读消息数、未处理的好友邀请数
     */
    private void refreshUnread() {
        if (binding == null) {
            return;
        }
        int single = 0;
        int group = 0;
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (conversation.getType() == EMConversation.EMConversationType.GroupChat) {
                group += conversation.getUnreadMsgCount();
            } else {
                single += conversation.getUnreadMsgCount();
            }
        }
        int contact = getActivity() == null ? 0 : new InviteMessgeDao(getActivity()).getUnreadMessagesCount();
        showNum(binding.chatSingleNum, single);
        showNum(binding.chatGroupNum, group);
        showNum(binding.chatContactNum, contact);
    }

    private void showNum(android.widget.TextView view, int num) {
        view.setText(String.format("%d", num));
        view.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }
}
