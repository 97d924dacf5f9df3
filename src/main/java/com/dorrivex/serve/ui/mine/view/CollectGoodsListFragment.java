/*
 * Shows a paged list of the user's favorited goods, with navigation to each item and removal.
 * lazyLoad requests page mPage for the type passed in the arguments. onRefresh resets the page to
 * 1, onLoadMoreRequested advances it, and setLoadMore applies each reply to the adapter. Through
 * RxManager it listens for "mine_is_edit", which redraws the rows with the edit flag, and for
 * "collect_change_del", which carries a goods id to drop. Removing through a row button records
 * the row position and sets requestType to 1. noData then deletes that row and posts
 * "collect_change".
 */
package com.dorrivex.serve.ui.mine.view;

import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mine.CollectListBean;
import com.dorrivex.serve.databinding.FragmentCollectGoodslistBinding;
import com.dorrivex.serve.ui.mine.contract.CollectGoodsListContract;
import com.dorrivex.serve.ui.mine.viewmodel.CollectGoodsListViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.List;

public class CollectGoodsListFragment extends AppBaseRefreshFragment<CollectGoodsListViewModel, FragmentCollectGoodslistBinding> implements

        CollectGoodsListContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    private DataBindingAdapter<CollectListBean> collectListAdapter;
    private int type;
    /**
     * Edit mode as last received from "mine_is_edit"; each row reads it when it is bound, so a
     * change only shows once the adapter redraws.
     */
    private boolean isEdit;
    private RxManager rxManager;
    /**
     * Row index saved when the delete dialog is confirmed, and used later by noData.
     */
    private int mRemovePosition = 0;

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        // The creating activity must supply the "type" int in the arguments Bundle; getInt returns
        // 0 if the key is absent.
        type = getArguments().getInt("type");
        // The adapter is built before the subscriptions below, because their handlers use
        // collectListAdapter.
        initRecyclerView();
        binding.collectDel.setOnClickListener(this);

        rxManager.on("mine_is_edit", (Boolean isEdit) -> {
            this.isEdit = isEdit;
            // A full redraw makes every visible row run dataBinding again and pick up the new
            // flag.
            collectListAdapter.notifyDataSetChanged();
        });

        rxManager.on("collect_change_del", (String goodsId) -> {
            // Null or empty ids are ignored.
            if (!TextUtils.isEmpty(goodsId)) {
                List<CollectListBean> data = collectListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        CollectListBean data1 = data.get(i);
                        if (goodsId.equals(data1.goods_id)) {
                            data.remove(data1);
                            collectListAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        collectListAdapter = new DataBindingAdapter<CollectListBean>(R.layout.item_collect_goods, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, CollectListBean item) {
                // Pushes the current edit flag into the row's layout before the base binding runs.
                binding.setVariable(4, isEdit);
                // Makes the delete button report through onItemChildClick.
                holder.addOnClickListener(R.id.collect_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(collectListAdapter);
        collectListAdapter.setOnItemClickListener(this);
        collectListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CollectListBean listBean = collectListAdapter.getItem(position);
        if (listBean != null) {
            // Opens the goods detail route, keyed by the item's goods_id.
            getRouter("/mall/goods_detail").withString("goods_id", listBean.goods_id).navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CollectListBean listBean = collectListAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.collect_del:
                // A null item means the position no longer maps to data, so no dialog is shown.
                if (listBean != null) {
                    new PromptDialog()
                            .setTitle("确定取消收藏？")
                            .setPositiveButton("确定", R.color.blueLightText)
                            .setNegativeButton("取消", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, isPositive) -> {
                                if (isPositive) {
                                    // The position is stored only when the user confirms, so
                                    // cancelling leaves any earlier stored position unchanged.
                                    mRemovePosition = position;
                                    // Marks that the next noData callback belongs to this delete.
                                    requestType = 1;
                                    mViewModel.mallGoodsCollectDel(listBean.goods_id);
                                }
                            }).show((AppCompatActivity) getActivity());
                }

                break;
        }
    }


    @Override
    public void onRefresh() {
        // For example, after scrolling to page 3, a pull resets mPage to 1, so the next request
        // asks for the first page again.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before the request is made, for example from 1 to 2.
        mPage += 1;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        mViewModel.collectList(type, mPage);
    }

    @Override
    public void collectList(List<CollectListBean> list) {
        // setLoadMore, inherited from the base class, receives this page's list together with the
        // RecyclerView and the adapter.
        setLoadMore(binding.mRecyclerView, collectListAdapter, list);
    }

    @Override
    public void mallGoodsCollectDel(Object o) {
    }

    @Override
    public void noData() {
        // Base handling runs first. A pending delete then removes the remembered row and posts
        // "collect_change" with true, and requestType is cleared either way.
        super.noData();
        if (requestType == 1) {
            collectListAdapter.remove(mRemovePosition);
            rxManager.post("collect_change", true);
        }
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect_goodslist;
    }
}
