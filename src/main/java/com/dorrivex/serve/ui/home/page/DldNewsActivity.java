/*
 * Shows a paged news list with a drop-down grid of news categories above it. loadData asks the
 * view model for the categories and for page mPage of the current category. The results come back
 * through newsInfoType, which fills the grid, and newsInfoList, which hands the rows to
 * setLoadMore. isDropDown holds the menu state; showFilterMenu, hideFilterMenu and resetMenuUI
 * each set it and then call changeMenuUI. Tapping a news row requests its detail, and the detail
 * callback opens that item in a web page for a result.
 */
package com.dorrivex.serve.ui.home.page;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.adapter.NewsAdapter;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.bean.news.NewsBean;
import com.dorrivex.serve.bean.news.NewsInfoDetailBean;
import com.dorrivex.serve.bean.news.NewsInfoType;
import com.dorrivex.serve.databinding.ActivityDldnewsBinding;
import com.dorrivex.serve.muti.NewsMutiItem;
import com.dorrivex.serve.ui.home.contract.DldNewsContract;
import com.dorrivex.serve.ui.home.viewmodel.DldNewsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：新闻资讯
 */
@Route(path = "/index/news")
public class DldNewsActivity extends AppBaseRefreshActivity<DldNewsViewModel, ActivityDldnewsBinding> implements DldNewsContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * dropdown_in and dropdown_out run on the filter panel, and dropdown_mask_out runs on the
     * mask. Only dropdown_mask_out has an end listener, and that listener hides both views.
     */
    Animation dropdown_in, dropdown_out, dropdown_mask_out;
    /**
     * True while the filter menu is open. onClick reads it to choose between show and hide, and
     * changeMenuUI reads it to pick the status bar font.
     */
    private boolean isDropDown = false;
    private List<BannerBean>    mBannerList;
    private List<MultiItemEntity> list;
    private NewsAdapter         newsAdapter;
    private Drawable            baise;
    private Drawable            baise2;
    private Drawable            baise3;
    /**
     * Category sent with each list request. It stays empty until a category with a non-empty type
     * is picked from the grid.
     */
    private String              news_information_type = "";
    /**
     * Request code for the web page opened from a news row; onActivityResult matches it.
     */
    private static final int DLDNEWS_DETAIL = 100;
    private DataBindingAdapter<NewsInfoType> newsInfoTypeAdapter;
    private CommonToolbar toolbar;
    private TextView      titleTextView;

    @Override
    protected Toolbar setToolbar() {
        // The title view is kept after the build so that the name of a picked category can replace
        // the title text.
        toolbar = new CommonToolbar.Builder()
                .setTitle("新闻资讯")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor
                        (ContextUtil.getColor(R.color.white))
                .showTextLeft("返回", view -> onBackPressed())
                .build(this);

        titleTextView = toolbar.getTitleTextView();

        // A drawable has empty bounds until they are set, so each one gets bounds from (0,0) to
        // its own minimum width and height.
        baise = mContext.getResources().getDrawable(R.mipmap.baise);
        baise2 = mContext.getResources().getDrawable(R.mipmap.baise2);
        baise3 = mContext.getResources().getDrawable(R.mipmap.baise3);
        baise.setBounds(0, 0, baise.getMinimumWidth(), baise.getMinimumHeight());
        baise2.setBounds(0, 0, baise2.getMinimumWidth(), baise2.getMinimumHeight());
        baise3.setBounds(0, 0, baise3.getMinimumWidth(), baise3.getMinimumHeight());

        return toolbar;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Created before newsAdapter, which is built over this list.
        list = new ArrayList<>();

        dropdown_in = AnimationUtils.loadAnimation(getActivity(), R.anim.dropdown_in);
        dropdown_out = AnimationUtils.loadAnimation(getActivity(), R.anim.dropdown_out);
        dropdown_mask_out = AnimationUtils.loadAnimation(getActivity(), R.anim.dropdown_mask_out);
        // When the mask finishes its out animation, resetMenuUI hides the panel and the mask. The
        // isDropDown check skips this if the menu was reopened before the animation ended.
        dropdown_mask_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (!isDropDown) {
                    //动画执行完毕，就隐藏动画
                    resetMenuUI();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Lays out three categories per row.
        binding.dropdownType.setLayoutManager(new GridLayoutManager(this, 3));
        // 14: data binding variable id of the item layout
        newsInfoTypeAdapter = new DataBindingAdapter<>(R.layout.item_newstype, 14);
        binding.dropdownType.setAdapter(newsInfoTypeAdapter);
        // A category with a non-empty type becomes the current filter, its name becomes the title,
        // and the list reloads. The menu closes on any pick, even when the item is null or its
        // type is empty.
        newsInfoTypeAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            NewsInfoType item = this.newsInfoTypeAdapter.getItem(i);
            if (item != null && !TextUtils.isEmpty(item.news_information_type)) {
                news_information_type = item.news_information_type;
                titleTextView.setText(item.name);
                loadData();
            }
            hideFilterMenu();

        });

        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        newsAdapter = new NewsAdapter(list);
        binding.mRecyclerView.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(this);

        binding.mask.setOnClickListener(this);

        // First load. news_information_type is still empty here, so the first list request goes
        // out with an empty category.
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen starts with the menu hidden and isDropDown false, which sets a
        // dark status bar font.
        resetMenuUI();
    }

    @Override
    public void onClick(View v) {
        // A tap on the title toggles the menu by isDropDown, and a tap on the mask only closes it.
        switch (v.getId()) {
            case R.id.mTitleTextView:
                if (isDropDown) {
                    hideFilterMenu();
                } else {
                    showFilterMenu();
                }
                break;
            case R.id.mask:
                hideFilterMenu();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The rows are NewsMutiItem objects built in newsInfoList, which the cast depends on; a
        // null item or null bean sends no request.
        NewsMutiItem newsMutiItem = (NewsMutiItem) newsAdapter.getItem(position);
        if (newsMutiItem != null && newsMutiItem.newsBean != null) {
            mViewModel.newsInfoDetail(newsMutiItem.newsBean.news_information_id);
        }
    }

    public void showFilterMenu() {
        //加载显示动画之前，需要先清楚之前的动画，否则动画只会执行一次
        if (isDropDown) {// 如果已经显示，再次点击先隐藏
            binding.filterLl.clearAnimation();
            binding.filterLl.startAnimation(dropdown_out);
            binding.mask.clearAnimation();
            binding.mask.startAnimation(dropdown_mask_out);
        }
        // The mask turns visible at once with no animation, while the panel runs dropdown_in.
        binding.mask.clearAnimation();
        binding.mask.setVisibility(View.VISIBLE);
        binding.filterLl.clearAnimation();
        binding.filterLl.startAnimation(dropdown_in);
        binding.filterLl.setVisibility(View.VISIBLE);

        // With isDropDown true, changeMenuUI passes false to statusBarDarkFont, which gives a
        // light font while the menu is open.
        isDropDown = true;
        changeMenuUI();
    }

    /**
     * Hides the panel and the mask at once with no animation and marks the menu closed. onResume
     * and the mask-out end listener both call it.
     */
    private void resetMenuUI() {
        binding.filterLl.setVisibility(View.GONE);
        binding.mask.setVisibility(View.GONE);
        binding.filterLl.clearAnimation();
        binding.mask.clearAnimation();

        isDropDown = false;
        changeMenuUI();

    }

    /**
     * Starts the out animations only when the menu is open. The views stay visible until
     * dropdown_mask_out ends and its listener calls resetMenuUI. A call while the menu is closed
     * only refreshes the status bar font.
     */
    private void hideFilterMenu() {
        if (isDropDown) {
            binding.filterLl.clearAnimation();
            binding.filterLl.startAnimation(dropdown_out);
            binding.mask.clearAnimation();
            binding.mask.startAnimation(dropdown_mask_out);
        }
        isDropDown = false;
        changeMenuUI();
    }

    /**
     * 展开时的ui
     */
    private void changeMenuUI() {
        // For example, a closed menu (isDropDown false) gives statusBarDarkFont(true), and an open
        // menu gives statusBarDarkFont(false).
        mImmersionBar.statusBarDarkFont(!isDropDown);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh goes back to page 1 and reloads both the categories and the list.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more asks for the next page. Because loadData asks for both, the category list is
        // requested again each time.
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.newsInfoType();
        mViewModel.newsInfoList(news_information_type, mPage);
    }

    @Override
    public void newsInfoType(List<NewsInfoType> data) {
        // replaceData swaps the whole grid content, so repeated loads do not add duplicate
        // categories.
        newsInfoTypeAdapter.replaceData(data);
    }

    @Override
    public void newsInfoList(List<NewsBean> data) {
        // Wraps each NewsBean in a NewsMutiItem for the multi-type adapter. An empty page still
        // passes an empty list to setLoadMore.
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
        // When the web page returns RESULT_OK with isReview set, page mPage of the current
        // category is fetched again, and the category list is not reloaded.
        if (resultCode == RESULT_OK && requestCode==DLDNEWS_DETAIL){
            if (data.getBooleanExtra("isReview",false)) {
                mViewModel.newsInfoList(news_information_type, mPage);
            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dldnews;
    }

}
