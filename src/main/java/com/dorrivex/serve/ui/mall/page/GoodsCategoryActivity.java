/*
 * Shows a menu of top-level categories beside a three-column grid of the chosen entry's
 * sub-categories laid out as sections; tapping a leaf opens its goods list. initialize sets up the
 * grid before the menu, then loadData requests the category tree. mallGoodsCategoryList fills the
 * menu and shows the first entry's sections. Tapping a menu entry updates the menu adapter's
 * selection and rebuilds the grid through setCategoryList.
 */
package com.dorrivex.serve.ui.mall.page;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.dorrivex.baselibrary.base.adapter.DataBindingSectionAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.GoodsCategoryBean;
import com.dorrivex.serve.bean.mall.GoodsCategoryPcBean;
import com.dorrivex.serve.bean.mall.GoodsCategoryScBean;
import com.dorrivex.serve.databinding.ActivityGoodsCategoryBinding;
import com.dorrivex.serve.ui.mall.contract.GoodsCatetoryContract;
import com.dorrivex.serve.ui.mall.viewmodel.GoodsCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/goods_category")
public class GoodsCategoryActivity extends AppBaseRefreshActivity<GoodsCategoryViewModel, ActivityGoodsCategoryBinding> implements GoodsCatetoryContract.Display {

    private SelectedAdapter<GoodsCategoryPcBean> menuAdapter;

    /**
     * Holds headers and their children together in one flat SectionEntity list built by
     * setCategoryList.
     */
    private DataBindingSectionAdapter<SectionEntity> goodsCategoryAdapter;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("商品分类")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        initCategoryList();
        initMenu();
        loadData();
    }

    private void loadData() {
        mViewModel.mallGoodsCategoryList();
    }

    private void initCategoryList() {
        binding.rvClassify.setLayoutManager(new GridLayoutManager(this, 3));
        goodsCategoryAdapter = new DataBindingSectionAdapter<>(R.layout.item_goods_category, 12, R.layout.item_goods_category_sc, 14, null);
        binding.rvClassify.setAdapter(goodsCategoryAdapter);
        goodsCategoryAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Header taps do nothing; only GoodsCategoryBean items open /mall/category_goodslist
            // with their id and name.
            if (goodsCategoryAdapter.getItem(i) instanceof GoodsCategoryScBean) {

            } else if (goodsCategoryAdapter.getItem(i) instanceof GoodsCategoryBean) {
                GoodsCategoryBean item = (GoodsCategoryBean) goodsCategoryAdapter.getItem(i);
                if (item != null) {
                    getRouter("/mall/category_goodslist")
                            .withString("goods_category_id", item.goods_category_id)
                            .withString("goods_category_name", item.name)
                            .navigation();
                }
            }
        });
    }

    private void initMenu() {
        menuAdapter = new SelectedAdapter<>(R.layout.item_category_menu, 14);
        binding.rvMenu.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((adapter, view, i) -> {
            // The menu selection is updated before the grid is rebuilt from the tapped entry.
            menuAdapter.onItemClick(view, i);
            setCategoryList(menuAdapter.getItem(i));
        });
    }

    @Override
    public void onRefresh() {
        // Reloads the whole category tree, which also sets the grid back to the first menu entry's
        // sections.
        loadData();
    }

    @Override
    public void mallGoodsCategoryList(List<GoodsCategoryPcBean> pcbeanList) {
        // The refresh is finished before the empty check, so an empty result still ends it and
        // reaches the menu, while the grid keeps its old sections.
        finishRefresh();
        menuAdapter.setNewData(pcbeanList);
        if (!EmptyUtil.isEmpty(pcbeanList)) {
            setCategoryList(pcbeanList.get(0));
        }
    }

    public void setCategoryList(GoodsCategoryPcBean goodsCategoryPcBean) {
        // Flattens one top-level category: each sub-category is followed by its own children, so
        // sub-categories A with a1 and a2 and B with none give [A, a1, a2, B]. The argument must
        // be non-null or reading sc throws, and an empty sc yields an empty grid.
        List<SectionEntity> arrayList = new ArrayList<>();
        if (!EmptyUtil.isEmpty(goodsCategoryPcBean.sc)) {
            for (GoodsCategoryScBean scBean : goodsCategoryPcBean.sc) {
                // isHeader is set on the bean itself, which is how the section adapter tells this
                // entry apart from the children that follow it.
                scBean.isHeader = true;
                arrayList.add(scBean);
                if (EmptyUtil.isNotEmpty(scBean.sc)) {
                    arrayList.addAll(scBean.sc);
                }
            }
        }
        goodsCategoryAdapter.setNewData(arrayList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_category;
    }

}
