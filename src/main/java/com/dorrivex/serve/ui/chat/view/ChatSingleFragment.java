package com.dorrivex.serve.ui.chat.view;

import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.msg.MessageNewsBean;
import com.dorrivex.serve.bean.msg.MsgUnReadBean;
import com.dorrivex.serve.bean.msg.SystemMessageBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.databinding.FragmentChatSingleBinding;
import com.dorrivex.serve.ui.msg.contract.MsgContract;
import com.dorrivex.serve.ui.msg.viewmodel.MsgViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.List;

public class ChatSingleFragment extends AppBaseRefreshFragment<MsgViewModel, FragmentChatSingleBinding>
        implements MsgContract.Display, View.OnClickListener, EaseConversationListFragment.EaseConversationListItemClickListener, BaseQuickAdapter.OnItemClickListener {
    private ChatSingleConversationListFragment conversationListFragment;
    private FragmentManager fm;
    private DataBindingAdapter<SystemMessageBean> systemMessageAdapter;
    private boolean systemMessageOpen = true;
    private boolean siXinMessageOpen = true;
    private boolean groupMessageOpen = true;
    private RxManager rxManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_single;
    }

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        enableRefresh();
        binding.systemMessageRl.setOnClickListener(this);
        binding.siXinMessageRl.setOnClickListener(this);
        binding.groupMessageRl.setOnClickListener(this);
        binding.newsMessageRl.setOnClickListener(this);

        initSysMsg();
        initNewsMessageList();
        initConversationListSingle();

        // Only a true payload triggers a refresh. The badge shows the total unread count across
        // all conversations and is hidden when that count is 0.
        rxManager.on("refresh_ui_with_message", (Boolean isAdd) -> {
            if (isAdd) {
                refresh();
                int unreadMsgCount = EMClient.getInstance().chatManager().getUnreadMsgsCount();
                binding.msgNum.setText(String.format("%d", unreadMsgCount));
                if (unreadMsgCount > 0) {
                    binding.msgNum.setVisibility(View.VISIBLE);
                } else {
                    binding.msgNum.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initSysMsg() {
        binding.mSysMsgRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The value 14 is the data-binding variable id for the item; the same id is used for the
        // news header in messageNew.
        systemMessageAdapter = new DataBindingAdapter<SystemMessageBean>(R.layout.item_system_message, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, SystemMessageBean item) {
                AppCompatImageView unReadIcon = helper.getView(R.id.unReadIcon);
                // read == 0 marks an unread item and shows the dot; any other value hides it, and
                // INVISIBLE keeps the row layout stable.
                if (item.read == 0) {
                    unReadIcon.setVisibility(View.VISIBLE);
                } else {
                    unReadIcon.setVisibility(View.INVISIBLE);
                }
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mSysMsgRecyclerView.setAdapter(systemMessageAdapter);
        systemMessageAdapter.setOnItemClickListener(this);
    }

    private void initNewsMessageList() {
        // This listens on the base class's mRxManager, not the local rxManager, so it follows that
        // manager's lifecycle.
        mRxManager.on("refresh_ui_with_sys_message_add", (Boolean isAdd) -> {
            if (isAdd)
                lazyLoad();
        });
    }

    private void initConversationListSingle() {
        // The fragment is reused if it already exists, so calling this again replaces the
        // container with the same instance.
        if (conversationListFragment == null) {
            conversationListFragment = new ChatSingleConversationListFragment();
        }
        fm = getChildFragmentManager();
        FragmentTransaction beginTransaction = fm.beginTransaction();
        beginTransaction.replace(R.id.fragment_sixin, conversationListFragment);
        beginTransaction.commit();
        // Fetches the current user's profile in the background so conversation rows can show names
        // and avatars.
        DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both the local conversations and the server news are reloaded whenever the fragment
        // resumes.
        refresh();
        lazyLoad();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        refresh();
    }

    @Override
    public void onListItemClicked(EMConversation conversation) {
        if (conversation == null) {
            return;
        }

        String conversationUserName = conversation.conversationId();
        conversation.getLastMessage();
        if (conversationUserName.equals(EMClient.getInstance().getCurrentUser())) {
            Toast.makeText(getActivity(), R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
        } else {
            EMConversation.EMConversationType conversationType = conversation.getType();
            // Group chats and chat rooms are left to the embedded list fragment's own item
            // handler.
            if (conversationType == EMConversation.EMConversationType.GroupChat) {//群聊消息
                // 群聊不在此处打开
            } else if (conversationType == EMConversation.EMConversationType.ChatRoom) {
                // 聊天室不在此处打开
            } else {//单聊
                EaseUser user = EaseUserUtils.getUserInfo(conversationUserName);
                if (user != null) {
                    String username = user.getNick();
                    String head = user.getAvatar();
                    getRouter("/user/chat")
                            .withString("head", head)
                            .withString("username", username)
                            .withString("toChatNickname", username)
                            .withString("toChatUsername", conversationUserName)
                            .withBoolean("isFromMsg", true)
                            .navigation();
                }
            }
        }
    }

    public void refresh() {
        // The pull-to-refresh indicator is stopped at once; the conversation refresh is local and
        // does not wait for the server.
        finishRefresh();
        if (conversationListFragment != null) {
            conversationListFragment.refresh();
        }
        InviteMessgeDao inviteMessgeDao = new InviteMessgeDao(getActivity());
        inviteMessgeDao.getUnreadMessagesCount();
        // Contacts are fetched only when a user id is stored, so a logged-out state never triggers
        // a server call.
        if (!TextUtils.isEmpty(SP.getUserID())) {
            DemoHelper.getInstance().asyncFetchContactsFromServer(null);//获取联系人列表
        }
    }

    @Override
    public void onRefresh() {
        // A pull resets paging to the first page before reloading.
        mPage = 1;
        lazyLoad();
        refresh();
    }

    @Override
    protected void lazyLoad() {
        if (!TextUtils.isEmpty(SP.getUserID()))
            mViewModel.messageNew();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SystemMessageBean bean = systemMessageAdapter.getItem(position);
        if (null != bean && !TextUtils.isEmpty(bean.system_message_id)) {
            getRouter("/message/detail")
                    .withString("system_message_id", bean.system_message_id)
                    .navigation();
            // The item is marked read only on the client, right after navigating, so the unread
            // dot clears without waiting for a reload.
            bean.read = 1;
            systemMessageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // Each header toggles its section and swaps the arrow icon. The group header changes only
        // its arrow and flag and hides no view.
        if (R.id.systemMessageRl == v.getId()) {
            if (systemMessageOpen) {
                binding.mSysMsgRecyclerView.setVisibility(View.GONE);
                binding.systemMessageArrow.setImageResource(R.mipmap.xasss);
                systemMessageOpen = false;
            } else {
                binding.mSysMsgRecyclerView.setVisibility(View.VISIBLE);
                binding.systemMessageArrow.setImageResource(R.mipmap.sh);
                systemMessageOpen = true;
            }
        } else if (R.id.siXinMessageRl == v.getId()) {
            if (siXinMessageOpen) {
                binding.fragmentSixin.setVisibility(View.GONE);
                binding.siXinMessageArrow.setImageResource(R.mipmap.xasss);
                siXinMessageOpen = false;
            } else {
                binding.fragmentSixin.setVisibility(View.VISIBLE);
                binding.siXinMessageArrow.setImageResource(R.mipmap.sh);
                siXinMessageOpen = true;
            }
        } else if (R.id.groupMessageRl == v.getId()) {
            if (groupMessageOpen) {
                binding.groupMessageArrow.setImageResource(R.mipmap.xasss);
                groupMessageOpen = false;
            } else {
                binding.groupMessageArrow.setImageResource(R.mipmap.sh);
                groupMessageOpen = true;
            }
        } else if (R.id.newsMessageRl == v.getId()) {
            getRouter("/message/message_center")
                    .navigation();
        }
    }

    @Override
    public void msgUnRead(MsgUnReadBean bean) {
    }

    @Override
    public void systemMessageList(List<SystemMessageBean> beanList) {
        systemMessageAdapter.setNewData(beanList);
        finishRefresh();
    }

    @Override
    public void messageNew(MessageNewsBean bean) {
        // A null result hides the news row; otherwise the row is bound and the unread count is
        // posted so other screens can update their badges.
        binding.newsMessageRl.setVisibility(null == bean ? View.GONE : View.VISIBLE);
        if (null != bean) {
            binding.setVariable(14, bean);
            rxManager.post("refresh_ui_with_sys_message", bean.unread_num);
        }
    }
}
