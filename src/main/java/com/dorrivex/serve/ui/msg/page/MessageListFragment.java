package com.dorrivex.serve.ui.msg.page;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.msg.MessageNoticeListBean;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;
import com.dorrivex.serve.ui.msg.contract.MessageContract;
import com.dorrivex.serve.ui.msg.viewmodel.MessageViewModel;

import java.util.List;

/**
 * 一种消息类型的分页消息列表（参数 message_type_id，没有时列出全部）。
 */
public class MessageListFragment extends AppBaseRefreshFragment<MessageViewModel, LayoutRecyclerviewBinding>
        implements MessageContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    private DataBindingAdapter<MessageNoticeListBean> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        enableRefresh();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DataBindingAdapter<>(R.layout.item_messagelist, 14);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(this, binding.mRecyclerView);
        lazyLoad();
    }

    private String messageTypeId() {
        return getArguments() == null ? "" : getArguments().getString("message_type_id", "");
    }

    @Override
    protected void lazyLoad() {
        mViewModel.messageNoticeList(messageTypeId(), mPage);
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        lazyLoad();
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        MessageNoticeListBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        if (item.order_id > 0) {
            getRouter("/my/order_detail").withString("order_id", item.order_id + "").navigation();
        } else if (!TextUtils.isEmpty(item.title) && !TextUtils.isEmpty(item.url)) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("title", item.title);
            intent.putExtra("url", item.url);
            startActivity(intent);
        }
    }

    @Override
    public void messageTypeList(List<MessageTypeListBean> list) {
    }

    @Override
    public void messageNoticeList(List<MessageNoticeListBean> records) {
        setLoadMore(binding.mRecyclerView, adapter, records);
    }
}
