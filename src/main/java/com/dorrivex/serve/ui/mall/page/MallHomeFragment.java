/*
 * Mall home page showing recommended goods in a two-column grid, with pull-to-refresh and
 * load-more driven by the refresh base class. Loading goes through MallViewModel. Results arrive
 * through mallGoodsRecommend or mallGoodsList, and both hand them to setLoadMore with the same
 * adapter. Tapping a goods item, the category button, the cart or the search bar routes to other
 * mall screens.
 */
package com.dorrivex.serve.ui.mall.page;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.MallBannerBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.ActivityMallBinding;
import com.dorrivex.serve.ui.mall.contract.MallContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallViewModel;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 商城首页
 */
public class MallHomeFragment extends AppBaseRefreshFragment<MallViewModel, ActivityMallBinding> implements MallContract.Display, BaseQuickAdapter.OnItemClickListener {
    /**
     * Holds the goods rows. It is created in initRecyclerView, which runs before loadData, so
     * results always have an adapter to fill.
     */
    private DataBindingAdapter<MallGoodsListBean> mallGoodAdapter;
    private List<MallBannerBean> mBannerList;
    /**
     * Set to true once a non-empty banner list arrives; nothing in this class resets it.
     */
    boolean canScroll;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall;
    }

    @Override
    protected void initEventAndData() {
        showStatusBar(getResources().getColor(R.color.color_ffb52d));
        initRecyclerView();
        loadData();
        binding.goodsCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/mall/goods_category").navigation();
            }
        });
    }

    /**
     * On KitKat and later, shows the placeholder view in the given colour and sets its height to
     * the system status-bar height, or 0 if that lookup fails.
     */
    public void showStatusBar(@ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //显示状态栏
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            lp.height = getStatusBarHeight();
        }

    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        // Reflection on the internal dimen class gives the resource id; any exception leads to the
        // 0 return.
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
        }
        return 0;
    }
    private void initRecyclerView() {
        //设置布局管理器
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        //设置适配器
        mallGoodAdapter = new DataBindingAdapter<MallGoodsListBean>(R.layout.item_mall_goods_list, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MallGoodsListBean item) {
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(mallGoodAdapter);
        mallGoodAdapter.setOnItemClickListener(this);
        binding.shopCart.setOnClickListener(v -> getRouter("/mall/shopping_trolley").navigation());
        binding.searchRl.setOnClickListener(v -> getRouter("/mall/goods_search").navigation());

    }

    @Override
    public void onRefresh() {
        // Refresh resets the page counter to 1 before reloading.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }


    private void loadData() {
        mViewModel.mallGoodsRecommend(1);
    }

    @Override
    public void mallBanner(List<MallBannerBean> bannerList) {
        // The list is kept as received, including null; canScroll changes only when it is
        // non-empty.
        mBannerList = bannerList;
        if (!EmptyUtil.isEmpty(mBannerList)) {
            canScroll = true;
        }

    }


    @Override
    public void mallGoodsList(List<MallGoodsListBean> goodsListBean) {
        // The base class's setLoadMore receives this page of goods together with the adapter and
        // the list view.
        setLoadMore(binding.mRecyclerView, mallGoodAdapter, goodsListBean);
    }

    @Override
    public void mallGoodsRecommend(List<MallGoodsListBean> goodsListBean) {
        setLoadMore(binding.mRecyclerView, mallGoodAdapter, goodsListBean);
    }




    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns null for an out-of-range position, so the route runs only for a real
        // item and passes its goods_id.
        MallGoodsListBean item = mallGoodAdapter.getItem(position);
        if (item != null) {
            getRouter("/mall/goods_detail")
                    .withString("goods_id", item.goods_id)
                    .navigation();
        }
    }
}
