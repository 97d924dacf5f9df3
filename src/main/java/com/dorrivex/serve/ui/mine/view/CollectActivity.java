/*
 * Hosts the favorites screen, with a posts page and a goods page in a pager. An edit toggle is
 * reachable from both the toolbar's right text and the collectEdit button. Toggling flips isEdit,
 * sets both labels to match, and posts the new value on the RxManager channel "mine_is_edit". List
 * pages such as CollectGoodsListFragment listen on that channel to redraw their rows. rxManager is
 * created in initPreData and must exist before the first toggle.
 */
package com.dorrivex.serve.ui.mine.view;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityCollectBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/my/collect")
public class CollectActivity extends AppBaseDataBindingActivity<ActivityCollectBinding> {
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;
    private CommonToolbar toolbar;
    /**
     * Current edit state; it starts false, which matches the initial toolbar label.
     */
    private boolean isEdit;
    private RxManager rxManager;


    @Override
    protected void initPreData() {
        super.initPreData();
        rxManager = new RxManager();
    }

    @Override
    protected Toolbar setToolbar() {
        // Kept in a field so toggleEdit can relabel its right-hand text.
        toolbar = new CommonToolbar.Builder()
                .setTitle("我的收藏")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("编辑", v -> toggleEdit())
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        mTitles.add("帖子");
        mTitles.add("商品");

        CollectPostListFragment collectPostListFragment = new CollectPostListFragment();
        Bundle postBundle = new Bundle();
        // The posts page gets type 2 and the goods page gets type 1; the goods fragment passes
        // this value straight to its collectList request.
        postBundle.putInt("type", 2);
        collectPostListFragment.setArguments(postBundle);

        CollectGoodsListFragment collectGoodsListFragment = new CollectGoodsListFragment();
        Bundle goodsBundle = new Bundle();
        goodsBundle.putInt("type", 1);
        collectGoodsListFragment.setArguments(goodsBundle);

        mFragmentList.add(collectPostListFragment);
        mFragmentList.add(collectGoodsListFragment);
        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        // Keeps both pages alive when switching tabs.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        // Both the design TabLayout and the sliding tab layout are attached to the same pager, so
        // each of them tracks the current page.
        binding.mTablayout.setupWithViewPager(binding.mViewPager);

        binding.mSlidingTabLayout.setViewPager(binding.mViewPager);

        binding.mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Uses the same handler as the toolbar's right text, so the two controls stay in sync.
        binding.collectEdit.setOnClickListener(v -> toggleEdit());
    }

    /**
     * For example, the first call sets isEdit to true and both labels to "取消"; the second call
     * reverts both labels to "编辑" and isEdit to false.
     */
    private void toggleEdit() {
        if (!isEdit) {
            binding.collectEdit.setText("取消");
            toolbar.getRightTextView().setText("取消");
            isEdit = true;
        } else {
            binding.collectEdit.setText("编辑");
            toolbar.getRightTextView().setText("编辑");
            isEdit = false;

        }
        // Posted after the flag flips, so listeners receive the new state.
        rxManager.post("mine_is_edit", isEdit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collect;
    }
}
