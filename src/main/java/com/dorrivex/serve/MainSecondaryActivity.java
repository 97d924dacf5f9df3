package com.dorrivex.serve;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseSharedUtils;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.adapter.CommonFragmentPagerAdapter;
import com.dorrivex.serve.app.App;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PersonalInfoBean;
import com.dorrivex.serve.bean.msg.ContactDisturbBean;
import com.dorrivex.serve.bean.msg.MessageDisturbBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.chat.db.UserDao;
import com.dorrivex.serve.databinding.ActivitySecondaryMainBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.chat.view.ChatFragment;
import com.dorrivex.serve.ui.chat.view.GroupListFragment;
import com.dorrivex.serve.ui.dynamic.view.DynamicFragment;
import com.dorrivex.serve.ui.mall.page.MallHomeFragment;
import com.dorrivex.serve.ui.map.view.MapMainFragment;
import com.dorrivex.serve.ui.mine.view.MineFragment;
import com.dorrivex.serve.ui.msg.page.MsgFragment;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.PushUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.MineQrCodeDialog;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页第二版
 *
 */
@Route(path = "/main/mainpage")
public class MainSecondaryActivity extends AppBaseActivity<MainViewModel, ActivitySecondaryMainBinding> implements MainContract.Display, View.OnClickListener, AMapLocationListener {

    /**
     * Request code for the user-manager screen; onActivityResult only reads the returned nickname
     * when the result carries this code.
     */
    private static final int USER_MANAGER = 101;
    /**
     * Request code passed to requestMainPermision and matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMITION = 0;
    /**
     * Injected from the "isFormRegister" intent extra; when true, initialize shows the
     * registration welcome dialog.
     */
    @Autowired
    boolean isFormRegister;
    @Autowired
    int FirstScore;

    AMapLocationClientOption mLocationOption;
    AMapLocationClient mlocationClient;
    LocationSource.OnLocationChangedListener mListener;
    private LocalBroadcastManager broadcastManager;

    private CommonFragmentPagerAdapter mainPagerAdapater;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private int unreadMsgCountTotal;
    private int unreadMsgCount;
    private GroupListFragment mGroupListFragment;
    private ChatFragment mChatFragment;

    private MapMainFragment mapMainFragment;
    private MsgFragment msgFragment;
    /**
     * Injected from the "position" intent extra; -1 means no requested tab. initialize resets it
     * to -1 after use so later recreation paths do not reapply it.
     */
    @Autowired
    int position = -1;
    private InviteMessgeDao inviteMessgeDao;
    private BroadcastReceiver broadcastReceiver;
    /**
     * Count of unread system messages. It is set or incremented through the
     * refresh_ui_with_sys_message* events and added into the badge total.
     */
    private int mNewSysMessage = 0;
    private RxManager rxManager;
    /**
     * Unread friend-invite count taken from inviteMessgeDao; it is part of the combined badge
     * total in refreshUIWithMessage.
     */
    private int contactNum = 0;

    @Override
    public void mePersonalInfo(MePersonalInfoBean data) {
    }

    @Override
    public void personalInfo(PersonalInfoBean data) {
    }

    @Override
    public void checkShop(Object data) {

    }

