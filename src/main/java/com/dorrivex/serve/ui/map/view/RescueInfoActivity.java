/*
 * Shows a pending rescue request and keeps it in step with the server while the user waits for a
 * servicer to accept it. initialize requests the rescue details; their reply fills the image,
 * video and vehicle-type lists and starts a one-second ticker thread, whose messages the handler
 * turns into an elapsed-time display and a periodic wait reminder. While the page is resumed, a
 * Timer polls the broadcast status every ten seconds, and each result can open the order detail or
 * offer page, or close this page. Back and the toolbar action both go through the
 * remaining-cancellations check before any cancel request, and onDestroy stops the ticker, reports
 * the elapsed seconds and unbinds the voice playback service.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.PictureViewActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.map.CustomerCallsBean;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueInfoBean;
import com.dorrivex.serve.bean.map.RescueRadioBean;
import com.dorrivex.serve.bean.map.RescueVideoListBean;
import com.dorrivex.serve.databinding.ActivityRescueinfoBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.map.contract.RescueInfoContract;
import com.dorrivex.serve.ui.map.viewmodel.RescueInfoViewModel;
import com.dorrivex.serve.voice.service.PlayService;
import com.dorrivex.serve.voice.utils.AppCache;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.RescueCancelTypeDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 类描述: 救援信息
 */
