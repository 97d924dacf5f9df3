/*
 * Hosts three MallListFragment pages in a ViewPager linked to a TabLayout, passing each page a
 * type, its position and an empty sort through its arguments. initEventAndData builds the pages
 * and gives each tab a custom view from getTabView. Tab select, unselect and reselect events go
 * through changeTabStatus. That method recolours the title and, for the price tab at position 2,
 * updates sort, swaps the arrow icon and posts sort on an RxManager event.
 */
package com.dorrivex.serve.ui.mall.page;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.MallBannerBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.FragmentMallBinding;
import com.dorrivex.serve.ui.mall.contract.MallContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallViewModel;

import java.util.ArrayList;
import java.util.List;

public class MallFragment extends AppBaseRefreshFragment<MallViewModel, FragmentMallBinding> implements MallContract.Display {

    private CommonFragmentPagerAdapter mMallPagerAdapter;

    /**
     * Tab titles, matched by index to mFragmentList.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private int prePosition = -1;
    private RxManager rxManager;
    /**
     * Price sort state: empty while the price tab is not active, then toggled between "1" and "2"
     * each time the tab is reselected.
     */
    private String sort = "";

    @Override
    public void onRefresh() {
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        mTitles.add("综合");
        mTitles.add("最新");
        mTitles.add("价格");
        MallListFragment mallListFragment1 = new MallListFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "1");
        bundle1.putInt("position", 0);
        bundle1.putString("sort", "");
        mallListFragment1.setArguments(bundle1);
        mFragmentList.add(mallListFragment1);

        MallListFragment mallListFragment2 = new MallListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("position", 1);
        bundle2.putString("type", "2");
        bundle2.putString("sort", "");
        mallListFragment2.setArguments(bundle2);
        mFragmentList.add(mallListFragment2);

        MallListFragment mallListFragment3 = new MallListFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("position", 2);
        bundle3.putString("type", "3");
        bundle3.putString("sort", "");
        mallListFragment3.setArguments(bundle3);
        mFragmentList.add(mallListFragment3);
        mMallPagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), mFragmentList);
        binding.mViewPager.setAdapter(mMallPagerAdapter);
        binding.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));
        // A limit equal to the page count keeps all three list fragments alive while swiping, so
        // none is rebuilt.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.tablayout.setupWithViewPager(binding.mViewPager);
        // Runs after setupWithViewPager because the tabs only exist once the pager is attached;
        // getTabAt can still return null, hence the check.
        for (int i = 0; i < mFragmentList.size(); i++) {
            View tabView = getTabView(mTitles.get(i), i);
            TabLayout.Tab tab = binding.tablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(tabView);
            }
        }
        // Added after the tabs are set up, so the tab selected at start gets no changeTabStatus
        // call and keeps the colours from its layout.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabStatus(tab, true, false, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabStatus(tab, false, true, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                changeTabStatus(tab, false, false, true);
            }
        });
    }

    public View getTabView(String title, int position) {
        // Inflated without a parent, so the TabLayout supplies the layout params when the view
        // becomes the tab's custom view.
        View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.item_mall_product_type, null);
        AppCompatTextView titleTv;
        titleTv = (AppCompatTextView) tabView.findViewById(R.id.title);

        LinearLayout arrowLayout;
        arrowLayout = (LinearLayout) tabView.findViewById(R.id.arrowLl);
        AppCompatImageView imageView;
        imageView = (AppCompatImageView) tabView.findViewById(R.id.arrowIv);

        // Only the price tab at position 2 shows the sort arrow.
        switch (position) {
            case 0:
                imageView.setVisibility(View.GONE);
                break;
            case 1:
                imageView.setVisibility(View.GONE);
                break;
            case 2:
                imageView.setVisibility(View.VISIBLE);
                break;
        }

        titleTv.setText(title);
        return tabView;
    }

    private void changeTabStatus(TabLayout.Tab tab, boolean isSelected, boolean isUnSelected, boolean isReSelect) {
        View view = tab.getCustomView();
        int position = tab.getPosition();
        if (view != null) {
            AppCompatTextView tv = (AppCompatTextView) view.findViewById(R.id.title);
            if (isSelected) {
                tv.setTextColor(Color.parseColor("#3a91f4"));
            } else {
                tv.setTextColor(Color.parseColor("#000000"));
            }
            switch (position) {
                case 2:
                    // Trace: selecting price sets "1" with R.mipmap.zheng, reselecting sets "2"
                    // with R.mipmap.dao, and reselecting again returns to "1". Moving to another
                    // tab resets sort to "" with mall_price_normal.
                    if (isSelected) {
                        sort = "1";
                    } else if (isUnSelected) {
                        sort = "";
                    } else if (isReSelect) {
                        // Reselecting the price tab toggles the sort direction
                        switch (sort) {
                            case "":
                                break;
                            case "1":
                                sort = "2";
                                break;
                            case "2":
                                sort = "1";
                                break;
                        }
                    }

                    changePriceUI(view);

                    // Posted for select, unselect and reselect alike, so listeners also receive
                    // the empty value when the user leaves the price tab.
                    rxManager.post("商城tab点击", sort);
                    break;
                default:
                    break;
            }
        }
        // Recorded for every tab, including tabs whose custom view is null.
        prePosition = position;
    }

    private void changePriceUI(View view) {
        AppCompatImageView imageView;
        imageView = (AppCompatImageView) view.findViewById(R.id.arrowIv);
        // Any value other than "", "1" or "2" leaves the icon unchanged.
        switch (sort) {
            case "":
                imageView.setImageResource(R.mipmap.mall_price_normal);
                break;
            case "1":
                imageView.setImageResource(R.mipmap.zheng);
                break;
            case "2":
                imageView.setImageResource(R.mipmap.dao);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall;
    }

    /**
     * MallContract.Display callbacks; none of them renders anything in this fragment.
     */
    @Override
    public void mallBanner(List<MallBannerBean> banner) {

    }

    @Override
    public void mallGoodsRecommend(List<MallGoodsListBean> goodsRecommend) {

    }

    @Override
    public void mallGoodsList(List<MallGoodsListBean> goodsList) {

    }
}
