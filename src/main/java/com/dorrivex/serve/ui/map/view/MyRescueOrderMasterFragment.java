/*
 * Shows a service worker the rescue orders near their stored location and switches order-taking on
 * or off. Setup starts the location service if it is not running, prepares audio and the list
 * adapter, then asks the view model for the worker's taking state and the cancel reasons. The
 * state reply in myCheckSevicer stores order_state, writes the SP flag (2001 taking, 2002 not) and
 * starts or cancels a timer that fetches the list every 5 seconds. The flag gates every list
 * update, whether from the timer, a push or the view model. RxManager push handlers, registered on
 * each resume, queue alert sounds, refresh the list and open confirm or cancel dialogs.
 * requestType records the last edit or cancel request so noData can re-check the state after a
 * toggle.
 */
package com.dorrivex.serve.ui.map.view;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.app.App;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.RescuePushBean;
import com.dorrivex.serve.bean.map.EditServicerResultBean;
import com.dorrivex.serve.bean.map.MediaPlayStateBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerStateBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.FragmentMyRescueOrderMasterBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.map.contract.MyRescueOrderMasterContract;
import com.dorrivex.serve.ui.map.viewmodel.MyRescueOrderMasterViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.JPushNotificationUtil;
import com.dorrivex.serve.utils.MediaPlayerUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.SoundPlayAffirmServicerUtils;
import com.dorrivex.serve.utils.SoundPlayRescueNewUtils;
import com.dorrivex.serve.widget.PromptCommonTypeDialog;
import com.dorrivex.serve.widget.PromptDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 服务端接单
 */
