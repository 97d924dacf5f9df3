/*
 * Shows one rescue order and lets the user act on it: quote, change the price, start the repair,
 * complete it, evaluate it, and answer a user's cancel request. Which controls appear depends on
 * the routed order state, the order state from the server and the app state. onResume asks the
 * view model for the order and the cancel types, and rescueInfo then draws the page from the
 * answer. Each write action stores a code in requestType before its request, and noData uses that
 * code to choose what happens next. Completion photos are taken with the camera, uploaded through
 * a Qiniu UploadManager on a worker thread, and passed back to one of three slots through
 * mHandler. A PlayService is bound in initView and unbound in onDestroy so the voice description
 * can be played.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.PictureViewActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PictureVideoSelectBean;
import com.dorrivex.serve.bean.RescuePushBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueInfoBean;
import com.dorrivex.serve.bean.map.RescueOrderRateBean;
import com.dorrivex.serve.bean.map.RescueServicerDistanceBean;
import com.dorrivex.serve.bean.map.RescueVideoListBean;
import com.dorrivex.serve.databinding.ActivityMyRescueOrderMasterDetailBinding;
import com.dorrivex.serve.ui.map.contract.MyRescueOrderMasterDetailContract;
import com.dorrivex.serve.ui.map.viewmodel.MyRescueOrderMasterDetailViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.voice.service.PlayService;
import com.dorrivex.serve.voice.utils.AppCache;
import com.dorrivex.serve.widget.PromptCommonTypeDialog;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.PromptEditTextTypeDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.regex.Pattern;

/**
 * The view model reports results through the Display callbacks below, and the page's own buttons
 * are all routed through onClick.
 */
