/*
 * Shows one red packet sent in a one-to-one chat: a header with the packet's details and the
 * sender's nickname, above the receive records with their count and summed amount. initialize
 * creates the adapter, attaches the header, and then requests the packet info and its records for
 * red_packet_id from the view model. The view model replies through redPacketInfo and
 * redPacketInfoGetRecordList, and both fill the same header binding.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.RedPacketGetRecordListBean;
import com.dorrivex.serve.bean.chat.RedPacketInfoBean;
import com.dorrivex.serve.databinding.ActivityRedPacketInfoSinglechatBinding;
import com.dorrivex.serve.databinding.LayoutRedPacketHeaderBinding;
import com.dorrivex.serve.ui.chat.contract.RpInfoSingleChatContract;
import com.dorrivex.serve.ui.chat.viewmodel.RpInfoSingleChatViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.List;

@Route(path = "/chat/redpacket_info_singlechat")
public class RedPacketInfoSingleChatActivity extends AppBaseRefreshActivity<RpInfoSingleChatViewModel, ActivityRedPacketInfoSinglechatBinding> implements RpInfoSingleChatContract.Display {
    @Autowired
    String red_packet_id;
    private RedPacketInfoBean mRedPacketInfo;
    private DataBindingAdapter<RedPacketGetRecordListBean> redPacketRecordListAdapter;
    private LayoutRedPacketHeaderBinding headerBinding;

    @Override
    protected Toolbar setToolbar() {
        // Orange title bar; the right-hand text opens the red packet record list.
        return new CommonToolbar.Builder().setTitle("红包")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("红包记录", v -> getRouter("/chat/redpacket_record").navigation())
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        disableRefresh();
        disableLoadMore();
        // The order matters. initView creates the adapter that initHeader adds the header to, and
        // loadData runs last so that both replies find headerBinding ready.
        initView();
        initHeader();
        loadData();
    }

    private void initHeader() {
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_red_packet_header, binding.mRecyclerView, false);
        redPacketRecordListAdapter.addHeaderView(headerBinding.getRoot());
        // Keeps the header visible even while no records have arrived.
        redPacketRecordListAdapter.setHeaderAndEmpty(true);

        // Tapping the balance opens the wallet.
        headerBinding.balance.setOnClickListener(v -> getRouter("/my/wallet").navigation());
    }

    private void initView() {
        redPacketRecordListAdapter = new DataBindingAdapter<>(R.layout.item_redpacket_get_record, 14);
        binding.mRecyclerView.setAdapter(redPacketRecordListAdapter);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1)));
    }

    private void loadData() {
        mViewModel.redPacketInfo(red_packet_id);
        mViewModel.redPacketInfoGetRecordList(red_packet_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_packet_info_singlechat;
    }

    @Override
    public void redPacketInfo(RedPacketInfoBean bean) {
        mRedPacketInfo = bean;
        headerBinding.setVariable(14, bean);
        // If no user info exists for bean.app_id, the nickname and balance views stay as the
        // layout defines them. A sender matching the stored app id hides the balance row and view;
        // any other sender shows both.
        EaseUser user = EaseUserUtils.getUserInfo(bean.app_id);
        if (user != null) {
            String nick = user.getNick();
            headerBinding.username.setText(nick);
            if (SP.getAppId().equals(bean.app_id)) {//是自己，就隐藏余额
                headerBinding.banlanceLl.setVisibility(View.GONE);
                headerBinding.balance.setVisibility(View.GONE);
            } else {
                headerBinding.banlanceLl.setVisibility(View.VISIBLE);
                headerBinding.balance.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void redPacketInfoGetRecordList(List<RedPacketGetRecordListBean> list) {
        // totalMoney adds up every record the adapter holds after setLoadMore, while the count in
        // the title is list.size(). For example, records of 0.5 and 1.0 give 1.5 and the title
        // "2个红包共1.5元". Because %s uses Double.toString, a whole total such as 2 prints as 2.0.
        setLoadMore(binding.mRecyclerView, redPacketRecordListAdapter, list);
        List<RedPacketGetRecordListBean> data = redPacketRecordListAdapter.getData();
        double totalMoney = 0;
        if (EmptyUtil.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                totalMoney += data.get(i).money;
            }
        }
        headerBinding.title.setText(String.format("%d个红包共%s元", list.size(), totalMoney));
    }

    @Override
    public void onLoadMoreRequested() {
    }

    @Override
    public void onRefresh() {
    }
}
