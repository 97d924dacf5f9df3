/*
 * Screen reached through the router path /map/mutual_aid_record that shows mutual-aid records on
 * two swipeable tabs. Each tab is a MutualAidRecordFragment whose "type" argument tells it which
 * list to load: 1 for the first title and 2 for the second. Titles and fragments are paired by
 * their position in the two lists given to the pager adapter.
 */
package com.dorrivex.serve.ui.map.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityMutualAidRecordBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/map/mutual_aid_record")
public class MutualAidRecordActvity extends AppBaseDataBindingActivity<ActivityMutualAidRecordBinding> {


    /**
     * Paired with mFragmentList by index, so both lists must be filled in the same order.
     */
    private List<String> mTitles = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mPagerAdapter;
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected Toolbar setToolbar() {
        // The status bar and the toolbar background share one colour, and all toolbar text is
        // white.
        return new CommonToolbar.Builder().setTitle("互助记录")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mutual_aid_record;
    }


    @Override
    protected void initialize() {

        mTitles.add("我发起的");
        mTitles.add("我帮助的");

        MutualAidRecordFragment fragment = new MutualAidRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        fragment.setArguments(bundle);

        MutualAidRecordFragment fragment1 = new MutualAidRecordFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", 2);
        fragment1.setArguments(bundle1);

        mFragmentList.add(fragment);
        mFragmentList.add(fragment1);
        mPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mPagerAdapter);
        //注意这里也要设置一下,如果有4个标题，那么就让他缓存4个界面。
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        // Attached after the adapter is set, so the tab strip can read the pages and their titles.
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
    }
}
