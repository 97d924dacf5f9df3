/*
 * Paged list of the user's fans, with a follow button on each row. initialize builds the adapter
 * and loads the page held in the inherited mPage; refresh resets the page to 1, load-more
 * increments it, and each result goes through setLoadMore. Tapping a row's button stores that row
 * and its position, records the pending action in requestType, and calls the follow or unfollow
 * request. When noData is called, requestType decides which toast to show and how the stored row's
 * attention value changes, and then requestType goes back to 0.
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
import com.dorrivex.serve.bean.dynamic.MyFansListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.mine.contract.MyFansContract;
import com.dorrivex.serve.ui.mine.viewmodel.MyFansViewModel;

import java.util.List;

@Route(path = "/my/fans")
public class MyFansActivity extends AppBaseRefreshActivity<MyFansViewModel, LayoutRefreshBinding> implements MyFansContract.Display, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    private DataBindingAdapter<MyFansListBean> myFansAdapter;
    /**
     * Used only to post "attention_change" events carrying the user_id after a follow state
     * changes.
     */
    private RxManager rxManager;

    /**
     * Row and position of the last follow-button tap. noData reads them, so they must stay set
     * until that request has been handled.
     */
    private MyFansListBean myFansListBean;
    private int positionFans;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("我的粉丝")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        rxManager = new RxManager();
        myFansAdapter = new DataBindingAdapter<MyFansListBean>(R.layout.item_fans, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MyFansListBean item) {
                AppCompatTextView attentionTv = helper.getView(R.id.attention);
                // Registers the button so its taps reach onItemChildClick rather than onItemClick.
                helper.addOnClickListener(R.id.attention);
                // Attention 0 shows 关注, 1 shows 取消关注 and 2 shows 互相关注; any other value leaves the
                // text as it was.
                switch (item.attention) {
                    case 0:
                        attentionTv.setText("关注");
                        break;
                    case 1:
                        attentionTv.setText("取消关注");
                        break;
                    case 2:
                        attentionTv.setText("互相关注");
                        break;
                }
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(myFansAdapter);
        myFansAdapter.setOnItemClickListener(this);
        myFansAdapter.setOnItemChildClickListener(this);
        loadData();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MyFansListBean listBean = myFansAdapter.getItem(position);
        // BaseQuickAdapter.getItem gives null for a position outside the data, and the tap is then
        // ignored.
        if (listBean == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.attention:
                myFansListBean = listBean;
                positionFans = position;
                // Only states 0 and 1 send a request, so a tap on a mutual (2) row does nothing.
                // Example: tapping row 3 with attention 0 sets requestType 1 and calls
                // userAttention; in noData that row becomes 1 and redraws as 取消关注.
                switch (myFansListBean.attention) {
                    case 0:
                        requestType = 1;
                        mViewModel.userAttention(myFansListBean.user_id);
                        break;
                    case 1:
                        requestType = 2;
                        mViewModel.userAttentionDel(myFansListBean.user_id);
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyFansListBean listBean = myFansAdapter.getItem(position);
        if (listBean == null) {
            return;
        }
    }


    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request, so this call loads the next page.
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.myFans(mPage);
    }

    @Override
    public void myFans(List<MyFansListBean> list) {
        setLoadMore(binding.mRecyclerView, myFansAdapter, list);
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
        // requestType 0, which is set after every pass, means no follow action is pending, and
        // then no case here runs.
        switch (requestType) {
            case 1:
                ToastUtil.s("关注成功");
                List<MyFansListBean> data = myFansAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    // Every loaded row with the same user_id gets the new state, and an event is
                    // posted for each match, but only the stored position is redrawn.
                    for (int i = 0; i < data.size(); i++) {
                        if (myFansListBean.user_id.equals(data.get(i).user_id)) {
                            data.get(i).attention = 1;
                            myFansAdapter.notifyItemChanged(positionFans);
                            rxManager.post("attention_change", myFansListBean.user_id);
                        }
                    }
                }
                break;
            case 2:
                ToastUtil.s("已取消关注");
                List<MyFansListBean> data2 = myFansAdapter.getData();
                if (EmptyUtil.isNotEmpty(data2)) {
                    for (int i = 0; i < data2.size(); i++) {
                        if (myFansListBean.user_id.equals(data2.get(i).user_id)) {
                            // Unfollow puts the row back to 0, so its button shows 关注 again.
                            data2.get(i).attention = 0;
                            myFansAdapter.notifyItemChanged(positionFans);
                            rxManager.post("attention_change", myFansListBean.user_id);
                        }
                    }
                }
                break;
        }
        // Cleared so that a later noData with no pending action does not repeat the toast or the
        // update.
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }
}
