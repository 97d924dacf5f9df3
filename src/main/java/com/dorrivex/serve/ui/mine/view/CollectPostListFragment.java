/*
 * Shows a paged list of collected posts for the list type passed in the "type" argument, with
 * per-row actions to remove a collection and to follow or unfollow the post's author. Each action
 * records a requestType and the affected row before calling the view model. noData() later reads
 * that requestType to apply the change locally and broadcast it over RxManager. A "mine_is_edit"
 * event flips edit mode and rebinds every row, and lazyLoad is the one place that requests a page,
 * using the inherited mPage.
 */
package com.dorrivex.serve.ui.mine.view;

import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.mine.CollectListBean;
import com.dorrivex.serve.databinding.FragmentCollectPostlistBinding;
import com.dorrivex.serve.ui.mine.contract.CollectPostListContract;
import com.dorrivex.serve.ui.mine.viewmodel.CollectPostListViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.List;

/**
 * 我的  帖子
 */

public class CollectPostListFragment extends AppBaseRefreshFragment<CollectPostListViewModel, FragmentCollectPostlistBinding>
        implements CollectPostListContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Row to drop once the remove-collection request reports back through noData; it is stored
     * because the dialog callback and the response arrive at different times.
     */
    private int mRemovePosition = 0;
    private DataBindingAdapter<CollectListBean> collectListAdapter;
    private int type;
    private boolean isEdit;
    private RxManager rxManager;

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        type = getArguments().getInt("type");

        initRecyclerView();
        binding.collectDel.setOnClickListener(this);

        // Edit mode is only read inside dataBinding, so the whole list is notified to rebind and
        // pick up the new flag; registering after initRecyclerView means collectListAdapter
        // already exists when the event fires.
        rxManager.on("mine_is_edit", (Boolean is) -> {
            isEdit = is;
            collectListAdapter.notifyDataSetChanged();
        });

    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        collectListAdapter = new DataBindingAdapter<CollectListBean>(R.layout.item_collect_post, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, CollectListBean item) {
                // The follow button is hidden on rows whose author user_id equals the logged-in
                // user from SP; otherwise its label follows attention, where 1 shows "取消关注" and
                // any other value "+关注", and it is selected only when attention is 0.
                AppCompatTextView view = helper.getView(R.id.attention);
                binding.setVariable(4, isEdit);
                helper.addOnClickListener(R.id.collect_del)
                        .addOnClickListener(R.id.attention);

                if (item.user_id.equals(SP.getUserID())) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
                view.setText(item.attention == 1 ? "取消关注" : "+关注");
                view.setSelected(item.attention == 0);

                // The base binding runs after the custom row setup, so both the edit flag and the
                // follow button are set before it.
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(collectListAdapter);
        collectListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * The tapped item and its position are kept until noData handles the follow or unfollow
     * response.
     */
    private CollectListBean mCollectListBeanAttention;
    private int mPositionAttention;
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CollectListBean item = collectListAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.collect_del://取消收藏
                // Removal happens only after confirmation; for example, confirming on row 3 stores
                // 3 in mRemovePosition and sets requestType 1, and noData then removes row 3.
                if (item != null) new PromptDialog()
                        .setTitle("确定取消收藏？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, confirmed) -> {
                            if (confirmed) {
                                mRemovePosition = position;
                                requestType = 1;
                                mViewModel.postCollectDel(item.dynamic_posts_id);
                            }
                        }).show((AppCompatActivity) getActivity());
                break;
            case R.id.attention://关注/取消关注
                mCollectListBeanAttention = item;
                mPositionAttention = position;

                // attention 0 sends a follow request with requestType 2, 1 sends an unfollow with
                // requestType 3, and any other value sends nothing.
                switch (mCollectListBeanAttention.attention) {
                    case 0://0 未关注
                        requestType = 2;
                        mViewModel.userAttention(mCollectListBeanAttention.user_id);
                        break;
                    case 1://1 已关注
                        requestType = 3;
                        mViewModel.userAttentionDel(mCollectListBeanAttention.user_id);
                        break;
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from the first page.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more advances the page before loading, e.g. from 2 to 3, and lazyLoad requests that
        // page.
        mPage++;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        // The page arrives in collectList, which passes it with the adapter and list view to the
        // inherited setLoadMore.
        mViewModel.collectList(type, mPage);
    }


    @Override
    public void collectList(List<CollectListBean> result) {
        setLoadMore(binding.mRecyclerView, collectListAdapter, result);
    }

    @Override
    public void userAttention(Object result) {

    }

    @Override
    public void userAttentionDel(Object result) {

    }

    @Override
    public void noData() {
        super.noData();
        // List loads never set requestType, so they leave it at 0 and fall to the default branch
        // here.
        switch (requestType) {
            case 1://帖子收藏取消
                // After removing the row, "collect_change" is posted so other listeners can react
                // to the changed collection.
                collectListAdapter.remove(mRemovePosition);
                rxManager.post("collect_change", true);
                break;
            case 2://当前用户关注这个人
                // Every row by the same author gets attention 1, since one user can own several
                // collected posts; "attention_change" with that user_id is posted once per
                // matching row, and only the tapped position is notified.
                List<CollectListBean> data = collectListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        if (mCollectListBeanAttention.user_id.equals(data.get(i).user_id)) {
                            data.get(i).attention = 1;
                            collectListAdapter.notifyItemChanged(mPositionAttention);
                            rxManager.post("attention_change", mCollectListBeanAttention.user_id);
                        }
                    }
                }
                break;
            case 3://当前用户取消关注这个人
                // Mirrors the follow branch, setting attention 0 on every row by the unfollowed
                // author.
                List<CollectListBean> dataCancel = collectListAdapter.getData();
                if (EmptyUtil.isNotEmpty(dataCancel)) {
                    for (int i = 0; i < dataCancel.size(); i++) {
                        if (mCollectListBeanAttention.user_id.equals(dataCancel.get(i).user_id)) {
                            dataCancel.get(i).attention = 0;
                            collectListAdapter.notifyItemChanged(mPositionAttention);
                            rxManager.post("attention_change", mCollectListBeanAttention.user_id);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Cleared so the next noData is not taken for this action.
        requestType = 0;
    }
    @Override
    public void postCollectDel(Object result) {}
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect_postlist;
    }

}
