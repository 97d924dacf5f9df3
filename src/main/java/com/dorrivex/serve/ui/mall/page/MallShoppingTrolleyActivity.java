/*
 * Shopping cart screen that pages cart items into a selectable list and lets the user change
 * quantities, delete selected items and go on to order the selection. Every selection change and
 * list load runs updateUI, which rebuilds the id string of the selected items, refreshes the
 * counters and asks the view model for the total price of that selection. Quantity and delete
 * requests record requestType, and quantity changes also record the item position. noData then
 * applies the same change to the local list, so counts on screen change only after the server
 * answers. An order-submission event clears the selection and reloads from page one.
 */
package com.dorrivex.serve.ui.mall.page;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.MallShoppingTrolleyListBean;
import com.dorrivex.serve.bean.mall.MallShoppingTrolleyTotalPriceBean;
import com.dorrivex.serve.databinding.ActivityMallShoppingTrolleyBinding;
import com.dorrivex.serve.ui.mall.contract.MallShoppingTrolleyContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallShoppingTrolleyViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/shopping_trolley")
public class MallShoppingTrolleyActivity extends AppBaseRefreshActivity<MallShoppingTrolleyViewModel, ActivityMallShoppingTrolleyBinding> implements MallShoppingTrolleyContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, SelectedAdapter.OnItemSelectListener {
    private CommonToolbar toolbar;
    /**
     * Selectable list adapter; its selected list drives the count, the price request and the id
     * string.
     */
    private SelectedAdapter<MallShoppingTrolleyListBean> mallShoppingTrolleyListAdapter;
    //操作view的操作
    private boolean isEdit = false;
    /**
     * Item positions waiting for a quantity response; -1 when none is pending, and noData resets
     * them.
     */
    private int positonDel = -1, positonAdd = -1;
    /**
     * Ids of the selected items, each followed by a comma: ids 5 and 9 give "5,9,". Rebuilt in
     * updateUI and sent as-is for deletion and order submission.
     */
    private String mall_shopping_trolley_select_value;
    private RxManager rxManager;


    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("购物车")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("管理", view -> toggleEdit())
                .build(this);
        return toolbar;
    }

    /**
     * Flips edit mode and switches the right text and the header visibility to match.
     */
    private void toggleEdit() {
        isEdit = !isEdit;
        toolbar.getRightTextView().setText(isEdit ? "完成" : "管理");
        binding.shoppingHeaderLl.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void initialize() {
        super.initialize();
        rxManager = new RxManager();
        mallShoppingTrolleyListAdapter = new SelectedAdapter<MallShoppingTrolleyListBean>(R.layout.item_mall_shopping_trolley, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MallShoppingTrolleyListBean bean) {
                // Registers the three child views so that taps on them reach onItemChildClick.
                helper.addOnClickListener(R.id.selectIv)
                        .addOnClickListener(R.id.del)
                        .addOnClickListener(R.id.add);
                super.dataBinding(helper, binding, bean);
            }
        };

        mallShoppingTrolleyListAdapter.setOpenSelecter(true, true);
        binding.mRecyclerView.setAdapter(mallShoppingTrolleyListAdapter);
        mallShoppingTrolleyListAdapter.setOnItemClickListener(this);
        mallShoppingTrolleyListAdapter.setOnItemChildClickListener(this);
        mallShoppingTrolleyListAdapter.setOnSelectClickListener(this);
        setEnableEmptyView(true);
        setEmptyView(mallShoppingTrolleyListAdapter, "你的购物车空空如也~", R.mipmap.mall_shopping_empty);
        binding.deleteShoppingTrolley.setOnClickListener(this);
        binding.selectAllIv.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        loadData();

        // Only a true payload clears the selection and reloads from page one; false leaves the
        // cart untouched.
        rxManager.on("mall_submit_shopping_order_success", (Boolean success) -> {
            if (success) {
                mallShoppingTrolleyListAdapter.clearSelected();
                onRefresh();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // 编辑模式
            case R.id.deleteShoppingTrolley:
                // With nothing selected, a toast is shown and no dialog opens.
                int size = mallShoppingTrolleyListAdapter.getSelectedList().size();

                if (size == 0) {
                    ToastUtil.s("未选择删除的商品");
                    return;
                }
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent("确定删除这" + size + "件商品？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, which) -> {
                            // which is true for the positive button; the delete sends the id
                            // string updateUI last built, so it covers the current selection.
                            if (which) {
                                requestType = 3;
                                mViewModel.mallShoppingTrolleyDel(mall_shopping_trolley_select_value);
                            }

                        })
                        .show(this);
                break;
            case R.id.selectAllIv:
                // The icon's selected flag is flipped first, and the new value decides whether
                // every item is selected or all are cleared.
                binding.selectAllIv.setSelected(!binding.selectAllIv.isSelected());
                if (binding.selectAllIv.isSelected()) {
                    mallShoppingTrolleyListAdapter.selectAll();
                } else {
                    mallShoppingTrolleyListAdapter.clearSelected();
                }
                break;
            case R.id.btnSubmit:
                // 提交订单的按钮
                if (!TextUtils.isEmpty(mall_shopping_trolley_select_value))
                    getRouter("/mall/submit_shopping_trolley_order")
                            .withString("goods_shopping_trolley_ids", mall_shopping_trolley_select_value)
                            .navigation();
                break;

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MallShoppingTrolleyListBean bean = mallShoppingTrolleyListAdapter.getItem(position);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MallShoppingTrolleyListBean bean = mallShoppingTrolleyListAdapter.getItem(position);
        // A null item ends the handling before any request is built.
        if (bean == null) return;
        switch (view.getId()) {
            case R.id.selectIv:
                // Hands the tap to the adapter's own selection handling.
                mallShoppingTrolleyListAdapter.onItemClick(view, position);
                break;
            case R.id.del:
                // A decrement is sent only above 1, so a quantity of 1 makes the tap do nothing.
                // The local count changes in noData once the server answers, not here.
                if (bean.goods_number > 1) {
                    positonDel = position;
                    int goods_number = bean.goods_number;
                    requestType = 1;
                    mViewModel.mallShoppingTrolleyGnEdit(bean.goods_shopping_trolley_id, goods_number - 1);
                }
                break;
            case R.id.add:
                // No upper bound is checked here; a quantity of 3 sends 4.
                positonAdd = position;
                int goods_number = bean.goods_number;
                requestType = 2;
                mViewModel.mallShoppingTrolleyGnEdit(bean.goods_shopping_trolley_id, goods_number + 1);
                break;
        }

    }

    /**
     * The multi-select callbacks funnel into updateUI; single selection is not handled.
     */
    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean isSelect) {
        updateUI();
    }

    @Override
    public void onSingleSelect(View view, int position) {

    }

    @Override
    public void onmultiSelected(View v, int postion) {
        updateUI();
    }

    @Override
    public void onmultiSelectedCancel(View v, int postion) {
        updateUI();
    }

    /**
     * Recomputes everything derived from the selection. Select-all shows as on only when the
     * selected count equals the adapter's item count. The button and the title show the count, and
     * the title drops its suffix at 0.
     */
    private void updateUI() {
        int goods_number = mallShoppingTrolleyListAdapter.getSelectedList().size();
        binding.selectAllIv.setSelected(goods_number == mallShoppingTrolleyListAdapter.getItemCount());
        binding.btnSubmit.setText(String.format("结算(%d)", goods_number));
        toolbar.setTitle("购物车" + (goods_number == 0 ? "" : String.format("(%d)", goods_number)));
        List<MallShoppingTrolleyListBean> selectedData = mallShoppingTrolleyListAdapter.getSelectedData();

        // 计算出总价
        StringBuilder value = new StringBuilder();
        // Ids are appended in selection order with a comma after each, so one item with id 7 gives
        // "7,". An empty selection gives an empty string, which also blocks submit.
        if (EmptyUtil.isNotEmpty(selectedData)) {
            for (int i = 0; i < selectedData.size(); i++) {
                MallShoppingTrolleyListBean mallShoppingTrolleyListBean = selectedData.get(i);
                value.append(mallShoppingTrolleyListBean.goods_shopping_trolley_id).append(",");
            }
        }
        mall_shopping_trolley_select_value = value.toString();
        // The price request gets the string after DldStringUtil.comma_rect, while the stored value
        // keeps its trailing commas.
        mViewModel.mallShoppingTrolleyPrice(DldStringUtil.comma_rect(value.toString()));


        // With an empty list the right text is hidden, select-all is cleared and edit mode is
        // left, so an emptied cart never stays in edit mode.
        int size1 = mallShoppingTrolleyListAdapter.getData().size();
        toolbar.getRightTextView().setVisibility(size1 == 0 ? View.GONE : View.VISIBLE);
        if (binding.selectAllIv.isSelected() && size1 == 0) binding.selectAllIv.setSelected(false);
        if (isEdit && size1 == 0) toggleEdit();
    }

    @Override
    public void onRefresh() {
        // Refresh restarts at page 1, while load-more advances mPage before requesting, so pages
        // go 1, 2, 3 as the user scrolls.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }


    private void loadData() {
        mViewModel.mallShoppingTrolleyList(mPage);
    }

    @Override
    public void mallShoppingTrolleyList(List<MallShoppingTrolleyListBean> serverData) {
        setLoadMore(binding.mRecyclerView, mallShoppingTrolleyListAdapter, serverData);
        // Recomputes the selection-derived values against the newly placed data.
        updateUI();
    }

    @Override
    public void mallShoppingTrolleyPrice(MallShoppingTrolleyTotalPriceBean serverData) {
        // A null response leaves the previous total; otherwise it is shown with a ¥ prefix, so
        // "12.50" becomes ¥12.50.
        if (serverData != null) binding.totalPrice.setText(String.format("¥%s", serverData.total_price));
    }

    @Override
    public void mallShoppingTrolleyDel(Object serverData) {

    }

    @Override
    public void mallShoppingTrolleyGnEdit(Object serverData) {

    }

    @Override
    public void noData() {
        super.noData();
        MallShoppingTrolleyListBean bean;
        switch (requestType) {
            case 1:
                bean = mallShoppingTrolleyListAdapter.getItem(positonDel);
                if (bean != null) {
                    bean.goods_number -= 1;
                    mallShoppingTrolleyListAdapter.notifyItemChanged(positonDel);
                }
                positonDel = -1;
                updateUI();
                break;
            case 2:
                bean = mallShoppingTrolleyListAdapter.getItem(positonAdd);
                if (bean != null) {
                    bean.goods_number += 1;
                    mallShoppingTrolleyListAdapter.notifyItemChanged(positonAdd);
                }
                positonAdd = -1;
                updateUI();
                break;

            case 3:
                List<MallShoppingTrolleyListBean> mList = mallShoppingTrolleyListAdapter.getData();
                ArrayList<MallShoppingTrolleyListBean> selectedData = mallShoppingTrolleyListAdapter.getSelectedData();

                // Removal runs only when both lists are non-empty, and the selection is cleared
                // before the full redraw so no removed entry stays selected.
                if (EmptyUtil.isNotEmpty(mList) && EmptyUtil.isNotEmpty(selectedData)) {
                    mList.removeAll(selectedData);
                    mallShoppingTrolleyListAdapter.clearSelected();
                    mallShoppingTrolleyListAdapter.notifyDataSetChanged();
                }
                updateUI();
                break;
        }
        requestType = 0;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_shopping_trolley;
    }
}
