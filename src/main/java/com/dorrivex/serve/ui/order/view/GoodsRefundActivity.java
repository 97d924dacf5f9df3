/*
 * Hosts the goods-refund list screen: a tab strip over a pager of three GoodsRefundListFragment
 * pages, titled all, processing and succeeded. Each page gets a "type" argument of 0, 1 or 2 that
 * matches its tab position, and the fragment uses it to choose which refunds to load. initialize
 * builds the titles and fragments first, then hands both lists to the pager adapter, then binds
 * the tab layout to the pager, so tabs and pages stay in the same order.
 */
package com.dorrivex.serve.ui.order.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityGoodsRefundBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 宝贝退款
 */
@Route(path = "/mall/goods_refund")
public class GoodsRefundActivity extends AppBaseDataBindingActivity<ActivityGoodsRefundBinding> implements OnTabSelectListener {
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.goods_refund_title)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // The titles must be added in the same order as the fragments below, because the adapter
        // pairs each title with the fragment at the same index.
        mTitles.add("全部");
        mTitles.add("处理中");
        mTitles.add("已成功");

        // Each page gets its own Bundle, and the fragment reads "type" back from it; a fragment
        // with no bundle keeps type 0, the same value the all tab uses.
        GoodsRefundListFragment goodsRefundListFragment0 = new GoodsRefundListFragment();
        Bundle bundle0 = new Bundle();
        bundle0.putInt("type", 0);
        goodsRefundListFragment0.setArguments(bundle0);

        GoodsRefundListFragment goodsRefundListFragment1 = new GoodsRefundListFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", 1);
        goodsRefundListFragment1.setArguments(bundle1);

        GoodsRefundListFragment goodsRefundListFragment2 = new GoodsRefundListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        goodsRefundListFragment2.setArguments(bundle2);

        mFragmentList.add(goodsRefundListFragment0);
        mFragmentList.add(goodsRefundListFragment1);
        mFragmentList.add(goodsRefundListFragment2);

        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        // A limit equal to the page count, 3 here, keeps every page in memory while the user
        // switches tabs, so pages are not destroyed and rebuilt.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());

        // The tab layout reads its tabs from the pager's adapter, so it is bound only after
        // setAdapter has run.
        binding.mTabLayout.setViewPager(binding.mViewPager);
        binding.mTabLayout.setOnTabSelectListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_refund;
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
