/*
 * Lists wallet FAQ entries page by page and opens each one in a web page. initialize creates the
 * adapter and loads the current page. Refresh resets the page counter mPage to 1 and load-more
 * increments it, and both then ask the view model for that page; the returned list goes to
 * setLoadMore. Tapping an entry starts WebPageActivity with the entry's title and URL.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean;
import com.dorrivex.serve.databinding.ActivityFaqListBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.FaqListContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.FaqListViewModel;

import java.util.List;

/**
 * 常见问题
 */
@Route(path = "/my/wallet_faq_list")
public class FaqListActivity extends AppBaseRefreshActivity<FaqListViewModel, ActivityFaqListBinding> implements FaqListContract.Display, BaseQuickAdapter.OnItemClickListener {

    private DataBindingAdapter<WalletFaqListBean> walletFaqListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq_list;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("常见问题")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // The base class setup runs before the adapter is created and the first page is requested.
        super.initialize();
        initView();
        loadData();
    }

    private void initView() {
        // Each WalletFaqListBean row is bound through binding variable id 14, the same id used by
        // the other wallet lists.
        walletFaqListAdapter = new DataBindingAdapter<>(R.layout.item_wallet_faq_list, 14);
        binding.mRecyclerView.setAdapter(walletFaqListAdapter);
        walletFaqListAdapter.setOnItemClickListener(this);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1)));
    }

    /**
     * Refresh and load-more both call loadData, which reads mPage, so the counter is changed
     * first.
     */
    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    /**
     * The first call from initialize uses whatever value mPage holds at that point.
     */
    private void loadData() {
        mViewModel.walletFaqList(mPage);
    }

    @Override
    public void walletFaqList(List<WalletFaqListBean> walletFaqLists) {
        setLoadMore(binding.mRecyclerView, walletFaqListAdapter, walletFaqLists);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item from the position lookup is ignored. The web page is started with only the
        // title and url extras, without the qmType or requestNo that the unbind flow sends.
        WalletFaqListBean item = walletFaqListAdapter.getItem(position);
        if (item != null) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("title", item.title);
            intent.putExtra("url", item.url);
            getActivity().startActivity(intent);
        }
    }
}
