/*
 * Lists the user's past rescue orders page by page, labels finished orders by their evaluation
 * status and opens the detail screen on tap. initialize sets up the adapter, requests the current
 * page and then subscribes to the evaluation result channel. When an order id arrives there, the
 * matching row's is_evaluation is set to 1 and only that row is redrawn. onRefresh resets mPage to
 * 1, load-more increments it, and each returned page is handed to the base class's setLoadMore.
 */
package com.dorrivex.serve.ui.map.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterHistoryBean;
import com.dorrivex.serve.databinding.ActivityRescueOrderHistoryBinding;
import com.dorrivex.serve.ui.map.contract.RescueOrderHistoryContract;
import com.dorrivex.serve.ui.map.viewmodel.RescueOrderHistoryViewModel;
import com.dorrivex.serve.utils.ButtonUtils;

import java.util.List;

/**
 * 历史订单记录
 */
@Route(path = "/my/rescue_order_history")
public class RescueOrderHistoryActivity extends AppBaseRefreshActivity<RescueOrderHistoryViewModel, ActivityRescueOrderHistoryBinding>
        implements RescueOrderHistoryContract.Display, BaseQuickAdapter.OnItemClickListener {

    private CommonToolbar toolbar;

    /**
     * Holds every page loaded so far; the result listener searches its data by rescue_order_id.
     */
    private DataBindingAdapter<MyRescueOrderMasterHistoryBean> myRescueOrderHistoryAdapter;

    private RxManager rxManager;

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("历史订单")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        super.initialize();

        initHistoryAdapter();

        loadData();

        initEvent();

    }

    private void initHistoryAdapter() {

        myRescueOrderHistoryAdapter = new DataBindingAdapter<MyRescueOrderMasterHistoryBean>(R.layout.item_rescue_order_history, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MyRescueOrderMasterHistoryBean item) {

                // Only state 2 rows get a label here: is_evaluation 0 shows "待评价" and any other
                // value shows "已完成". Rows in other states get no text from this method.
                if (item.state == 2) {
                    if (item.is_evaluation == 0) { //未评价
                        helper.setText(R.id.state, "待评价");
                    } else { //已评价
                        helper.setText(R.id.state, "已完成");
                    }
                }

                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(myRescueOrderHistoryAdapter);
        myRescueOrderHistoryAdapter.setOnItemClickListener(this);

    }

    private void initEvent() {

        // Created after the first page is requested, so a result posted before this point is not
        // seen.
        rxManager = new RxManager();

        // The payload is the rescue_order_id posted by the evaluation screen, compared with equals
        // against each row.
        rxManager.on("map_rescue_order_evaluation_result", rescue_order_id -> {

            List<MyRescueOrderMasterHistoryBean> myRescueOrderMasterHistoryBeenList = myRescueOrderHistoryAdapter.getData();

            if (EmptyUtil.isNotEmpty(myRescueOrderMasterHistoryBeenList)) {

                for (int i = 0; i < myRescueOrderMasterHistoryBeenList.size(); i++) {

                    MyRescueOrderMasterHistoryBean mMyRescueOrderMasterHistoryBean = myRescueOrderMasterHistoryBeenList.get(i);

                    if (mMyRescueOrderMasterHistoryBean.rescue_order_id.equals(rescue_order_id)) {
                        mMyRescueOrderMasterHistoryBean.is_evaluation = 1;
                        myRescueOrderHistoryAdapter.notifyItemChanged(i);
                        // Stops at the first matching row. With no match nothing changes.
                        return;
                    }
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh() {
        // Refresh starts again from page 1.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // mPage is incremented before the request, so the next page is asked for.
        mPage++;
        loadData();
    }

    private void loadData() {

        mViewModel.myRescueOrderMasterHistoryList(mPage);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Taps on the same view id within 500 ms are ignored.
        if (ButtonUtils.isFastDoubleClick(view.getId(), 500)) {
            return;
        }


        MyRescueOrderMasterHistoryBean item = myRescueOrderHistoryAdapter.getItem(position);

        // Rows that are missing or have no rescue_id do not navigate.
        if (item == null || TextUtils.isEmpty(item.rescue_id)) {
            return;
        }

        //跳转至救援明细
        getRouter("/my/rescue_order_master_detail")
                .withString("rescue_id", item.rescue_id)
                .withInt("rescue_order_state", -1)
                .navigation();

    }

    @Override
    public void myRescueOrderMasterHistoryList(List<MyRescueOrderMasterHistoryBean> myRescueOrderMasterHistoryBeenList) {
        // The page, the list and the adapter go to the base class, which handles appending and the
        // load-more state.
        setLoadMore(binding.mRecyclerView, myRescueOrderHistoryAdapter, myRescueOrderMasterHistoryBeenList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescue_order_history;
    }
}
