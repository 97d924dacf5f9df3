/*
 * Shows the balance detail screen as three swipeable tabs, each a BillDetailListFragment given an
 * integer type argument: 0 for the first title, 1 for the second and 2 for the third. initialize
 * builds the titles and fragments in matching order and hands both lists to
 * CommonTitleFragmentPagerAdapter. It then binds the tab strip to the pager.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.databinding.ActivityAccountDetailBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.AccountDetailContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.AccountDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 余额明细
 */
@Route(path = "/my/account_detail")
public class AccountDetailActivity
        extends AppBaseActivity<AccountDetailViewModel, ActivityAccountDetailBinding>
        implements AccountDetailContract.Display {

    private CommonTitleFragmentPagerAdapter mPagerAdapter;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("余额明细")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        statusBarDarkFont = true;
        mTitles.add("全部");
        mTitles.add("收入");
        mTitles.add("支出");

        // The type stored in the arguments Bundle under the key type is the only thing that
        // distinguishes the three fragments. The values 0, 1 and 2 line up by index with the three
        // titles added above.
        BillDetailListFragment all = new BillDetailListFragment();
        Bundle bundle0 = new Bundle();
        bundle0.putInt("type", 0);
        all.setArguments(bundle0);

        BillDetailListFragment in = new BillDetailListFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", 1);
        in.setArguments(bundle1);

        BillDetailListFragment out = new BillDetailListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        out.setArguments(bundle2);

        // Added in the same order as mTitles, so positions 0, 1 and 2 describe the same tab in
        // both lists handed to the adapter.
        mFragmentList.add(all);
        mFragmentList.add(in);
        mFragmentList.add(out);
        mPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mPagerAdapter);
        // An offscreen limit equal to the fragment count, 3, keeps every page alive once created,
        // so switching tabs does not destroy and rebuild the other lists.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        // This must follow setAdapter, because the tab layout builds its tabs from the pager's
        // adapter.
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_detail;
    }
}