public class MyRescueOrderMasterFragment extends AppBaseRefreshFragment<MyRescueOrderMasterViewModel, FragmentMyRescueOrderMasterBinding> implements MyRescueOrderMasterContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Backs the order list; ChangeServicerState reads its data to count orders in state 3, and
     * myCheckSevicer clears it when order-taking stops.
     */
    DataBindingAdapter<MyRescueOrderMasterBean> myRescueOrderMasterAdapter;
    /**
     * Last order_state from the server, where 0 shows "开始接单" and 1 shows "接单中"; it stays 0 until
     * the first myCheckSevicer reply, so an early tap takes the "turn on" path.
     */
    private int order_state;
    /**
     * Non-null only while order-taking is on: created in myCheckSevicer case 1, cancelled and
     * nulled in case 0 and in onDestroy.
     */
    private Timer rescueOrderMasterTimer;
    private PromptDialog mapRescueUserAffirmDialog;
    /**
     * Assigned in initEventAndData; initEvent and UserRescueCancelEvent register their handlers on
     * it.
     */
    private RxManager rxManager;
    /**
     * Stops user-confirmation dialogs from stacking: set true after one is shown and false again
     * when it is dismissed.
     */
    private boolean isShowAffirmDialog = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_rescue_order_master;
    }

    @Override
    protected void initEventAndData() {

        // Must exist before any rxManager.on call in initEvent, which runs from onResume.
        rxManager = new RxManager();

        // The match is on the full class name string, so it must equal DldLocationService's
        // qualified name or the service is started again on every setup.
        if (!isServiceWorked(mActivity, "com.dorrivex.serve.service.DldLocationService")) {
            mActivity.startService(new Intent(mActivity, DldLocationService.class));
        }

        /**
         * 初始化
         */

        MediaPlayerUtil.init();
        // Captures the music-stream volume ratio once; showSound uses it, so later volume changes
        // are not reflected.
        initAudio(mContext);
        // Creates the two looping players mpa and mpb used by the bgPlay, bgPause and bgStop
        // helpers.
        initMediaPlayer();


        // Pull-to-refresh is off; onRefresh is empty and the list changes only through the timer,
        // pushes and view-model callbacks.
        disableRefresh();

        initView();

        /**
         * 语音播报
         */
        SoundPlayRescueNewUtils.init(mContext);
        SoundPlayAffirmServicerUtils.init(mContext);


        // The replies arrive in myCheckSevicer, which sets the taking state, and rescueCancelType,
        // which the cancel-push handler needs.
        initData();
    }

    private void initView() {
        binding.orderStateRl.setOnClickListener(this);

        // Colors the state badge for each order before the default binding fills in its data.
        myRescueOrderMasterAdapter = new DataBindingAdapter<MyRescueOrderMasterBean>(R.layout.item_my_rescue_order_master, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MyRescueOrderMasterBean data) {

                AppCompatTextView state = helper.getView(R.id.state);
                if (data != null) {
                    // States 0 to 6 each get a badge shape; any other value sets no background, so
                    // a recycled row keeps the shape from its last binding.
                    switch (data.state) {
                        /**
                         * 0. 待商定--正在请求；1. 已取消--服务端
                         取消；2. 用户确认---提醒服务端；
                         3. 服务端提交订单；4.已支付
                         */
                        //0. 待商定--正在请求
                        case 0:
                            state.setBackgroundResource(R.drawable.shape_radius_green_200dp);
                            break;
                        //1. 已取消--服务端取消；
                        case 1:
                            state.setBackgroundResource(R.drawable.shape_radius_graylight_200dp);
                            break;
                        //2. 用户确认---提醒服务端；
                        case 2:
                            state.setBackgroundResource(R.drawable.shape_radius_orange_200dp);
                            break;
                        //3. 服务端提交订单
                        case 3:
                            state.setBackgroundResource(R.drawable.shape_radius_bluelight_200dp);
                            break;
                        //4.已支付
                        case 4:
                            state.setBackgroundResource(R.drawable.shape_radius_graylight_200dp);
                            break;
                        //5.已退款
                        case 5:
                            state.setBackgroundResource(R.drawable.shape_radius_graylight_200dp);
                            break;
                        //6.服务端提交订单--拒绝
                        case 6:
                            state.setBackgroundResource(R.drawable.shape_radius_red_200dp);
                            break;
                    }
                }

                // The base binding runs after the background is chosen, so the item layout's bound
                // fields are filled from the same data.
                super.dataBinding(helper, binding, data);
            }
        };
        binding.mRecyclerView.setAdapter(myRescueOrderMasterAdapter);
        myRescueOrderMasterAdapter.setOnItemChildClickListener(this);
        myRescueOrderMasterAdapter.setOnItemClickListener(this);
        setEnableEmptyView(true);
        // Shown when the adapter has no rows, including after myCheckSevicer clears the list.
        setEmptyView(myRescueOrderMasterAdapter, "暂无订单信息", R.mipmap.mall_shopping_empty);

    }

    /**
     * Registers the new-order and user-confirm handlers, then the cancel handler; it runs from
     * onResume, so handlers are added on each resume.
     */
    private void initEvent() {

        /**
         * 监听地图推送通知,接收一口价抢单提醒
         */
        rxManager.on("map_rescue_new", (RescuePushBean data) -> {
            // New-order push: queues alert sound B as type 1 and, when the push carries a
            // nickname, fetches the nearby list at once instead of waiting for the next timer
            // tick.
            if (data != null) {

                MediaPlayStateBean mediaPlayStateBean = new MediaPlayStateBean();
                mediaPlayStateBean.mediaRes = R.raw.servicer_voice_b;
                // The id is one past the number of entries already in MediaPlayerUtil's list; with
                // 2 entries queued, this sound gets id 3.
                mediaPlayStateBean.id = MediaPlayerUtil.getResources().size() + 1;
                mediaPlayStateBean.played = false;
                mediaPlayStateBean.type = 1;
                MediaPlayerUtil.addresource(mediaPlayStateBean, true);

                // Without a nickname only the sound is queued and the list is not refetched.
                if (!TextUtils.isEmpty(data.user_nickname)) {

                    String locationLatitude = SP.getLocationLatitude();
                    String locationLongtude = SP.getLocationLongtude();
                    // Both stored coordinates must be non-empty; they are parsed with
                    // Double.valueOf and sent with longitude first, then latitude.
                    if (!TextUtils.isEmpty(locationLatitude) && !TextUtils.isEmpty(locationLongtude)) {
                        RetrofitManager.getMeService().myRescueOrderMaster(Double.valueOf(locationLongtude), Double.valueOf(locationLatitude)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SampleCallback<BaseBean<List<MyRescueOrderMasterBean>>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<List<MyRescueOrderMasterBean>> response) {
                                /**
                                 * 服务人员--检测是否编辑接单 2001开启，刷新列表 2002关闭，不刷新
                                 */
                                if (response != null && response.code == 1) {
                                    // The reply replaces the list only while the SP flag is 2001,
                                    // so a reply that arrives after order-taking stops does not
                                    // refill the cleared list.
                                    if (SP.getAppCheckServicer() == 2001) {
                                        myRescueOrderMasterAdapter.setNewData(response.data);
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });


        /**
         * 监听地图推送通知,接收用户确认报价提醒
         */
        rxManager.on("map_rescue_user_affirm_service", (RescuePushBean data) -> {
            // User-confirmed-quote push: always queues alert sound A as type 2, then may show a
            // dialog that leads to the order detail.
            if (data != null) {

                MediaPlayStateBean mediaPlayStateBean = new MediaPlayStateBean();
                mediaPlayStateBean.mediaRes = R.raw.servicer_voice_a;
                mediaPlayStateBean.id = MediaPlayerUtil.getResources().size() + 1;
                mediaPlayStateBean.played = false;
                mediaPlayStateBean.type = 2;
                MediaPlayerUtil.addresource(mediaPlayStateBean, true);

                // The dialog needs both no confirm dialog already open and the fragment visible to
                // the user; the sound is queued either way.
                if (!isShowAffirmDialog && isUserVisible) {
                    mapRescueUserAffirmDialog = new PromptDialog();
                    mapRescueUserAffirmDialog.setTitle("消息提醒").setContent(String.format("用户%s已经确认报价,请尽快进行服务!", data.user_nickname)).setPositiveButton("确定", R.color.blueLightText).setOnButtonClickListener((dialog, confirm) -> {
                        if (confirm) {
                            if (!TextUtils.isEmpty(data.rescue_id)) {
                                // The detail screen gets rescue_order_state -1 here, while a list
                                // tap passes the order's real state.
                                getRouter("/my/rescue_order_master_detail").withString("rescue_id", data.rescue_id).withInt("rescue_order_state", -1).navigation();
                            } else {
                                ToastUtil.s("无救援ID");
                            }
                        }
                    }).setDialogDimissListener(dialog -> {

                        // Clearing the flag on dismiss lets the next confirm push show a new
                        // dialog.
                        isShowAffirmDialog = false;
                    }).show((AppCompatActivity) getActivity());

                    isShowAffirmDialog = true;
                }
            }
        });

        // Adds the user-cancel handler on the same rxManager.
        UserRescueCancelEvent();
    }


    // 当前音量
    private float actualVolume;
    // 最大音量
    private float maxVolume;
    //获取音量百分比
    private float volume;

    private AudioManager audioManager;

    /**
     * Reads the current and maximum STREAM_MUSIC volume and keeps their ratio as the player
     * volume.
     */
    public void initAudio(Context context) {
        // 实例化AudioManager对象
        audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        // 当前音量与最大音量
        actualVolume = (float) audioManager
                .getStreamVolume(AudioManager.STREAM_MUSIC);
        maxVolume = (float) audioManager
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // For example, current 6 and max 15 give 6 / 15 = 0.4, used for both channels in
        // showSound.
        volume = actualVolume / maxVolume;

    }

    /**
     * Builds a new MediaPlayer from the raw resource on each call and starts it at the ratio saved
     * by initAudio.
     */
    protected void showSound(int raw) {
        MediaPlayer mPlayer = MediaPlayer.create(App.getInstance(), raw);
        mPlayer.setVolume(volume, volume);
        mPlayer.start();
    }


    /**
     * jpush通知设置 1、声音 2、icon 3、自定义通知管理
     * 设置通知属性
     */
    private void JpushNotificationShow(Context context) {
        /**
         1、声音 在程序中配置 铃声类型各种各样 不定 比如：闹钟、通知、音乐、图库中的图片 ；

         2、icon 在应用中配置图标 进行调用；

         3、自定义通知管理
         */

        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(context);
        // The builder sets the status bar icon, lights and auto-cancel flags, and default sound,
        // vibration and lights for JPush notifications.
        builder.statusBarDrawable = R.drawable.logo_512;
        builder.notificationFlags = Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;  //呼吸灯，自动消失
        builder.notificationDefaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;  //设置为铃声、震动、呼吸灯闪烁都要
        // Registers the builder under id 1 with JPush; notifications that ask for builder 1 use
        // these settings.
        JPushInterface.setPushNotificationBuilder(1, builder);
    }

    /**
     * Filled by rescueCancelType; until that reply arrives it is null and cancel pushes show
     * nothing.
     */
    private List<RescueCancelTypeBean> mRescueCancelTypeBeanList;

    /**
     * 监听地图推送通知,接收用户取消订单提醒
     */
    private void UserRescueCancelEvent() {
        // User-cancel push: keeps the known reasons whose id DldStringUtil.comma_contains matches
        // against the push's rescue_cancel_type_ids, then shows the agree/reject dialog.
        rxManager.on("map_rescue_user_cancel_order", (RescuePushBean data) -> {
            if (data != null) {
                if (EmptyUtil.isNotEmpty(mRescueCancelTypeBeanList)) {
                    /**
                     * 取消原因
                     */
                    List<RescueCancelTypeBean> list = new ArrayList<>();
                    for (int i = 0; i < mRescueCancelTypeBeanList.size(); i++) {
                        if (DldStringUtil.comma_contains(data.rescue_cancel_type_ids, mRescueCancelTypeBeanList.get(i).id)) {
                            list.add(mRescueCancelTypeBeanList.get(i));
                        }
                    }
                    // No dialog appears when none of the known reasons match the push.
                    if (EmptyUtil.isNotEmpty(list)) {
                        RescueUserCancelShow(list, data);
                    }
                }
            }
        });
    }

    /**
     * 展示用户取消订单提示语
     */
    private void RescueUserCancelShow(List<RescueCancelTypeBean> cancelTypeBeanList, RescuePushBean data) {
        /**
         * 需要取消原因
         */
        if (EmptyUtil.isEmpty(cancelTypeBeanList)) {
            // Returns early so the dialog is never shown with an empty reason list.
            return;
        }

        DataBindingAdapter<RescueCancelTypeBean> adapter = new DataBindingAdapter<RescueCancelTypeBean>(R.layout.item_rescue_cancel_type, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, RescueCancelTypeBean data) {
                // Every listed reason is drawn selected, since each one came from the user's
                // cancel request.
                helper.getView(R.id.text).setSelected(true);
                super.dataBinding(helper, binding, data);
            }
        };
        // The dialog shows these reasons under the "取消原因" heading and the user's message under
        // "留言".
        adapter.setNewData(cancelTypeBeanList);

        new PromptCommonTypeDialog().setTitle("消息提醒").setContent(String.format("用户%s发起订单取消申请，是否同意取消订单?", data.user_nickname)).setTitleInner("取消原因").setTitle2("留言").setTitleColor2(R.color.blackText).setContent2(data.cancel_reason).setPositiveButton("同意", R.color.blueLightText).setNegativeButton("拒绝", R.color.red).setOnButtonClickListener((dialog, id, confirm) -> {

            // Agree sends myRescueOrderCancelTrue with requestType 5, and reject sends
            // myRescueOrderCancelFalse with 6; both view callbacks are empty, and noData only
            // resets requestType for these values.
            if (confirm) {
                /**
                 * 同意
                 */
                requestType = 5;
                mViewModel.myRescueOrderCancelTrue(data.rescue_order_id);
            } else {
                /**
                 * 拒绝
                 */
                requestType = 6;
                mViewModel.myRescueOrderCancelFalse(data.rescue_order_id);
            }
        }).show((AppCompatActivity) getActivity(), adapter);
    }

    /**
     * 检测接单编辑
     */
    private void initData() {
        // The state reply drives myCheckSevicer, which sets the UI and starts or stops polling.
        mViewModel.myCheckServier();

        //取消原因
        mViewModel.rescueCancelType();
    }

    /**
     * Copies up to 200 running services from ActivityManager and returns true on the first whose
     * class name equals serviceName; a service beyond those 200 entries is not found.
     */
    public boolean isServiceWorked(Context context, String serviceName) {
        final ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final ArrayList<ActivityManager.RunningServiceInfo> infos = new ArrayList<>(manager.getRunningServices(200));
        for (int i = 0; i < infos.size(); i++) {
            if (infos.get(i).service.getClassName().toString().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // The only handled view is the order-state toggle row.
        switch (v.getId()) {
            case R.id.orderStateRl:
                // Turning on, state 0, goes through a notification-permission check and a server
                // binding-card check; any other state goes straight to ChangeServicerState.
                if (order_state == 0) {
                    /**
                     * 需要绑卡实名认证
                     */
                    /**
                     * 检测接单编辑
                     */

                    if (!JPushNotificationUtil.isNotificationEnabled(mContext)) {

                        // Confirm opens the app's system settings page; "跳过" only closes the
                        // dialog.
                        new PromptDialog().setTitle("温馨提示").setContent("您还没开启通知权限，是否前往开启？").setPositiveButton("确定", R.color.blueLightText).setNegativeButton("跳过", R.color.blueLightText).setOnButtonClickListener((dialog, confirm) -> {
                            if (confirm) {

                                Intent localIntent = new Intent();
                                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // SDK 9 and above use the application-details settings action with
                                // a package URI; 8 and below open the older InstalledAppDetails
                                // screen with the package name as an extra.
                                if (Build.VERSION.SDK_INT >= 9) {
                                    localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                    localIntent.setData(Uri.fromParts("package", mActivity.getPackageName(), null));
                                } else if (Build.VERSION.SDK_INT <= 8) {
                                    localIntent.setAction(Intent.ACTION_VIEW);
                                    localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                    localIntent.putExtra("com.android.settings.ApplicationPkgName", mActivity.getPackageName());
                                }
                                startActivity(localIntent);
                            }
                        }).show((AppCompatActivity) getActivity());
                        // Returns whichever button is pressed, so while notifications stay off
                        // each tap shows this dialog again and never reaches the server.
                        return;
                    }

                    // Calls the service directly with 1 and handles the reply here, not through
                    // the view's myEditServierTwo callback.
                    RetrofitManager.getMeService().myEditServierTwo(1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SampleCallback<BaseBean<EditServicerResultBean>>() {
                        @Override
                        public void onSuccess(@Nullable BaseBean<EditServicerResultBean> response) {

                            if (response != null && response.data != null && response.code == 1) {
                                // 0 means no card is needed and proceeds to ChangeServicerState; 1
                                // offers card binding; any other value does nothing.
                                switch (response.data.BindingCard) {
                                    case 0:
                                        /**
                                         * 无需绑卡
                                         */
                                        ChangeServicerState();
                                        break;
                                    case 1:
                                        /**
                                         * 需要绑卡
                                         */
                                        new PromptDialog().setTitle("温馨提示").setContent("开启接单需要绑卡实名认证,是否绑卡支付？").setPositiveButton("是", R.color.blueLightText).setNegativeButton("否", R.color.blueLightText).setOnButtonClickListener((dialog, confirm) -> {
                                            if (confirm) {
                                                // The result comes back in addBankCardQm, which
                                                // opens either the bank-card page or the identity
                                                // check.
                                                mViewModel.addBankCard("", "", "", "", "");
                                            }
                                        }).show((AppCompatActivity) getActivity());
                                        break;
                                }
                            }
                        }
                    });

                } else {
                    // State 1 (or any nonzero value) leads to ChangeServicerState, which handles
                    // the "turn off" path.
                    ChangeServicerState();
                }
                break;
        }
    }

    /**
     * 接单状态切换
     */
    final void ChangeServicerState() {
        // Case 0 asks the server to start taking; case 1 stops, first confirming when orders are
        // awaiting action. Each path sets requestType 1 so noData re-checks the state afterwards.
        switch (order_state) {
            case 0:
                requestType = 1;
                mViewModel.myEditServier(1);
                break;
            case 1:
                List<MyRescueOrderMasterBean> data = myRescueOrderMasterAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    // Counts orders in state 3; for example, states [3, 0, 3] give num 2 and the
                    // dialog reports 2 orders.
                    int num = 0;
                    for (int i = 0; i < data.size(); i++) {
                        /**
                         * 状态为"3. 服务端提交订单"
                         */
                        if (data.get(i).state == 3) {
                            num++;
                        }
                    }
                    // With no such orders, or an empty list, it stops without asking.
                    if (num > 0) {
                        new PromptDialog().setTitle("温馨提示").setContent(String.format("目前还有%d个订单已提交报价。是否确定停止接单?", num)).setPositiveButton("是", R.color.blueLightText).setNegativeButton("否", R.color.blueLightText).setOnButtonClickListener((dialog, confirm) -> {
                            if (confirm) {
                                requestType = 1;
                                mViewModel.myEditServier(0);
                            }
                        }).show((AppCompatActivity) mActivity);
                    } else {
                        requestType = 1;
                        mViewModel.myEditServier(0);
                    }
                } else {
                    requestType = 1;
                    mViewModel.myEditServier(0);
                }

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers the push handlers again on every resume.
        initEvent();
    }

    /**
     * Updated by onUserVisible and onUserInvisible; the confirm-push handler reads it before
     * showing a dialog.
     */
    private boolean isUserVisible = true;

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        isUserVisible = true;

        // Re-checks the taking state each time the fragment becomes visible, which refreshes the
        // toggle and the timer.
        mViewModel.myCheckServier();

    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        isUserVisible = false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap opens the detail screen with the order's own state; a null item from an
        // out-of-range position is ignored.
        MyRescueOrderMasterBean data = myRescueOrderMasterAdapter.getItem(position);
        if (data != null) {
            /**
             * 跳转--急救订单详情
             */
            getRouter("/my/rescue_order_master_detail").withString("rescue_id", data.rescue_id).withInt("rescue_order_state", data.state).navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MyRescueOrderMasterBean data = myRescueOrderMasterAdapter.getItem(position);
        if (data != null) {
            switch (view.getId()) {
                case R.id.state:
                    // The badge child click has only an empty default case, so it does nothing.
                    switch (data.state) {
                        default:
                            break;
                    }
                    break;
            }
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected void lazyLoad() {
    }

    /**
     * 急救订单列表
     *
     * @param data
     */
    @Override
    public void myRescueOrderMaster(List<MyRescueOrderMasterBean> data) {
        // The view model's list result is also ignored unless the SP flag is 2001.
        if (SP.getAppCheckServicer() == 2001) {
            myRescueOrderMasterAdapter.setNewData(data);
        }
    }

    /**
     * 接单编辑提交
     *
     * @param data
     */
    @Override
    public void myEditServier(EditServicerResultBean data) {

        /**
         *         0.成功;1.代表需绑卡--跳转绑卡
         */

        switch (data.BindingCard) {
            // With no card needed, the state is fetched again so the toggle and timer match the
            // server.
            case 0:
                /**
                 * 无需绑卡--重新请求接口
                 */
                mViewModel.myCheckServier();
                break;
            // The card-binding prompt and bank-card request are the same as in onClick.
            case 1:
                /**
                 * 需要绑卡
                 */
                new PromptDialog().setTitle("温馨提示").setContent("开启接单需要绑卡实名认证,是否绑卡支付？").setPositiveButton("是", R.color.blueLightText).setNegativeButton("否", R.color.blueLightText).setOnButtonClickListener((dialog, confirm) -> {
                    if (confirm) {
                        mViewModel.addBankCard("", "", "", "", "");
                    }
                }).show((AppCompatActivity) getActivity());
                break;
        }
    }

    @Override
    public void myEditServierTwo(EditServicerResultBean data) {
        // Same handling as myEditServier: 0 re-checks the state, 1 offers card binding.
        switch (data.BindingCard) {
            case 0:
                /**
                 * 无需绑卡--重新请求接口
                 */
                mViewModel.myCheckServier();
                break;
            case 1:
                /**
                 * 需要绑卡
                 */
                new PromptDialog().setTitle("温馨提示").setContent("开启接单需要绑卡实名认证,是否绑卡支付？").setPositiveButton("是", R.color.blueLightText).setNegativeButton("否", R.color.blueLightText).setOnButtonClickListener((dialog, confirm) -> {
                    if (confirm) {
                        mViewModel.addBankCard("", "", "", "", "");
                    }
                }).show((AppCompatActivity) getActivity());
                break;
        }
    }

    @Override
    public void myRescueOrderCancelTrue(Object data) {

    }

    @Override
    public void myRescueOrderCancelFalse(Object data) {

    }

    private MediaPlayer mp;

    /**
     * 接单权限检测
     */
    @Override
    public void myCheckSevicer(ServicerStateBean data) {

        // Stored first so later taps on the toggle follow the server's latest state.
        order_state = data.order_state;

        switch (order_state) {
            case 0:
                /**
                 * 接单权限开关 2001开启，刷新列表 2002关闭，不刷新
                 */
                SP.setAppCheckServicer(2002);
                binding.orderState.setText("开始接单");
                binding.orderStateStartTip.setVisibility(View.VISIBLE);
                binding.orderStateStopTip.setVisibility(View.GONE);
                /**
                 * 停止报价
                 * 清空列表
                 */
                List<MyRescueOrderMasterBean> data1 = myRescueOrderMasterAdapter.getData();
                if (EmptyUtil.isNotEmpty(data1)) {
                    // Clears the adapter's own list in place, then notifies, so the empty view
                    // appears.
                    data1.clear();
                    myRescueOrderMasterAdapter.notifyDataSetChanged();
                }
                /**
                 * 取消定时器
                 */
                if (rescueOrderMasterTimer != null) {
                    rescueOrderMasterTimer.cancel();
                    rescueOrderMasterTimer = null;
                }
                break;
            case 1:
                // Setting 2001 lets the timer, push and view-model replies write to the list.
                SP.setAppCheckServicer(2001);
                binding.orderState.setText("接单中");
                binding.orderStateStartTip.setVisibility(View.GONE);
                binding.orderStateStopTip.setVisibility(View.VISIBLE);
                /**
                 * 开始报价
                 *  定时获取急救订单列表
                 */
                rescueOrderMasterTimer = new Timer();
                // Delay 0 and period 5000 fetch once right away, then every 5 seconds on the Timer
                // thread; observeOn delivers each reply on the main thread.
                rescueOrderMasterTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {

                        // With no logged-in user id the tick sends no request.
                        if(TextUtils.isEmpty(SP.getUserID())){
                            return;
                        }

                        // Ticks after the activity is finishing or destroyed send no request.
                        if (mActivity.isDestroyed() || mActivity.isFinishing()) {
                            return;
                        }

                        String locationLatitude = SP.getLocationLatitude();
                        String locationLongtude = SP.getLocationLongtude();
                        if (!TextUtils.isEmpty(locationLatitude) && !TextUtils.isEmpty(locationLongtude)) {
                            RetrofitManager.getMeService().myRescueOrderMaster(Double.valueOf(locationLongtude), Double.valueOf(locationLatitude)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SampleCallback<BaseBean<List<MyRescueOrderMasterBean>>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<List<MyRescueOrderMasterBean>> response) {
                                    /**
                                     * 服务人员--检测是否编辑接单 2001开启，刷新列表 2002关闭，不刷新
                                     */
                                    if (response != null && response.code == 1) {
                                        // Same 2001 gate as the push refetch, so polling stops
                                        // showing results once taking is off.
                                        if (SP.getAppCheckServicer() == 2001) {
                                            myRescueOrderMasterAdapter.setNewData(response.data);
                                        }
                                    }
                                }
                            });
                        }
                    }
                }, 0, 5000);
                break;
        }
    }

    @Override
    public void rescueCancelType(List<RescueCancelTypeBean> data) {
        // Keeps the reasons so the cancel-push handler can turn the push's ids into display rows.
        mRescueCancelTypeBeanList = data;
    }

    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> data) {
        if (data != null && data.result != null) {
            // The code "US2011" triggers the identity check through userAuth; "1" opens the
            // returned redirectUrl in the web page; any other code does nothing.
            switch (data.result.code) {
                case "US2011":
                    mViewModel.userAuth();
                    break;
                case "1":
                    // enableClosePage and title are read by WebPageActivity, which loads the
                    // bank-card URL.
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    intent.putExtra("url", data.result.redirectUrl);
                    startActivity(intent);
                    break;
            }
        }
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> data) {
        if (data != null && data.result != null) {

            // Opens the identity-check page from redirectUrl whenever a result is present.
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "实名认证");
            intent.putExtra("url", data.result.redirectUrl);
            startActivity(intent);
            return;
        }
    }

    @Override
    public void noData() {
        super.noData();
        // Only requestType 1, a toggle request, re-fetches the taking state; 5, 6 and anything
        // else just fall through to the reset.
        switch (requestType) {
            case 1:
                /**
                 * 检测接单编辑
                 */
                mViewModel.myCheckServier();
                break;
        }

        // Reset to 0 so a later empty reply is not taken as a toggle result.
        requestType = 0;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Cancels polling so ticks stop after the fragment is destroyed.
        super.onDestroy();
        /**
         * 取消定时器
         */
        if (rescueOrderMasterTimer != null) {
            rescueOrderMasterTimer.cancel();
            rescueOrderMasterTimer = null;
        }
        // mp is released only when it is playing; bgStop resets mpa and mpb first.
        if (mp != null && mp.isPlaying()) {
            bgStop();
            mp.release();
        }
    }


    private MediaPlayer mpa;
    private MediaPlayer mpb;

    /**
     * Each completion listener calls start again, so once started either clip loops until paused
     * or stopped.
     */
    private void initMediaPlayer() {
        //每句单独的音频播放完后重新播放
        mpa = MediaPlayer.create(mContext, R.raw.servicer_voice_a);
        mpa.setOnCompletionListener(mp -> mp.start());
        mpb = MediaPlayer.create(mContext, R.raw.servicer_voice_b);
        mpb.setOnCompletionListener(mp -> mp.start());
    }


    /**
     * 播放音频A
     */
    private void bgPlayA() {
        // Starts or resumes the looping A clip when the player was created.
        if (mpa != null)
            mpa.start();
    }

    /**
     * 播放音频B
     */
    private void bgPlayB() {
        // Starts or resumes the looping B clip when the player was created.
        if (mpb != null)
            mpb.start();
    }

    /**
     * 暂停播放并回到开头
     */
    private void bgPause() {
        // Pauses both clips and rewinds them, so the next start plays from the beginning.
        if (mpa != null) {
            mpa.pause();
            mpa.seekTo(0);
        }
        if (mpb != null) {
            mpb.pause();
            mpb.seekTo(0);
        }
    }

    /**
     * 停止当前播放，再次播放从头开始播放
     */
    private void bgStop() {
        // A stopped MediaPlayer must be prepared again before start can work, so each player is
        // stopped, prepared and rewound; a failed prepare is only logged.
        if (mpa != null) {
            mpa.stop();
            try {
                mpa.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mpa.seekTo(0);
        }
        if (mpb != null) {
            mpb.stop();
            try {
                mpb.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mpb.seekTo(0);
        }
    }


}
