/*
 * Shows a paginated list of the users the current user follows, opened by route "/my/attention".
 * Pages are requested from the view model by mPage, and each reply goes to the base class's
 * setLoadMore. Tapping a row's attention button records the item and its position, sets
 * requestType 2 and asks the view model to unfollow. When noData runs, each matching row is
 * updated and the tapped row removed, and "attention_change" is posted with the user id so
 * MineFragment reloads its profile. noData also handles requestType 1 by marking matching rows
 * followed and refreshing the tapped row in place.
 */
package com.dorrivex.serve.ui.mine.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.dynamic.MyAttentionListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.mine.contract.MyAttentionContract;
import com.dorrivex.serve.ui.mine.viewmodel.MyAttentionViewModel;

import java.util.List;

/**
 * description: 我的关注
 */
@Route(path = "/my/attention")
public class MyAttentionActivity extends AppBaseRefreshActivity<MyAttentionViewModel, LayoutRefreshBinding>
        implements MyAttentionContract.Display, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener {

    private DataBindingAdapter<MyAttentionListBean> myAttentionAdapter;

    /**
     * The item whose follow or unfollow is pending. noData matches its user_id against the adapter
     * data.
     */
    private MyAttentionListBean myAttentionListBean;

    /**
     * Row position captured at tap time. noData removes or refreshes this index, not the index
     * where the loop finds the match.
     */
    private int positionAttention;

    private RxManager rxManager;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("我的关注").showStatusBar(ContextUtil.getColor(R.color.color_ffb52d)).setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d)).setAllTextColor(ContextUtil.getColor(R.color.white)).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initialize() {
        super.initialize();
        rxManager = new RxManager();

        // Rows use item_attention, bound through variable id 14. The attention view is registered
        // as a child click, so its taps reach onItemChildClick and not onItemClick.
        myAttentionAdapter = new DataBindingAdapter<MyAttentionListBean>(R.layout.item_attention, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, MyAttentionListBean myAttentionListBean) {
                AppCompatTextView attentionTv = holder.getView(R.id.attention);
                holder.addOnClickListener(R.id.attention);//关注
                super.dataBinding(holder, binding, myAttentionListBean);
            }
        };
        binding.mRecyclerView.setAdapter(myAttentionAdapter);

        myAttentionAdapter.setOnItemChildClickListener(this);
        myAttentionAdapter.setOnItemClickListener(this);

        // The first page is requested at startup with the mPage value the base class holds.
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MyAttentionListBean attentionListBean = myAttentionAdapter.getItem(position);

        // If the adapter has no item for the position, the tap is ignored.
        if (attentionListBean == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.attention:
                myAttentionListBean = attentionListBean;
                this.positionAttention = position;
                //取消关注
                requestType = 2;
                mViewModel.userAttentionDel(myAttentionListBean.user_id);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyAttentionListBean myAttentionListBean = myAttentionAdapter.getItem(position);
    }

    @Override
    public void onRefresh() {
        // Refresh restarts at page 1. Load-more increments first, so after page 2 the next request
        // asks for page 3.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.myAttentionList(mPage);
    }

    @Override
    public void myAttentionList(List<MyAttentionListBean> myAttentionListBeans) {
        // Passes the page, the list view and the adapter to the base class, which decides how the
        // rows are added.
        setLoadMore(binding.mRecyclerView, myAttentionAdapter, myAttentionListBeans);
    }

    @Override
    public void userAttention(Object o) {

    }

    @Override
    public void userAttentionDel(Object o) {

    }

    @Override
    public void noData() {
        // Runs the base handling first. Cases 1 and 2 then patch the local list without reloading
        // it, and requestType is cleared at the end.
        super.noData();
        switch (requestType) {
            case 1:
                ToastUtil.s("关注成功");

                List<MyAttentionListBean> myAttentionList = myAttentionAdapter.getData();
                if (EmptyUtil.isNotEmpty(myAttentionList)) {
                    for (int i = 0; i < myAttentionList.size(); i++) {
                        // Rows are matched by user_id, so every row with that id gets the new
                        // attention value and posts the event.
                        if (myAttentionListBean.user_id.equals(myAttentionList.get(i).user_id)) {
                            myAttentionList.get(i).attention = 1;
                            myAttentionAdapter.notifyItemChanged(positionAttention);

                            rxManager.post("attention_change", myAttentionListBean.user_id);
                        }
                    }
                }
                break;
            case 2:
                ToastUtil.s("已取消关注");

                List<MyAttentionListBean> myAttentionList2 = myAttentionAdapter.getData();
                if (EmptyUtil.isNotEmpty(myAttentionList2)) {
                    for (int i = 0; i < myAttentionList2.size(); i++) {
                        if (myAttentionListBean.user_id.equals(myAttentionList2.get(i).user_id)) {
                            myAttentionList2.get(i).attention = 0;
                            // Removes the row at the tapped position for each match. One match
                            // removes exactly the row that was tapped.
                            myAttentionAdapter.remove(positionAttention);

                            // The posted user id is non-empty, so MineFragment's listener reloads
                            // the profile counts.
                            rxManager.post("attention_change", myAttentionListBean.user_id);
                        }
                    }
                }
                break;
        }
        // Reset so an unrelated later noData does not repeat a follow or unfollow update.
        requestType = 0;
    }
}
