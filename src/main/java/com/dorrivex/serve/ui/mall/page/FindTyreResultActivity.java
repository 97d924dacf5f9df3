/*
 * Lists the goods that match the tyre attribute value ids picked on the find-tyre page, two per
 * row, and opens a goods detail page when one is tapped. The ids are filled by the ARouter
 * injector from the launching Intent. initialize builds the adapter, then loadData requests page
 * mPage from the view model. Each page of results comes back in mallTireAttributeGoodsList and
 * goes to the base class's setLoadMore together with the grid and adapter.
 */
package com.dorrivex.serve.ui.mall.page;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.ActivityFindTyreResultBinding;
import com.dorrivex.serve.ui.mall.contract.FindTyreResultContract;
import com.dorrivex.serve.ui.mall.viewmodel.FindTyreResultViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

@Route(path = "/mall/find_tyre_result")
public class FindTyreResultActivity extends AppBaseRefreshActivity<FindTyreResultViewModel, ActivityFindTyreResultBinding> implements FindTyreResultContract.Display, BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled from the goods_attribute_value_ids Intent extra, null when that extra is absent, and
     * sent unchanged with every request.
     */
    @Autowired
    String goods_attribute_value_ids;
    private DataBindingAdapter<MallGoodsListBean> mallListAdapter;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("查找结果")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }


    @Override
    protected void initialize() {
        super.initialize();
        initView();
        loadData();
    }

    private void initView() {
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        mallListAdapter = new DataBindingAdapter<MallGoodsListBean>(R.layout.item_mall_goods_list, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MallGoodsListBean data) {
                AppCompatImageView mallIv = helper.getView(R.id.mall_iv);
                AppCompatTextView title = helper.getView(R.id.title);
                AppCompatTextView price = helper.getView(R.id.price);
                AppCompatTextView payNum = helper.getView(R.id.payNum);
                // Views are filled only for a non-null item, but the base dataBinding still runs
                // either way.
                if (data != null) {
                    // The path in data.icon_image is appended to a fixed host prefix to form the
                    // image URL.
                    ImageUtil.loadSquare(mallIv, "http://api.example" + data.icon_image);
                    title.setText(data.title);
                    // The text is "¥ " plus data.price, and the span covers only index 0 to 1, so
                    // just the currency sign is drawn at 13sp; a price of 99.5 shows "¥ 99.5" with
                    // only "¥" resized.
                    String priceStr = "¥ " + data.price;
                    SpannableString ss = new SpannableString(priceStr);
                    AbsoluteSizeSpan ass = new AbsoluteSizeSpan(DisplayUtil.sp2px(getActivity(), 13));
                    ss.setSpan(ass, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    price.setText(ss);
                }
                super.dataBinding(helper, binding, data);
            }
        };
        binding.mRecyclerView.setAdapter(mallListAdapter);
        // Adds 10dp of padding on the left and top only, none on the right or bottom.
        binding.mRecyclerView.setPadding(DisplayUtil.dip2px(getActivity(), 10), DisplayUtil.dip2px(getActivity(), 10), 0, 0);

        mallListAdapter.setOnItemClickListener(this);
        setEnableEmptyView(true);
        setEmptyView(mallListAdapter, "暂无轮胎信息",  R.mipmap.mall_shopping_empty);
    }

    @Override
    public void onRefresh() {
        // Refresh restarts at page 1 and load-more bumps mPage before requesting, so the pages
        // requested run 1, 2, 3 and so on.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        // The second argument is always the empty string here.
        mViewModel.mallTireAttributeGoodsList(goods_attribute_value_ids, "", mPage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MallGoodsListBean mallGoodsListBean = mallListAdapter.getItem(position);
        // getItem may return null, so navigation happens only for a real item, passing its
        // goods_id.
        if(mallGoodsListBean!=null){
            getRouter("/mall/goods_detail")
                    .withString("goods_id", mallGoodsListBean.goods_id)
                    .navigation();
        }
    }


    @Override
    public void mallTireAttributeGoodsList(List<MallGoodsListBean> mallGoodsListBeans) {
        setLoadMore(binding.mRecyclerView, mallListAdapter, mallGoodsListBeans);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_tyre_result;
    }

}
