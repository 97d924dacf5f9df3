package com.dorrivex.serve;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;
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
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.chat.db.UserDao;
import com.dorrivex.serve.databinding.ActivityMainBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.contacts.page.ContactsFragment;
import com.dorrivex.serve.ui.home.page.HomeFragment;
import com.dorrivex.serve.ui.mall.page.MallFragment;
import com.dorrivex.serve.ui.msg.page.MsgFragment;
import com.dorrivex.serve.ui.service.page.ServiceFragment;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.PushUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.MineQrCodeDialog;
import com.dorrivex.serve.widget.PromptDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Main screen hosting five tabs (home, messages, contacts, service, mall) in a non-swipeable
 * pager, plus a side drawer, chat listeners, contact broadcasts and the background location
 * service.
 */
public class MainActivity extends AppBaseActivity<MainViewModel, ActivityMainBinding> implements MainContract.Display, View.OnClickListener, AMapLocationListener {
    @Autowired
    boolean isFormRegister;
    /**
     * Tab to open on start, injected from the "position" extra; -1 means keep the home tab, and
     * initialize() resets it to -1 after use.
     */
    @Autowired
    int position = -1;
    private static final int REQUEST_PERMITION = 0;
    private CommonFragmentPagerAdapter mainPagerAdapater;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private RxManager rxManager;

    private MsgFragment msgFragment;
    private static final int USER_MANAGER = 101;

    LocationSource.OnLocationChangedListener mListener;
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initialize() {

        checkPermissionBefore();

        if (SP.getIsLogin()) {//是否登一过
            PushUtil.setAlias(SP.getUserID());
        }

        rxManager = new RxManager();

        if (isFormRegister) {
            PromptDialog promptDialog = new PromptDialog();
            promptDialog.setTitle("注册成功")
                    .setContent("欢迎来到" + getResources().getString(R.string.app_name) + "，首次注册\n赠送2000多豆给您！").setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("", R.color.blueLightText).setOnButtonClickListener((dialog, isClickPositiveButton) -> {
            }).show(this);
        }

        //设置沉浸
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KITKAT and later a spacer view is sized to the status bar height so content is
            // not drawn under the translucent bar; if the height lookup fails the spacer gets
            // height 0.
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(getResources().getColor(R.color.blueLight));
            LinearLayout.LayoutParams para = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            para.height = getStatusBarHeight();

            binding.mStatusBarLeft.setVisibility(View.VISIBLE);
            binding.mStatusBarLeft.setBackgroundColor(getResources().getColor(R.color.blueLight));
            RelativeLayout.LayoutParams paraLeft = (RelativeLayout.LayoutParams) binding.mStatusBarLeft.getLayoutParams();
            paraLeft.height = getStatusBarHeight();
        }


        // The add order fixes the tab index: 0 home, 1 messages, 2 contacts, 3 service, 4 mall.
        // The switch statements below and in onClick rely on this order.
        mFragmentList.add(new HomeFragment());
        // Kept in a field because message and contact events refresh this fragment directly.
        msgFragment = new MsgFragment();
        mFragmentList.add(msgFragment);
        mFragmentList.add(new ContactsFragment());
        mFragmentList.add(new ServiceFragment());
        mFragmentList.add(new MallFragment());

        binding.homeRly.setOnClickListener(this);
        binding.msgRly.setOnClickListener(this);
        binding.contactsRly.setOnClickListener(this);
        binding.serviceRly.setOnClickListener(this);
        binding.mallRly.setOnClickListener(this);

        binding.mineQrCode.setOnClickListener(this);


