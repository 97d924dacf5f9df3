package com.dorrivex.serve.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 带标题的 Fragment 分页适配器，标题供 TabLayout 显示
 */
public class CommonTitleFragmentPagerAdapter extends CommonFragmentPagerAdapter {

    private final List<String> mTitles;

    public CommonTitleFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titles) {
        super(fm, fragmentList);
        this.mTitles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles != null && position < mTitles.size() ? mTitles.get(position) : "";
    }
}
