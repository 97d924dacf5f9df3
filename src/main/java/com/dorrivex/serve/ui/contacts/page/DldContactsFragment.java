/*
 * Hosts the contacts screen as two swipeable tabs, a friends list and the group list, linked to a
 * sliding tab bar. All setup happens in initialize; the other lifecycle and refresh methods here
 * are empty.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.databinding.FragmentContactsDldBinding;
import com.dorrivex.serve.ui.contacts.contract.ContactsContract;
import com.dorrivex.serve.ui.contacts.viewmodel.ContactsViewModel;

import java.util.ArrayList;
import java.util.List;

public class DldContactsFragment extends AppBaseRefreshFragment<ContactsViewModel, FragmentContactsDldBinding> implements ContactsContract.Display, View.OnClickListener {

    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;
    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver broadcastReceiver;
    private RxManager rxManager;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        enableRefresh();
        /** 标题 **/
        mTitles.add("好友");
        // Titles and fragments are matched by index, so the two lists must be added in the same
        // order.
        mTitles.add("群聊");
        //按照顺序列进行列表排序
        mFragmentList.add(new DldContactsListFragment());
        mFragmentList.add(new DldContactGroupListFragment());
        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        // The offscreen limit equals the number of tabs, so both child fragments stay alive while
        // the user swipes between them.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contacts_dld;
    }
}
