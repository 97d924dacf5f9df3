/*
 * Shows one paged list of goods refunds for the "type" given in its arguments, which is 0 when
 * none is given, and loads each page through the view model. Each row nests its own adapter for
 * the refunded goods. Tapping the row or any of its goods opens the refund detail route with that
 * row's goods_refund_id. The row buttons either edit the refund by passing it as JSON or undo it
 * after a confirmation dialog. Refresh resets mPage to 1, load-more increments it, and both then
 * reload through lazyLoad.
 */
package com.dorrivex.serve.ui.order.view;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mall.GoodsRefundListBean;
import com.dorrivex.serve.bean.mall.RefundGoodsListBean;
import com.dorrivex.serve.databinding.FragmentGoodsRefundListBinding;
import com.dorrivex.serve.ui.order.contract.GoodsRefundListContract;
import com.dorrivex.serve.ui.order.viewmodel.GoodsRefundListViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.List;

/**
 * 宝贝退款
 */
public class GoodsRefundListFragment extends AppBaseRefreshFragment<GoodsRefundListViewModel, FragmentGoodsRefundListBinding>
        implements GoodsRefundListContract.Display, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    private static final int GOODS_REFUND_DETAIL = 1000;
    private DataBindingAdapter<GoodsRefundListBean> goodsRefundListAdapter;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_refund_list;
    }

    @Override
    protected void initEventAndData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, type stays 0, the same value the all tab passes.
            type = arguments.getInt("type");
        }
        goodsRefundListAdapter = new DataBindingAdapter<GoodsRefundListBean>(R.layout.item_goods_refund, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding viewDataBinding, GoodsRefundListBean bean) {
                RecyclerView mRecyclerView = holder.getView(R.id.mRecyclerView);
                AppCompatTextView undo_goods_refund = holder.getView(R.id.undo_goods_refund);
                AppCompatTextView edit_goods_refund = holder.getView(R.id.edit_goods_refund);
                // Registers the row buttons so that their taps go to onItemChildClick instead of
                // onItemClick.
                holder.addOnClickListener(R.id.undo_goods_refund)
                        .addOnClickListener(R.id.edit_goods_refund);
                // A new inner adapter is created on each bind, so a recycled row never keeps the
                // previous refund's goods or click target.
                DataBindingAdapter<RefundGoodsListBean> refundGoodsListAdapter = new DataBindingAdapter<>(R.layout.item_refund_goods, 14);
                mRecyclerView.setAdapter(refundGoodsListAdapter);
                refundGoodsListAdapter.setNewData(bean.goods);
                // Taps on the nested goods list are routed the same way as a tap on the row, using
                // the bean captured for this bind.
                refundGoodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (bean != null) {
                        getRouter("/mall/goods_refund_detail").withString("goods_refund_id", bean.goods_refund_id).navigation();
                    }
                });
                super.dataBinding(holder, viewDataBinding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(goodsRefundListAdapter);
        goodsRefundListAdapter.setOnItemClickListener(this);
        goodsRefundListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GoodsRefundListBean item = goodsRefundListAdapter.getItem(position);
        if (item != null) {
            getRouter("/mall/goods_refund_detail").withString("goods_refund_id", item.goods_refund_id).navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        GoodsRefundListBean item = goodsRefundListAdapter.getItem(position);
        if (item != null) {
            switch (view.getId()) {
                case R.id.edit_goods_refund:
                    // The list bean is sent under goodsRefundListBeanJson, a different key from
                    // the detail screen's goodsRefundDetailsBeanJson; both send isEdit set to
                    // true.
                    getRouter("/mall/goods_refund_add").withBoolean("isEdit", true)
                            .withString("goodsRefundListBeanJson", new Gson().toJson(item)).navigation();
                    break;
                case R.id.undo_goods_refund:
                    PromptDialog dialog = new PromptDialog()
                            .setTitle("撤销申请")
                            .setContent("您可以撤销本次申请,如果问题未解决，您可以再次发起，确定继续吗？")
                            .setPositiveButton("确定", R.color.blueLightText)
                            .setNegativeButton("取消", R.color.grayLightText)
                            .setOnButtonClickListener((dialog1, isPositive) -> {
                                if (isPositive) {
                                    mViewModel.undoGoodsRefund(item.goods_refund_id);
                                }
                            });
                    // show is given the host as an AppCompatActivity, so a host of any other type
                    // makes the cast throw.
                    dialog.show((AppCompatActivity) mActivity);
                    break;
            }
        }
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // mPage is raised before the request, so lazyLoad sends the new page number together with
        // type.
        mPage++;
        lazyLoad();
    }

    /**
     * 懒加载
     */
    @Override
    protected void lazyLoad() {
        mViewModel.goodsRefundList(type, mPage);
    }

    @Override
    public void goodsRefundList(List<GoodsRefundListBean> data) {
        // The page's rows go to setLoadMore together with the list view and adapter; refresh and
        // load-more both reach this call the same way, with mPage already set.
        setLoadMore(binding.mRecyclerView, goodsRefundListAdapter, data);

    }

    @Override
    public void undoGoodsRefund(Object data) {
    }

    @Override
    public void noData() {
        super.noData();
        // A requestType of 1 makes an empty-data callback reload the list from page 1; clearing it
        // afterwards stops the next noData call from repeating that reload.
        switch (requestType) {
            case 1:
                onRefresh();
                break;
        }
        this.requestType = 0;
    }
}
