/*
 * Shows one page of mall goods in a two-column grid and reloads it from the view model when paging
 * or filter events arrive. initEventAndData reads the fragment arguments, builds the adapter and
 * registers event handlers. lazyLoad then sends the current category, newest flag, sort, attribute
 * filter, price range and page to the view model, whose answer comes back through
 * mallCategotyGoodsList into the base class's setLoadMore. onRefresh and onLoadMoreRequested only
 * move mPage and call lazyLoad again, so every request reuses whatever filter fields the last
 * events stored.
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
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.GoodsListMenuRequestParamsBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.mall.contract.GoodsListContract;
import com.dorrivex.serve.ui.mall.viewmodel.GoodsListViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

@SuppressWarnings({"unchecked", "NullableProblems"})
public class GoodsListFragment extends AppBaseRefreshFragment<GoodsListViewModel, LayoutRefreshBinding>
        implements GoodsListContract.Display, BaseQuickAdapter.OnItemClickListener {


    private DataBindingAdapter<MallGoodsListBean> mallListAdapter;
    private int position;
    private String newest = "";
    private String goods_category_id = "";
    private String sort = "";
    // Starts as an empty bean so lazyLoad can read its fields before any filter event arrives; a
    // handler that stored null here would make the next load throw.
    private GoodsListMenuRequestParamsBean menuParams = new GoodsListMenuRequestParamsBean();

    private com.dorrivex.baselibrary.base.rxbase.RxManager rxManager;

    @Override
    protected void initEventAndData() {
        rxManager = new com.dorrivex.baselibrary.base.rxbase.RxManager();
        Bundle bundle = getArguments();
        if (bundle != null) {
            newest = bundle.getString("newest", "");
            // position defaults to -1 when absent, so only an argument of exactly 2 enables the
            // tab subscription below.
            position = bundle.getInt("position", -1);
            goods_category_id = bundle.getString("goods_category_id", "");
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
                    // Only the range 0 to 1 is resized, so for a price string such as "¥ 25" just
                    // the currency sign is drawn at 13sp while the amount keeps the view's own
                    // size.
                    priceSpan.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(getActivity(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    price.setText(priceSpan);
                }
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(mallListAdapter);
        binding.mRecyclerView.setPadding(DisplayUtil.dip2px(getActivity(), 10), DisplayUtil.dip2px(getActivity(), 10), 0, 0);
        mallListAdapter.setOnItemClickListener(this);
        if (position == 2) {
            // The String payload of this event replaces sort and reloads from the first page.
            rxManager.on("分类商城tab点击", (String sort) -> {
                this.sort = sort;
                onRefresh();
            });
        }
        // A new filter bean replaces menuParams entirely, then the list restarts at page 1.
        rxManager.on("goods_price_min_change", (GoodsListMenuRequestParamsBean menuParams) -> {
            this.menuParams = menuParams;
            onRefresh();
        });
    }

    @Override
    protected void lazyLoad() {
        mViewModel.mallCategotyGoodsList(goods_category_id, newest, sort, menuParams.goods_attribute_value_ids, menuParams.minPrice, menuParams.maxPrice, mPage);
    }


    @Override
    public void mallCategotyGoodsList(List<MallGoodsListBean> list) {
        setLoadMore(binding.mRecyclerView, mallListAdapter, list);
    }

    @Override
    public void mallGoodsScreening(List<GoodsAttributeParameterBean> list) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked row's bean is fetched again from the adapter; a null item opens nothing,
        // otherwise its goods_id is passed to the detail route.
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
        // Advancing first makes lazyLoad ask for the next page, so page 1 becomes 2.
        mPage++;
        lazyLoad();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }
}
