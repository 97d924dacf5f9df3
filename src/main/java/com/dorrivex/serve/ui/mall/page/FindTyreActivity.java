/*
 * Shows tyre attributes as expandable rows, each holding a three-column grid of values the user
 * can single-select. The current picks become a comma-joined id string that the OK button passes
 * to /mall/find_tyre_result. initialize builds the adapters before loadData asks the view model
 * for the attributes, which arrive in mallTireAttribute. Each bound row registers its value
 * adapter in mGoodsAttributeValueAdapterMap under the attribute id, and every single-select
 * rescans that map to rebuild goods_attribute_value_ids, the one piece of state shared between the
 * list callbacks and onClick.
 */
package com.dorrivex.serve.ui.mall.page;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.ActivityFindTyreBinding;
import com.dorrivex.serve.ui.mall.contract.FindTyreContract;
import com.dorrivex.serve.ui.mall.viewmodel.FindTyreViewModel;
import com.dorrivex.serve.utils.DldStringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/mall/find_tyre")
public class FindTyreActivity extends AppBaseRefreshActivity<FindTyreViewModel, ActivityFindTyreBinding> implements FindTyreContract.Display, View.OnClickListener {

    private SelectedAdapter<GoodsAttributeParameterBean> goodsAttributeParameterAdapter;//轮胎属性

    //轮胎属性选择属性集合
    private Map<String, SelectedAdapter<GoodsAttributeValueBean>> mGoodsAttributeValueAdapterMap = new HashMap<>();

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("查找轮胎")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.search1, v -> getRouter("/mall/goods_search").navigation())
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        initView();
        loadData();
    }

    /**
     * Stays null until the first value selection, so pressing OK before choosing anything passes
     * null for the extra; after that it holds whatever goodsAttributeParameterValueChange last
     * returned.
     */
    private String goods_attribute_value_ids;//规格参数ID
    private void initView() {
        //轮胎属性Adapter
        goodsAttributeParameterAdapter = new SelectedAdapter<GoodsAttributeParameterBean>(R.layout.item_goods_categoty_attribute, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GoodsAttributeParameterBean data) {
                RelativeLayout nameRl = helper.getView(R.id.nameRl);
                AppCompatImageView arrowDown = helper.getView(R.id.arrowDown);
                RecyclerView valueRecyclerView = helper.getView(R.id.mRecyclerView);
                nameRl.setOnClickListener(v -> {
                    // Toggles the value grid, then reads the new visibility, so the arrow shows
                    // arrow_down when expanded and you when collapsed.
                    valueRecyclerView.setVisibility(valueRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    arrowDown.setImageResource(valueRecyclerView.getVisibility() == View.VISIBLE ? R.mipmap.arrow_down : R.mipmap.you);
                });

                //轮胎属性值
                SelectedAdapter<GoodsAttributeValueBean> valueAdapter = new SelectedAdapter<>(R.layout.item_goods_attribute_value, 14);
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(mContext, 3);
                valueRecyclerView.setLayoutManager(layoutManager);
                valueRecyclerView.setAdapter(valueAdapter);
                // Row taps are handed to the adapter's own onItemClick rather than handled here.
                valueAdapter.setOnItemClickListener((adapter, view, i) -> valueAdapter.onItemClick(view, i));
               valueAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener<GoodsAttributeValueBean>() {
                    @Override
                    public void onSingleSelect(View view, int i) {
                        // A selection in any one attribute rebuilds the whole id string from every
                        // registered adapter, not just this one.
                        goods_attribute_value_ids = goodsAttributeParameterValueChange();//规格参数id
                    }

                    // Sets the value text to blackText whatever selected is, so text colour does
                    // not mark the selection here.
                    @Override
                    public void convertSelect(BaseViewHolder holder, GoodsAttributeValueBean data, boolean selected) {
                        ((AppCompatTextView) holder.getView(R.id.value)).setTextColor(getResources().getColor(R.color.blackText));
                    }

                    @Override
                    public void onmultiSelected(View view, int i) {

                    }

                    @Override
                    public void onmultiSelectedCancel(View view, int i) {

                    }
                });
                // Keyed by goods_attribute_id, so rebinding the same attribute replaces its
                // earlier adapter; the map holds one adapter per attribute, the most recently
                // bound.
                mGoodsAttributeValueAdapterMap.put(data.goods_attribute_id, valueAdapter);
                //更新数据
                valueAdapter.setNewData(data.goods_attribute_value);
                // The value list and these selection settings are applied on every bind, so a row
                // starts each bind with selected index -1.
                valueAdapter.setCancelSingleSeleted(true);
                valueAdapter.setSelectedIndex(-1);
                super.dataBinding(helper, binding, data);
            }
        };

        binding.mRv.setAdapter(goodsAttributeParameterAdapter);
        binding.ok.setOnClickListener(this);
    }

    //商品轮胎规格参数
    private String goodsAttributeParameterValueChange(){
        // Returns the empty string when no adapters are registered. Otherwise it collects the
        // selected value id of each adapter that has one, each followed by a comma, and hands the
        // result to DldStringUtil.comma_rect; selections with ids 5 and 9 build "5,9," before that
        // call. The id order follows HashMap iteration, not the order of the attribute rows.
        String goods_attribute_value_ids = "";
        StringBuilder mIds = new StringBuilder();
        if(mGoodsAttributeValueAdapterMap.size()>0){
            for (Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>> entry : mGoodsAttributeValueAdapterMap.entrySet()) {
                SelectedAdapter<GoodsAttributeValueBean> mAdapter = entry.getValue();
                GoodsAttributeValueBean mGoodsAttributeValueBean = mAdapter.getSelectItem();
                if(mGoodsAttributeValueBean!=null){
                    mIds.append(mGoodsAttributeValueBean.goods_attribute_value_id).append(",");
                }
            }
            goods_attribute_value_ids = DldStringUtil.comma_rect(mIds.toString());
        }
        return goods_attribute_value_ids;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Passes the id string as the goods_attribute_value_ids extra, which the result page's
            // Autowired field receives.
            case R.id.ok ://确定
                getRouter("/mall/find_tyre_result")
                        .withString("goods_attribute_value_ids", goods_attribute_value_ids)
                        .navigation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Both refresh and load-more adjust mPage, but loadData sends no page, so each reloads the
        // same attribute list.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.mallTireAttribute();
    }


    @Override
    public void mallTireAttribute(List<GoodsAttributeParameterBean> beanList) {
        // Only a list that EmptyUtil.isNotEmpty accepts replaces the rows and resets the outer
        // selection index to -1; a result it rejects leaves the current rows as they are.
        if(EmptyUtil.isNotEmpty(beanList)){
            goodsAttributeParameterAdapter.setNewData(beanList);
            goodsAttributeParameterAdapter.setSelectedIndex(-1);
        }
    }

    @Override
    public void mallTireAttributeGoodsList(List<MallGoodsListBean> beanList) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_tyre;
    }

}
