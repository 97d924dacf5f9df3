/*
 * Shows the real-name verification screen as two swipeable pages, personal and enterprise, under a
 * tab strip. initialize fills the parallel title and fragment lists and hands both to a
 * CommonTitleFragmentPagerAdapter. It then links the tab layout to the pager in both directions.
 * The tab layout follows swipes through setViewPager, and tab taps move the pager through
 * onTabSelect.
 */
package com.dorrivex.serve.ui.mine.view;

import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityAuthenticationBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 个人/企业认证界面
 */
@Route(path = "/my/authentication")
public class AuthenticationActivity extends AppBaseDataBindingActivity<ActivityAuthenticationBinding> implements OnTabSelectListener {

    /**
     * Page titles; index i names the fragment at index i of mFragmentList, so both lists must be
     * appended in the same order.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("实名认证")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        mTitles.add("个人认证");
        mTitles.add("企业认证");
        mFragmentList.add(new IcnCertificationFragment());
        mFragmentList.add(new EnterpriseCertificationFragment());

        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        // The limit equals the page count (2), so neither page's view is torn down while the other
        // is shown.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.mTabLayout.setViewPager(binding.mViewPager);
        binding.mTabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void onTabSelect(int position) {
        // The tab index maps directly to the pager index, because titles and fragments were added
        // in the same order.
        binding.mViewPager.setCurrentItem(position);
    }

    /**
     * Tapping the already selected tab does nothing.
     */
    @Override
    public void onTabReselect(int position) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authentication;
    }
}
