/*
 * Lists mall goods matching a search name in a two-column grid, reloading whenever the search name
 * changes or, on one tab, the sort changes. initEventAndData runs initView before initEvent
 * because initView reads the position argument that initEvent checks before adding the tab
 * subscription. lazyLoad hands search_name, newest, sort and mPage to the view model. Its results
 * come back through goodsSearchList, which passes them to the base class's setLoadMore and shows a
 * toast when a page is empty. Refresh and load-more differ only in how they move mPage before
 * calling lazyLoad.
 */
package com.dorrivex.serve.ui.mall.page;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.mall.contract.MallGoodsSearchListContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallGoodsSearchListViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

@SuppressWarnings({"NullableProblems", "unchecked"})
public class GoodsSearchListFragment
        extends AppBaseRefreshFragment<MallGoodsSearchListViewModel, LayoutRefreshBinding>
        implements MallGoodsSearchListContract.Display, BaseQuickAdapter.OnItemClickListener {

    private com.dorrivex.baselibrary.base.rxbase.RxManager rxManager;
    private DataBindingAdapter<MallGoodsListBean> mallListAdapter;
    private int position;
    private String newest = "";//新品列表的新品
    private String search_name = "";
    private String sort = "";

    @Override
    protected void initEventAndData() {
        initView();
        initEvent();
    }

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            newest = bundle.getString("newest", "");
            // A missing position argument becomes -1, which keeps the tab subscription in
            // initEvent off.
            position = bundle.getInt("position", -1);
            search_name = bundle.getString("search_name", "");
            sort = bundle.getString("sort", "");
        }
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mallListAdapter = new DataBindingAdapter<MallGoodsListBean>(R.layout.item_mall_goods_list, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MallGoodsListBean item) {
                AppCompatImageView mallIv = helper.getView(R.id.mall_iv);
                AppCompatTextView title = helper.getView(R.id.title);
                AppCompatTextView price = helper.getView(R.id.price);
                AppCompatTextView payNum = helper.getView(R.id.payNum);
                if (item != null) {
                    // The image URL is the fixed host followed by the item's icon path.
                    ImageUtil.loadSquare(mallIv, "http://api2.shopserver.example" + item.icon_image);
                    title.setText(item.title);
                    String priceStr = "¥ " + item.price;
                    SpannableString priceSpan = new SpannableString(priceStr);
                    // Only index 0 to 1 is resized: in "¥ 25" the currency sign is drawn at 13sp
                    // and the amount keeps the view's default size.
                    priceSpan.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(getActivity(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    price.setText(priceSpan);
                }
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setPadding(DisplayUtil.dip2px(getActivity(), 10), DisplayUtil.dip2px(getActivity(), 10), 0, 0);
        binding.mRecyclerView.setAdapter(mallListAdapter);
        mallListAdapter.setOnItemClickListener(this);
    }

    private void initEvent() {
        rxManager = new com.dorrivex.baselibrary.base.rxbase.RxManager();
        if (position == 2) {
            // The String payload replaces sort, and the list restarts at page 1.
            rxManager.on("分类商城tab点击", (String sort) -> {
                this.sort = sort;
                onRefresh();
            });
        }

        // Each new search name replaces the stored one and triggers a reload from page 1, so a
        // next-page number from the previous query never carries over to a different query.
        rxManager.on("搜索商品名变化", (String search_name) -> {
            this.search_name = search_name;
            onRefresh();
        });
    }

    @Override
    protected void lazyLoad() {
        mViewModel.goodsSearchList(search_name, newest, sort, mPage);
    }


    @Override
    public void goodsSearchList(List<MallGoodsListBean> list) {
        setLoadMore(binding.mRecyclerView, mallListAdapter, list);
        // The list is handed to setLoadMore first. An empty result then picks its message by
        // mPage: with mPage 1 the toast says nothing matched, while after a load-more (mPage 2 or
        // more) it says no more results were found.
        if (EmptyUtil.isEmpty(list)) {
            if (mPage == 1) {
                ToastUtil.s("没有搜索到相应内容哦");
            } else {
                ToastUtil.s("没有搜索到更多内容哦");
            }
        }
    }

    @Override
    public void mallGoodsScreening(List<GoodsAttributeParameterBean> list) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item from the adapter opens nothing; otherwise the item's goods_id goes to the
        // detail route.
        MallGoodsListBean item = mallListAdapter.getItem(position);
        if (item != null) {
            getRouter("/mall/goods_detail")
                    .withString("goods_id", item.goods_id)
                    .navigation();
        }
    }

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
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }
}
