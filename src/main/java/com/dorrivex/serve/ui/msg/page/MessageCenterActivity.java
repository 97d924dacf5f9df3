package com.dorrivex.serve.ui.msg.page;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;
import com.dorrivex.serve.ui.msg.contract.MessageCenterContract;
import com.dorrivex.serve.ui.msg.viewmodel.MessageCenterViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

/**
 * 消息中心：按消息类型列出（图标、名称、最后一条消息、时间、未读数），点击进入该类型的消息列表。
 */
@Route(path = "/message/message_center")
public class MessageCenterActivity extends AppBaseRefreshActivity<MessageCenterViewModel, LayoutRecyclerviewBinding>
        implements MessageCenterContract.Display, BaseQuickAdapter.OnItemClickListener {

    private DataBindingAdapter<MessageTypeListBean> messageTypeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("消息中心")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        enableRefresh();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        messageTypeAdapter = new DataBindingAdapter<MessageTypeListBean>(R.layout.item_message_type, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding mBinding, MessageTypeListBean item) {
                ImageUtil.loadIcon(holder.getView(R.id.avatar_left), item.icon_image);
                AppCompatTextView unread = holder.getView(R.id.unreadMessage);
                unread.setText(String.valueOf(item.unread_number));
                unread.setVisibility(item.unread_number > 0 ? View.VISIBLE : View.GONE);
                super.dataBinding(holder, mBinding, item);
            }
        };
        binding.mRecyclerView.setAdapter(messageTypeAdapter);
        messageTypeAdapter.setOnItemClickListener(this);

        // 收到新的系统消息时重新加载
        mRxManager.on("refresh_ui_with_sys_message_add", (Boolean b) -> {
            if (b) {
                onRefresh();
            }
        });
        mViewModel.messageTypeList();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从消息列表返回时刷新未读数
        mViewModel.messageTypeList();
    }

    @Override
    public void onRefresh() {
        mViewModel.messageTypeList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MessageTypeListBean item = messageTypeAdapter.getItem(position);
        if (item != null) {
            getRouter("/message/messagelist")
                    .withString("msg_title", item.name)
                    .withString("message_type_id", item.message_type_id)
                    .navigation();
        }
    }

    @Override
    public void messageTypeList(List<MessageTypeListBean> list) {
        finishRefresh();
        messageTypeAdapter.setNewData(list);
    }
}
