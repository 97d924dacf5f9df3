/*
 * Shows the user's own posts in two swipeable tabs, main posts and replies, under a shared sliding
 * tab strip. initialize fills the title list and the fragment list in the same order, since the
 * pager adapter pairs them by index. It then attaches the adapter to the ViewPager and the
 * ViewPager to the tab layout.
 */
package com.dorrivex.serve.ui.dynamic.view;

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

@Route(path = "/my/my_post_list")
public class MyPostListActivity extends AppBaseDataBindingActivity<LayoutSlidingTablayoutViewpagerBinding> {
	private CommonTitleFragmentPagerAdapter mPagerAdapter;
	private List<String> mTitles = new ArrayList<>();
	private List<Fragment> mFragmentList = new ArrayList<>();

	@Override
	protected int getLayoutId() {
		return R.layout.layout_sliding_tablayout_viewpager;
	}

	@Override
	protected Toolbar setToolbar() {
		return new CommonToolbar.Builder()
				.setTitle("我的帖子")
				.showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
				.setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
				.setAllTextColor(ContextUtil.getColor(R.color.white))
				.build(this);
	}

	@Override
	protected void initialize() {
		mTitles.add("主贴");
		mTitles.add("回帖");
		MyPostListFragment fragment1 = new MyPostListFragment();
		MyPostReplyListFragment fragment2 = new MyPostReplyListFragment();

		mFragmentList.add(fragment1);
		mFragmentList.add(fragment2);
		mPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
		binding.mViewPager.setAdapter(mPagerAdapter);
		// The limit equals the page count, so both fragments stay alive when the user switches
		// tabs.
		binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
		// The pager's adapter is set first, since the tab strip takes its tabs from that adapter.
		binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
	}
}
