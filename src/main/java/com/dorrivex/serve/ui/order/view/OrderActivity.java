/*
 * Shows mall orders in four swipeable tabs, each an OrderListFragment. initialize fills two
 * parallel lists, titles and fragments, and gives each fragment a state code plus the launch
 * position in its arguments. The lists feed a pager adapter. The tab layout is then tied to the
 * pager, and the pager jumps to the tab chosen by position.
 */
package com.dorrivex.serve.ui.order.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityOrderBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/order")
public class OrderActivity extends AppBaseDataBindingActivity<ActivityOrderBinding> implements OnTabSelectListener {
    /**
     * These two lists are read by index together, so title i labels fragment i; add to or reorder
     * both in the same way.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;

    /**
     * This is the index of the tab to open first, read from the intent extra of the same name; it
     * defaults to 0, the first tab.
     */
    @Autowired
    int position;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("商城订单")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white)).build(this);
    }

    @Override
    protected void initialize() {
        // The title order here must match the order the fragments are added below.
        mTitles.add("全部");
        mTitles.add("进行中");
        mTitles.add("已完成");
        mTitles.add("已失效");
        OrderListFragment orderListFragmentAll = new OrderListFragment();
        Bundle bundle = new Bundle();
        // The state codes 5, 1, 3 and 4 go unchanged to the four fragments, which interpret them;
        // each fragment also receives the same launch position.
        bundle.putInt("state", 5);
        bundle.putInt("position", position);
        orderListFragmentAll.setArguments(bundle);

        OrderListFragment orderListFragmentOrderBegin = new OrderListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("state", 1);
        bundle2.putInt("position", position);
        orderListFragmentOrderBegin.setArguments(bundle2);

        OrderListFragment orderListFragmentOrderFinish = new OrderListFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("state", 3);
        bundle3.putInt("position", position);
        orderListFragmentOrderFinish.setArguments(bundle3);

        OrderListFragment orderListFragmentOrderFailure = new OrderListFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putInt("state", 4);
        bundle4.putInt("position", position);
        orderListFragmentOrderFailure.setArguments(bundle4);

        mFragmentList.add(orderListFragmentAll);
        mFragmentList.add(orderListFragmentOrderBegin);
        mFragmentList.add(orderListFragmentOrderFinish);
        mFragmentList.add(orderListFragmentOrderFailure);
        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        // The limit counts pages on each side of the current one. With four pages a limit of 4
        // covers every other page, so no fragment is torn down while swiping.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        // The tab layout builds its tabs from the pager's adapter, so the adapter must be set
        // before this call.
        binding.mTabLayout.setViewPager(binding.mViewPager);
        binding.mTabLayout.setOnTabSelectListener(this);
        // ViewPager clamps the index into range. Position 2 opens the third tab, and a value such
        // as 9 ends on the last tab.
        binding.mViewPager.setCurrentItem(position);
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
