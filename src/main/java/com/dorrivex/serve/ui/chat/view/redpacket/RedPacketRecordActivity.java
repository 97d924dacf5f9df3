/*
 * Shows a paged list of red packet records for one year, either received (type 1) or sent (type
 * 2), above a header with totals. Startup only requests the year list; when it arrives, the first
 * year is selected and the statistics and page-one records are requested. The view model answers
 * through the Display callbacks redPacketYears, redPacketRecordStatisticsList and
 * redPacketRecordList. The toolbar menu switches type, and the header's year row re-requests the
 * years to show them in a picker dialog. Picking a year closes that dialog and reloads from page
 * one. The fields type, year and mPage are shared by every request.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.RedPacketRecordListBean;
import com.dorrivex.serve.bean.chat.RedPacketRecordStatisticsBean;
import com.dorrivex.serve.databinding.ActivityRedpacketRecordBinding;
import com.dorrivex.serve.databinding.LayoutRedpacketRecordHeaderBinding;
import com.dorrivex.serve.ui.chat.contract.RedPacketRecordContract;
import com.dorrivex.serve.ui.chat.viewmodel.RedPacketRecordViewModel;
import com.dorrivex.serve.widget.BaseListDialogFragment;
import com.dorrivex.serve.widget.RedPacketTypeDialogFragment;

import java.util.List;

@Route(path = "/chat/redpacket_record")
public class RedPacketRecordActivity extends AppBaseRefreshActivity<RedPacketRecordViewModel, ActivityRedpacketRecordBinding> implements
        RedPacketRecordContract.Display, SelectedAdapter.OnItemSelectListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Record kind sent with every request: 1 is received, 2 is sent. It also drives the toolbar
     * title and which header block is visible.
     */
    private int type = 1;
    /**
     * Stays null until the first non-empty year list arrives, and is passed to both the statistics
     * and list requests.
     */
    private String year;

    private DataBindingAdapter<RedPacketRecordListBean> redPacketRecordListAdapter;
    private SelectedAdapter<String> redPacketYearAdapter;

    private LayoutRedpacketRecordHeaderBinding headerBinding;
    private CommonToolbar toolbar;
    private RxManager rxManager;
    /**
     * Tells the years callback whether to auto-select the first year (startup) or open the picker
     * dialog (the user tapped the year row).
     */
    private boolean isShowYearDialog = false;

    @Override
    protected Toolbar setToolbar() {
        // The title is chosen from type only once, here; later type changes retitle the toolbar in
        // ChangeRecordTypeUi.
        toolbar = new CommonToolbar.Builder()
                .setTitle(type == 1 ? "收到的红包" : "发出的红包")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.point_three_white, mView -> {
                    // Dialog position 0 selects received and 1 selects sent, each reloading from
                    // page one; any other position changes nothing.
                    new RedPacketTypeDialogFragment().show(getSupportFragmentManager(),
                            position -> {
                                switch (position) {
                                    case 0: {
                                        type = 1;
                                        onRefresh();
                                    }
                                    break;
                                    case 1: {
                                        type = 2;
                                        onRefresh();
                                    }
                                    break;
                                    default:
                                        break;
                                }
                            });
                })
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        super.initialize();
        rxManager = new RxManager();
        // initView must run first because initHeader adds its header to the adapter that initView
        // creates.
        initView();
        initHeader();
        // No record request happens here, because it needs a year, which the years callback
        // supplies.
        loadYearData();
    }

    private void initView() {
        redPacketRecordListAdapter = new DataBindingAdapter<>(R.layout.item_redpacket_record, 14);

        binding.mRecyclerView.setAdapter(redPacketRecordListAdapter);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1)));
    }

    private void initHeader() {
        // The RecyclerView is given as parent only for layout params; the adapter attaches the
        // view as its header.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_redpacket_record_header, binding.mRecyclerView, false);
        redPacketRecordListAdapter.addHeaderView(headerBinding.getRoot());
        // Keeps the header, with its totals and year row, visible when the record list is empty.
        redPacketRecordListAdapter.setHeaderAndEmpty(true);
        headerBinding.yearLl.setOnClickListener(v -> {
            // Flags the next years result as a user request, so it opens the picker instead of
            // resetting the year.
            isShowYearDialog = true;
            loadYearData();
        });
    }

    /**
     * Adjusts only the title and header for type 1 or 2, using the nickname from the statistics;
     * any other type leaves them unchanged.
     */
    private void ChangeRecordTypeUi(RedPacketRecordStatisticsBean data) {
        switch (type) {
            case 1: {
                toolbar.setTitle("收到的红包");
                headerBinding.amountTotalTitle.setText(String.format("%s共收到", data.nickname));
                headerBinding.redPacketReceiveLl.setVisibility(View.VISIBLE);
                headerBinding.redPacketSendLl.setVisibility(View.GONE);
            }
            break;
            case 2: {
                toolbar.setTitle("发出的红包");
                headerBinding.amountTotalTitle.setText(String.format("%s共发出", data.nickname));
                headerBinding.redPacketSendLl.setVisibility(View.VISIBLE);
                headerBinding.redPacketReceiveLl.setVisibility(View.GONE);
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadRedpacketRecordData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadRedpacketRecordData();
    }

    private void loadYearData() {
        mViewModel.redPacketYears();
    }

    /**
     * Both requests go out on every refresh and every load-more, so the statistics are fetched
     * again for each page.
     */
    private void loadRedpacketRecordData() {
        mViewModel.redPacketRecordStatisticsList(type, year);
        mViewModel.redPacketRecordList(type, mPage, year);
    }

    @Override
    public void redPacketYears(List<String> years) {
        // The adapter is rebuilt on each years result, so the picker always lists the latest
        // years.
        redPacketYearAdapter = new SelectedAdapter<>(R.layout.item_redpacket_year, 14);
        redPacketYearAdapter.setOnSelectClickListener(this);
        redPacketYearAdapter.setOnItemClickListener(this);//item点击
        redPacketYearAdapter.setOnItemChildClickListener(this);
        redPacketYearAdapter.setNewData(years);
        // With a null or empty list nothing happens: no year is chosen, no records load and no
        // dialog opens.
        if (EmptyUtil.isNotEmpty(years)) {
            if (!isShowYearDialog) {
                // The first entry of the list becomes the selected year and is shown in the
                // header.
                year = years.get(0);
                headerBinding.year.setText(year);
                // An empty first entry is shown but loads nothing.
                if (!TextUtils.isEmpty(year)) {
                    loadRedpacketRecordData();
                }
            }
            if (isShowYearDialog) {
                // Year picks are handled by onItemClick, registered on the adapter above, not by
                // these dialog callbacks.
                new BaseListDialogFragment<String>().show(getSupportFragmentManager(), "选择年份", "确定", redPacketYearAdapter, 1, (adapter, view, position) -> {
                }).setOnBaseListDialogClickListener(which -> {
                });
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        rxManager.post("base_list_dialog_close", true);
        // The position indexes the year adapter, since this listener is registered only on it.
        year = redPacketYearAdapter.getItem(position);
        headerBinding.year.setText(year);
        onRefresh();
    }

    @Override
    public void redPacketRecordStatisticsList(RedPacketRecordStatisticsBean data) {
        // Binds the statistics into the header layout, then ChangeRecordTypeUi applies the
        // type-specific title and blocks.
        headerBinding.setVariable(14, data);
        ChangeRecordTypeUi(data);
    }

    @Override
    public void redPacketRecordList(List<RedPacketRecordListBean> list) {
        setLoadMore(binding.mRecyclerView, redPacketRecordListAdapter, list);
    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    @Override
    public void onSingleSelect(View view, int position) {

    }

    @Override
    public void convertSelect(BaseViewHolder holder, Object item, boolean selected) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_redpacket_record;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
