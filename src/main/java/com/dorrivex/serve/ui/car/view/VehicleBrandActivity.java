/*
 * Shows vehicle brands as a hot-brands grid above an indexed list, lets the user pick one, and
 * hands the pick back to the caller. initialize sets up the list and the grid and then asks the
 * view model for both brand lists. The answers arrive through vehicleBrandListHot and
 * vehicleBrandList, which fill the grid, the header data, the index bar and the list. A tap on a
 * brand puts it in an Intent under "vehicle_brand_select", sets RESULT_OK and finishes the
 * activity.
 */
package com.dorrivex.serve.ui.car.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.HeaderRecyclerAndFooterWrapperAdapter;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.VehicleBrandHotHeaderBean;
import com.dorrivex.serve.bean.tool.VehicleBrandListBean;
import com.dorrivex.serve.databinding.ActivityVehicleBrandBinding;
import com.dorrivex.serve.databinding.LayoutVehicleBrandHotBinding;
import com.dorrivex.serve.ui.car.contract.VehicleBrandContract;
import com.dorrivex.serve.ui.car.viewmodel.VehicleBrandViewModel;
import com.dorrivex.serve.utils.ViewHolder;
import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆品牌
 */
@Route(path = "/tool/vehicle_brand")
public class VehicleBrandActivity extends AppBaseActivity<VehicleBrandViewModel, ActivityVehicleBrandBinding> implements VehicleBrandContract.Display, BaseQuickAdapter.OnItemClickListener {
    /**
     * Binding for the hot-brands header layout; only initHeader inflates and assigns it.
     */
    private LayoutVehicleBrandHotBinding vehicleBrandHotBinding;
    //热门车辆品牌 适配器
    private DataBindingAdapter<VehicleBrandListBean> vehicleBrandHotListAdapter;
    SelectedAdapter<VehicleBrandListBean> vehicleBrandSelectedAdapter;
    /**
     * Section-title decoration for the brand list, created anew in each setData call.
     */
    private SuspensionDecoration mDecoration;
    /**
     * Shared by the brand list and the index bar, which receives it in setData.
     */
    private LinearLayoutManager mManager;
    /**
     * Binds header rows by layout id; vehicleBrandListHot registers the hot header on it.
     */
    private HeaderRecyclerAndFooterWrapperAdapter mHeaderAdapter;

