/*
 * Mall home screen: a two-column goods grid whose header holds a banner carousel and shortcuts to
 * categories and tyre search, plus back, cart and search buttons. initialize draws its own
 * status-bar strip, builds the adapter, then the header, which needs that adapter, and then loads
 * data. loadData asks for banners and recommended goods. mallBanner fills the carousel, and the
 * goods callbacks feed the grid through setLoadMore. Banner autoplay is started in onStart only
 * once banners have arrived (canScroll) and is stopped in onStop.
 */
package com.dorrivex.serve.ui.mall.page;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.MallBannerBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.ActivityMallBinding;
import com.dorrivex.serve.databinding.LayoutMallHeaderBinding;
import com.dorrivex.serve.imageLoader.MallListBannerLoader;
import com.dorrivex.serve.ui.mall.contract.MallContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallViewModel;
import com.dorrivex.serve.utils.MallBannerNavUtil;
import com.youth.banner.Transformer;

import java.lang.reflect.Field;
import java.util.List;

@Route(path = "/mall/mall_main")
public class MallActivity extends AppBaseRefreshActivity<MallViewModel, ActivityMallBinding> implements
        MallContract.Display, BaseQuickAdapter.OnItemClickListener {


    @Override
    protected void initialize() {
        super.initialize();
        // setToolbar returns null, so the layout's own mStatusBar view supplies the colored strip.
        showStatusBar(getResources().getColor(R.color.color_ffb52d));
        initRecyclerView();
        initHeader();
        loadData();
    }

    public void showStatusBar(@ColorInt int color) {
        // The strip is shown only on KitKat and later; on older versions it keeps its layout
        // visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            // The height is written into the view's existing layout params object.
            layoutParams.height = getStatusBarHeight();
        }
    }

    /**
     * Reads the platform's internal status_bar_height dimension through reflection; any failure on
     * the way returns 0, leaving the strip zero pixels tall.
     */
    public int getStatusBarHeight() {
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The field's value is a resource id, which getDimensionPixelSize turns into pixels.
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            return 0;
        }
    }

    private void initRecyclerView() {
        // Two columns, so goods appear in pairs below the header.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mallGoodAdapter = new DataBindingAdapter<MallGoodsListBean>(R.layout.item_mall_goods_list, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MallGoodsListBean bean) {

                super.dataBinding(helper, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(mallGoodAdapter);
        mallGoodAdapter.setOnItemClickListener(this);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.shopCart.setOnClickListener(v -> getRouter("/mall/shopping_trolley").navigation());
        binding.searchRl.setOnClickListener(v -> getRouter("/mall/goods_search").navigation());
    }

    private void initHeader() {
        // The RecyclerView is passed as parent only for layout params; attachToRoot is false
        // because the adapter adds the header itself.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_mall_header, binding.mRecyclerView, false);
        headerBinding.mBanner.setImageLoader(new MallListBannerLoader())
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(position -> {
                    // The carousel position indexes mBannerList, so clicks are ignored until a
                    // non-empty list has arrived.
                    if (!EmptyUtil.isEmpty(mBannerList)) {
                        MallBannerNavUtil.clickBanner(mBannerList.get(position), getActivity());
                    }
                });
        // mallGoodAdapter must already exist, which is why initRecyclerView runs before
        // initHeader.
        mallGoodAdapter.addHeaderView(headerBinding.getRoot());
        // Keeps the header shown alongside the empty view when there are no goods.
        mallGoodAdapter.setHeaderAndEmpty(true);
        headerBinding.goodsCategory.setOnClickListener(v -> getRouter("/mall/goods_category").navigation());
        headerBinding.goodsCategoryLl.setOnClickListener(v -> getRouter("/mall/goods_category").navigation());
        headerBinding.findTyreLl.setOnClickListener(v -> getRouter("/mall/find_tyre").navigation());
    }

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
     * Becomes true the first time a non-empty banner list arrives and is never reset; onStart uses
     * it to restart autoplay.
     */
    boolean canScroll;
    private List<MallBannerBean> mBannerList;

    private void loadData() {
        mViewModel.mallBanner();
        // The recommend request always passes 1, not mPage, whether refreshing or loading more.
        mViewModel.mallGoodsRecommend(1);
    }


    private DataBindingAdapter<MallGoodsListBean> mallGoodAdapter;
    private LayoutMallHeaderBinding headerBinding;

    @Override
    public void mallBanner(List<MallBannerBean> list) {
        // The list is stored even when empty, so the click guard always tests the latest data.
        mBannerList = list;
        if (!EmptyUtil.isEmpty(mBannerList)) {
            // start() begins the carousel on first arrival; later restarts come from onStart.
            headerBinding.mBanner.setImages(mBannerList).start();
            canScroll = true;
        }
    }

    @Override
    public void mallGoodsList(List<MallGoodsListBean> list) {
        // setLoadMore from the base class decides how the list is added to the adapter.
        setLoadMore(binding.mRecyclerView, mallGoodAdapter, list);

    }

    @Override
    public void mallGoodsRecommend(List<MallGoodsListBean> list) {
        setLoadMore(binding.mRecyclerView, mallGoodAdapter, list);

    }

    @Override
    public void onStart() {
        super.onStart();
        if (canScroll) {
            // On first launch onStart runs before any banner has loaded, so canScroll is false and
            // nothing starts here.
            headerBinding.mBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Autoplay stops on every onStop, whether or not it was started.
        headerBinding.mBanner.stopAutoPlay();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // BaseQuickAdapter passes a position with the header count removed, so it indexes the
        // goods data directly.
        MallGoodsListBean item = mallGoodAdapter.getItem(position);
        if (item != null) {
            getRouter("/mall/goods_detail").withString("goods_id", item.goods_id).navigation();
        }
    }

    @Override
    protected Toolbar setToolbar() {
        // Returning null means the base adds no toolbar; the layout supplies its own back, search
        // and cart views.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall;
    }
}
