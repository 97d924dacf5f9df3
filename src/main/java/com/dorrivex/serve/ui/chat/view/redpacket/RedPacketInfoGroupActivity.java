/*
 * Shows one red packet in a group: a header with the packet's details and the sender's nickname,
 * above a list of receive records with a count and total. initialize builds the adapter, adds the
 * header, and then asks the view model for the packet info and the records by red_packet_id. The
 * answers arrive through redPacketInfo and redPacketInfoGetRecordList, which both write into the
 * shared header binding.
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
import com.dorrivex.serve.databinding.ActivityRedPacketInfoGroupBinding;
import com.dorrivex.serve.databinding.LayoutRedPacketHeaderBinding;
import com.dorrivex.serve.ui.chat.contract.RpInfoSingleChatContract;
import com.dorrivex.serve.ui.chat.viewmodel.RpInfoSingleChatViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.List;

@Route(path = "/chat/redpacket_info_group")
public class RedPacketInfoGroupActivity extends AppBaseRefreshActivity<RpInfoSingleChatViewModel, ActivityRedPacketInfoGroupBinding>
        implements RpInfoSingleChatContract.Display {
    @Autowired
    String red_packet_id;
    private RedPacketInfoBean mRedPacketInfo;
    private DataBindingAdapter<RedPacketGetRecordListBean> redPacketRecordListAdapter;
    private LayoutRedPacketHeaderBinding headerBinding;

    @Override
    protected Toolbar setToolbar() {
        // Orange title bar whose right-hand text opens the red packet record list.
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
        // initView must run before initHeader, because initHeader adds the header to the adapter
        // that initView creates. loadData comes last so that both callbacks find headerBinding
        // already set.
        initView();
        initHeader();
        loadData();
    }

    private void initHeader() {
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_red_packet_header, binding.mRecyclerView, false);
        redPacketRecordListAdapter.addHeaderView(headerBinding.getRoot());
        // Keeps the header visible even while the record list is empty.
        redPacketRecordListAdapter.setHeaderAndEmpty(true);

        // Tapping the balance opens the wallet.
        headerBinding.balance.setOnClickListener(v -> getRouter("/my/wallet").navigation());
    }

    private void initView() {
        redPacketRecordListAdapter = new DataBindingAdapter<>(R.layout.item_redpacket_get_record, 14);
        binding.mRecyclerView.setAdapter(redPacketRecordListAdapter);
        binding.mRecyclerView.addItemDecoration( new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1)));
    }

    private void loadData() {
        mViewModel.redPacketInfo(red_packet_id);
        mViewModel.redPacketInfoGetRecordList(red_packet_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_packet_info_group;
    }

    @Override
    public void redPacketInfo(RedPacketInfoBean bean) {
        mRedPacketInfo = bean;
        headerBinding.setVariable(14, bean);
        // If no user info is found for bean.app_id, the nickname and the balance views keep their
        // layout defaults. If the sender equals the stored app id, the balance row and view are
        // hidden; for any other sender they are shown.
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
        // The total is summed over the adapter's data after setLoadMore has run, while the count
        // in the title is the size of list as received. For example, records of 1.5 and 2.0 give
        // totalMoney 3.5 and the title "2个红包共3.5元". Since %s formats the double with
        // Double.toString, a total of 3 shows as 3.0.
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
