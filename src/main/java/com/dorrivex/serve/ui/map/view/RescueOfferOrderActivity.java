/*
 * Shows the repair offers received for one rescue request, which is identified by rescue_id. While
 * the screen is in the foreground, a Timer asks the view model for the rescue state every 10
 * seconds. The rescueRadio callback then either navigates away and finishes, or reloads the offer
 * list when offers exist. The list is loaded page by page through rescueOffereOrderList using
 * mPage. Tapping an offer opens the order info screen for a result. Pressing back with a rescue_id
 * first fetches the remaining cancel count and then asks the user to confirm a cancellation. After
 * a cancel request, noData closes the screen.
 */
package com.dorrivex.serve.ui.map.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueOfferOrderListBean;
import com.dorrivex.serve.bean.map.RescueRadioBean;
import com.dorrivex.serve.databinding.ActivityRescueOfferOrderBinding;
import com.dorrivex.serve.ui.map.contract.RescueOfferOrderContract;
import com.dorrivex.serve.ui.map.viewmodel.RescueOfferOrderViewModel;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.RescueCancelTypeDialog;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 救援报价
 */
@Route(path = "/map/rescue_offer_order")
public class RescueOfferOrderActivity extends AppBaseRefreshActivity<RescueOfferOrderViewModel, ActivityRescueOfferOrderBinding>
        implements RescueOfferOrderContract.Display, BaseQuickAdapter.OnItemClickListener {

    /**
     * Request code that lets onActivityResult match the result coming back from the order info
     * screen.
     */
    private static final int MAP_RESCUE_ORDER_INFO = 1000;

    private DataBindingAdapter<RescueOfferOrderListBean> rescueOfferOrderListAdapter;
    /**
     * Created in onResume and cancelled in onPause, so polling runs only while the screen is
     * visible. A cancelled java.util.Timer cannot schedule new tasks, so each resume needs a fresh
     * Timer.
     */
    private Timer userMoveTimer;

    /**
     * Filled in by the generated ARouter injector.
     */
    @Autowired
    String rescue_id;

    /**
     * Checked before each poll. Every rescueRadio result sets it back to false.
     */
    private boolean isRescueRadioing = false;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("救援报价")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.refresh, view -> onRefresh())
                .build(this);
    }

    @Override
    protected void initPreData() {
        super.initPreData();

    }

    @Override
    protected void initialize() {
        super.initialize();
        initView();
        loadData();
    }

    private void initView(){
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        rescueOfferOrderListAdapter = new DataBindingAdapter<RescueOfferOrderListBean>(R.layout.item_rescue_offer_order, 14) {
            // Sets the rating bar from item.rate before the base adapter binds the rest of the
            // item.
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, RescueOfferOrderListBean item) {
                ((MaterialRatingBar) helper.getView(R.id.library_tinted_normal_ratingbar)).setRating(item.rate);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(rescueOfferOrderListAdapter);
        // Adds a 10dp divider between rows, converted to pixels for the current display.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 10)));
        rescueOfferOrderListAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        userMoveTimer = new Timer();
        // 每10秒轮询一次救援状态
        userMoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, not the UI thread. A tick is skipped while
                // isRescueRadioing is true.
                if(!isRescueRadioing){
                    mViewModel.rescueRadio(rescue_id);
                }
            }
        },0,10000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (userMoveTimer != null) {
            userMoveTimer.cancel();
            userMoveTimer = null;
        }
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the next result replace the list instead of extending it.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves the page forward first, so the request fetches the next page.
        mPage++;
        loadData();
    }

    private void loadData(){
        mViewModel.rescueOffereOrderList(rescue_id, "", "", mPage);
    }

    @Override
    public void rescueRadio(RescueRadioBean radioBean) {
        // State 1 navigates only when rescue_order_id is non-empty; otherwise the screen stays
        // open and polling continues. States 2 and 3 show a toast and close. State 5 is ignored.
        // States 0, 4, 6 and any unlisted state all defer to the is_offer check.
        isRescueRadioing = false;
        switch (radioBean.state){
            case 0:
                CheckRescueRadio(radioBean);
                break;
            case 1://1:跳转救援订单详情
                if(!TextUtils.isEmpty(radioBean.rescue_order_id)){
                    getRouter("/map/rescue_order_detail")
                            .withString("rescue_order_id", radioBean.rescue_order_id)
                            .navigation();
                    finish();
                }
                break;
            case 2://2:订单已完成
                ToastUtil.s("订单已完成");
                finish();
                break;
            case 3://3:订单已取消
                ToastUtil.s("订单已取消");
                finish();
                break;
            case 4:
                CheckRescueRadio(radioBean);
                break;
            case 5://5:不做处理
                break;
            case 6:
                CheckRescueRadio(radioBean);
                break;
            default:
                CheckRescueRadio(radioBean);
                break;
        }
    }

    /**
     * An is_offer of 1 reloads the list from page 1. A value of 0, or any other value, leaves the
     * list unchanged.
     */
    private void CheckRescueRadio(RescueRadioBean radioBean){
        switch (radioBean.is_offer){
            case 1://1:有修理工位报价
                onRefresh();
                break;
            case 0://0:没有修理工位报价
                break;
        }
    }

    @Override
    public void rescueOffereOrderList(List<RescueOfferOrderListBean> data) {
        // Hands each loaded page and the adapter to the inherited setLoadMore.
        setLoadMore(binding.mRecyclerView, rescueOfferOrderListAdapter, data);
    }

    @Override
    public void rescueCancel(Object result) {

    }

    @Override
    public void rescueCancelNumber(RescueCancelNumberBean cancelNumberBean) {
        // A count of zero or below means no cancellations are left. In that case "yes" closes the
        // screen without cancelling and "no" keeps it open. Otherwise the count is put into the
        // message, so a count of 2 tells the user two cancellations remain. Confirming sends the
        // cancel request; declining closes the screen without cancelling.
        if(cancelNumberBean.number <= 0){
            new PromptDialog().setTitle("温馨提示").setContent("您今天的取消订单次数用尽,是否返回！").setPositiveButton("是",R.color.blueLightText).setNegativeButton("否")
                    .setOnButtonClickListener((dialog, ok) -> {
                        if(ok){
                            finish();
                        }
                    }).show(this);
        }else{
            new PromptDialog().setTitle("订单取消").setContent("今天您还可以取消"+ cancelNumberBean.number +"次订单,确认取消吗？")
                    .setPositiveButton("确认",R.color.blueLightText).setNegativeButton("取消",R.color.blueLightText)
                    .setOnButtonClickListener((dialog, ok) -> {
                        if(ok){
                            RescueCancel();
                        }else{
                            finish();
                        }
                    }).show(this);
        }
    }

    private void RescueCancel() {
        // Setting requestType to 1 marks the pending request as a cancellation, which tells noData
        // to close the screen.
        requestType = 1;
        mViewModel.rescueCancel(rescue_id, "", "");
    }

    @Override
    public void rescueCancelType(List<RescueCancelTypeBean> cancelTypeBeanList) {
        // The reason id and text picked in the dialog are sent with the cancel request.
        new RescueCancelTypeDialog().show(getSupportFragmentManager(),cancelTypeBeanList)
                .setOnRescueCancelClickListener((reason_id, reason_str) -> {
                    requestType = 1;
                    mViewModel.rescueCancel(rescue_id, reason_id, reason_str);
                });
    }

    @Override
    public void noData() {
        super.noData();
        // Only an empty result after a cancellation closes the screen. requestType is reset to 0
        // so that later empty list loads leave the screen open.
        if(requestType == 1){
            finish();
        }
        requestType = 0;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RescueOfferOrderListBean orderListBean = rescueOfferOrderListAdapter.getItem(position);
        // Guards against getItem returning null for a position with no item.
        if(orderListBean != null){
            getRouter("/map/rescue_order_info")
                    .withString("rescue_order_id", orderListBean.rescue_order_id)
                    .navigation(this, MAP_RESCUE_ORDER_INFO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the list only when the info screen returned RESULT_OK with rescueOrderAffirm set
        // to true. A missing extra defaults to false.
        if(resultCode == RESULT_OK && requestCode == MAP_RESCUE_ORDER_INFO){
            if(data.getBooleanExtra("rescueOrderAffirm", false)){
                onRefresh();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With a null or empty rescue_id there is nothing to cancel, so back behaves normally.
        // Otherwise the cancel-count request starts the confirmation flow.
        if(!TextUtils.isEmpty(rescue_id)){
            mViewModel.rescueCancelNumber();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescue_offer_order;
    }
}
