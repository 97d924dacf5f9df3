/*
 * Shows one category's stations as a paged grid. The category id comes from the arguments set by
 * the fragment's creator. initEventAndData picks the column count and attaches the adapter, and
 * lazyLoad requests page mPage through the view model. stationList wraps each result into a list
 * item and hands the page to setLoadMore. Refresh resets to page 1, load-more advances the page
 * before requesting, and a tap opens the station-detail route with the station id.
 */
package com.dorrivex.serve.ui.broadcast.view;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.BroadcastListAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.broadcast.StationListBean;
import com.dorrivex.serve.databinding.FragmentBroadcastlistBinding;
import com.dorrivex.serve.muti.BroadcastMutiItem;
import com.dorrivex.serve.ui.broadcast.contract.BroadcastListContract;
import com.dorrivex.serve.ui.broadcast.viewmodel.BroadcastListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 电台列表
 */
public class BroadcastListFragment extends AppBaseRefreshFragment<BroadcastListViewModel, FragmentBroadcastlistBinding> implements BroadcastListContract.Display, BaseQuickAdapter.OnItemClickListener {
    private BroadcastListAdapter mBroadcastListAdapter;
    /**
     * Read from the arguments in initEventAndData and sent with every page request.
     */
    String broadcasting_station_classify_id;


    @Override
    protected void initialize() {
        super.initialize();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_broadcastlist;
    }


    @Override
    protected void initEventAndData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            broadcasting_station_classify_id = bundle.getString("broadcasting_station_classify_id");
            // The category "live" gets one column and any other id gets two; an empty id leaves
            // the span count as the layout defines it.
            if (!TextUtils.isEmpty(broadcasting_station_classify_id)) {
                //live  实况录音
                if (broadcasting_station_classify_id.equals("live")) {
                    ((GridLayoutManager) binding.mRecyclerView.getLayoutManager()).setSpanCount(1);
                } else {
                    ((GridLayoutManager) binding.mRecyclerView.getLayoutManager()).setSpanCount(2);
                }
            }
            // The adapter starts without data; rows arrive through stationList.
            mBroadcastListAdapter = new BroadcastListAdapter(null);
            binding.mRecyclerView.setAdapter(mBroadcastListAdapter);
            mBroadcastListAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    protected void lazyLoad() {
        mViewModel.stationList(broadcasting_station_classify_id, mPage);
    }

    @Override
    public void stationList(List<StationListBean> result) {
        // An empty or missing result still gives an empty list, so setLoadMore is called with zero
        // items.
        List<BroadcastMutiItem> data = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                StationListBean stationListBean = result.get(i);
                BroadcastMutiItem broadcastMutiItem = new BroadcastMutiItem();
                broadcastMutiItem.setStationListBean(stationListBean);
                data.add(broadcastMutiItem);
            }
        }
        setLoadMore(binding.mRecyclerView, mBroadcastListAdapter, data);
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 before lazyLoad makes the request start from the first page again.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request, so after page 1 a load-more asks for page 2.
        mPage++;
        lazyLoad();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because stationList puts only BroadcastMutiItem objects into this
        // adapter.
        BroadcastMutiItem item = (BroadcastMutiItem) mBroadcastListAdapter.getItem(position);
        if (item != null) {
            getRouter("/tool/broadcast_station_detail")
                    .withString("broadcasting_station_id", item.stationListBean.broadcasting_station_id)
                    .navigation();
        }
    }

}