    @Override
    public void updateFriends(Object data) {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_secondary_main;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        // Runs first so the main permission request is issued before the pages that need it are
        // built.
        checkPermissionBefore();
        if (SP.getIsLogin()) {
            PushUtil.setAlias(SP.getUserID());
        }
        rxManager = new RxManager();
        if (isFormRegister) {
            new PromptDialog()
                    .setTitle("注册成功")
                    .setContent("欢迎来到" + getResources().getString(R.string.app_name) + "，首次注册\n赠送" + SP.getScore() + "多豆给您！")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("", R.color.blueLightText)
                    .setOnButtonClickListener((builder, which) -> {
                    })
                    .show(this);
        }
        //设置状态栏
        if (Build.VERSION.SDK_INT >= 19) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(getResources().getColor(R.color.color_ffb52d));
            ((LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams()).height = getStatusBarHeight();
        }
        // Pager order is 0 dynamic, 1 chat, 2 map, 3 mall, 4 mine. onPageSelected, onClick,
        // onNewIntent and the position switch all hard-code these indexes, so any reorder must
        // update every one of them.
        mFragmentList.add(new DynamicFragment());
        // Created but never added to the pager; refreshUIWithMessage still calls its refresh
        // because it is non-null.
        mGroupListFragment = new GroupListFragment();
        mChatFragment = new ChatFragment();
        mFragmentList.add(mChatFragment);
        mFragmentList.add(new MapMainFragment());
        mFragmentList.add(new MallHomeFragment());
        mFragmentList.add(new MineFragment());
        binding.homeRly.setOnClickListener(this);
        binding.msgRly.setOnClickListener(this);
        binding.contactsRly.setOnClickListener(this);
        binding.serviceRly.setOnClickListener(this);
        binding.mallRly.setOnClickListener(this);
        binding.dynamicRly.setOnClickListener(this);
        binding.chatRly.setOnClickListener(this);
        binding.mapRly.setOnClickListener(this);
        binding.toolRly.setOnClickListener(this);
        binding.mineRly.setOnClickListener(this);
        binding.DldMap.setOnClickListener(this);


        mainPagerAdapater = new CommonFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList);
        binding.mainVp.setAdapter(mainPagerAdapater);
        // Keeps all five pages alive so switching tabs never destroys a fragment's state.
        binding.mainVp.setOffscreenPageLimit(mFragmentList.size());
        // Swiping is disabled; pages change only through the bottom bar or code.
        binding.mainVp.setNoScroll(true);
        binding.mainVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        changeNavigationBarState(R.id.dynamic_rly);
                        break;
                    case 1:
                        changeNavigationBarState(R.id.chat_rly);
                        break;
                    case 2:
                        changeNavigationBarState(R.id.map_rly);
                        break;
                    case 3:
                        changeNavigationBarState(R.id.tool_rly);
                        break;
                    case 4:
                        changeNavigationBarState(R.id.mine_rly);
                        break;

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The map tab is the default. The switch below overrides it only for positions 0 to 4, so
        // -1 or any other value leaves the map selected.
        binding.mainVp.setCurrentItem(2);
        changeNavigationBarState(R.id.map_rly);
        switch (position) {
            case 0:
                binding.mainVp.setCurrentItem(0);
                changeNavigationBarState(R.id.dynamic_rly);
                break;
            case 1:
                binding.mainVp.setCurrentItem(1);
                changeNavigationBarState(R.id.chat_rly);
                break;
            case 2:
                binding.mainVp.setCurrentItem(2);
                changeNavigationBarState(R.id.map_rly);
                break;
            case 3:
                binding.mainVp.setCurrentItem(3);
                changeNavigationBarState(R.id.tool_rly);
                break;
            case 4:
                binding.mainVp.setCurrentItem(4);
                changeNavigationBarState(R.id.mine_rly);
                break;
        }
        // Consumes the routed tab so the value is not acted on again.
        position = -1;
        binding.avatar.setOnClickListener(this);
        initListener();
        //监听互助消息通知
        initAidNotice();
        if (SP.getIsOtherLogin()) {
            SP.setIsOtherLogin(false);
        }
        inviteMessgeDao = new InviteMessgeDao(this);
        new UserDao(this);
        registerBroadcastReceiver();

