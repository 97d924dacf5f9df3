/*
 * Pages through wallet bill entries of one type in a refreshable list. The type comes from the
 * "type" argument, and is 0 when missing. On each load the type and the page counter mPage are
 * passed to the view model. Refresh resets mPage to 1, load-more increments it, and the returned
 * list goes to setLoadMore. Each row shows its amount with a sign and colour chosen by the item's
 * type, and tapping a row opens the bill details route with that item's id.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailListBean;
import com.dorrivex.serve.databinding.FragmentBillDetailListBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.BillDetailListContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.BillDetailListViewModel;

import java.util.List;

/**
 * 账单列表
 */
public class BillDetailListFragment extends AppBaseRefreshFragment<BillDetailListViewModel, FragmentBillDetailListBinding> implements BillDetailListContract.Display, BaseQuickAdapter.OnItemClickListener {

    /**
     * Bill type sent with every list request. It is set once in initEventAndData from the fragment
     * arguments.
     */
    private int type;
    private DataBindingAdapter<WalletBillDetailListBean> walletBillDetailListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_detail_list;
    }

    /**
     * Refresh and load-more both go through lazyLoad, which reads mPage, so the counter must
     * change before that call.
     */
    @Override
    public void onRefresh() {
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        lazyLoad();
    }

    @Override
    protected void initEventAndData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type", 0);
        }

        // Row adapter. Type 0 shows the amount unchanged in black, type 1 as "+amount" in light
        // blue, and type 2 as "-amount" in black; for example, money 12.50 with type 2 shows
        // "-12.50". Any other type sets neither colour nor text here.
        walletBillDetailListAdapter = new DataBindingAdapter<WalletBillDetailListBean>(R.layout.item_account_bill, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, WalletBillDetailListBean item) {
                AppCompatTextView money = holder.getView(R.id.money);
                if (item != null) {
                    switch (item.type) {
                        case 0://账单
                            money.setTextColor(mContext.getResources().getColor(R.color.blackText));
                            money.setText(String.format("%s", item.money));
                            break;
                        case 1://收入
                            money.setTextColor(mContext.getResources().getColor(R.color.blueLightText));
                            money.setText(String.format("+%s", item.money));
                            break;
                        case 2://支出
                            money.setTextColor(mContext.getResources().getColor(R.color.blackText));
                            money.setText(String.format("-%s", item.money));
                            break;
                    }
                }

                super.dataBinding(holder, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(walletBillDetailListAdapter);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1)));

        walletBillDetailListAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void lazyLoad() {
        // Sends the type and page that hold at the moment of the call.
        mViewModel.walletBillDetailList(type, mPage);
    }


    @Override
    public void walletBillDetailList(List<WalletBillDetailListBean> walletBillDetailLists) {
        setLoadMore(binding.mRecyclerView, walletBillDetailListAdapter, walletBillDetailLists);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks up the bill by adapter position and opens /my/bill_details with its
        // user_wallet_bill_detail_id, which BillDetailsActivity receives through injection.
        WalletBillDetailListBean item = walletBillDetailListAdapter.getItem(position);
        if (item != null) {
            getRouter("/my/bill_details")
                    .withString("user_wallet_bill_detail_id", item.user_wallet_bill_detail_id)
                    .navigation();
        }
    }
}
