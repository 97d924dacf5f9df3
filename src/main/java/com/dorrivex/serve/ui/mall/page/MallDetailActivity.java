/*
 * Product detail page: it loads one product by mall_product_id and fills the banner, title, price,
 * web description and parameter texts. Two text buttons switch between the web view and the
 * parameters panel and recolor their labels. Tab selection shows the web view for either tab.
 * initVp can build a two-fragment pager tied to the tab layout. Banner autoplay follows the same
 * onStart/onStop pattern as the mall list, gated by canScroll.
 */
package com.dorrivex.serve.ui.mall.page;

import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.MallInfoBean;
import com.dorrivex.serve.databinding.ActivityMallDetailBinding;
import com.dorrivex.serve.imageLoader.MallBannerLoader;
import com.dorrivex.serve.ui.mall.contract.MallDetailContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallDetailViewModel;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/detail")
public class MallDetailActivity extends AppBaseActivity<MallDetailViewModel, ActivityMallDetailBinding> implements MallDetailContract.Display, OnTabSelectListener, View.OnClickListener {


    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("商品详情")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }


    private RxManager rxManager;
    /**
     * These three fields are set by the ARouter injector from extras of the same names, or left
     * null when an extra is missing.
     */
    @Autowired
    String title;
    @Autowired
    String mUrl;
    @Autowired
    String mall_product_id;

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        initView();
        loadData();
    }

    private void initView() {
        binding.mBanner.setImageLoader(new MallBannerLoader())
                .setBannerAnimation(Transformer.Default).setOnBannerListener(position -> {

        });
        binding.mTabLayout.setOnTabSelectListener(this);
        binding.mallDetail.setOnClickListener(this);
        binding.mallDetailParams.setOnClickListener(this);
    }


    private void initVp() {
        mTitles.add(getString(R.string.mall_detail));
        mTitles.add(getString(R.string.mall_detail_params));
        mFragments.add(new MallDetailFragment());
        mFragments.add(new MallParamsFragment());
        mAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.mViewPager.setAdapter(mAdapter);
        // The offscreen limit equals the fragment count (2), so both pages stay alive while
        // switching.
        binding.mViewPager.setOffscreenPageLimit(mFragments.size());
        binding.mTabLayout.setViewPager(binding.mViewPager);
    }
    boolean canScroll;

    private void loadData() {
        // The product is requested by mall_product_id, which is null when the extra was not
        // passed.
        mViewModel.mallInfo(mall_product_id);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mall_detail:
                // The chosen label turns blueLight and the other turns blackText; the same pair is
                // swapped in the next case.
                binding.mallDetail.setTextColor(getResources().getColor(R.color.blueLight));
                binding.mallDetailParams.setTextColor(getResources().getColor(R.color.blackText));
                binding.webview.setVisibility(View.VISIBLE);
                binding.mallParamsLl.setVisibility(View.GONE);
                break;
            case R.id.mall_detail_params:
                binding.mallDetail.setTextColor(getResources().getColor(R.color.blackText));
                binding.mallDetailParams.setTextColor(getResources().getColor(R.color.blueLight));
                binding.webview.setVisibility(View.GONE);
                binding.mallParamsLl.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onTabSelect(int position) {
        // Both tab positions show the web view and hide the parameters panel.
        switch (position) {
            case 0:
                binding.webview.setVisibility(View.VISIBLE);
                binding.mallParamsLl.setVisibility(View.GONE);
                break;
            case 1:
                binding.webview.setVisibility(View.VISIBLE);
                binding.mallParamsLl.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onTabReselect(int position) {

    }

    private CommonTitleFragmentPagerAdapter mAdapter;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private int page = 1;//页数（从第一页开始）


    @Override
    public void mallInfo(MallInfoBean bean) {
        // A null bean leaves the page as it was.
        if (bean != null) {
            binding.mBanner.setImages(bean.images).start();
            binding.title.setText(bean.title);
            // For example, a price of 199 gives "¥ 199".
            String string = "¥ " + bean.price;
            Spannable spannable = new SpannableString(string);
            // The span covers index 0 to 1, so only the "¥" sign is drawn at 13sp and the number
            // keeps the view's text size.
            spannable.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(getActivity(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            binding.price.setText(spannable);
            // The description is loaded into the web view from details_url.
            binding.webview.loadUrl(bean.details_url);
            binding.parameterBrand.setText(bean.parameter_brand);
            binding.parameterAspectRatio.setText(bean.parameter_aspect_ratio);
            binding.parameterSpecifications.setText(bean.parameter_specifications);
            binding.parameterSpeedLevel.setText(bean.parameter_speed_level);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // canScroll gates restarting autoplay on return to the screen; mallInfo starts the banner
        // directly with start().
        if (canScroll) {
            binding.mBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Autoplay stops on every onStop, whether or not it was running.
        binding.mBanner.stopAutoPlay();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_detail;
    }
}