        // The rxManager subscriptions below are registered once in initialize, unlike the
        // aid-message ones that onResume re-registers.
        rxManager.on("备注昵称修改", o -> {
            if (msgFragment != null) {
                msgFragment.refresh();
            }
        });
        rxManager.on("好友邀请状态改变查看", o -> {
            boolean isViewed = (boolean) o;
            if (isViewed) {
                binding.contactNum.setVisibility(View.GONE);
                contactNum = 0;
                refreshUIWithMessage();
            }
        });
        rxManager.on("refresh_ui_with_sys_message", o -> {
            mNewSysMessage = (int) o;
            refreshUIWithMessage();
        });
        // Increments the system badge by one for each event carrying true; false leaves the count
        // unchanged.
        rxManager.on("refresh_ui_with_sys_message_add", o -> {
            boolean isRefresh = (boolean) o;
            if (isRefresh) {
                mNewSysMessage++;
                refreshUIWithMessage();
            }
        });
        //开启获取群组信息
        DemoHelper.getInstance().getUserProfileManager().asyncGroupInfosForAllMember();
    }

    /**
     * 初始化互助通知
     */
    private void initAidNotice() {
        // The dialog body is the event payload cast to String, so a non-String payload throws
        // ClassCastException here.
        rxManager.on("rxmanager_change", content -> {
            new MutualAidMessageDialog()
                    .setTitle("求助")
                    .setContent((String) content)
                    .setPositiveButton("查看详情")
                    .setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                        @Override
                        public void onTimeOut(boolean isTimeOut) {

                        }

                        @Override
                        public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int countDown) {

                        }
                    })
                    .show((AppCompatActivity) getActivity(), 5, true);
        });
    }

    // 显示互助提示
    private void showAidMessageDialog(String aidId) {
        // The dialog opens with a 5-second countdown. A positive click navigates only when aidId
        // is non-empty, otherwise it shows a toast.
        new MutualAidMessageDialog()
                .setTitle("求助")
                .setContent("距离您15km范围内有人求助")
                .setPositiveButton("查看详情")
                .setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                    @Override
                    public void onTimeOut(boolean isTimeOut) {

                    }

                    @Override
                    public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int countDown) {

                    }
                })
                .setOnButtonClickListener((builder, which) -> {
                    if (which) {
                        if (!TextUtils.isEmpty(aidId)) {
                            getRouter("/map/mutual_aid_record_detail")
                                    .withString("mutual_aid_id", aidId)
                                    .navigation();
                        } else {
                            ToastUtil.s("查看互助详情失败:互助id不存在");
                        }
                    }
                })
                .show((AppCompatActivity) getActivity(), 5, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A re-delivered intent selects a tab through the "mainPage" extra. Absent or out-of-range
        // values (-1 default) leave the current tab unchanged.
        switch (intent.getIntExtra("mainPage", -1)) {
            case 0:
                binding.mainVp.setCurrentItem(0);
                changeNavigationBarState(R.id.dynamic_rly);
                break;
            case 1:
                binding.mainVp.setCurrentItem(1);
                changeNavigationBarState(R.id.chat_rly);
                break;
            case 2:
                binding.mainVp.setCurrentItem(2);
                changeNavigationBarState(R.id.map_rly);
                break;
            case 3:
                binding.mainVp.setCurrentItem(3);
                changeNavigationBarState(R.id.tool_rly);
                break;
            case 4:
                binding.mainVp.setCurrentItem(4);
                changeNavigationBarState(R.id.mine_rly);
                break;
        }
        position = -1;
    }

    /**
     * 判断服务是否开启
     */
    public boolean isServiceWorked(Context c, String serviceName) {
        ActivityManager myManager = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans at most 200 running services and compares the full class name exactly. It returns
        // false when the list is empty.
        ArrayList<ActivityManager.RunningServiceInfo> runningService = new ArrayList<>(myManager.getRunningServices(200));
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().toString()
                    .equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 刷新ui消息
     */
    private void refreshUIWithMessage() {
        // Posted to the UI thread because callers include SDK message listeners and broadcast
        // callbacks.
        runOnUiThread(() -> {
            // refresh unread count
            unreadMsgCountTotal = EMClient.getInstance().chatManager().getUnreadMsgsCount();

            // The badge is the SDK unread count plus system messages plus friend invites. For
            // example, 3 + 1 + 2 shows 5 on both the msg and chat badges.
            unreadMsgCount = unreadMsgCountTotal + mNewSysMessage + contactNum;
            // msgFragment is never assigned in this class, so this branch runs only if it is set
            // elsewhere.
            if (msgFragment != null) {
                msgFragment.refresh();
                binding.msgNum.setText(String.format("%d", unreadMsgCount));
                binding.chatNum.setText(String.format("%d", unreadMsgCount));

                if (unreadMsgCount > 0) {
                    binding.msgNum.setVisibility(View.VISIBLE);
                } else {
                    binding.msgNum.setVisibility(View.INVISIBLE);
                }
            }
            if (mGroupListFragment != null) {
                mGroupListFragment.refresh();
                binding.chatNum.setText(String.format("%d", unreadMsgCount));
                if (unreadMsgCount > 0) {
                    binding.chatNum.setVisibility(View.VISIBLE);
                } else {
                    binding.chatNum.setVisibility(View.INVISIBLE);
                }

            }
            // Posted on every refresh so other pages can react to badge changes.
            rxManager.post("refresh_ui_with_message", true);
        });
    }

    /**
     * 注册广播
     */
    private void registerBroadcastReceiver() {
        broadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_contact_changed");
        intentFilter.addAction("action_group_changed");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Throws NullPointerException if a broadcast arrives without an action. The filter
                // only admits the two actions checked here.
                if (action.equals("action_contact_changed")) {
                    // The "state" extra chooses the handling: 1 friend deleted, 2 invite change, 3
                    // invite accepted, 4 general refresh. A missing extra (0) does nothing.
                    int changeFrom = intent.getIntExtra("state", 0);
                    String username = intent.getStringExtra("username");
                    String nickname = intent.getStringExtra("nickname");
                    switch (changeFrom) {
                        //删除好友通知
                        case 1:
                            if (msgFragment != null) {
                                msgFragment.refresh();
                            }
                            rxManager.post("通讯录刷新", true);
                            break;
                        case 2:
                            updateUnreadContactLabel();
                            break;
                        case 3:
                            //更新好友列表和未处理消息
                            updateUnreadContactLabel();
                            ToastUtil.s(nickname + "接受了您的好友邀请");
                            break;
                        case 4:
                            rxManager.post("refresh_ui_with_message", true);
                            if (msgFragment != null) {
                                msgFragment.refresh();
                            }
                            refreshUIWithMessage();
                            rxManager.post("通讯录刷新", true);
                            break;
                    }
                } else if (action.equals("action_group_changed")) {
                    // 改变后刷新列表
                    refreshUIWithMessage();
                    EMClient.getInstance().groupManager().loadAllGroups();
                    DemoHelper.getInstance().asyncFetchGroupsFromServer(null);
                    rxManager.post("群组列表刷新", true);
                }
            }

        };
        // Registered on each initialize, and no matching unregister appears in this class.
        broadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * 保存并提示有新的联系人请求 以及刷新ui
     */
    private void updateUnreadContactLabel() {
        // The invite count is read inside the UI-thread block. refreshUIWithMessage below is
        // posted after it, so the new contactNum is included in the total.
        runOnUiThread(() -> {
            int count = inviteMessgeDao.getUnreadMessagesCount();
            binding.contactNum.setText(String.format("%d", count));
            contactNum = count;
            if (count > 0) {
                binding.contactNum.setVisibility(View.VISIBLE);
            } else {
                binding.contactNum.setVisibility(View.GONE);
            }
        });
        rxManager.post("好友邀请状态改变", true);
        refreshUIWithMessage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ImageUtil.loadHeader(binding.avatar, SP.getHeadImg());
        // 通讯录列表
        updateUnreadContactLabel();
        // 未读消息
        refreshUIWithMessage();
        // The message listener is added on every resume and never removed in this class. Repeated
        // resumes may add the same listener more than once.
        DemoHelper.getInstance().pushActivity(getActivity());
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        if (!TextUtils.isEmpty(SP.getUserID())) {
            //开始获取好友列表
            DemoHelper.getInstance().asyncFetchContactsFromServer(null);
            //开始获取群组列表
            DemoHelper.getInstance().asyncFetchGroupsFromServer(null);
        }

        // Unregisters before registering so repeated onResume calls keep a single handler per aid
        // event.
        rxManager.unregister("map_aid_message");
        rxManager.unregister("map_aid_message_click");
        rxManager.on("map_aid_message", aidId -> {
            showAidMessageDialog((String) aidId);
        });
        rxManager.on("map_aid_message_click", aidId -> {
            showAidMessageDialog((String) aidId);
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    EMMessageListener messageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage msg : messages) {
                if (msg.getChatType() == EMMessage.ChatType.GroupChat) {
                    // A group not yet cached triggers a server lookup of its no-disturb flag,
                    // which is cached before notifying. Cached groups skip the network call.
                    if (!DemoHelper.getInstance().getAvoidDisturbGroupsMap().keySet().contains(msg.getTo())) {
                        RetrofitManager.getMessageService().messageDisturb(msg.getTo(), SP.getAppId()).subscribeOn(Schedulers.io()).
                                observeOn(AndroidSchedulers.mainThread()).
                                subscribe(new SampleCallback<BaseBean<MessageDisturbBean>>() {
                                    @Override
                                    public void onSuccess(@Nullable BaseBean<MessageDisturbBean> messageDisturbBeanBaseBean) {
                                        if (messageDisturbBeanBaseBean != null && messageDisturbBeanBaseBean.data != null && messageDisturbBeanBaseBean.code == 1) {
                                            // no_disturb 0 enables the ring and 1 mutes it. Other
                                            // values, failed calls, or a code other than 1 leave
                                            // the message un-notified and uncached.
                                            switch (messageDisturbBeanBaseBean.data.no_disturb) {
                                                case 0:
                                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), SP.getAppId(), msg.getTo(), true);
                                                    DemoHelper.getInstance().getAvoidDisturbGroupsMap().put(msg.getTo(), false);
                                                    DemoHelper.getInstance().getNotifier().onNewMsg(msg);
                                                    break;
                                                case 1:
                                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), SP.getAppId(), msg.getTo(), false);
                                                    DemoHelper.getInstance().getAvoidDisturbGroupsMap().put(msg.getTo(), true);
                                                    DemoHelper.getInstance().getNotifier().onNewMsg(msg);
                                                    break;
                                            }
                                        }
                                    }

                                });

                    } else {
                        // Unboxes the cached flag. containsKey was checked above, so a null value
                        // can occur only if null was stored.
                        boolean is = DemoHelper.getInstance().getAvoidDisturbGroupsMap().get(msg.getTo());
                        EaseSharedUtils.setEnableMsgRing(getApplicationContext(), SP.getAppId(), msg.getTo(), !is);
                        DemoHelper.getInstance().getNotifier().onNewMsg(msg);
                    }
                } else if (msg.getChatType() == EMMessage.ChatType.Chat) {
                    // Same lookup-then-cache flow as groups, keyed by the sender instead of the
                    // group id.
                    if (!DemoHelper.getInstance().getAvoidDisturbContactsMap().keySet().contains(msg.getFrom())) {
                        RetrofitManager.getNewsLetterService().contactDisturb(msg.getFrom()).subscribeOn(Schedulers.io()).
                                observeOn(AndroidSchedulers.mainThread()).
                                subscribe(new SampleCallback<BaseBean<ContactDisturbBean>>() {
                                    @Override
                                    public void onSuccess(@Nullable BaseBean<ContactDisturbBean> contactDisturbBeanBaseBean) {
                                        if (contactDisturbBeanBaseBean != null && contactDisturbBeanBaseBean.data != null && contactDisturbBeanBaseBean.code == 1) {
                                            switch (contactDisturbBeanBaseBean.data.no_disturbing) {
                                                case 0:
                                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), msg.getFrom(), true);
                                                    DemoHelper.getInstance().getAvoidDisturbContactsMap().put(msg.getFrom(), false);
                                                    DemoHelper.getInstance().getNotifier().onNewMsg(msg);
                                                    break;
                                                case 1:
                                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), msg.getFrom(), false);
                                                    DemoHelper.getInstance().getAvoidDisturbContactsMap().put(msg.getFrom(), true);
                                                    DemoHelper.getInstance().getNotifier().onNewMsg(msg);
                                                    break;
                                            }
                                        }
                                    }

                                });


                    } else {
                        boolean is = DemoHelper.getInstance().getAvoidDisturbContactsMap().get(msg.getFrom());
                        EaseSharedUtils.setEnableMsgRing(getApplicationContext(), msg.getFrom(), !is);
                        DemoHelper.getInstance().getNotifier().onNewMsg(msg);
                    }
                } else {
                    DemoHelper.getInstance().getNotifier().onNewMsg(msg);
                }
            }
            // After notifications, only the last message in the batch decides which conversation
            // is marked read and which list refreshes.
            Log.e("feng", "d");
            //收到消息
            if (!EmptyUtil.isEmpty(messages)) {
                //刷新会话列表
                EMMessage message = messages.get(messages.size() - 1);
                boolean isAid = message.getBooleanAttribute("isAidChatGroup", false);
                EMMessage.ChatType chatType = message.getChatType();
                if (chatType == EMMessage.ChatType.Chat) {
                    // Muted conversations are marked read at once so they do not add to the unread
                    // badge.
                    EMConversation conversation = EMClient.getInstance().chatManager().getConversation(message.getFrom());
                    boolean isEnable = EaseSharedUtils.isEnableMsgRing(MainSecondaryActivity.this, message.getFrom());
                    if (!isEnable) {
                        conversation.markAllMessagesAsRead();
                    }
                    //判断是否是陌生人消息
                    if (DemoHelper.getInstance().getContactList().containsKey(message.getFrom())) {
                        refreshUIWithMessage();
                    }
                } else if (chatType == EMMessage.ChatType.GroupChat) {
                    //互助群无需刷新
                    if (!isAid) {
                        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(message.getTo());
                        boolean isEnable = EaseSharedUtils.isEnableMsgRing(MainSecondaryActivity.this, SP.getAppId(), message.getTo());
                        if (!isEnable) {
                            conversation.markAllMessagesAsRead();
                        }
                        // 刷新群聊
                        refreshUIWithMessage();
                        rxManager.post("refresh_ui_with_group_changed", true);
                    }
                }
            }
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
            if (messages != null && messages.size() > 0) {
                for (int i = 0; i < messages.size(); i++) {
                    EMMessage message = messages.get(i);
                    // Assumes every command message has an EMCmdMessageBody. Unknown actions fall
                    // through without effect.
                    String action = ((EMCmdMessageBody) message.getBody()).action();
                    switch (action) {
                        case "contactInfoChange":
                            String username = message.getStringAttribute("username", "");
                            String nickname = message.getStringAttribute("nickname", "");
                            String avatar = message.getStringAttribute("avatar", "");
                            DemoHelper.getInstance().getUserProfileManager().asyncUserInfo(username, null);
                            rxManager.post("好友昵称修改", nickname);
                            rxManager.post("好友头像修改", avatar);
                            if (msgFragment != null) {
                                msgFragment.refresh();
                                rxManager.post("通讯录刷新", true);
                            }
                            break;
                    }
                }
            }
            // Runs even when the list is null or empty.
            refreshUIWithMessage();
            Log.e("feng", "d-2");
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
        }

        @Override
        public void onMessageDelivered(List<EMMessage> message) {
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
        }

        @Override
        public void onMessageRecalled(List<EMMessage> messages) {

        }
    };

    @Override
    public void setPersonalAccountManagement(PersonalAccountManagementBean data) {
        SP.setUserNickname(data.nickname);
        DemoHelper.getInstance().getUserProfileManager().updateCurrentUserNickName(data.nickname);
    }

    @Override
    public void noData() {
        super.noData();
        // The previous requestType is read but unused; the field is reset to 0 for the next
        // request.
        int requestTypeTemp = requestType;
        requestType = 0;
    }

    private void initListener() {
        binding.avatar.setOnClickListener(this);
    }

    private long currentBackPressedTime = 0;
    private static int BACK_PRESSED_INTERVAL = 5000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // 用户管理
        if (resultCode == RESULT_OK && requestCode == USER_MANAGER) {
            // The result from USER_MANAGER must include "nickname", or equals throws
            // NullPointerException. An update is sent only when the name changed.
            String userName = data.getStringExtra("nickname");
            if (!userName.equals(SP.getUserNickname())) {
                // requestType 1 marks the pending request as the nickname update before the
                // view-model call.
                this.requestType = 1;
                mViewModel.setPersonalAccountManagement("", userName);
            }
        }
    }

    /**
     * 获得状态栏高度
     */
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        try {
            // Reads the internal status_bar_height resource id by reflection. Any failure returns
            // 0, which collapses the status bar spacer.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int temp = Integer.parseInt(field.get(o).toString());
            statusBarHeight = getResources().getDimensionPixelSize(temp);
        } catch (Exception e) {
            return 0;
        }
        return statusBarHeight;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.DldMap:
                // Tapping the already-selected tab posts "main_select" with the tab index plus 1
                // (map gives 3), so the page can react to a repeat tap.
                if (binding.mainVp.getCurrentItem() == 2){
                    rxManager.post("main_select", 3);
                }
                binding.mainVp.setCurrentItem(2);
                break;
            case R.id.avatar_left://用户管理
                getRouter("/user/manager").navigation(this, USER_MANAGER);
                break;
            case R.id.chat_rly:
                // Chat and mine require a logged-in user; otherwise the login route opens and the
                // tab stays unchanged.
                if (TextUtils.isEmpty(SP.getUserID())) {
                    ARouter.getInstance()
                            .build("/user/login").navigation();
                } else {
                    if (binding.mainVp.getCurrentItem() == 1) {
                        rxManager.post("main_select", 2);
                    }
                    binding.mainVp.setCurrentItem(1);
                }
                break;
            case R.id.dynamic_rly:
                if (binding.mainVp.getCurrentItem() == 0) {
                    rxManager.post("main_select", 1);
                }
                binding.mainVp.setCurrentItem(0);
                break;
            case R.id.map_rly:
                if (binding.mainVp.getCurrentItem() == 2) {
                    rxManager.post("main_select", 3);
                }
                binding.mainVp.setCurrentItem(2);
                break;
            case R.id.tool_rly:
                if (binding.mainVp.getCurrentItem() == 3) {
                    rxManager.post("main_select", 4);
                }
                binding.mainVp.setCurrentItem(3);
                break;
            case R.id.mine_rly:
                if (TextUtils.isEmpty(SP.getUserID())) {
                    ARouter.getInstance()
                            .build("/user/login").navigation();
                } else {
                    if (binding.mainVp.getCurrentItem() == 4) {
                        rxManager.post("main_select", 5);
                    }
                    binding.mainVp.setCurrentItem(4);
                }
                break;
            case R.id.userSetting:
                getRouter("/user/setting").navigation();
                break;
            case R.id.mineQrCode:
                new MineQrCodeDialog().show(getSupportFragmentManager(), "", SP.getHeadImg(), SP.getUserNickname(), SP.getMobile());
                break;
            case R.id.addShop: //添加店铺
                RetrofitManager.getIndexService()
                        .checkShop()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mCallback -> {
                            if (mCallback != null) {
                                if (mCallback.code == 1) {
                                    //进入添加店铺页面
                                    getRouter("/index/addshop").navigation();
                                } else if (!TextUtils.isEmpty(mCallback.msg)) {
                                    ToastUtil.s(mCallback.msg);
                                }
                            }
                        });
                break;
        }
    }

    private void changeNavigationBarState(int id) {
        // Clears every tab's color and selection first, so exactly one tab shows as selected
        // afterwards.
        resetNavigationBarState();
        switch (id) {
            case R.id.DldMap:
                binding.layoutToolbar.setVisibility(View.VISIBLE);
                binding.mLeftImageView.setVisibility(View.GONE);
                binding.mRightImageView.setVisibility(View.GONE);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mapIv.setSelected(true);
                binding.mTitleTextView.setText("地图");
                binding.DldMap.setSelected(true);
                break;
            case R.id.home_rly:
                binding.homeTv.setTextColor(getResources().getColor(R.color.blueLight));
                binding.homeIv.setSelected(true);
                binding.avatar.setVisibility(View.VISIBLE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("首页");
                break;
            case R.id.msg_rly:
                binding.msgTv.setTextColor(getResources().getColor(R.color.blueLight));
                binding.msgIv.setSelected(true);
                binding.avatar.setVisibility(View.VISIBLE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("消息");
                break;
            case R.id.service_rly:
                binding.serviceTv.setTextColor(getResources().getColor(R.color.blueLight));
                binding.serviceIv.setSelected(true);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("服务");
                break;
            case R.id.mall_rly:
                binding.mallTv.setTextColor(getResources().getColor(R.color.blueLight));
                binding.mallIv.setSelected(true);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("所有商品");
                break;
            case R.id.contacts_rly:
                binding.contactsTv.setTextColor(getResources().getColor(R.color.blueLight));
                binding.contactsIv.setSelected(true);
                binding.avatar.setVisibility(View.VISIBLE);
                binding.mRightTextView.setVisibility(View.VISIBLE);
                binding.mTitleTextView.setText("通讯录");
                binding.mRightTextView.setText("添加");
                // The listener is replaced on each selection of this tab, so it does not stack up.
                binding.mRightTextView.setOnClickListener(v -> {
                    getRouter("/user/loolup_friends").navigation();
                });
                break;
            case R.id.dynamic_rly:
                binding.layoutToolbar.setVisibility(View.GONE);
                binding.dynamicIv.setSelected(true);
                binding.mLeftImageView.setVisibility(View.VISIBLE);
                binding.mRightImageView.setVisibility(View.GONE);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("动态");
                binding.mLeftImageView.setOnClickListener(v -> {
                });
                break;
            case R.id.chat_rly:
                binding.layoutToolbar.setVisibility(View.GONE);
                binding.chatIv.setSelected(true);
                binding.mLeftImageView.setVisibility(View.GONE);
                binding.mRightImageView.setVisibility(View.GONE);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("聊天");
                break;
            case R.id.map_rly:
                binding.layoutToolbar.setVisibility(View.GONE);
                binding.mapIv.setSelected(true);
                binding.mLeftImageView.setVisibility(View.GONE);
                binding.mRightImageView.setVisibility(View.GONE);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("地图");
                binding.DldMap.setSelected(true);
                break;
            case R.id.tool_rly:
                binding.layoutToolbar.setVisibility(View.GONE);
                binding.toolIv.setSelected(true);
                binding.mLeftImageView.setVisibility(View.GONE);
                binding.mRightImageView.setVisibility(View.GONE);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mTitleTextView.setText("商城");
                break;
            case R.id.mine_rly:
                binding.layoutToolbar.setVisibility(View.GONE);
                binding.mineIv.setSelected(true);
                binding.mLeftImageView.setVisibility(View.GONE);
                binding.mRightImageView.setVisibility(View.VISIBLE);
                binding.avatar.setVisibility(View.GONE);
                binding.mRightTextView.setVisibility(View.GONE);
                binding.mineIv.setSelected(true);
                binding.mRightImageView.setImageResource(R.mipmap.shezhi);
                binding.mTitleTextView.setText("我的");
                binding.mRightImageView.setOnClickListener(v -> {
                    getRouter("/user/setting").navigation();
                });
                break;
        }
    }

    private void resetNavigationBarState() {
        binding.homeTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.msgTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.contactsTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.serviceTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.mallTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.dynamicTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.chatTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.mapTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.toolTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.mineTv.setTextColor(getResources().getColor(R.color.gray_gb9b9b));
        binding.homeIv.setSelected(false);
        binding.msgIv.setSelected(false);
        binding.contactsIv.setSelected(false);
        binding.serviceIv.setSelected(false);
        binding.mallIv.setSelected(false);
        binding.dynamicIv.setSelected(false);
        binding.chatIv.setSelected(false);
        binding.mapIv.setSelected(false);
        binding.toolIv.setSelected(false);
        binding.mineIv.setSelected(false);
        binding.DldMap.setSelected(false);
    }

    private void initLocation() {
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        // Interval in milliseconds. The style object is local and not applied anywhere here.
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。

        // The client is built only once; later calls do nothing until destroyLocation clears it.
        if (mlocationClient == null) {
            //初始化client
            mlocationClient = new AMapLocationClient(getActivity());
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            locationPermission(getActivity());

        }
    }

    /**
     * 定位权限检测
     *
     * @param mContext
     */
    @SuppressLint("CheckResult")
    private void locationPermission(Context mContext) {
        // The context must be an Activity or the cast throws ClassCastException.
        Activity mActivity = (Activity) mContext;//上下文换成Activity;
        RxPermissionsUtil.requestLocationCoarse(mActivity)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            startLocation();
                        } else {
                            // Denied: if a rationale can be shown, the dialog retries the request
                            // on confirm; otherwise (permanently denied) the lack-permission
                            // dialog is shown.
                            RxPermissionsUtil.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
                                    .subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            if (aBoolean) {
                                                RxPermissionsUtil.showPermissionDialog(
                                                        mActivity,
                                                        mContext.getString(R.string.permission_apply),
                                                        "该功能需要定位权限，请授权",
                                                        new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                locationPermission(mContext);
                                                            }
                                                        });
                                            } else {
                                                RxPermissionsUtil.showLackPermissionDialog(mActivity);
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    private void startLocation() {
        // mlocationClient is called without a null check, so initLocation must have run first.
        mlocationClient.startLocation();
    }

    private void stopLocation() {
        mlocationClient.stopLocation();
    }

    // 销毁定位客户端
    private void destroyLocation() {
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
            mlocationClient = null;
            mLocationOption = null;
        }
    }

    /**
     * 定位回调
     *
     * @param aMapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                // The city stored is the previously saved value, not this fix's. The fix's city is
                // kept only inside the city+district string.
                String city = SP.getLocationCity();
                double longitude = aMapLocation.getLongitude();
                double latitude = aMapLocation.getLatitude();
                String province = aMapLocation.getProvince();
                SP.putLocationLongtude(String.valueOf(longitude));
                SP.putLocationLatitude(String.valueOf(latitude));
                SP.putLocationProvince(province);
                SP.putLocationCity(city);
                SP.putLocationCityDistrict(aMapLocation.getCity()+aMapLocation.getDistrict());
            } else {
                LogUtil.e("没有获取定位：" + aMapLocation.getErrorInfo());
            }
        }
    }


    /**
     * 判断是否需要检测，防止不停的弹框
     */
    private void checkPermissionBefore() {
        // Requests permissions only when the check fails, so a user who already granted them sees
        // no prompt on each launch.
        boolean checkResult = RxPermissionsUtil.checkPermition(App.getInstance());
        if (!checkResult) {
            RxPermissionsUtil.requestMainPermision(MainSecondaryActivity.this, REQUEST_PERMITION, App.getInstance());
        }
    }


    /**
     * 权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMITION) {
            boolean checkResult = RxPermissionsUtil.checkPermition(App.getInstance());
            if (!checkResult) {
                Toast.makeText(this, "请前往设置允许权限,否则部分功能将无法正常使用", Toast.LENGTH_SHORT).show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 重写返回键事件
     *
     * @param event 按键
     * @return 按键事件
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                // Back press exits only when it comes within 5000 ms of the previous one. The
                // first press only records the time and shows a toast.
                if (System.currentTimeMillis() - currentBackPressedTime > BACK_PRESSED_INTERVAL) {
                    currentBackPressedTime = System.currentTimeMillis();
                    ToastUtil.s(R.string.press_again_to_exit);
                    return true;
                } else {
                    // Stops the location service before finishing so it does not outlive the main
                    // screen.
                    stopService(new Intent(mContext, DldLocationService.class));
                    finish();
                    return false;
                }
            }
        }
        // The menu key is consumed and has no effect.
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

}