@Route(path = "/map/rescueinfo")
public class RescueInfoActivity extends AppBaseActivity<RescueInfoViewModel, ActivityRescueinfoBinding>
        implements RescueInfoContract.Display, View.OnClickListener
{
    private boolean isShowActivity;

    @Override
    protected Toolbar setToolbar() {
        // The right-side action starts the cancel flow only once rescue_id has been injected; the
        // reply with the cancel count arrives in rescueCancelNumber.
        return new CommonToolbar.Builder()
                .setTitle("等待接单")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("取消订单", v -> {
                    if (!TextUtils.isEmpty(rescue_id)) {
                        mViewModel.rescueCancelNumber();
                    }
                })
                .build(this);
    }

    /**
     * Filled from the launching intent's "rescue_id" extra by the ARouter injector; every request
     * on this page passes it.
     */
    @Autowired
    String rescue_id;

    private RxManager rxManager;

    private MyRunable myRunable;
    private Thread thread;

    private DataBindingAdapter<String> malfunctionImageAdapter;
    private DataBindingAdapter<String> rescueServicerAdapter;
    private DataBindingAdapter<RescueVideoListBean> rescueVideoListAdapter;


    @Override
    protected void initialize() {

        initView();

        // The details come back through rescueInfo, which also starts the elapsed-time ticker.
        mViewModel.rescueInfo(rescue_id);
    }

    private Timer userMoveTimer;

    @Override
    protected void onResume() {
        super.onResume();
        // A new Timer is made on each resume because a cancelled Timer cannot be scheduled again.
        // The first poll runs at once (delay 0) and then every 10000 ms, on the Timer's own thread
        // rather than the main thread.
        userMoveTimer = new Timer();
        userMoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!isRescueRadioing) {
                    mViewModel.rescueRadio(rescue_id);
                }
            }
        }, 0, 10000);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling here stops polling while the page is hidden; onResume starts it again.
        if (userMoveTimer != null) {
            userMoveTimer.cancel();
            userMoveTimer = null;
        }
    }


    private void initView() {

        // BIND_AUTO_CREATE creates PlayService if needed. The connection callback puts the service
        // into AppCache for the voice button, and onDestroy unbinds with this same connection
        // object.
        Intent intent = new Intent();
        intent.setClass(this, PlayService.class);
        mPlayServiceConnection = new PlayServiceConnection();
        bindService(intent, mPlayServiceConnection, Service.BIND_AUTO_CREATE);


        //维修人员适合车型
        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        rescueServicerAdapter = new DataBindingAdapter<>(R.layout.item_rescue_servicer_type, 14);
        binding.mServiceRecyclerView.setAdapter(rescueServicerAdapter);

        binding.mRescueImageRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        malfunctionImageAdapter = new DataBindingAdapter<>(R.layout.item_malfunction_image, 14);
        malfunctionImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The picture viewer gets the whole image list and the tapped position;
            // putStringArrayListExtra takes an ArrayList, so the adapter's list is cast to one.
            List<String> data = malfunctionImageAdapter.getData();
            if (EmptyUtil.isNotEmpty(data)) {
                Intent intent1 = new Intent(RescueInfoActivity.this, PictureViewActivity.class);
                intent1.putExtra("position", position);
                intent1.putStringArrayListExtra("imgPathList", (ArrayList<String>) data);
                startActivity(intent1);
            }

        });
        binding.mRescueImageRecyclerView.setAdapter(malfunctionImageAdapter);

        //故障视频列表
        binding.mRescueVideoRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        rescueVideoListAdapter = new DataBindingAdapter<>(R.layout.item_malfunction_video, 14);
        binding.mRescueVideoRecyclerView.setAdapter(rescueVideoListAdapter);
        rescueVideoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            RescueVideoListBean item = rescueVideoListAdapter.getItem(position);
            // The null check skips navigation when no item is found at the tapped position.
            if (item != null) {
                getRouter("/video/play")
                        .withString("videoUrl", item.video)
                        .navigation();
            }
        });
        binding.refresh.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A manual refresh is skipped while isRescueRadioing is set, the same guard the polling
        // Timer uses.
        if (id == R.id.refresh && !isRescueRadioing) {
            mViewModel.rescueRadio(rescue_id);
        }
    }

    private boolean isRescueRadioing = false;

    @Override
    public void rescueRadio(RescueRadioBean bean) {
        // Clears the in-flight flag so the next poll or refresh can send again.
        isRescueRadioing = false;

        binding.rescueRadioInfo.setText("已广播给附近" + bean.radio_user_number + "人，" + bean.radio_user_number + "人收到救援信息");
        // State 1 with an order id opens the order detail and closes this page. States 2 and 3
        // show a toast and close. State 5 keeps waiting without checking for offers. States 4, 6,
        // 0 and any other value go on to the offer check.
        switch (bean.state) {
            case 1://可跳转
                if (!TextUtils.isEmpty(bean.rescue_order_id)) {
                    getRouter("/map/rescue_order_detail")
                            .withString("rescue_order_id", bean.rescue_order_id)
                            .navigation();
                    finish();
                }
                break;
            case 2:
                ToastUtil.s("订单已完成");
                finish();
                break;
            case 3:
                ToastUtil.s("订单已取消");
                finish();
                break;
            case 5:
                break;
            case 4:
            case 6:
            case 0:
            default:
                CheckRescueRadio(bean);
                break;
        }
    }


    boolean isOffer;

    /**
     * is_offer 1 opens the offer page, and this page finishes only when that route arrives. 0
     * clears the flag, and any other value leaves isOffer unchanged. While isOffer is true the
     * handler shows no long-wait reminder.
     */
    private void CheckRescueRadio(RescueRadioBean bean) {
        switch (bean.is_offer) {
            case 1:
                isOffer = true;
                getRouter("/map/rescue_offer_order")
                        .withString("rescue_id", rescue_id)
                        .navigation(this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();//跳转报价页面 关闭本页面
                            }
                        });
                break;
            case 0:
                isOffer = false;
                break;
        }
    }

    private RescueInfoBean mRescueInfo;

    int time = 0;

    @Override
    public void rescueInfo(RescueInfoBean bean) {
        mRescueInfo = bean;
        // Elapsed whole seconds since add_time: an order added 250 s ago starts the clock at 250,
        // and the ticker then adds one per second.
        Date date = DateUtil.str2Date(bean.add_time, DateUtil.FORMAT_YMDHMS);
        long currentTimeMillis = System.currentTimeMillis();
        time = (int) (currentTimeMillis / 1000 - date.getTime() / 1000);
        // Starts a ticker thread that posts message 1 about once a second until onDestroy sets
        // exit.
        new Thread(new MyRunable()).start();
        binding.setVariable(14, bean);
        binding.voiceTime.setText(String.format("%ds", bean.voice_time));

        rescueServicerAdapter.setNewData(bean.rescue_servicer_type_names);

        //适合车型
        if (EmptyUtil.isNotEmpty(bean.rescue_servicer_type_names)) {
            // The chips are rebuilt from scratch so a repeated load does not duplicate them; with
            // an empty list the earlier chips stay.
            binding.flServicer.removeAllViews();
            for (int i = 0; i < bean.rescue_servicer_type_names.size(); i++) {
                // Each chip gets 15 sp text, a 5 dp margin and 10/2/10/2 dp padding
                // (left/top/right/bottom); its click listener does nothing.
                binding.flServicer
                        .addView(creatItem(bean.rescue_servicer_type_names.get(i),
                                15,
                                R.color.blackText,
                                v1 -> {

                                },
                                5, 10, 2, 10, 2));
            }
        }

        //照片信息
        malfunctionImageAdapter.setNewData(bean.malfunction_images);


        //视频列表
        rescueVideoListAdapter.setNewData(bean.malfunction_video_url);


        // The voice row is shown only when a voice description exists.
        binding.voiceRl.setVisibility(TextUtils.isEmpty(bean.malfunction_describe_voice) ? View.GONE : View.VISIBLE);
        binding.voiceRl.setOnClickListener(v -> {
            // Playback needs the bound service from AppCache, so taps before onServiceConnected do
            // nothing. The icon view is handed over and any running animation is stopped before
            // the new clip plays.
            if (AppCache.getPlayService() != null) {
                if (!TextUtils.isEmpty(bean.malfunction_describe_voice)) {
                    AppCache.getPlayService().setImageView(binding.ivVoice);
                    AppCache.getPlayService().stopPlayVoiceAnimation();
                    AppCache.getPlayService().play(bean.malfunction_describe_voice);
                }
            }
        });
    }

    /**
     * Builds one rounded chip for the flexbox. The spacing arguments are in dp and are converted
     * to px here. p2, p3 and p4 are the top, right and bottom padding, matching setPadding's
     * left-top-right-bottom order.
     */
    private AppCompatTextView creatItem(String content, int textSize, int nameColor,
                                        View.OnClickListener listener,
                                        int marginPx, int paddingLeftPx, int p2, int p3, int p4) {

        int marginPx_ = DisplayUtil.dip2px(this, marginPx);
        int paddingLeftPx_ = DisplayUtil.dip2px(this, paddingLeftPx);
        int p2_ = DisplayUtil.dip2px(this, p2);
        int p3_ = DisplayUtil.dip2px(this, p3);
        int p4_ = DisplayUtil.dip2px(this, p4);

        AppCompatTextView appCompatTextView = new AppCompatTextView(this);
        appCompatTextView.setText(content);
        appCompatTextView.setTextSize(textSize);
        appCompatTextView.setTextColor(ContextCompat.getColor(this, nameColor));
        appCompatTextView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_radius_grayeeeeee_200dp));
        appCompatTextView.setPadding(paddingLeftPx_, p2_, p3_, p4_);
        appCompatTextView.setMinWidth(DisplayUtil.dip2px(this, 40));
        appCompatTextView.setGravity(Gravity.CENTER);
        // -2 is WRAP_CONTENT, used for both width and height.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(-2, -2);
        params.setMargins(marginPx_, marginPx_, marginPx_, marginPx_);
        appCompatTextView.setLayoutParams(params);
        appCompatTextView.setOnClickListener(listener);
        return appCompatTextView;
    }

    @Override
    public void rescueCancelNumber(RescueCancelNumberBean bean) {

        // A count of zero or less only offers to leave the page; a positive count shows how many
        // cancellations are left and asks for confirmation. Either way, isShowTimeDialog is set
        // after show and cleared on dismiss, which holds back the wait reminder while the prompt
        // is open.
        if (bean.number <= 0) {

            new PromptDialog().setTitle("温馨提示")
                    .setContent("您今天的取消订单次数用尽,是否返回！")
                    .setPositiveButton("是", R.color.blueLightText)
                    .setNegativeButton("否")
                    .setOnButtonClickListener((dialog, rightBtn) -> {
                        if (rightBtn)
                            finish();
                    })
                    .setDialogDimissListener(dialog -> isShowTimeDialog = false)
                    .show(this);
            isShowTimeDialog = true;

        } else {

            new PromptDialog().setTitle("订单取消")
                    .setContent("今天您还可以取消" + bean.number + "次订单,确认取消吗？")
                    .setPositiveButton("确认", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, rightBtn) -> {
                        // Confirm sends the cancel without a type or reason; the other button
                        // closes the page without cancelling.
                        if (rightBtn)
                            RescueCancel();
                        else
                            finish();
                    })
                    .setDialogDimissListener(dialog -> isShowTimeDialog = false)
                    .show(this);
            isShowTimeDialog = true;
        }

    }

    private void RescueCancel() {
        // requestType 1 makes noData close the page after this cancel request.
        requestType = 1;
        mViewModel.rescueCancel(rescue_id, "", "");
    }

    @Override
    public void rescueCancelType(List<RescueCancelTypeBean> list) {
        // Lets the user pick a reason; the chosen type id and text are sent with requestType 1,
        // the same as in RescueCancel.
        new RescueCancelTypeDialog().show(getSupportFragmentManager(), list)
                .setOnRescueCancelClickListener((typeId, reason) -> {
                    requestType = 1;
                    mViewModel.rescueCancel(rescue_id, typeId, reason);
                });
    }

    @Override
    public void rescueCancel(Object o) {

    }

    boolean isShowTimeDialog = false;

    @SuppressLint("HandlerLeak")
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 处理消息
            if (msg.what == 1) {
                time++;
                // The reminder shows every 180 ticks (at time 180, 360, 540…) unless an offer
                // exists or another prompt is open. Because time starts at the seconds already
                // elapsed, the first reminder comes at the next multiple of 180, not 180 s after
                // the page opened.
                if (time % 180 == 0 && !isOffer && !isShowTimeDialog) {
                    new PromptDialog().setTitle("温馨提示")
                            .setContent("您等待的时候较久，是否继续等待？")
                            .setPositiveButton("拨打客服电话", R.color.blueLightText)
                            .setNegativeButton("继续等待", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, rightBtn) -> {
                                if (rightBtn) {
                                    mViewModel.mapCustomerCalls();//地区客服电话
                                }
                            })
                            .setDialogDimissListener(dialog -> isShowTimeDialog = false)
                            .show(RescueInfoActivity.this);
                    isShowTimeDialog = true;
                }

                binding.countDownTime.setText(DateUtil.secToTime(time));
                // The progress value cycles from 0 to 9; for example, time 253 gives 3.
                binding.progressbar.setProgress(time % 10);
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Volatile so the ticker thread sees the flag that onDestroy sets on the main thread.
     */
    public volatile boolean exit = false;

    @Override
    public void rescueOfferOrderComplete(Object o) {

    }

    public class MyRunable implements Runnable {
        @Override
        public void run() {
            while (!exit) {
                try {
                    // Sleeps before posting, so the first tick lands about a second after start.
                    // Any exception, including an interrupt, is swallowed and the loop continues.
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);


                } catch (Exception e) {
                }
            }
        }

    }


    @Override
    public void mapCustomerCalls(CustomerCallsBean bean) {
        if (TextUtils.isEmpty(bean.customer_calls)) {
            new PromptDialog().setTitle("温馨提示")
                    .setContent("很抱歉，当前区域暂无开通客服热线")
                    .setPositiveButton("关闭", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, rightBtn) -> {
                    })
                    .setDialogDimissListener(dialog -> isShowTimeDialog = false)
                    .show(this);
            isShowTimeDialog = true;

        } else {
            String hide_phone = "";
            // An 11-character number keeps its first and last three characters, so 12345678901
            // becomes 123*****901. Other lengths of three or more keep the first three characters
            // plus a fixed mask, and numbers under three characters show unchanged.
            if (bean.customer_calls.length() == 11) {
                hide_phone = String.format("%s*****%s", bean.customer_calls.substring(0, 3), bean.customer_calls.substring(8, bean.customer_calls.length()));
            } else if (bean.customer_calls.length() >= 3) {
                hide_phone = String.format("%s-***-****", bean.customer_calls.substring(0, 3));
            } else
                hide_phone = bean.customer_calls;

            String city_name = bean.address;
            // Falls back to a generic area label when no address came back.
            if (TextUtils.isEmpty(bean.address)) {
                city_name = "该区域";
            }
            new PromptDialog().setTitle("确定呼叫" + city_name + "客服热线吗?")
                    .setContent(hide_phone)
                    .setPositiveButton("呼叫", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, rightBtn) -> {
                        if (rightBtn) {
                            // The full, unmasked number is the one dialed.
                            diallPhone(bean.customer_calls);
                        }
                    })
                    .setDialogDimissListener(dialog -> isShowTimeDialog = false)
                    .show(this);
            isShowTimeDialog = true;
        }
    }


    @Override
    public void noData() {
        super.noData();
        // An empty reply after a cancel request closes the page. The flag is reset either way, so
        // later empty replies do not close it.
        if (requestType == 1)
            finish();
        requestType = 0;
    }

    @Override
    public void onBackPressed() {
        // While a rescue id exists, Back does not close the page directly; it runs the
        // cancel-count check instead.
        if (!TextUtils.isEmpty(rescue_id)) {
            mViewModel.rescueCancelNumber();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Setting exit first stops the ticker, so time is no longer counted up while it is being
        // reported with rescue_id. The report runs on the io scheduler, and its reply is observed
        // on the main thread.
        exit = true;
        RetrofitManager.getMapService().rescueRadioRequestTime(rescue_id, time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<Object>>() {
                    @Override
                    public void onSuccess(@Nullable BaseBean<Object> object) {
                        if (object != null) {
                            int code = object.code;
                        }
                    }
                });
        // Pairs with the bindService call in initView.
        unbindService(mPlayServiceConnection);
    }


    PlayServiceConnection mPlayServiceConnection;

    private class PlayServiceConnection implements ServiceConnection {
        @Override
        public void onServiceDisconnected(ComponentName name) {

        }


        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to PlayService's own binder type, which only works for this
            // in-process PlayService.
            PlayService.PlayBinder binder = (PlayService.PlayBinder) service;
            PlayService playService = binder.getService();
            Log.e("onServiceConnected----", "onServiceConnected");
            AppCache.setPlayService(playService);
        }
    }

    public void diallPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call by
        // itself.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescueinfo;
    }
}
