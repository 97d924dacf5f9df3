/*
 * Shows a paged list of notices for one message type; the type id and the screen title arrive as
 * route extras. loadData asks the view model for page mPage of that type. The answer comes back
 * through messageNoticeList, which passes the records and the adapter to setLoadMore. Tapping a
 * row or its messageDetailRl child opens the order detail route when the notice has an order id.
 * Otherwise it opens a web page, but only when the notice has both a title and a url. A true event
 * on "refresh_ui_with_sys_message_add" reloads from page 1.
 */
package com.dorrivex.serve.ui.msg.page;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.msg.MessageNoticeListBean;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;
import com.dorrivex.serve.databinding.ActivityMessageBinding;
import com.dorrivex.serve.ui.msg.contract.MessageContract;
import com.dorrivex.serve.ui.msg.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/message/messagelist")
public class MessageActivity extends AppBaseRefreshActivity<MessageViewModel, ActivityMessageBinding> implements MessageContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private CommonToolbar toolbar;

    /**
     * Binding adapter for notice rows; its dataBinding override sets the time and state text
     * before the base binding runs.
     */
    private DataBindingAdapter<MessageNoticeListBean> messageNoticeListAdapter;

    /**
     * Filled from the "msg_title" extra; replaces the fixed title that setToolbar gave the
     * toolbar.
     */
    @Autowired
    String msg_title;
    /**
     * Filled from the "message_type_id" extra; sent with every page request.
     */
    @Autowired
    String message_type_id;

    /**
     * Tab titles and their fragments, kept index-aligned by initData.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("消息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(MessageActivity.this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Needs setToolbar to have built toolbar already; otherwise this call has no object to act
        // on.
        toolbar.setTitle(msg_title);
        initRecyclerView();

        loadData();

        // Posting true on this event reloads from the first page; posting false is ignored.
        mRxManager.on("refresh_ui_with_sys_message_add", (Boolean b) -> {
            if (b) {
                onRefresh();
            }
        });

    }

    @Override
    public void onRefresh() {
        // Goes back to page 1 before the request so the reload starts over.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Example: after page 1 has loaded, a load-more asks for page 2 of the same message type.
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.messageNoticeList(message_type_id, mPage);
    }

    private void initRecyclerView() {
        messageNoticeListAdapter = new DataBindingAdapter<MessageNoticeListBean>(R.layout.item_messagelist,
                14) {
            @Override
            public void dataBinding(BaseViewHolder BaseViewHolder, ViewDataBinding mBinding, MessageNoticeListBean mItem) {
                AppCompatTextView tvTime = BaseViewHolder.getView(R.id.time);
                AppCompatTextView tvState = BaseViewHolder.getView(R.id.state);
                // The views are looked up before this check, but a null item binds nothing: no
                // text, no child click listener and no base binding.
                if (mItem == null) {
                    return;
                }
                // Order notices (order_id > 0) get a formatted time and a state label; other
                // notices show the time string exactly as received.
                if (mItem.order_id > 0) {
                    try {
                        Date date = DateUtil.str2Date(mItem.time, DateUtil.FORMAT_YMDHMS);
                        // A notice from today shows a relative time from fromNow2; an older one
                        // shows its date in FORMAT_YMD3.
                        if (!DateUtil.isToday(mItem.time, DateUtil.FORMAT_YMDHMS)) {
                            tvTime.setText(DateUtil.date2Str(date, DateUtil.FORMAT_YMD3));
                        } else {
                            tvTime.setText(DateUtil.fromNow2(DateUtil.getMillis(date)));
                        }
                    } catch (Exception e) {
                        // A time that cannot be parsed is only printed, and the time view is not
                        // set for this row.
                        e.printStackTrace();
                    }
                    // order_state values 0 to 4 map to pending, merchant confirming, shipping,
                    // completed and expired; any other value leaves the label untouched.
                    switch (mItem.order_state) {
                        case 0:
                            tvState.setText("待处理");
                            break;
                        case 1:
                            tvState.setText("商家确认中");
                            break;
                        case 2:
                            tvState.setText("发货中");
                            break;
                        case 3:
                            tvState.setText("已完成");
                            break;
                        case 4:
                            tvState.setText("已失效");
                            break;
                        default:
                            break;
                    }
                } else {
                    tvTime.setText(mItem.time);
                }

                // Registers the child view so taps on it reach onItemChildClick.
                BaseViewHolder.addOnClickListener(R.id.messageDetailRl);
                super.dataBinding(BaseViewHolder, mBinding, mItem);
            }
        };

        // Adds a 10 dp divider in the grayLine colour between rows.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 10)));
        binding.mRecyclerView.setAdapter(messageNoticeListAdapter);

        messageNoticeListAdapter.setOnItemClickListener(this);
        messageNoticeListAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Order notices open order detail with the id as a string, so 12 becomes "12". Without an
        // order id, both title and url must be non-empty to open WebPageActivity; otherwise the
        // tap does nothing.
        MessageNoticeListBean mItem = messageNoticeListAdapter.getItem(position);
        if (mItem != null) {
            if (mItem.order_id > 0) {
                getRouter("/my/order_detail").withString("order_id", mItem.order_id + "").navigation();
            } else if (!TextUtils.isEmpty(mItem.title) && !TextUtils.isEmpty(mItem.url)) {
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                intent.putExtra("title", mItem.title);
                intent.putExtra("url", mItem.url);
                getActivity().startActivity(intent);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MessageNoticeListBean mItem = messageNoticeListAdapter.getItem(position);
        if (mItem != null) {
            // Only messageDetailRl is handled, with the same routing as onItemClick; other child
            // ids do nothing.
            switch (view.getId()) {
                case R.id.messageDetailRl:
                    if (mItem.order_id > 0) {
                        getRouter("/my/order_detail").withString("order_id", mItem.order_id + "").navigation();
                    } else if (!TextUtils.isEmpty(mItem.title) && !TextUtils.isEmpty(mItem.url)) {
                        Intent intent = new Intent(getActivity(), WebPageActivity.class);
                        intent.putExtra("title", mItem.title);
                        intent.putExtra("url", mItem.url);
                        getActivity().startActivity(intent);
                    }
                    break;
            }
        }
    }

    /**
     * Builds one tab title and one MessageListFragment for each message type, then attaches them
     * to the pager and the tab strip. An empty or null list leaves the tabs as they were.
     */
    private void initData(List<MessageTypeListBean> records) {
        if (EmptyUtil.isNotEmpty(records)) {
            // Both lists are cleared first so titles and fragments stay index-aligned when the
            // types are applied again.
            mTitles.clear();
            mFragmentList.clear();

            for (int i = 0; i < records.size(); i++) {
                MessageTypeListBean messageTypeListBean = records.get(i);
                mTitles.add(messageTypeListBean.name);

                MessageListFragment messageListFragment = new MessageListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("message_type_id",messageTypeListBean.message_type_id);
                mFragmentList.add(messageListFragment);
            }

            mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
            binding.mViewPager.setAdapter(mContactsPagerAdapter);
            // Setting the offscreen limit to the page count keeps every tab's fragment alive once
            // it has been created.
            binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());

            binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
        }
    }

    @Override
    public void messageTypeList(List<MessageTypeListBean> records) {
    }

    @Override
    public void messageNoticeList(List<MessageNoticeListBean> records) {
        // setLoadMore receives the records with the list and the adapter; how the new rows join
        // the existing ones is decided there.
        setLoadMore(binding.mRecyclerView, messageNoticeListAdapter, records);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

}
