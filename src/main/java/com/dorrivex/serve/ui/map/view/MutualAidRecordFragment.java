/*
 * Lists one kind of mutual-aid record in a refreshable, paged RecyclerView; the kind is chosen by
 * the "type" argument. Refresh resets the page to 1 and load-more increments it; both then call
 * lazyLoad, which asks the view model for that type and page, and the view model answers through
 * mutualAidRecordList. Tapping a row opens the record's detail page by its id.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.map.MutualAidRecordListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.map.contract.MutualAidRecordContract;
import com.dorrivex.serve.ui.map.viewmodel.MutualAidRecordViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MutualAidRecordFragment extends AppBaseRefreshFragment<MutualAidRecordViewModel, LayoutRefreshBinding> implements MutualAidRecordContract.Display, BaseQuickAdapter.OnItemClickListener {


    /**
     * Record kind sent with every request; it is overwritten from the arguments in
     * initEventAndData, which requires the arguments to carry "type".
     */
    private int type = 1;

    private List<MutualAidRecordListBean> mMutualAidRecordList = new ArrayList<>();
    private DataBindingAdapter<MutualAidRecordListBean> mutualAidRecordAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initEventAndData() {
        type = getArguments().getInt("type");


        // 14: data binding variable id of the item layout
        mutualAidRecordAdapter = new DataBindingAdapter<MutualAidRecordListBean>(R.layout.item_mutual_aid_record, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding mBinding, MutualAidRecordListBean item) {

                // States 1 and 2 get text labels; any other value leaves the state view untouched
                // before the base binding runs.
                switch (item.state) {
                    case 1:
                        helper.setText(R.id.state, "进行中");
                        break;
                    case 2:
                        helper.setText(R.id.state, "已结束");
                        break;
                }
                super.dataBinding(helper, mBinding, item);
            }
        };

        binding.mRecyclerView.setAdapter(mutualAidRecordAdapter);

        mutualAidRecordAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onRefresh() {
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is advanced before the request, so the first load-more after a refresh
        // asks for page 2.
        mPage++;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        mViewModel.mutualAidRecordList(type, mPage);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mutualAidRecordList(List<MutualAidRecordListBean> list) {

        // Records with state 0 are filtered out; the work is subscribed on the io scheduler and
        // observed on the main thread, where the RecyclerView may be updated.
        Observable.fromIterable(list)
                .filter(mutualAidRecordList -> mutualAidRecordList.state != 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mutualAidRecordList -> {
                    List<MutualAidRecordListBean> list1 = new ArrayList<>();
                    list1.add(mutualAidRecordList);
                    setLoadMore(binding.mRecyclerView, mutualAidRecordAdapter, list);
                });

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Nothing opens if the row has no item or no id, or if its state is 2, which the adapter
        // labels as ended.
        MutualAidRecordListBean item = mutualAidRecordAdapter.getItem(position);
        if (item == null || TextUtils.isEmpty(item.mutual_aid_id) || item.state == 2) {
            return;
        }
        //跳转到详情
        getRouter("/map/mutual_aid_record_detail")
                .withString("mutual_aid_id", item.mutual_aid_id)
                .navigation();
    }
}
