/*
 * Shows a rescue order for the user to confirm, using the order id injected by the router. It
 * loads the order through the view model, which calls back into rescueOrderInfo; that callback
 * stores the order, binds it, fills a five-column grid and a flexbox of service-type chips, then
 * asks for coupons priced against the order. Submitting first asks the network for the servicer's
 * state and, after a prompt, affirms the order with any coupon picked on the coupon screen. The
 * affirm callback reports RESULT_OK to the caller, opens the order detail screen and closes this
 * one. A bus event for the same order id triggers a reload.
 */
package com.dorrivex.serve.ui.map.view;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.RescuePushBean;
import com.dorrivex.serve.bean.StateBean;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;
import com.dorrivex.serve.databinding.ActivityRescueOrderInfoBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.map.contract.RescueOrderInfoContract;
import com.dorrivex.serve.ui.map.viewmodel.RescueOrderInfoViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

@Route(path = "/map/rescue_order_info")
public class RescueOrderInfoActivity extends AppBaseActivity<RescueOrderInfoViewModel, ActivityRescueOrderInfoBinding> implements RescueOrderInfoContract.Display, View.OnClickListener {
    /**
     * Filled by the router from the extra of the same name; loadData, the bus filter and the
     * affirm request all read it.
     */
    @Autowired
    String rescue_order_id;
    /**
     * Null until the first rescueOrderInfo callback; the submit branch checks it, but RescueCancel
     * reads it without a check.
     */
    private RescueOrderDetailBean mRescueOrderDetail;
    private DataBindingAdapter<String> rescueServicerAdapter;
    /**
     * Set from the most recent coupon list response; it decides whether the coupon button is
     * enabled.
     */
    private boolean isNotEmptyDiscountCoupon;
    /**
     * Request code that links the coupon picker launched in onClick with the check in
     * onActivityResult.
     */
    private final static int SELECT_DISCOUNT_COUPON = 1000;
    /**
     * Stays null until a coupon comes back from the picker; affirm then sends an empty coupon id.
     */
    DiscountCouponListBean discountCouponListBean;
    private RxManager rxManager;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("确定订单")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // Must exist before initEvent, which registers the bus listener on it.
        rxManager = new RxManager();
        initView();
        initEvent();
        loadData();
    }

    private void loadData() {
        mViewModel.rescueOrderInfo(rescue_order_id);
    }

    private void initEvent() {
        // Reloads only when the pushed rescue_order_id equals this screen's id, so pushes for
        // other orders are ignored.
        rxManager.on("map_rescue_user_affirm_service", new RxManager.EventT<RescuePushBean>() {
            @Override
            public void on(RescuePushBean bean) {
                if (bean != null) {
                    if (bean.rescue_order_id.equals(rescue_order_id)){
                        loadData();
                    }
                }
            }
        });
    }

    private void initView() {
        // Five columns, so a sixth service type wraps to a second row.
        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        rescueServicerAdapter = new DataBindingAdapter<>(R.layout.item_rescue_servicer_type, 14);
        binding.mServiceRecyclerView.setAdapter(rescueServicerAdapter);
        binding.rescueOrderSubmit.setOnClickListener(this);
        binding.discountCoupon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rescue_order_submit:
                //用户确认订单
                if(mRescueOrderDetail!=null&&!TextUtils.isEmpty(mRescueOrderDetail.rescue_order_user_id)){
                    // Runs the request on the io scheduler and handles the reply on the main
                    // thread, where the dialogs and view model calls below must happen.
                    RetrofitManager.getMapService()
                            .checkRescueOrderMaintain(mRescueOrderDetail.rescue_order_user_id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<StateBean>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<StateBean> bean) {
                                    if (bean!=null&&bean.data!=null){
                                        // Only states 0 and 1 are handled; any other state, or a
                                        // null body, does nothing and the user stays on this
                                        // screen.
                                        switch (bean.data.state) {
                                            case 0:
                                                //判断无误执行任务
                                                new PromptDialog().setTitle("温馨提示")
                                                        .setContent("是否选择该服务车服务？")
                                                        .setPositiveButton("是", R.color.blueLightText)
                                                        .setNegativeButton("否", R.color.blueLightText)
                                                        .setOnButtonClickListener((dialog, isPositiveButton) -> {
                                                            if (isPositiveButton) {
                                                                // Sends an empty string as the coupon id when no
                                                                // coupon was picked.
                                                                mViewModel.rescueOrderAffirm(rescue_order_id, discountCouponListBean==null?"":discountCouponListBean.discount_coupon_type_id);
                                                            }
                                                        }).show(RescueOrderInfoActivity.this);
                                                break;
                                            case 1:
                                                new PromptDialog().setTitle("温馨提示")
                                                        .setContent("对方正在维修中，等待时间较久，是否确认选择？")
                                                        .setPositiveButton("是", R.color.blueLightText)
                                                        .setNegativeButton("否", R.color.blueLightText)
                                                        .setOnButtonClickListener((dialog, isPositiveButton) -> {
                                                            if (isPositiveButton) {
                                                                mViewModel.rescueOrderAffirm(rescue_order_id, discountCouponListBean==null?"":discountCouponListBean.discount_coupon_type_id);
                                                            }else {
                                                                // In state 1, declining leaves the screen, while in
                                                                // state 0 declining only closes the dialog.
                                                                onBackPressed();
                                                            }
                                                        }).show(RescueOrderInfoActivity.this);
                                                break;
                                        }
                                    }
                                }
                            });
                }
                break;
            case R.id.discount_coupon:
                // Opens the coupon list in selection mode with type "1", the same type string sent
                // to discountCouponList, and waits for a result under SELECT_DISCOUNT_COUPON.
                getRouter("/my/discount_coupon")
                        .withString("type", "1")
                        .withBoolean("isSelect",true)
                        .navigation(this, SELECT_DISCOUNT_COUPON);
                break;
        }
    }

    @Override
    public void rescueOrderInfo(RescueOrderDetailBean bean) {
        mRescueOrderDetail = bean;
        // Binds the whole order to the layout through the same variable id that the service grid
        // adapter uses.
        binding.setVariable(14, bean);
        rescueServicerAdapter.setNewData(bean.servicer_type_name_array);
        if (EmptyUtil.isNotEmpty(bean.servicer_type_name_array)) {
            // Clears earlier chips first, because a bus event can call loadData again and the same
            // names would be added twice.
            binding.flServicer.removeAllViews();
            for (int i = 0; i < bean.servicer_type_name_array.size(); i++) {
                // Each chip gets 15sp text, a 5dp margin and padding traced through creatItem as
                // 10dp left and right, 2dp top and bottom; its click listener does nothing.
                binding.flServicer.addView(creatItem(bean.servicer_type_name_array.get(i),
                        15, R.color.blackText, view -> {

                        }, 5, 10, 2, 10, 2));
            }
        }
        if(mRescueOrderDetail!=null){
            // Requests coupons for this order's price once it is stored; the result comes back
            // through discountCouponList.
            mViewModel.discountCouponList("1", 0,mRescueOrderDetail.price,1);
        }
    }

    /**
     * 需要单独使用Layout Params然后setLayoutParams
     */
    private AppCompatTextView creatItem(String content, int textSize, int colorId, View.OnClickListener listener, int tvParam, int tvPaddingLR, int tvTopPadding, int tvBtmPadding, int tvRightPadding) {
        // Converts each dp argument to pixels for this screen's density; the single margin value
        // is used on all four sides.
        final int afterPxMar = DisplayUtil.dip2px(this, tvParam);
        final int tvPaddingLR1 = DisplayUtil.dip2px(this, tvPaddingLR);
        final int tvBtmPadding1 = DisplayUtil.dip2px(this, tvBtmPadding);
        final int tvTopPadding1 = DisplayUtil.dip2px(this, tvTopPadding);
        final int tvRightPadding1 = DisplayUtil.dip2px(this, tvRightPadding);
        final AppCompatTextView tv = new AppCompatTextView(this);


        tv.setText(content);
        tv.setTextSize(textSize);
        tv.setTextColor(ContextCompat.getColor(this, colorId));
        tv.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_radius_grayeeeeee_200dp));
        // Arguments go into setPadding as left, top, right, bottom, so the parameter passed as
        // tvBtmPadding sets the right edge and tvRightPadding sets the bottom.
        tv.setPadding(tvPaddingLR1, tvTopPadding1, tvBtmPadding1, tvRightPadding1);
        tv.setMinWidth(DisplayUtil.dip2px(this, 40));
        tv.setGravity(Gravity.CENTER);
        // FlexboxLayout params are built here so the margins apply when the chip is added to the
        // flexbox.
        FlexboxLayout.LayoutParams re = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        re.setMargins(afterPxMar, afterPxMar, afterPxMar, afterPxMar);
        tv.setLayoutParams(re);
        tv.setOnClickListener(listener);
        return tv;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescue_order_info;
    }

    @Override
    public void rescueOrderAffirm(RescueOrderDetailBean bean) {
        rescueOrderAffirmJump(bean);
    }

    private void rescueOrderAffirmJump(RescueOrderDetailBean bean) {
        // The caller gets RESULT_OK plus a rescueOrderAffirm flag of true; the result is set
        // before finish so it is delivered.
        Intent mIntent = new Intent();
        mIntent.putExtra("rescueOrderAffirm", true);
        setResult(Activity.RESULT_OK, mIntent);
        // Passes the id from the affirm response, not the injected id, to the detail screen.
        getRouter("/map/rescue_order_detail")
                .withString("rescue_order_id", bean.rescue_order_id)
                .navigation();
        finish();
    }

    @Override
    public void rescueCancelNumber(RescueCancelNumberBean bean) {
        // A count of zero or less cannot cancel; that dialog only offers to leave the screen, and
        // choosing no keeps the user here.
        if (bean.number <= 0) {
            new PromptDialog().setTitle("温馨提示")
                    .setContent("您今天的取消订单次数用尽,是否返回！")
                    .setPositiveButton("是", R.color.blueLightText)
                    .setNegativeButton("否")
                    .setOnButtonClickListener((dialog, isPositiveButton) -> {
                        if (isPositiveButton) {
                            finish();

                        }
                    }).show(this);
        } else {
            /**
             * 确认取消订单
             * */
            new PromptDialog().setTitle("订单取消")
                    .setContent("今天您还可以取消" + bean.number + "次订单,确认取消吗？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, isPositiveButton) -> {
                        if (isPositiveButton) {
                            RescueCancel();
                        }
                    }).show(this);
        }
    }

    private void RescueCancel() {
        // Marks the next request as a cancel in the inherited requestType field before calling the
        // view model.
        requestType = 1;
        // Uses the order's rescue_id, not rescue_order_id, and sends empty strings for the two
        // other arguments.
        mViewModel.rescueCancel(mRescueOrderDetail.rescue_id, "", "");
    }


    @Override
    public void rescueCancel(Object bean) {

    }

    @Override
    public void rescueCancelType(List<RescueCancelTypeBean> list) {

    }

    @Override
    public void discountCouponList(@Nullable List<DiscountCouponListBean> discountCouponList) {
        // A null or empty list counts as no coupons.
        isNotEmptyDiscountCoupon = EmptyUtil.isNotEmpty(discountCouponList);
        // Shows one of two string resources and disables the button when there are no coupons, so
        // the picker cannot be opened.
        binding.discountCoupon.setText(isNotEmptyDiscountCoupon ? getResources().getString(R.string.do_not_use_discount_coupon) : getResources().getString(R.string.no_discount_coupon));
        binding.discountCoupon.setEnabled(isNotEmptyDiscountCoupon);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 用户选择优惠券
        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_DISCOUNT_COUPON) {
            discountCouponListBean = data.getParcelableExtra("DiscountCouponListBean");
            if (discountCouponListBean != null) {
                // Replaces the label with the coupon name; the stored bean is what affirm reads
                // for the coupon id.
                binding.discountCoupon.setText(discountCouponListBean.name);
            }
        }
    }
}
