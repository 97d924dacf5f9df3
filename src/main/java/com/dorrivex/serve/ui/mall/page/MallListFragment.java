/*
 * Paged goods list whose filter comes from its arguments: type and sort are sent with the current
 * page to MallListViewModel, and results return through mallList into setLoadMore. Refresh resets
 * the page to 1 and load-more advances it, and both reload through lazyLoad. Only an instance
 * created with position 2 listens on an RxManager for the tab-click event, which replaces sort
 * with the event value and refreshes. Tapping a row opens the product detail screen with that
 * row's mall_product_id.
 */
package com.dorrivex.serve.ui.mall.page;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.MallListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.mall.contract.MallListContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallListViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

import rx.functions.Action1;

/**
 * 商品列表fragment
 */
public class MallListFragment extends AppBaseRefreshFragment<MallListViewModel, LayoutRefreshBinding> implements MallListContract.Display, BaseQuickAdapter.OnItemClickListener {
    /**
     * Index taken from the arguments, -1 when absent; only the value 2 enables the sort event
     * subscription.
     */
    private int position;
    /**
     * Empty defaults keep type and sort non-null when no arguments are given.
     */
    private String type = "";
    private String sort = "";
    private DataBindingAdapter<MallListBean> mallListAdapter;
    private RxManager rxManager;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initEventAndData() {
        // Created before initEvent, which subscribes on it.
        rxManager = new RxManager();
        initArgument();
        initView();
        initEvent();
    }

    private void initArgument() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            position = arguments.getInt("position", -1);
            type = arguments.getString("type", "");
            sort = arguments.getString("sort", "");
        }
    }

    private void initEvent() {
        //监听点击事件  传值过来实现刷新
        if (position == 2) {
            // Each event string becomes the new sort, and the list restarts from page 1.
            rxManager.on("商城tab点击", (String s) -> {
                sort = s;
                onRefresh();
            });
        }
    }

    private void initView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mallListAdapter = new DataBindingAdapter<MallListBean>(R.layout.item_mall_list_horizontal, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MallListBean item) {
                AppCompatImageView mallIv = helper.getView(R.id.mall_iv);
                AppCompatTextView title = helper.getView(R.id.title);
                AppCompatTextView price = helper.getView(R.id.price);
                AppCompatTextView payNum = helper.getView(R.id.payNum);
                if (item!=null){
                    // The item's image path is appended to a fixed server base address and loaded
                    // as a square image.
                    ImageUtil.loadSquare(mallIv, "http://api.mall-server.example" + item.images);
                    title.setText(item.title);
                    // The price text begins with "¥ ". The span from index 0 to 1 sets only the
                    // currency sign to 13sp, so in "¥ 29.9" just "¥" is resized.
                    SpannableString spannablePrice = new SpannableString("¥ " + item.price);
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DisplayUtil.sp2px(getActivity(), 13));
                    spannablePrice.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    price.setText(spannablePrice);
                }
                // The base data binding still runs afterwards, including when the item is null.
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(mallListAdapter);
        mallListAdapter.setOnItemClickListener(this);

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
    protected void lazyLoad() {
        // Sends the type and sort held at call time, so a sort changed by the tab event applies
        // from the next request.
        mViewModel.mallList(type,sort,mPage);
    }


    @Override
    public void mallList(List<MallListBean> mallListBean) {
        setLoadMore(binding.mRecyclerView,mallListAdapter,mallListBean);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item, as returned for an out-of-range position, is ignored.
        MallListBean item = mallListAdapter.getItem(position);
        if (item!=null){
            getRouter("/mall/detail").withString("mall_product_id",item.mall_product_id).navigation();
        }
    }
}
