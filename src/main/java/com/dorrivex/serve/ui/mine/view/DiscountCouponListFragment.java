/*
 * Loads coupons of a given state and type one page at a time, using a request that also takes the
 * money amount when the list is opened for selection. In select mode, tapping a coupon either
 * broadcasts it as the chosen one or shows a toast saying why it can't be used.
 */
package com.dorrivex.serve.ui.mine.view;

import android.os.Bundle;

import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.databinding.FragmentDiscountCouponBinding;
import com.dorrivex.serve.ui.mine.contract.DiscountCouponContract;
import com.dorrivex.serve.ui.mine.viewmodel.DiscountCouponViewModel;

import java.util.List;

public class DiscountCouponListFragment extends AppBaseRefreshFragment<DiscountCouponViewModel, FragmentDiscountCouponBinding>
        implements DiscountCouponContract.Display {
    private SelectedAdapter<DiscountCouponListBean> discountCouponListAdapter;
    private int state;//状态 0：可使用；1 已使用；2 已过期
    private String type;
    private boolean isSelect;//为true时点击可使用的优惠券会将其选中
    private double money;  //金额
    private RxManager rxManager;

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        Bundle bundle = getArguments();
        // Without arguments the fields keep Java defaults: state 0, type null, isSelect false,
        // money 0. With arguments, a missing "type" becomes "" instead.
        if (null != bundle) {
            state = bundle.getInt("state");
            type = bundle.getString("type", "");
            isSelect = bundle.getBoolean("isSelect", false);
            money = bundle.getDouble("money", 0);
        }
        initView();
    }

    private void initView() {
        discountCouponListAdapter = new SelectedAdapter<>(R.layout.item_discount_coupon, 14);
        binding.mRecyclerView.setAdapter(discountCouponListAdapter);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 10)));
        // Taps do nothing unless isSelect is true, and the coupon's own state decides the outcome:
        // state 0 posts "discount_coupon_select", which DiscountCouponActivity turns into its
        // result, state 1 or 2 only shows a toast, and any other value is ignored.
        discountCouponListAdapter.setOnItemClickListener((adapter, view, position) -> {
            DiscountCouponListBean discountCouponListBean = discountCouponListAdapter.getItem(position);
            if (isSelect && discountCouponListBean != null) {
                switch (discountCouponListBean.state) {
                    case 0://可使用
                        rxManager.post("discount_coupon_select", discountCouponListBean);
                        break;
                    case 1://已使用
                        ToastUtil.s("优惠券已使用");
                        break;
                    case 2://已过期
                        ToastUtil.s("优惠券已过期");
                        break;
                }
            }
        });

    }

    @Override
    protected void lazyLoad() {
        // Only select mode passes money to the view model; both calls share type, state and the
        // current mPage.
        if (isSelect) {
            mViewModel.discountCouponList(type, state, money, mPage);
        } else {
            mViewModel.discountCouponListNormal(type, state, mPage);
        }
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more advances the page first, so lazyLoad requests the next page.
        mPage++;
        lazyLoad();
    }

    @Override
    public void discountCouponList(List<DiscountCouponListBean> result) {
        // Each page is passed with the adapter and list view to the inherited setLoadMore.
        setLoadMore(binding.mRecyclerView, discountCouponListAdapter, result);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_discount_coupon;
    }

}