    /**
     * 数据源
     */
    private List<BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();
    /**
     * HeaderView
     */
    private List<VehicleBrandHotHeaderBean> mHeaderDatas = new ArrayList<>();
    /**
     * BodyView
     */
    private List<VehicleBrandListBean> mBodyDatas = new ArrayList<>();


    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("品牌型号")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vehicle_brand;
    }

    @Override
    protected void initialize() {
        // The adapters must exist before loadData runs, because the view model's replies call into
        // mHeaderAdapter, vehicleBrandHotListAdapter and vehicleBrandSelectedAdapter.
        initRv();
        initHotRv();
        loadData();
    }

    //初始化热门车辆品牌 RecyclerView
    private void initHotRv() {
        // The hot grid shows four brands per row.
        binding.mHotRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        vehicleBrandHotListAdapter = new DataBindingAdapter<>(R.layout.item_vehicle_brand_hot, 14);
        // Picking a hot brand ends the screen at once with that brand as the result; a null item
        // leaves the screen open.
        vehicleBrandHotListAdapter.setOnItemClickListener((adapter, view, position) -> {
            VehicleBrandListBean vehicleBrandDataBean = vehicleBrandHotListAdapter.getItem(position);
            if (vehicleBrandDataBean != null) {
                Intent intent = new Intent();
                intent.putExtra("vehicle_brand_select",vehicleBrandDataBean);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        binding.mHotRecyclerView.setAdapter(vehicleBrandHotListAdapter);
    }

    private void initRv() {
        // Vertical scrolling is switched off on this manager, so the list does not scroll by
        // itself.
        mManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.rv.setLayoutManager(mManager);
        vehicleBrandSelectedAdapter = new SelectedAdapter<VehicleBrandListBean>(R.layout.item_vehicle_brand, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, VehicleBrandListBean item) {
                super.dataBinding(helper, binding, item);

            }
        };
        vehicleBrandSelectedAdapter.setCancelSingleSeleted(true);
        // Taps on list rows go to onItemClick.
        vehicleBrandSelectedAdapter.setOnItemClickListener(this);
        // For the hot-brands layout it gives the header row its own four-column grid, filled from
        // the bean's brand list. Any other layout id binds nothing.
        mHeaderAdapter = new HeaderRecyclerAndFooterWrapperAdapter(vehicleBrandSelectedAdapter) {
            @Override
            protected void onBindHeaderHolder(ViewHolder holder, int position, int layoutId, Object o) {
                switch (layoutId) {
                    case R.layout.layout_vehicle_brand_hot:
                        if (o instanceof VehicleBrandHotHeaderBean) {
                            VehicleBrandHotHeaderBean headerMessage = (VehicleBrandHotHeaderBean) o;
                            RecyclerView rv = holder.getView(R.id.mRecyclerView);
                            rv.setLayoutManager(new GridLayoutManager(VehicleBrandActivity.this, 4));
                            DataBindingAdapter vehicleBrandHotHeaderAdapter = new DataBindingAdapter<>(R.layout.item_vehicle_brand_hot, 14);
                            vehicleBrandHotHeaderAdapter.setNewData(headerMessage.vehicleBrandHotList);
                            vehicleBrandHotHeaderAdapter.setOnItemClickListener((adapter, view, position1) -> {
                                VehicleBrandListBean vehicleBrandDataBean = vehicleBrandSelectedAdapter.getItem(position1);
                                if (vehicleBrandDataBean != null) {
                                    Intent intent = new Intent();
                                    intent.putExtra("vehicle_brand_select", vehicleBrandDataBean);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            });
                        }
                        break;
                }
            }
        };
        // The list is driven by vehicleBrandSelectedAdapter, which setData fills.
        binding.rv.setAdapter(vehicleBrandSelectedAdapter);
    }

    /**
     * Inflates the hot-brands layout against rv without attaching it, gives it a grid adapter, and
     * adds its root as a header of the selected adapter, which also shows when the list is empty.
     * It replaces the vehicleBrandHotListAdapter field, so later hot data goes to this header
     * grid.
     */
    private void initHeader() {
        vehicleBrandHotBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_vehicle_brand_hot, binding.rv, false);
        vehicleBrandHotBinding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        vehicleBrandHotListAdapter = new DataBindingAdapter<>(R.layout.item_vehicle_brand_hot, 14);
        vehicleBrandHotListAdapter.setOnItemClickListener((adapter, view, position) -> {
            VehicleBrandListBean vehicleBrandDataBean = vehicleBrandHotListAdapter.getItem(position);
            if (vehicleBrandDataBean != null) {
                Intent intent = new Intent();
                intent.putExtra("vehicle_brand_select",vehicleBrandDataBean);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        vehicleBrandHotBinding.mRecyclerView.setAdapter(vehicleBrandHotListAdapter);
        vehicleBrandSelectedAdapter.addHeaderView(vehicleBrandHotBinding.getRoot());
        vehicleBrandSelectedAdapter.setHeaderAndEmpty(true);
    }

    /**
     * These are two independent requests. Either reply may arrive first, and each updates only its
     * own part of the screen.
     */
    private void loadData() {
        mViewModel.vehicleBrandListHot();
        mViewModel.vehicleBrandList();
    }

    @Override
    public void vehicleBrandListHot(List<VehicleBrandListBean> vehicleBrandListData) {
        // A non-empty hot list is wrapped in one header bean with the title "热门车辆品牌" and the index
        // tag "热", kept in mHeaderDatas and mSourceDatas, and registered as header 1.
        if (EmptyUtil.isNotEmpty(vehicleBrandListData)) {
            mHeaderDatas.add(new VehicleBrandHotHeaderBean(vehicleBrandListData, "热门车辆品牌", "热"));
            mSourceDatas.addAll(mHeaderDatas);
            // A second call would append another bean, while this header keeps showing the first
            // one.
            mHeaderAdapter.setHeaderView(1, R.layout.layout_vehicle_brand_hot, mHeaderDatas.get(0));
        }
        // The grid gets the list even when it is empty.
        vehicleBrandHotListAdapter.setNewData(vehicleBrandListData);
    }

    @Override
    public void vehicleBrandList(List<VehicleBrandListBean> vehicleBrandListData) {
        setData(vehicleBrandListData);
    }

    private void setData(List<VehicleBrandListBean> vehicleBrandListData) {

        // The title height of 35dp and the text size of 15sp are converted to pixels. At density
        // 2.0 and the default font scale, that gives 70px and 30px.
        mDecoration = new SuspensionDecoration(this, vehicleBrandListData)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        // Each call adds a section decoration and a divider, so they pile up if the list is
        // delivered again.
        binding.rv.addItemDecoration(mDecoration);
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        //indexbar初始化
        binding.indexBar
                .setmPressedShowTextView(binding.tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(false)
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
        // Sorting comes first because the same list object then goes to the index bar, the adapter
        // and the decoration, so index letters, section titles and rows share one order.
        binding.indexBar.getDataHelper().sortSourceDatas(vehicleBrandListData);
        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(vehicleBrandListData)//设置数据
                .invalidate();

        vehicleBrandSelectedAdapter.setNewData(vehicleBrandListData);
        // Passes the now-sorted list to the decoration, which was built before the sort.
        mDecoration.setmDatas(vehicleBrandListData);
    }

    /**
     * Returns the tapped list brand under "vehicle_brand_select" with RESULT_OK and closes the
     * screen; a null item does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VehicleBrandListBean vehicleBrandDataBean = vehicleBrandSelectedAdapter.getItem(position);
        if (vehicleBrandDataBean != null) {
            Intent intent = new Intent();
            intent.putExtra("vehicle_brand_select", vehicleBrandDataBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