        mainPagerAdapater = new CommonFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList);
        binding.mainVp.setAdapter(mainPagerAdapater);
        // A limit equal to the page count (5) keeps every tab alive, so the fragments are not
        // recreated when the user switches tabs.
        binding.mainVp.setOffscreenPageLimit(mFragmentList.size());
        // Swiping is turned off, so pages change only through the bottom bar or setCurrentItem.
        binding.mainVp.setNoScroll(true);
        binding.mainVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                switch (i) {
                    case 0:
                        changeNavigationBarState(R.id.home_rly);
                        break;
                    case 1:
                        changeNavigationBarState(R.id.msg_rly);
                        break;
                    case 2:
                        changeNavigationBarState(R.id.contacts_rly);
                        break;
                    case 3:
                        changeNavigationBarState(R.id.service_rly);
                        break;
                    case 4:
                        changeNavigationBarState(R.id.mall_rly);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Home is highlighted first so the bar is correct even when position is -1 or out of range
        // and no case below matches.
        changeNavigationBarState(R.id.home_rly);
        switch (position) {
            case 0:
                binding.mainVp.setCurrentItem(0);
                changeNavigationBarState(R.id.home_rly);
                break;
            case 1:
                binding.mainVp.setCurrentItem(1);
                changeNavigationBarState(R.id.msg_rly);
                break;
            case 2:
                binding.mainVp.setCurrentItem(2);
                changeNavigationBarState(R.id.contacts_rly);
                break;
            case 3:
                binding.mainVp.setCurrentItem(3);
                changeNavigationBarState(R.id.service_rly);
                break;
            case 4:
                binding.mainVp.setCurrentItem(4);
                changeNavigationBarState(R.id.mall_rly);
                break;
        }
        // Cleared so a later initialize() call does not jump to the same tab again.
        position = -1;

        binding.avatarLeft.setOnClickListener(this);
        binding.avatar.setOnClickListener(this);

        binding.userSetting.setOnClickListener(this);


        binding.addShop.setOnClickListener(this);

        initListener();

        //检查登录信息是否是他人登录
        if (SP.getIsOtherLogin()) {
            ToastUtil.s(getResources().getString(R.string.ndzzzbcdl));
            SP.setIsOtherLogin(false);
        }

        //启动定位服务
        if (!isServiceWorked(MainActivity.this, DldLocationService.class.getName())) {
            Intent mIntent = new Intent(this, DldLocationService.class);
            startService(mIntent);
        }


        inviteMessgeDao = new InviteMessgeDao(this);
        UserDao userDao = new UserDao(this);
        registerBroadcastReceiver();

        //备注昵称改变,更新通讯列表
        rxManager.on("备注昵称修改", s -> {
            if (msgFragment != null) {
                msgFragment.refresh();
            }
        });

        rxManager.on("好友邀请状态改变查看", (Boolean aBoolean) -> {
            if (aBoolean) {
                binding.contactNum.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Only the first 200 running services are scanned; a match past that count is missed and gives
     * false.
     */
    public boolean isServiceWorked(Context context, String serviceName) {
        ActivityManager myManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        ArrayList<ActivityManager.RunningServiceInfo> runningService = new ArrayList<>(myManager.getRunningServices(200));
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().toString().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chat callbacks may arrive off the main thread, so every UI work goes through
     * refreshUIWithMessage(), which posts to the UI thread.
     */
    EMMessageListener messageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            // 提示新消息
            Log.e("feng", "d");
            // Only the last message of the batch is checked, and the UI is refreshed only if its
            // sender is in the contact list.
            if (!EmptyUtil.isEmpty(messages)) {
                EMMessage message = messages.get(messages.size() - 1);
                if (DemoHelper.getInstance().getContactList().containsKey(message.getFrom())) {
                    refreshUIWithMessage();
                }
            }

        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {

            if (messages != null) {
                for (int i = 0; i < messages.size(); i++) {

                    EMMessage message = messages.get(i);
                    // Cast assumes every command message carries an EMCmdMessageBody.
                    EMCmdMessageBody cmdMsgBody = (EMCmdMessageBody) message.getBody();
                    final String action = cmdMsgBody.action();//获取自定义action

                    // A switch on a String throws NullPointerException if action is null; unknown
                    // actions are ignored.
                    switch (action) {
                        case "contactInfoChange"://好友昵称,头像修改
                            String username = message.getStringAttribute("username", "");
                            String nickname = message.getStringAttribute("nickname", "");
                            String avator = message.getStringAttribute("avatar", "");
                            DemoHelper.getInstance().getUserProfileManager().asyncUserInfo(username, null);
                            //好友昵称修改
                            rxManager.post("好友昵称修改", nickname);
                            //好友头像修改
                            rxManager.post("好友头像修改", avator);
                            if (msgFragment != null) {
                                msgFragment.refresh();
                                rxManager.post("通讯录刷新", true);
                            }
                            break;
                    }


                }
            }


            // Runs once per batch even when the list is null.
            refreshUIWithMessage();//更新消息 item
            Log.e("feng", "d-2");
        }

        @Override
        public void onMessageRead(List<EMMessage> list) {

        }

        @Override
        public void onMessageDelivered(List<EMMessage> messages) {

        }

        @Override
        public void onMessageRecalled(List<EMMessage> messages) {

        }

        @Override
        public void onMessageChanged(EMMessage emMessage, Object o) {

        }
    };
    private int unreadMsgCount;
    private int unreadMsgCountTotal;
    private int mNewSysMessage = 0;

    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver broadcastReceiver;

    /**
     * Unread badge = unread chat messages + mNewSysMessage. Example: 3 unread chats + 0 system =
     * "3", shown; 0 total hides the badge but keeps its space (INVISIBLE). Nothing runs while
     * msgFragment is null.
     */
    private void refreshUIWithMessage() {
        runOnUiThread(() -> {
            if (msgFragment != null) {
                msgFragment.refresh();
                unreadMsgCountTotal = EMClient.getInstance().chatManager().getUnreadMsgsCount();
                unreadMsgCount = unreadMsgCountTotal + mNewSysMessage;
                binding.msgNum.setText(String.format("%d", unreadMsgCount));
                if (unreadMsgCount > 0) {
                    binding.msgNum.setVisibility(View.VISIBLE);
                } else {
                    binding.msgNum.setVisibility(View.INVISIBLE);
                }
                rxManager.post("refresh_ui_with_message", true);
            }
        });
    }

    private void registerBroadcastReceiver() {
        broadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_contact_changed");
        intentFilter.addAction("action_group_changed");
        broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // action.equals throws if the intent has no action; the filter only lets the two
                // listed actions through.
                if (action.equals("action_contact_changed")) {
                    final int containState = intent.getIntExtra("state", 0);
                    String hxid = intent.getStringExtra("username");
                    final String nickName = intent.getStringExtra("nickname");

                    // state values: 1 and 4 refresh the message and contact lists, 2 updates the
                    // invite badge, 3 also shows that the invite was accepted; 0 (missing extra)
                    // does nothing.
                    switch (containState) {
                        case 1:
                            if (msgFragment != null) {
                                msgFragment.refresh();
                            }
                            rxManager.post("通讯录刷新", true);
                            break;
                        case 2:
                            updateUnreadContactLabel();
                            break;
                        case 3://好友邀请被接受
                            updateUnreadContactLabel();
                            ToastUtil.s(nickName + "接受了您的好友邀请");
                            break;
                        case 4:
                            if (msgFragment != null) {
                                msgFragment.refresh();
                            }
                            rxManager.post("通讯录刷新", true);
                            break;
                    }
                } else if (action.equals("action_group_changed")) {
                    rxManager.post("群组列表刷新", true);
                }
            }

        };
        // Registered on the local broadcast manager, so only broadcasts sent inside this app
        // arrive here.
        broadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    }

    private InviteMessgeDao inviteMessgeDao;


    /**
     * The count is read inside the UI-thread runnable; 0 hides the badge and frees its space
     * (GONE).
     */
    private void updateUnreadContactLabel() {
        runOnUiThread(() -> {
            int count = inviteMessgeDao.getUnreadMessagesCount();
            binding.contactNum.setText(String.format("%d", count));
            if (count > 0) {
                binding.contactNum.setVisibility(View.VISIBLE);
            } else {
                binding.contactNum.setVisibility(View.GONE);
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        ImageUtil.loadHeader(binding.avatar, SP.getHeadImg());//头像
        ImageUtil.loadHeader(binding.avatarLeft, SP.getHeadImg());//头像
        binding.score.setText(String.format("%s多豆", SP.getScore()));
        binding.username.setText(SP.getUserNickname()); //昵称
        binding.userId.setText(String.format("ID:%s", SP.getAppId()));

        updateUnreadContactLabel();
        refreshUIWithMessage();

        // Registers this screen with the chat helper on every resume.
        DemoHelper.getInstance().pushActivity(getActivity());


        // Added on every resume with no remove shown in this class.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        if (!TextUtils.isEmpty(SP.getUserID())) {
            //好友列表
            DemoHelper.getInstance().asyncFetchContactsFromServer(null);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the drawer when leaving so it is not still open on return.
        binding.drawerLayoutMain.closeDrawer(Gravity.START);
    }


    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    public void personalInfo(PersonalInfoBean bean) {

    }

    @Override
    public void mePersonalInfo(MePersonalInfoBean bean) {

    }

    @Override
    public void updateFriends(Object obj) {

    }

    @Override
    public void checkShop(Object obj) {

    }

    @Override
    public void setPersonalAccountManagement(PersonalAccountManagementBean obj) {
        SP.setUserNickname(obj.nickname);
        binding.username.setText(SP.getUserNickname());
        DemoHelper.getInstance().getUserProfileManager().updateCurrentUserNickName(obj.nickname);
    }

    @Override
    public void noData() {
        super.noData();

        // Resets the request type after an empty result; the local copy is not used.
        int requestType = this.requestType;
        this.requestType = 0;
    }

    private void initListener() {
        binding.avatarLeft.setOnClickListener(this);
        binding.avatar.setOnClickListener(this);

        binding.userSetting.setOnClickListener(this);

        binding.addShop.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from account management (USER_MANAGER) is handled; a call to
        // the server is made only when the nickname changed. data and the "nickname" extra must be
        // non-null, or equals throws.
        if (resultCode == RESULT_OK && requestCode == USER_MANAGER) {
            {//账户管理修改资料
                String nickname = data.getStringExtra("nickname");
                if (!nickname.equals(SP.getUserNickname())) {//修改昵称
                    // Marks the pending request as a nickname update, which noData() clears.
                    requestType = 1;
                    mViewModel.setPersonalAccountManagement("", nickname);
                }
            }
        }
    }

    /**
     * Reads the system status_bar_height dimen by reflection on a platform-internal class; any
     * failure returns 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(o).toString());
            result = getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {
            return 0;
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addShop:
                RetrofitManager.getIndexService().checkShop().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((BaseBean bean) -> {
                            if (bean != null) {
                                if (bean.code == 1) {
                                    getRouter("/index/addshop").navigation();
                                } else {
                                    if (!TextUtils.isEmpty(bean.msg)) {
                                        ToastUtil.s(bean.msg);
                                    }
                                }
                            }

                        });
                break;
            case R.id.avatar: {
                binding.drawerLayoutMain.openDrawer(Gravity.START);
            }
            break;

            case R.id.avatar_left: {//账户管理接口
                getRouter("/user/manager").navigation(this, USER_MANAGER);
            }
            break;
            case R.id.userSetting: {
                //设置
                getRouter("/user/setting").navigation();
            }
            break;

            case R.id.home_rly: {
                // Tapping the tab already shown posts "main_select" with a 1-based tab number
                // (home 1 ... mall 5) so the page can react; the pager is then set anyway.
                if (binding.mainVp.getCurrentItem() == 0) {
                    rxManager.post("main_select", 1);
                }
                binding.mainVp.setCurrentItem(0);
            }
            break;
            case R.id.msg_rly: {
                if (binding.mainVp.getCurrentItem() == 1) {
                    rxManager.post("main_select", 2);
                }
                binding.mainVp.setCurrentItem(1);
            }
            break;
            case R.id.contacts_rly: {
                if (binding.mainVp.getCurrentItem() == 2) {//当前如果在这个界面
                    rxManager.post("main_select", 3);
                }
                binding.mainVp.setCurrentItem(2);
            }
            break;
            case R.id.service_rly: {
                if (binding.mainVp.getCurrentItem() == 3) {
                    rxManager.post("main_select", 4);
                }
                binding.mainVp.setCurrentItem(3);
            }
            break;
            case R.id.mall_rly: {
                if (binding.mainVp.getCurrentItem() == 4) {//当前如果在这个界面
                    rxManager.post("main_select", 5);
                }
                binding.mainVp.setCurrentItem(4);
            }
            break;
            case R.id.mineQrCode: {//我的二维码
                MineQrCodeDialog mineQrCodeDialog = new MineQrCodeDialog();
                mineQrCodeDialog.show(getSupportFragmentManager(), "", SP.getHeadImg(), SP.getUserNickname(), SP.getMobile());
            }
            break;
        }
    }


    /**
     * Resets all five tabs and then highlights one; the mall tab hides the avatar and the right
     * text button is shown only on contacts.
     */
    private void changeNavigationBarState(int tab) {

        resetNavigationBarState();

        switch (tab) {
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
            case R.id.contacts_rly:
                binding.contactsTv.setTextColor(getResources().getColor(R.color.blueLight));
                binding.contactsIv.setSelected(true);
                binding.avatar.setVisibility(View.VISIBLE);
                binding.mRightTextView.setVisibility(View.VISIBLE);
                binding.mTitleTextView.setText("通讯录");
                binding.mRightTextView.setText("添加");
                // The listener is set again each time contacts is chosen; the button is hidden on
                // other tabs, so this listener only runs from contacts.
                binding.mRightTextView.setOnClickListener(v -> getRouter("/user/loolup_friends").navigation());

                break;
            case R.id.service_rly:
                binding.serviceTv.setTextColor(getResources().getColor(R.color.blueLight));
                binding.serviceIv.setSelected(true);
                binding.avatar.setVisibility(View.VISIBLE);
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
        }
    }

    private void resetNavigationBarState() {
        binding.homeTv.setTextColor(getResources().getColor(R.color.grayDark));
        binding.msgTv.setTextColor(getResources().getColor(R.color.grayDark));
        binding.contactsTv.setTextColor(getResources().getColor(R.color.grayDark));
        binding.serviceTv.setTextColor(getResources().getColor(R.color.grayDark));
        binding.mallTv.setTextColor(getResources().getColor(R.color.grayDark));

        binding.homeIv.setSelected(false);
        binding.msgIv.setSelected(false);
        binding.contactsIv.setSelected(false);
        binding.serviceIv.setSelected(false);
        binding.mallIv.setSelected(false);

    }


    /**
     * 初始化Location
     */
    private void initLocation() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Interval in milliseconds: 2000 = 2 s.
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        // The client and options are made only once; later calls reuse them and do not ask for
        // permission again.
        if (mlocationClient == null) {
            //初始化定位
            mlocationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            locationPermission(getActivity());
        }
    }


    /**
     * 定位权限申请
     */
    private void locationPermission(Context context) {
        Activity activity = (Activity) context;
        RxPermissionsUtil.requestLocationCoarse(activity).subscribe(aBoolean -> {
            if (aBoolean) {
                startLocation();
            } else {
                //请求失败时候的操作
                RxPermissionsUtil.shouldShowRequestPermissionRationale(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(aBoolean1 -> {
                    if (aBoolean1) {
                        RxPermissionsUtil.showPermissionDialog(activity, context.getString(R.string.permission_apply), "该功能需要定位权限，请授权", (dialog, which) -> locationPermission(context));
                    } else {
                        RxPermissionsUtil.showLackPermissionDialog(activity);
                    }
                });
            }
        });
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        // Requires initLocation() to have created the client first, or this throws.
        mlocationClient.startLocation();
    }


    /**
     * 停止定位
     */
    private void stopLocation() {
        mlocationClient.stopLocation();
    }

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
            mlocationClient = null;
            mLocationOption = null;
        }
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        if (aMapLocation != null) {
            // An error code of 0 means a good fix; any other value only logs.
            if (aMapLocation.getErrorCode() == 0) {
                String city = SP.getLocationCity();

                double longitude = aMapLocation.getLongitude();//经度
                double latitud = aMapLocation.getLatitude();//纬度
                String newProvince = aMapLocation.getProvince();//省

                SP.putLocationLongtude(String.valueOf(longitude));
                SP.putLocationLatitude(String.valueOf(latitud));
                SP.putLocationProvince(newProvince);
                // The stored city is written back unchanged; the new city is saved only combined
                // with the district.
                SP.putLocationCity(city);
                SP.putLocationCityDistrict(aMapLocation.getCity() + aMapLocation.getDistrict());
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                LogUtil.e("没有获取定位：" + aMapLocation.getErrorInfo());
            }
        }
    }

    //检测权限
    private void checkPermissionBefore() {
        if (!RxPermissionsUtil.checkPermition(App.getInstance())) {//权限没打开，需要手动请求
            RxPermissionsUtil.requestMainPermision(this, REQUEST_PERMITION, App.getInstance());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only a warning is shown if the main permissions are still missing after the prompt; the
        // screen keeps running.
        if (requestCode == REQUEST_PERMITION) {
            if (!RxPermissionsUtil.checkPermition(App.getInstance())) {
                Toast.makeText(this, "请前往设置允许权限,否则部分功能将无法正常使用", Toast.LENGTH_SHORT).show();
            }

        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private long currentBackPressedTime = 0;
    /**
     * Window for the second back press, in milliseconds (5000 = 5 s).
     */
    private static int BACK_PRESSED_INTERVAL = 5000;//再次返回退出的时间间隔

    @Override
    public boolean dispatchKeyEvent(KeyEvent pEvent) {
        if (KeyEvent.ACTION_DOWN == pEvent.getAction() && KeyEvent.KEYCODE_BACK == pEvent.getKeyCode()) {
            // The first press, or one more than 5 s after the last, only shows a hint and uses the
            // event; a second press within 5 s stops the location service and finishes.
            if (System.currentTimeMillis() - currentBackPressedTime > BACK_PRESSED_INTERVAL) {
                currentBackPressedTime = System.currentTimeMillis();
                ToastUtil.s(R.string.press_again_to_exit);
                return true;
            } else {
                //需要杀掉服务
                Intent intent = new Intent(mContext, DldLocationService.class);
                stopService(intent);
                finish();
                return false;
            }
        }
        // The menu key is always used up here, so it never reaches the default handling.
        if (pEvent.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.dispatchKeyEvent(pEvent);
    }


}
