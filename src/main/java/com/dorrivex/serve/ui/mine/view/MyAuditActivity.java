/*
 * Screen with two swipeable tabs of audit lists, built on a sliding tab layout bound to a
 * ViewPager. initialize creates one MyAuditListFragment per tab and gives each an int "type"
 * argument: 1 for the first tab, titled 已审核, and 2 for the second, titled 审核中. It hands the
 * fragments and titles to the pager adapter, which pairs them by index. The tab layout is attached
 * last, so it reads its titles from the adapter that is already set.
 */
package com.dorrivex.serve.ui.mine.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.LayoutSlidingTablayoutViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的审核
 */
@Route(path = "/my/audit")
public class MyAuditActivity extends AppBaseDataBindingActivity<LayoutSlidingTablayoutViewpagerBinding> {

    /**
     * Tab titles and fragments are parallel lists, so index i of one must match index i of the
     * other.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    private CommonTitleFragmentPagerAdapter mPagerAdapter;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("我的审核")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        mTitles.add("已审核");
        mTitles.add("审核中");

        MyAuditListFragment alreadyAuditFragment = new MyAuditListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        alreadyAuditFragment.setArguments(bundle);

        MyAuditListFragment underAuditFragment = new MyAuditListFragment();
        Bundle bundle_ = new Bundle();
        bundle_.putInt("type", 2);
        underAuditFragment.setArguments(bundle_);

        mFragmentList.add(alreadyAuditFragment);
        mFragmentList.add(underAuditFragment);

        mPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mPagerAdapter);
        // The limit equals the page count (2), so both fragments stay alive while swiping rather
        // than being destroyed and reloaded.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_sliding_tablayout_viewpager;
    }
}
