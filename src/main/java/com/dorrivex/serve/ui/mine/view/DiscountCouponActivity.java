/*
 * Hosts two coupon list tabs, available coupons (state 0) and expired coupons (state 2), each a
 * DiscountCouponListFragment given the same type, money and isSelect that arrived through ARouter.
 * When a list fragment posts "discount_coupon_select", the activity hands that coupon back to its
 * caller as a RESULT_OK result and closes. A caller picks a coupon through this result.
 */
package com.dorrivex.serve.ui.mine.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.databinding.ActivityDiscountCouponBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/my/discount_coupon")
public class DiscountCouponActivity extends AppBaseDataBindingActivity<ActivityDiscountCouponBinding> {
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;
    private CommonToolbar toolbar;
    private RxManager rxManager;
    private boolean isEdit;
    @Autowired
    String type;
    @Autowired
    boolean isSelect;   //为true时点击可使用的优惠券会将其选中并返回
    @Autowired
    double money;  //金额

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("优惠券")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        initView();
        initEvent();
    }

    private void initView() {
        mTitles.add("可使用");
        mTitles.add("已过期");

        // Tab order must match mTitles: index 0 is "可使用" with state 0 and index 1 is "已过期" with
        // state 2, so no tab shows state 1.
        DiscountCouponListFragment discountCouponListFragment1 = new DiscountCouponListFragment();
        Bundle mBundle1 = new Bundle();
        mBundle1.putInt("state", 0);
        mBundle1.putString("type", type);
        mBundle1.putDouble("money", money);
        mBundle1.putBoolean("isSelect", isSelect);
        discountCouponListFragment1.setArguments(mBundle1);

        DiscountCouponListFragment discountCouponListFragment2 = new DiscountCouponListFragment();
        Bundle mBundle2 = new Bundle();
        mBundle2.putInt("state", 2);
        mBundle2.putString("type", type);
        mBundle2.putDouble("money", money);
        mBundle2.putBoolean("isSelect", isSelect);
        discountCouponListFragment2.setArguments(mBundle2);

        mFragmentList.add(discountCouponListFragment1);
        mFragmentList.add(discountCouponListFragment2);
        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        // The limit equals the fragment count (2), so neither tab page is torn down while the
        // other is shown.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager);

    }

    private void initEvent() {
        // The chosen bean travels back under the extra key "DiscountCouponListBean"; tapping an
        // available coupon in select mode therefore ends this screen at once.
        rxManager.on("discount_coupon_select", (DiscountCouponListBean discountCouponListBean) -> {
            Intent intent = new Intent();
            intent.putExtra("DiscountCouponListBean", discountCouponListBean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_discount_coupon;
    }
}
