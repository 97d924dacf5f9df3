/*
 * Builds the home screen: a list of recommended news with a header that holds a banner and four
 * shortcut entries. lazyLoad requests the banners and page mPage of recommended news. bannerList
 * starts the banner and allows autoplay, and recommendNewsInformation hands the rows to
 * setLoadMore. A main_select event with value 1 scrolls to the top and refreshes. Tapping a news
 * row requests its detail, and that callback opens a web page for a result.
 */
package com.dorrivex.serve.ui.home.page;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.adapter.NewsAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.bean.news.NewsBean;
import com.dorrivex.serve.bean.news.NewsInfoDetailBean;
import com.dorrivex.serve.databinding.FragmentHomeBinding;
import com.dorrivex.serve.databinding.LayoutHomeHeaderBinding;
import com.dorrivex.serve.imageLoader.HomeBannerLoader;
import com.dorrivex.serve.muti.NewsMutiItem;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.home.contract.HomeContract;
import com.dorrivex.serve.ui.home.viewmodel.HomeViewModel;
import com.dorrivex.serve.utils.BannerNavUtil;
import com.dorrivex.serve.utils.SP;
import com.youth.banner.Transformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：首页
 */
public class HomeFragment extends AppBaseRefreshFragment<HomeViewModel, FragmentHomeBinding> implements HomeContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Holds the banner and the four entry buttons; it is added to newsAdapter as a header view.
     */
    LayoutHomeHeaderBinding headerBinding;
    /**
     * Set to true once a non-empty banner list arrives. Until then, onStart leaves banner autoplay
     * off.
     */
    boolean canScroll;
    /**
     * Subscribes to the main_select event in initEventAndData.
     */
    private RxManager             rxManager;
    private List<BannerBean>      mBannerList;
    private List<MultiItemEntity> list;
    private NewsAdapter           newsAdapter;
    /**
     * Title of the last tapped news row, or empty when that row had no title.
     */
    private              String curNewsTitle   = "";
    private static final int    DLDNEWS_DETAIL = 100;

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        mBannerList = new ArrayList<>();
        list = new ArrayList<>();

        // initRecyclerView has to run first, because initHeader adds its header to the newsAdapter
        // that initRecyclerView creates.
        initRecyclerView();
        initHeader();
        // On main_select with value 1, the list jumps to position 0 with an offset of 0, and then
        // autoRefresh(50) is called.
        rxManager.on("main_select", (Integer integer) -> {
            if (integer == 1) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.mRecyclerView.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(0, 0);
                autoRefresh(50);
            }
        });
    }

    private void initHeader() {
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_home_header, binding.mRecyclerView, false);
        // A banner tap passes the banner at that position to BannerNavUtil, but only while
        // mBannerList is non-empty.
        headerBinding.mBanner.setImageLoader(new HomeBannerLoader()).setBannerAnimation(Transformer.Default).setOnBannerListener(position -> {
            if (!EmptyUtil.isEmpty(mBannerList))
                BannerNavUtil.clickBanner(mBannerList.get(position), getActivity());
        });
        newsAdapter.addHeaderView(headerBinding.getRoot());
        // Keeps the header shown along with the adapter's empty view when there is no news.
        newsAdapter.setHeaderAndEmpty(true);
        headerBinding.rescueImmediatelyLl.setOnClickListener(this);
        headerBinding.newsListLl.setOnClickListener(this);
        headerBinding.addShopLl.setOnClickListener(this);
        headerBinding.contactUsLl.setOnClickListener(this);
    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        newsAdapter = new NewsAdapter(list);
        binding.mRecyclerView.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh resets to page 1, and lazyLoad then fetches the banners and the first
        // news page.
        mPage = 1;
        lazyLoad();

    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more requests the next news page and also requests the banners again.
        mPage++;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        mViewModel.bannerList();
        mViewModel.recommendNewsInformation(mPage);
    }


    @Override
    public void checkShop(Object o) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rescue_immediately_ll:
                //救援
                String locationProvince = SP.getLocationProvince();
                String locationCity = SP.getLocationCity();
                String locationLatitude = SP.getLocationLatitude();
                String locationLongtude = SP.getLocationLongtude();
                getRouter("/index/shoplist").withString("province", locationProvince)
                        .withString("city", locationCity).withString("lat", locationLatitude).withString("lng", locationLongtude).navigation();
                break;
            case R.id.news_list_ll:
                //新闻资讯
                getRouter("/index/news").navigation();
                break;
            case R.id.add_shop_ll:
                //加盟
                RetrofitManager.getIndexService().checkShop().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data -> {
                            if (data != null) {
                                if (data.code == 1) {
                                    // 可添加
                                    getRouter("/index/addshop").navigation();
                                } else if (!TextUtils.isEmpty(data.msg)) {
                                    ToastUtil.s(data.msg);
                                }
                            }
                        });
                break;
            case R.id.contact_us_ll:
                //关于
                getRouter("/settting/aboutus").navigation();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NewsMutiItem newsMutiItem = (NewsMutiItem) newsAdapter.getItem(position);
        if (newsMutiItem != null && newsMutiItem.newsBean != null) {
            mViewModel.newsInfoDetail(newsMutiItem.newsBean.news_information_id);
            // curNewsTitle is set after the detail request is sent, and a row with no title sets
            // it to empty.
            if (!TextUtils.isEmpty(newsMutiItem.newsBean.title))
                curNewsTitle = newsMutiItem.newsBean.title;
            else curNewsTitle = "";
        }
    }

    @Override
    public void bannerList(List<BannerBean> data) {
        // The list is stored even when it is empty, which leaves banner taps inert. Only a
        // non-empty list starts the banner and sets canScroll.
        mBannerList = data;
        if (!EmptyUtil.isEmpty(mBannerList)) {
            headerBinding.mBanner.setImages(mBannerList).start();
            canScroll = true;
        }
    }

    @Override
    public void recommendNewsInformation(List<NewsBean> data) {
        // Wraps each NewsBean in a NewsMutiItem. An empty page still passes an empty list to
        // setLoadMore.
        List<MultiItemEntity> list = new ArrayList<>();
        if (!EmptyUtil.isEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                NewsMutiItem newsMutiItem = new NewsMutiItem();
                newsMutiItem.setNewsBean(data.get(i));
                list.add(newsMutiItem);
            }
        }
        setLoadMore(binding.mRecyclerView, newsAdapter, list);
    }

    @Override
    public void newsInfoDetail(NewsInfoDetailBean bean) {
        // Only an item with a non-empty URL opens. The web page receives the title, the URL and a
        // marginRight of 20.
        if (bean != null && !TextUtils.isEmpty(bean.url)) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("title", bean.title);
            intent.putExtra("url", bean.url);
            intent.putExtra("marginRight", 20);
            startActivityForResult(intent, DLDNEWS_DETAIL);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the web page returns RESULT_OK with isReview set, only the recommended news for the
        // current mPage is fetched again, and the banners are not.
        if (resultCode == android.app.Activity.RESULT_OK && requestCode==DLDNEWS_DETAIL){
            if (data.getBooleanExtra("isReview",false)) {
                mViewModel.recommendNewsInformation(mPage);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay resumes on each start, but only once banners have loaded.
        if (canScroll)
            headerBinding.mBanner.startAutoPlay(); //开始轮播
    }

    @Override
    public void onStop() {
        super.onStop();
        // Autoplay stops on each stop, whether or not banners loaded.
        headerBinding.mBanner.stopAutoPlay();        //结束轮播
    }
}
