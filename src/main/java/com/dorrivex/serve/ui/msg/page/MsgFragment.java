package com.dorrivex.serve.ui.msg.page;

import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.msg.MessageNewsBean;
import com.dorrivex.serve.bean.msg.MsgUnReadBean;
import com.dorrivex.serve.bean.msg.SystemMessageBean;
import com.dorrivex.serve.databinding.FragmentMsgBinding;
import com.dorrivex.serve.ui.chat.view.ChatSingleConversationListFragment;
import com.dorrivex.serve.ui.msg.contract.MsgContract;
import com.dorrivex.serve.ui.msg.viewmodel.MsgViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.List;

/**
 * 消息页（首页的消息标签）：系统消息列表、私信会话列表和群消息三栏，标题栏点击展开/收起。
 */
public class MsgFragment extends AppBaseRefreshFragment<MsgViewModel, FragmentMsgBinding>
        implements MsgContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private ChatSingleConversationListFragment conversationListFragment;
    private DataBindingAdapter<SystemMessageBean> systemMessageAdapter;
    private boolean systemMessageOpen = true;
    private boolean siXinMessageOpen = true;
    private boolean groupMessageOpen = true;
    private RxManager rxManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_msg;
    }

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        enableRefresh();
        binding.systemMessageRl.setOnClickListener(this);
        binding.siXinMessageRl.setOnClickListener(this);
        binding.groupMessageRl.setOnClickListener(this);

        binding.mSysMsgRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        systemMessageAdapter = new DataBindingAdapter<SystemMessageBean>(R.layout.item_system_message, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, SystemMessageBean item) {
                AppCompatImageView unReadIcon = helper.getView(R.id.unReadIcon);
                // read 为 0 表示未读
                unReadIcon.setVisibility(item.read == 0 ? View.VISIBLE : View.INVISIBLE);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mSysMsgRecyclerView.setAdapter(systemMessageAdapter);
        systemMessageAdapter.setOnItemClickListener(this);

        // 私信会话列表
        conversationListFragment = new ChatSingleConversationListFragment();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_sixin, conversationListFragment);
        transaction.commitAllowingStateLoss();

        mRxManager.on("refresh_ui_with_sys_message_add", (Boolean isAdd) -> {
            if (isAdd) {
                lazyLoad();
            }
        });
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        // 未登录不请求消息
        if (!TextUtils.isEmpty(SP.getUserID())) {
            mViewModel.systemMessageList();
            mViewModel.msgUnRead();
        }
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        lazyLoad();
        refresh();
    }

    /**
     * 刷新私信会话列表和未读数（主页收到消息、联系人变化时调用）
     */
    public void refresh() {
        if (binding == null) {
            return;
        }
        finishRefresh();
        if (conversationListFragment != null) {
            conversationListFragment.refresh();
        }
        int unreadMsgCount = EMClient.getInstance().chatManager().getUnreadMsgsCount();
        binding.msgNum.setText(String.format("%d", unreadMsgCount));
        binding.msgNum.setVisibility(unreadMsgCount > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SystemMessageBean bean = systemMessageAdapter.getItem(position);
        if (null != bean && !TextUtils.isEmpty(bean.system_message_id)) {
            getRouter("/message/detail")
                    .withString("system_message_id", bean.system_message_id)
                    .navigation();
            bean.read = 1;
            systemMessageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        if (R.id.systemMessageRl == v.getId()) {
            systemMessageOpen = !systemMessageOpen;
            binding.mSysMsgRecyclerView.setVisibility(systemMessageOpen ? View.VISIBLE : View.GONE);
            binding.systemMessageArrow.setImageResource(systemMessageOpen ? R.mipmap.sh : R.mipmap.xasss);
        } else if (R.id.siXinMessageRl == v.getId()) {
            siXinMessageOpen = !siXinMessageOpen;
            binding.fragmentSixin.setVisibility(siXinMessageOpen ? View.VISIBLE : View.GONE);
            binding.siXinMessageArrow.setImageResource(siXinMessageOpen ? R.mipmap.sh : R.mipmap.xasss);
        } else if (R.id.groupMessageRl == v.getId()) {
            groupMessageOpen = !groupMessageOpen;
            binding.groupMessageArrow.setImageResource(groupMessageOpen ? R.mipmap.sh : R.mipmap.xasss);
        }
    }

    @Override
    public void systemMessageList(List<SystemMessageBean> systemMessageList) {
        systemMessageAdapter.setNewData(systemMessageList);
        finishRefresh();
    }

    @Override
    public void messageNew(MessageNewsBean bean) {
    }

    @Override
    public void msgUnRead(MsgUnReadBean bean) {
        // 系统消息未读数交给主页的角标
        if (bean != null) {
            rxManager.post("refresh_ui_with_sys_message", bean.num);
        }
    }
}