@SuppressWarnings("unchecked")
@Route(path = "/my/rescue_order_master_detail")
public class MyRescueOrderMasterDetailActivity extends AppBaseActivity<MyRescueOrderMasterDetailViewModel, ActivityMyRescueOrderMasterDetailBinding>
        implements MyRescueOrderMasterDetailContract.Display, View.OnClickListener {

    /**
     * Target page of the navigation button; it receives the order's address, latitude and
     * longitude as extras.
     */
    private Class<DldRouteShowActivity> routeCls = DldRouteShowActivity.class;
    private CommonToolbar toolbar;

    /**
     * Each click on the rescue info row flips this flag; the first click sets it true and shows
     * rescueLl.
     */
    private boolean isOpenRescueInfo = false;

    private Timer userMoveTimer;

    /**
     * Adapters for the service-type grid, the fault images and the fault videos; rescueInfo
     * replaces their data on every load.
     */
    private DataBindingAdapter<String> rescueServicerAdapter;
    private DataBindingAdapter<String> malfunctionImageAdapter;
    private DataBindingAdapter<RescueVideoListBean> rescueVideoListAdapter;

    /**
     * Lists a cancelled order's cancel-reason names and draws every label in the selected style.
     */
    private DataBindingAdapter<String> rescueCancelTypeAdapter;

    /**
     * Filled from the "rescue_id" extra by the generated injector; used both to load the order and
     * to submit a quote.
     */
    @Autowired
    String rescue_id;
    /**
     * When this is 0 the quoting layout is shown whatever state the order reports; any other value
     * lets rescueInfoBean.state choose the layout.
     */
    @Autowired
    int rescue_order_state;
    /**
     * Trimmed offer text taken when the submit button is clicked, then parsed again in
     * SubmitRescueOffer once the user confirms.
     */
    private String rescueOffer;

    /**
     * Cancel types from the last rescueCancelType callback. The user-cancel event matches pushed
     * ids against this list, so an event that arrives before the list loads shows no dialog.
     */
    private List<RescueCancelTypeBean> mRescueCancelTypeBeanList;

    /**
     * Holds the subscription for the user-cancel push event that initEvent registers.
     */
    private RxManager rxManager;
    /**
     * Upload token set by qiniuToken; uploadCamaraInfo does nothing while it is empty.
     */
    private String token;

    /**
     * Last order drawn by rescueInfo; the click handlers that need the order do nothing while it
     * is null.
     */
    RescueInfoBean mRescueInfo;

    /**
     * One progress dialog reused for every photo upload. It is created at the end of initView, so
     * showDialog must not run before then.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Star-rating options; the star bar listener compares each value string with the text form of
     * the chosen rating.
     */
    private List<RescueOrderRateBean> mRescueOrderRateBeanList = new ArrayList<>();

    /**
     * Kept so that onDestroy unbinds the same connection that initView bound.
     */
    PlayServiceConnection mPlayServiceConnection;

    @Override
    protected Toolbar setToolbar() {
        // Status bar and background share one colour and the text is white. The bar is kept in
        // toolbar because rescueInfo later changes its title and its right-hand action.
        toolbar = new CommonToolbar.Builder()
                .setTitle("订单详情")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        // Created before initEvent, which registers its event on it.
        rxManager = new RxManager();
        initView();
        initEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page reloads every time it comes back to the front, so the layout follows any state
        // change made on pages opened from here, such as evaluation.
        loadData();
    }

    private void loadData() {
        // Both answers arrive through the rescueInfo and rescueCancelType callbacks.
        mViewModel.rescueInfo(rescue_id);
        mViewModel.rescueCancelType();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        keyboardEnable = true;
        // Pan mode shifts the window instead of resizing it, which keeps the focused input visible
        // above the keyboard.
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        Intent intent = new Intent();
        intent.setClass(MyRescueOrderMasterDetailActivity.this, PlayService.class);
        mPlayServiceConnection = new PlayServiceConnection();
        // BIND_AUTO_CREATE starts PlayService if it is not running. The voice row can only play
        // after onServiceConnected has stored the service.
        bindService(intent, mPlayServiceConnection, Context.BIND_AUTO_CREATE);
        //服务项目大类型
        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        // Service types appear in five columns here, and rescueInfo also draws the same names as
        // tags in flServicer.
        rescueServicerAdapter = new DataBindingAdapter<>(R.layout.item_rescue_servicer_type, 14);
        binding.mServiceRecyclerView.setAdapter(rescueServicerAdapter);

        //故障图片
        binding.mRescueImageRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        malfunctionImageAdapter = new DataBindingAdapter<>(R.layout.item_malfunction_image, 14);
        binding.mRescueImageRecyclerView.setAdapter(malfunctionImageAdapter);
        malfunctionImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The data is cast to ArrayList so it can be sent as a string-array extra. The viewer
            // gets the whole list plus the tapped position to start from.
            ArrayList<String> imgPathList = (ArrayList<String>) malfunctionImageAdapter.getData();
            if (EmptyUtil.isNotEmpty(imgPathList)) {
                Intent intent1 = new Intent(MyRescueOrderMasterDetailActivity.this, PictureViewActivity.class);
                intent1.putExtra("position", position);
                intent1.putStringArrayListExtra("imgPathList", imgPathList);
                startActivity(intent1);
            }
        });
        //故障视频
        binding.mRescueVideoRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        rescueVideoListAdapter = new DataBindingAdapter<>(R.layout.item_malfunction_video, 14);
        binding.mRescueVideoRecyclerView.setAdapter(rescueVideoListAdapter);
        rescueVideoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            RescueVideoListBean item = rescueVideoListAdapter.getItem(position);
            // Only a non-null item opens the video play route, passing that item's video URL.
            if (item != null) {
                getRouter("/video/play").withString("videoUrl", item.video).navigation();
            }
        });

        //取消接口类型
        binding.mOrderCancelRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        rescueCancelTypeAdapter = new DataBindingAdapter<String>(R.layout.item_rescue_cancel_type_text, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, String item) {
                // Every cancel-type label is marked selected before the base binding runs.
                helper.getView(R.id.text).setSelected(true);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mOrderCancelRecyclerView.setAdapter(rescueCancelTypeAdapter);


        binding.rescueInfo.setOnClickListener(this);
        binding.submitRescueOffer.setOnClickListener(this);
        binding.rescueOrderFinish.setOnClickListener(this);
        binding.image1.setOnClickListener(this);
        binding.image2.setOnClickListener(this);
        binding.image3.setOnClickListener(this);
        binding.offerChange.setOnClickListener(this);
        binding.navi.setOnClickListener(this);
        binding.phone.setOnClickListener(this);
        binding.callLl.setOnClickListener(this);
        binding.llYztyhj.setOnClickListener(this);
        // A touch on the mask hides the keyboard unless it lands inside one of the four inputs.
        // Returning false lets the touch carry on to the views underneath.
        binding.mask.setOnTouchListener((view, motionEvent) -> {
            // Raw coordinates are relative to the screen, which matches the getLocationOnScreen
            // box used in isTouchPointInView.
            int xAxis = (int) motionEvent.getRawX();
            int yAxis = (int) motionEvent.getRawY();
            boolean etT1 = isTouchPointInView(binding.rescueRemarkEt, xAxis, yAxis);
            boolean etT2 = isTouchPointInView(binding.offerPrice, xAxis, yAxis);
            boolean etT3 = isTouchPointInView(binding.transactionAmountPrice, xAxis, yAxis);
            boolean etT4 = isTouchPointInView(binding.offerEt, xAxis, yAxis);
            //触摸点不在任何输入框内时收起键盘
            if (!etT1 && !etT2 && !etT3 && !etT4) {
                hideSoftInput();
            }
            return false;
        });

        // The upload manager has to exist before any photo is uploaded; the token request answers
        // later through qiniuToken.
        initQiNiuConfig();
        mViewModel.qiniuToken();

        // mSelectImage is still 0 and mLoadingDialog is still null at this point, so the call
        // changes nothing. The dialog is created on the next line.
        refreshPicUI();
        mLoadingDialog = new LoadingDialog(this, "正在发起救援", true);
    }

    private void initEvent() {
        UserRescueCancelEvent();
    }

    private void UserRescueCancelEvent() {
        // Handles a pushed user cancel request. Only the loaded cancel types whose id appears in
        // the pushed comma-separated id list are kept. The decision dialog shows only if at least
        // one type matches; a null bean, an empty loaded list or no match shows nothing.
        rxManager.on("map_rescue_user_cancel_order", (message) -> {
            RescuePushBean bean = (RescuePushBean) message;
            if (bean != null) {
                if (EmptyUtil.isNotEmpty(mRescueCancelTypeBeanList)) {
                    List<RescueCancelTypeBean> lists = new ArrayList<>();
                    for (int i = 0; i < mRescueCancelTypeBeanList.size(); i++) {
                        if (DldStringUtil.comma_contains(bean.rescue_cancel_type_ids, mRescueCancelTypeBeanList.get(i).id)) {
                            lists.add(mRescueCancelTypeBeanList.get(i));
                        }
                    }
                    if (EmptyUtil.isNotEmpty(lists)) {
                        RescueUserCancelShow(lists, bean);
                    }
                }
            }
        });
    }

    /**
     * Builds a separate one-off adapter for the matched reasons and shows them inside the prompt
     * along with the user's message.
     */
    private void RescueUserCancelShow(List<RescueCancelTypeBean> lists, RescuePushBean bean) {
        if (EmptyUtil.isEmpty(lists)) {
            return;
        }
        //取消接口类型
        DataBindingAdapter<RescueCancelTypeBean> rescueCancelTypeAdapter1 = new DataBindingAdapter<RescueCancelTypeBean>(R.layout.item_rescue_cancel_type, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, RescueCancelTypeBean item) {
                helper.getView(R.id.text).setSelected(true);
                super.dataBinding(helper, binding, item);
            }
        };
        rescueCancelTypeAdapter1.setNewData(lists);
        new PromptCommonTypeDialog()
                .setTitle("消息提醒")
                .setContent(String.format("用户%s发起订单取消申请，是否同意取消订单?", bean.user_nickname))
                .setTitleInner("取消原因")
                .setTitle2("留言").setTitleColor2(R.color.blackText)
                .setContent2(bean.cancel_reason)
                .setPositiveButton("同意", R.color.blueLightText)
                .setNegativeButton("拒绝", R.color.red)
                .setOnButtonClickListener((dialog, content, isPositive) -> {
                    // Agreeing tags the request 5, so noData opens the main page afterwards.
                    // Refusing tags it 6, which noData leaves without any follow-up.
                    if (isPositive) {
                        //同意
                        requestType = 5;
                        mViewModel.myRescueOrderCancelTrue(bean.rescue_order_id);
                    } else {
                        //拒绝
                        requestType = 6;
                        mViewModel.myRescueOrderCancelFalse(bean.rescue_order_id);
                    }
                })
                .show(this, rescueCancelTypeAdapter1);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rescue_info:
            case R.id.rescueInfoArrow:
                isOpenRescueInfo = !isOpenRescueInfo;
                binding.rescueLl.setVisibility(isOpenRescueInfo ? View.VISIBLE : View.GONE);
                break;

            case R.id.submit_rescue_offer:
                rescueOffer = binding.offerEt.getText().toString().trim();
                // A blank offer shows a toast and stops before any dialog appears.
                if (TextUtils.isEmpty(rescueOffer)) {
                    ToastUtil.s(getResources().getString(R.string.please_input_offer));
                    return;
                }
                //报价金额必须大于0
                if (Double.valueOf(rescueOffer) <= 0) {
                    ToastUtil.s("报价金额不能小于0");
                    return;
                }
                new PromptDialog().setTitle("确定提交报价？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isPositive) -> {
                            if (isPositive) {
                                // The quote is sent only after the user confirms.
                                // SubmitRescueOffer uses the rescueOffer captured above, not the
                                // field's current text.
                                SubmitRescueOffer();
                            }
                        })
                        .show(this);
                break;

            case R.id.rescue_order_finish:
                if (mRescueInfo != null) {
                    new PromptDialog().setTitle("确认完成服务？")
                            .setPositiveButton("确定", R.color.blueLightText)
                            .setNegativeButton("取消", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, isPositive) -> {
                                if (isPositive) {
                                    requestType = 3;
                                    //完成服务
                                    int isshowpreferential = binding.ivYhjSelect.isSelected() ? 1 : 0;
                                    // Tagged 3 above, so noData opens the main page once this
                                    // request finishes.
                                    mViewModel.myRescueOrderStateMc(mRescueInfo.rescue_order_id, isshowpreferential, preferentialimage1, preferentialimage2, preferentialimage3);
                                }
                            })
                            .show(this);

                }
                break;

            case R.id.image1: {
                // The slot is recorded before the camera opens so the uploaded photo lands in the
                // tapped image; a later tap on another slot replaces the choice.
                mSelectImage = 1;
                camara();
            }
            break;
            case R.id.image2: {
                mSelectImage = 2;
                camara();
            }
            break;
            case R.id.image3: {
                mSelectImage = 3;
                camara();
            }
            break;

            case R.id.offerChange:
                if (mRescueInfo != null) {
                    // The first field is pre-filled with the current price and only accepts digits
                    // and a dot; on confirm it is parsed as a double for the new offer.
                    new PromptEditTextTypeDialog().setTitle("修改价格")
                            .setEtContent(mRescueInfo.price + "").setEtHint("输入您的金额")
                            .setEtContent2("").setContent2CanEmpty(true).setEtHint2("请输入改价原因(必填)").setEtTip2("请输入改价原因")
                            .setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL).setInputType2(InputType.TYPE_CLASS_TEXT)
                            .setDigitsKeyListener(DigitsKeyListener.getInstance("0123456789."))
                            .setPositiveButton("确认", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, etContent, etContent2, isPositive) -> {
                                if (isPositive) {
                                    //修改报价
                                    requestType = 4;
                                    mViewModel.myEditRescueOrderOffer(mRescueInfo.rescue_order_id, Double.valueOf(etContent), etContent2);
                                }
                            }).show(this);
                }
                break;
            case R.id.navi:
                if (mRescueInfo != null) {
                    // Sends the order's location to the route display page.
                    Intent intent = new Intent(getActivity(), routeCls);
                    intent.putExtra("address", mRescueInfo.address);
                    intent.putExtra("latitude", mRescueInfo.latitude);
                    intent.putExtra("longitude", mRescueInfo.longitude);
                    startActivity(intent);
                }
                break;
            case R.id.phone:
                if (mRescueInfo != null) {
                    // The phone icon and the call row both open the dialer with the order's phone;
                    // rescueInfo decides which of the two is visible from the app state.
                    diallPhone(mRescueInfo.phone);
                }
                break;
            case R.id.callLl:
                if (mRescueInfo != null) {
                    diallPhone(mRescueInfo.phone);
                }
                break;
            case R.id.llYztyhj: {
                // Flips the coupon mark. Photo row llGzzp is visible only while the mark is
                // selected, and the completion request sends the same selected state.
                binding.ivYhjSelect.setSelected(!binding.ivYhjSelect.isSelected());
                binding.llGzzp.setVisibility(binding.ivYhjSelect.isSelected() ? View.VISIBLE : View.GONE);
            }
            break;
        }

    }

    public void diallPhone(String phoneNum) {
        // The DIAL action opens the dialer with the number filled in and does not place the call
        // itself.
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }

    private void SubmitRescueOffer() {
        // The stored location strings are parsed to doubles together with the offer. If either
        // coordinate is empty the method returns without sending anything and without a message.
        String longitude = SP.getLocationLongtude();
        String latitude = SP.getLocationLatitude();
        //上传当前坐标位置,定位失败则不提交报价
        if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
            return;
        }
        // Tagged 1 so noData goes back a page once the quote is accepted.
        requestType = 1;
        mViewModel.myAddRescueOrderOffer(rescue_id, Double.valueOf(rescueOffer),
                Double.valueOf(longitude), Double.valueOf(latitude), binding.rescueRemarkEt.getText().toString().trim());
    }

    @Override
    public void rescueInfo(RescueInfoBean rescueInfoBean) {
        mRescueInfo = rescueInfoBean;
        binding.setVariable(14, rescueInfoBean);
        // An order in server state 3 has its number text replaced with the closed notice.
        if (rescueInfoBean.state == 3) {
            binding.orderNumber.setText("订单已关闭");
        }
        binding.voiceRl.setVisibility(TextUtils.isEmpty(rescueInfoBean.malfunction_describe_voice) ? View.GONE : View.VISIBLE);
        // The voice length is shown as whole seconds, so a voice_time of 12 gives "12s".
        binding.voiceTime.setText(String.format("%ds", rescueInfoBean.voice_time));


        rescueServicerAdapter.setNewData(rescueInfoBean.rescue_servicer_type_names);

        if (EmptyUtil.isNotEmpty(rescueInfoBean.rescue_servicer_type_names)) {
            // Tags are cleared first so a reload on resume does not add them twice; when the name
            // list is empty, the previous tags stay as they were.
            binding.flServicer.removeAllViews();

            for (int i = 0; i < rescueInfoBean.rescue_servicer_type_names.size(); i++) {
                // Each tag has 15sp text, a 5dp margin, 10dp horizontal and 2dp vertical padding,
                // and a click listener that does nothing.
                binding.flServicer.addView(creatItem(rescueInfoBean.rescue_servicer_type_names.get(i),
                        15, R.color.blackText,
                        view -> {
                        }, 5, 10, 2, 10, 2));
            }
        }

        malfunctionImageAdapter.setNewData(rescueInfoBean.malfunction_images);
        rescueVideoListAdapter.setNewData(rescueInfoBean.malfunction_video_url);

        // The listener is set again on every load so a click plays the current order's voice; it
        // does nothing until PlayService is connected or when the order has no voice.
        binding.voiceRl.setOnClickListener(v -> {
            if (AppCache.getPlayService() == null || TextUtils.isEmpty(rescueInfoBean.malfunction_describe_voice)) {
                return;
            }
            // The icon is handed to the service and its animation stopped before playback begins.
            AppCache.getPlayService().setImageView(binding.ivVoice);
            AppCache.getPlayService().stopPlayVoiceAnimation();
            AppCache.getPlayService().play(rescueInfoBean.malfunction_describe_voice);
        });

        //距离
        binding.recueDistanceRl.setVisibility(View.GONE);

        //联系电话
        binding.phoneLl.setVisibility(View.VISIBLE);
        binding.phone.setVisibility(View.VISIBLE);
        binding.callLl.setVisibility(View.GONE);

        //角色差异容错
        switch (SP.getAppState()) {
            case 1001:
                binding.phoneLl.setVisibility(View.VISIBLE);
                binding.phone.setVisibility(View.VISIBLE);
                binding.callLl.setVisibility(View.GONE);
                binding.offerTitle.setText("师傅报价");
                break;
            case 1002:
                binding.phoneLl.setVisibility(View.VISIBLE);
                binding.phone.setVisibility(View.GONE);
                binding.callLl.setVisibility(View.VISIBLE);
                binding.offerTitle.setText("我的报价");
                if (rescueInfoBean.state == 2 || rescueInfoBean.state == 3) {
                    binding.phoneLl.setVisibility(View.GONE);
                }
                break;
        }

        //报价
        binding.rescuePriceLl.setVisibility(View.GONE);
        //原报价
        binding.rescueRpRl.setVisibility(View.GONE);
        binding.rescueOfferRl.setVisibility(View.GONE);
        //提交报价
        binding.rescueOfferEditRl.setVisibility(View.GONE);
        binding.llYhj.setVisibility(View.GONE);
        binding.rescueRemarkEt.setVisibility(View.GONE);
        binding.originPriceRl.setVisibility(View.GONE);
        binding.rescueOfferChangeRl.setVisibility(View.GONE);
        //改价
        binding.offerChange.setVisibility(View.GONE);
        //改价原因
        binding.priceReason.setVisibility(View.GONE);
        //报价
        binding.submitRescueOffer.setVisibility(View.GONE);

        //导航
        binding.naviRl.setVisibility(View.GONE);
        binding.rescueSettleRl.setVisibility(View.GONE);
        //取消原因
        binding.rescueCancelLl.setVisibility(View.GONE);
        //完成评价
        binding.rescueFinishLl.setVisibility(View.GONE);
        // The right-hand toolbar action is hidden as well; order states 2, 4 and 5 may show it
        // again with their own handler.
        toolbar.getRightTextView().setVisibility(View.GONE);
        switch (rescue_order_state) {
            case 0:// 待报价列表
                toolbar.setTitle("待报价");

                //报价表现
                binding.rescuePriceLl.setVisibility(View.VISIBLE);

                //提交报价表现
                binding.rescueOfferEditRl.setVisibility(View.VISIBLE);

                //优惠券
                Log.e("wwwwwwww", "rescueInfo.isallowusepreferential:" + rescueInfoBean.isselectpreferential);
                // The coupon option is shown only when isselectpreferential is non-zero.
                binding.llYhj.setVisibility(rescueInfoBean.isselectpreferential == 0 ? View.GONE : View.VISIBLE);

                binding.rescueRemarkEt.setVisibility(View.VISIBLE);
                binding.submitRescueOffer.setVisibility(View.VISIBLE);

                //距离
                switch (SP.getAppState()) {
                    case 1001:
                        binding.recueDistanceRl.setVisibility(View.GONE);
                        break;
                    case 1002:
                        binding.recueDistanceRl.setVisibility(View.VISIBLE);
                        // The distance label is only set when the text is non-empty, and it is
                        // read as metres when it is a whole number. At 100 or more it becomes km
                        // with one decimal: "1234" gives round(12.34) = 12, then 1.2. "56" shows
                        // as 56 metres, and any other text is shown as it is.
                        if (!TextUtils.isEmpty(mRescueInfo.distance)) {
                            if (isInteger(mRescueInfo.distance)) {
                                if (Integer.valueOf(mRescueInfo.distance) >= 100) {
                                    binding.rescueDistance.setText(String.format("对方距离你%s公里", Math.round(Integer.valueOf(mRescueInfo.distance) / 100.0) / 10.0));
                                } else {
                                    binding.rescueDistance.setText("对方距离你" + mRescueInfo.distance + "米");
                                }

                            } else {
                                binding.rescueDistance.setText("对方距离你" + mRescueInfo.distance);
                            }
                        }
                        break;
                }
                break;

            default:
                // Order states not listed here leave the sections hidden above as they are.
                switch (rescueInfoBean.state) {
                    case 0:
                        toolbar.setTitle("待确认");
                        //报价表现
                        binding.rescuePriceLl.setVisibility(View.VISIBLE);
                        // Both price title labels take the same text, chosen by app state 1001 or
                        // 1002.
                        binding.originPriceRl2.setVisibility(View.VISIBLE);
                        //角色差异容错
                        switch (SP.getAppState()) {
                            case 1001:
                                binding.originPriceTitle.setText("师傅报价");
                                binding.originPriceTitle2.setText("师傅报价");
                                break;
                            case 1002:
                                binding.originPriceTitle.setText("我的报价");
                                binding.originPriceTitle2.setText("我的报价");
                                break;
                        }


                        break;
                    case 1:// 已报价(维修中的)
                        toolbar.setTitle("维修中");
                        //报价表现
                        binding.rescuePriceLl.setVisibility(View.VISIBLE);

                        binding.originPriceRl.setVisibility(View.VISIBLE);
                        // The coupon toggle row appears only when isselectpreferential is
                        // non-zero.
                        binding.llYztyhj.setVisibility(rescueInfoBean.isselectpreferential == 0 ? View.GONE : View.VISIBLE);
                        binding.rescueOfferChangeRl.setVisibility(View.VISIBLE);
                        //改价
                        binding.offerChange.setVisibility(View.VISIBLE);

                        //商家结算
                        binding.rescueSettleRl.setVisibility(View.VISIBLE);
                        //导航
                        binding.naviRl.setVisibility(View.VISIBLE);
                        // pay_state 0 hides the price change button again and 1 keeps it; any
                        // other value leaves it visible as set just above.
                        switch (rescueInfoBean.pay_state) {
                            case 0:
                                //不允许改价格
                                binding.offerChange.setVisibility(View.GONE);
                                break;
                            case 1:
                                //允许改价格
                                binding.offerChange.setVisibility(View.VISIBLE);
                                break;
                        }
                        break;
                    case 2:// 已完成 价格+评价
                        toolbar.setTitle("已完成订单");
                        binding.rescuePriceLl.setVisibility(View.VISIBLE);
                        binding.originPriceRl2.setVisibility(View.VISIBLE);
                        binding.rescueFinishLl.setVisibility(View.VISIBLE);
                        binding.originPriceTitle2.setText("原报价");
                        // Shows the stored rate. When the rating changes, the tip takes the name
                        // of the option whose value equals the rating's text; 4.0f becomes "4.0",
                        // so a value stored as "4" would not match and the tip would stay
                        // unchanged.
                        binding.libraryTintedNormalRatingbar.setRating(rescueInfoBean.rate);
                        binding.libraryTintedNormalRatingbar.setOnRatingChangeListener((ratingBar, rating) -> {
                            if (EmptyUtil.isNotEmpty(mRescueOrderRateBeanList)) {
                                for (int i = 0; i < mRescueOrderRateBeanList.size(); i++) {
                                    RescueOrderRateBean rescueOrderRateBean = mRescueOrderRateBeanList.get(i);
                                    if (rescueOrderRateBean.value.equals(rating + "")) {
                                        binding.rateTip.setText(rescueOrderRateBean.name);
                                    }
                                }
                            }
                        });
                        //只有发起救援的用户本人才需要评价
                        if (rescueInfoBean.user_id.equals(SP.getUserID())) {
                            if (rescueInfoBean.is_evaluation == 0) {//未评价
                                //屏蔽评价项,开放评价入口
                                binding.evaluationLl.setVisibility(View.GONE);
                                toolbar.setTitle("待评价订单");
                                toolbar.showTextRight("评价", v -> {
                                    if (mRescueInfo != null) {
                                        getRouter("/map/map_rescue_order_evaluation").withString("rescue_order_id", mRescueInfo.rescue_order_id).withBoolean("isFromHistory", true).navigation();
                                    }
                                });
                                //弹框提示评价
                                new PromptDialog().setTitle("温馨提示")
                                        .setContent("您还未对此单进行评价，是否评价")
                                        .setPositiveButton("是", R.color.blueLightText)
                                        .setNegativeButton("否", R.color.blueLightText)
                                        .setOnButtonClickListener((dialog, isPositive) -> {
                                            if (isPositive) {//是
                                                getRouter("/map/map_rescue_order_evaluation").withString("rescue_order_id", mRescueInfo.rescue_order_id).withBoolean("isFromHistory", true).navigation();
                                            }
                                        }).show(this);
                            } else {//已评价
                                binding.evaluationLl.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.evaluationLl.setVisibility(View.VISIBLE);
                        }

                        // The price-change reason line is shown only when the order carries a
                        // reason.
                        if (!TextUtils.isEmpty(rescueInfoBean.price_reason)) {
                            binding.priceReason.setText(String.format("改价原因:%s", rescueInfoBean.price_reason));
                            binding.priceReason.setVisibility(View.VISIBLE);
                        } else {
                            binding.priceReason.setVisibility(View.GONE);
                        }
                        break;
                    case 3:// 已取消
                        toolbar.setTitle("失效订单");
                        binding.rescuePriceLl.setVisibility(View.VISIBLE);
                        binding.originPriceRl2.setVisibility(View.VISIBLE);

                        // For a cancelled order the new-offer title is hidden, and the
                        // cancel-reason block shows the reason names that come with the order.
                        binding.offerNewTitle.setVisibility(View.GONE);
                        //取消原因
                        binding.rescueCancelLl.setVisibility(View.VISIBLE);
                        binding.originPriceTitle2.setText("原报价");
                        if (!TextUtils.isEmpty(rescueInfoBean.price_reason)) {
                            binding.priceReason2.setText(String.format("改价原因:%s", rescueInfoBean.price_reason));
                            binding.priceReason2.setVisibility(View.VISIBLE);
                        } else {
                            binding.priceReason2.setVisibility(View.GONE);
                        }
                        rescueCancelTypeAdapter.setNewData(rescueInfoBean.rescue_cancel_type_name);

                        break;
                    case 4:// 已接单
                        toolbar.setTitle("待确认");
                        //报价
                        binding.rescuePriceLl.setVisibility(View.VISIBLE);
                        binding.rescueOfferRl.setVisibility(View.VISIBLE);
                        //开始维修
                        toolbar.showTextRight("开始维修", v -> {
                            requestType = 2;
                            mViewModel.myRescueOrderState(rescueInfoBean.rescue_order_id);
                        });
                        break;
                    case 5:// 已维修
                        binding.originPriceRl.setVisibility(View.VISIBLE);
                        binding.rescueOfferChangeRl.setVisibility(View.VISIBLE);
                        toolbar.setTitle("维修完");
                        // For an unevaluated order, the user's 评价 action first sends the
                        // completion request tagged 7. noData then opens the evaluation page and
                        // closes this one.
                        if (rescueInfoBean.user_id.equals(SP.getUserID())) {
                            if (rescueInfoBean.is_evaluation == 0) {//未评价
                                toolbar.showTextRight("评价", v -> {
                                    requestType = 7;
                                    mViewModel.rescueOfferOrderComplete(rescueInfoBean.rescue_order_id);
                                });
                            }
                        }
                        break;
                    case 6:// 报价中
                        toolbar.setTitle("待报价");

                        //报价表现
                        binding.rescuePriceLl.setVisibility(View.VISIBLE);

                        //提交报价表现
                        binding.rescueOfferEditRl.setVisibility(View.VISIBLE);

                        //优惠券
                        binding.llYhj.setVisibility(rescueInfoBean.isselectpreferential == 0 ? View.GONE : View.VISIBLE);

                        binding.rescueRemarkEt.setVisibility(View.VISIBLE);
                        binding.submitRescueOffer.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }
    }

    /**
     * 创建服务类型标签item
     */
    private AppCompatTextView creatItem(String content, int textSize, int rediTextColor, View.OnClickListener onClickLister, int margin, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        int margins = DisplayUtil.dip2px(this, margin);
        int paddingLefts = DisplayUtil.dip2px(this, paddingLeft);
        int paddingTops = DisplayUtil.dip2px(this, paddingTop);
        int paddingRights = DisplayUtil.dip2px(this, paddingRight);
        int paddingBottoms = DisplayUtil.dip2px(this, paddingBottom);
        AppCompatTextView item = new AppCompatTextView(this);
        item.setText(content);
        item.setTextSize(textSize);
        item.setTextColor(ContextCompat.getColor(this, rediTextColor));
        item.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_radius_grayeeeeee_200dp));
        item.setPadding(paddingLefts, paddingTops, paddingRights, paddingBottoms);
        item.setMinWidth(DisplayUtil.dip2px(this, 40.0F));
        item.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(margins, margins, margins, margins);
        item.setLayoutParams(lp);
        item.setOnClickListener(onClickLister);
        return item;
    }

    @Override
    public void rescueCancelType(List<RescueCancelTypeBean> list) {
        // Stored for the user-cancel event, which matches pushed ids against this list.
        mRescueCancelTypeBeanList = list;
    }

    @Override
    public void rescueServicerDistance(RescueServicerDistanceBean rescueServicerDistanceBean) {
    }

    @Override
    public void myRescueOrderState(Object o) {
    }

    @Override
    public void myAddRescueOrderOffer(Object o) {
    }

    @Override
    public void myEditRescueOrderOffer(Object o) {
    }

    @Override
    public void myRescueOrderStateMc(Object o) {
    }

    @Override
    public void myRescueOrderCancelTrue(Object o) {
    }

    @Override
    public void myRescueOrderCancelFalse(Object o) {
    }

    @Override
    public void rescueOfferOrderComplete(Object o) {
    }

    @Override
    public void rescueOrderRateList(List<RescueOrderRateBean> list) {
        // Replaces the options that the star bar listener searches.
        mRescueOrderRateBeanList = list;
    }

    @Override
    public void noData() {
        // After the base handling, the follow-up is picked from the requestType set before the
        // last request. 1 goes back, 2 and 4 reload, 3 and 5 open the main page, 6 does nothing,
        // and 7 opens evaluation and finishes. Resetting to 0 afterwards stops a later callback
        // from repeating the action.
        super.noData();
        switch (requestType) {
            case 1:
                //只有报价,返回上一页
                onBackPressed();
                break;
            case 2:
                //开始维修
                loadData();
                break;
            case 3:
                //完成服务
                Intent intent = new Intent(this, MainSecondaryActivity.class);
                // Two pages are started, in order: the routed main page, then
                // MainSecondaryActivity with mainPage 2.
                ARouter.getInstance().build("/main/mainpage").navigation();
                intent.putExtra("mainPage", 2);
                startActivity(intent);
                break;
            case 4:
                //修改报价
                loadData();
                break;
            case 5:
                //同意取消
                Intent intent5 = new Intent(this, MainSecondaryActivity.class);
                ARouter.getInstance().build("/main/mainpage").navigation();
                intent5.putExtra("mainPage", 2);
                startActivity(intent5);
                break;
            case 6:
                //拒绝取消
                break;
            case 7:
                //评价
                if (mRescueInfo != null) {
                    getRouter("/map/map_rescue_order_evaluation").withString("rescue_order_id", mRescueInfo.rescue_order_id).withBoolean("isFromHistory", true).navigation();
                    // The page closes only when an order is loaded; otherwise it stays open.
                    finish();
                }
                break;

        }
        requestType = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds the connection bound in initView; AppCache keeps whatever service
        // onServiceConnected stored.
        unbindService(mPlayServiceConnection);
    }

    private class PlayServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The binder is cast to PlayService.PlayBinder to reach the service, which is then
            // stored through AppCache for the voice row to use.
            PlayService playService = ((PlayService.PlayBinder) iBinder).getService();
            Log.e("onServiceConnected----", "onServiceConnected");
            AppCache.setPlayService(playService);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
    }


    public static boolean isInteger(String value) {
        // Accepts an optional sign followed by any number of digits, so "120" and "-5" pass and
        // "1.5" fails. The empty string also matches, which is why the distance code checks for
        // emptiness first.
        return Pattern.compile("^[-\\+]?[\\d]*$").matcher(value).matches();
    }

    private boolean isDouble(String value) {
        if (value == null || "".equals(value)) {
            return false;
        }
        return Pattern.compile("^[-\\+]?[.\\d]*$").matcher(value).matches();
    }

    /**
     * 判断触摸点是否落在View的屏幕范围内
     */
    private boolean isTouchPointInView(View view, int xAxis, int yAxis) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        return yAxis >= top && yAxis <= bottom && xAxis >= left && xAxis <= right;
    }

    /**
     * 隐藏虚拟键盘
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The decor view's window token is used, so the keyboard closes whichever input has
            // focus.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    private DataBindingAdapter rescueAddSelectPictureAdapter;
    private List<PictureVideoSelectBean> pictureSelectBeanList = new ArrayList<>();
    /**
     * Key of the last successful upload; it is set on the upload thread and read by refreshPicUI.
     */
    private String selectImageUrl;
    /**
     * Photo slot 1 to 3 chosen by the last image click; at 0, refreshPicUI draws nothing.
     */
    private int mSelectImage = 0;
    private List<PictureVideoSelectBean> newPictureSelectBeanList = new ArrayList<>();
    private List<String> rescueWebPicPathList = new ArrayList<>();

    private void InitPictureAdapter() {
        //编辑添加图片/视频
        binding.mRescueImageRecyclerView22.setLayoutManager(new GridLayoutManager(mContext, 3));
        rescueAddSelectPictureAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean pictureVideoSelectBean) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView ivDel = helper.getView(R.id.rescue_del);
                AppCompatImageView ivAdd = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageUrlQiNiu(img_pic, pictureVideoSelectBean.image_url, R.drawable.shape_radius_gray_dp);
                if (!TextUtils.isEmpty(pictureVideoSelectBean.image_url)) {
                    ivDel.setVisibility(View.VISIBLE);
                    ivAdd.setVisibility(View.GONE);
                } else {
                    ivAdd.setVisibility(View.VISIBLE);
                    ivDel.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, pictureVideoSelectBean);
            }
        };
        binding.mRescueImageRecyclerView22.setAdapter(rescueAddSelectPictureAdapter);
        rescueAddSelectPictureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            if (i == R.id.rescue_del) {
                //删除
                adapter.remove(position);
                //一张都不剩的时候,需要换位
                if (adapter.getItemCount() == 2) {
                    pictureSelectBeanList.add(new PictureVideoSelectBean());
                    rescueAddSelectPictureAdapter.notifyDataSetChanged();
                }
            }
        });
        rescueAddSelectPictureAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto();
            }
        });
    }

    private int needToSelectPic = 3;

    private void selectPhoto() {
        rescueWebPicPathList.clear();
        //直接拍照
        camara();
    }

    @SuppressLint("CheckResult")
    private void camara() {

        if (RxPermissionsUtil.checkCamera(this)) {
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            RxPermissionsUtil.requestCamera(this).subscribe(granted -> {
                if (granted) {
                    RxGalleryFinalApi.openZKCamera(MyRescueOrderMasterDetailActivity.this);
                } else {
                    ToastUtil.s("【示例APP请求您开放相机权限，以完成拍照功能】");
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are read. The handled code takes the photo path from
        // RxGalleryFinalApi.fileImagePath, and any other code is only logged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 19001:
                    HandlerCamaraResult(RxGalleryFinalApi.fileImagePath.getPath());
                    break;
                default:
                    Logger.i("失败");
                    break;
            }
        }
    }

    private void HandlerCamaraResult(String picPath) {
        Logger.i("拍照OK，图片路径:" + picPath);
        // An empty path skips the upload.
        if (!TextUtils.isEmpty(picPath)) {
            uploadCamaraInfo(picPath);
        }
    }


    private void uploadCamaraInfo(String picPath) {
        // Without a token or a path nothing happens and no dialog appears.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(picPath)) {
            showDialog("正在上传图片...");
            // The object key is the photo's file name, so two photos with the same name use the
            // same key.
            String key = getImgFileName(picPath);
            // The put runs on a new thread. A successful result stores the returned key and posts
            // message 1 to mHandler so the slot is drawn on the handler's thread.
            new Thread(() -> uploadManager.put(picPath, key, token, (uploadedKey, info, response) -> {
                if (info.isOK()) {
                    selectImageUrl = uploadedKey;
                    mHandler.sendEmptyMessage(1);
                }
            }, new UploadOptions(null, null, false, (progressKey, percent) -> {

            }, null))).start();
        }
    }

    @Override
    public void qiniuToken(String token) {
        // Must be set before any upload; uploadCamaraInfo skips uploading while it is empty.
        this.token = token;
    }

    private UploadManager uploadManager;

    /**
     * Returns the text after the last slash, so "/sdcard/DCIM/a1.jpg" gives "a1.jpg". A path with
     * no slash comes back whole, because the index is -1 and the copy starts at 0.
     */
    private String getImgFileName(String imgPath) {
        int slashIndex = imgPath.lastIndexOf("/");
        char[] imgNameChars = imgPath.toCharArray();
        return String.copyValueOf(imgNameChars, slashIndex + 1, imgNameChars.length - slashIndex - 1);
    }

    private void initQiNiuConfig() {
        // Uses 512 KB chunks, a 1 MB put threshold, HTTPS, a 10 s connect timeout and a 60 s
        // response timeout.
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024).putThreshhold(1024 * 1024)
                .connectTimeout(10).useHttps(true).responseTimeout(60)
                .zone(FixedZone.zone0).zone(FixedZone.zone2).build();
        uploadManager = new UploadManager(config);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    refreshPicUI();
                    break;
                case 1:
                    //取出图片七牛地址
                    refreshPicUI();
                    break;
            }

        }
    };

    /**
     * Full URLs of the three uploaded photos, built from a fixed prefix plus the upload key. Each
     * stays empty until its slot's upload succeeds, and all three are sent as they are with the
     * completion request.
     */
    private String preferentialimage1 = "";
    private String preferentialimage2 = "";
    private String preferentialimage3 = "";

    /**
     * Dismisses the upload dialog, then draws the last uploaded key into the slot named by
     * mSelectImage and stores that slot's full URL. An empty key leaves the slot as it was.
     */
    private void refreshPicUI() {
        hideDialog();
        switch (mSelectImage) {
            case 1: //图片1
                if (!TextUtils.isEmpty(selectImageUrl)) {
                    ImageUtil.loadImageUrlQiNiu(binding.image1, selectImageUrl, R.drawable.shape_radius_gray_dp);
                    preferentialimage1 = "http://cdn.images.example/" + selectImageUrl;
                }
                break;
            case 2: //图片2
                if (!TextUtils.isEmpty(selectImageUrl)) {
                    ImageUtil.loadImageUrlQiNiu(binding.image2, selectImageUrl, R.drawable.shape_radius_gray_dp);
                    preferentialimage2 = "http://cdn.images.example/" + selectImageUrl;
                }
                break;
            case 3: //图片3
                if (!TextUtils.isEmpty(selectImageUrl)) {
                    ImageUtil.loadImageUrlQiNiu(binding.image3, selectImageUrl, R.drawable.shape_radius_gray_dp);
                    preferentialimage3 = "http://cdn.images.example/" + selectImageUrl;
                }
                break;
        }
    }


    private void showDialog(String msg) {
        // Reuses the single loading dialog with the new message.
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    private void hideDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_rescue_order_master_detail;
    }
}
