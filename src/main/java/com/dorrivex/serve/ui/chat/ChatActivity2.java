/*
 * Hosts a one-to-one chat (chatType 1) or a group chat (chatType 2). ARouter fills the @Autowired
 * fields from the launch Intent, and initialize copies them into a Bundle for an EaseChatFragment2
 * and registers this activity as the fragment's helper. Through that helper the fragment calls
 * back here to set message attributes and to handle avatar, bubble, child-view and extend-menu
 * clicks. Red packets arrive two ways: the send screens return a SponsorRedPacketResultBean to
 * onActivityResult, or tapping a packet bubble fetches its info from the server and may claim it.
 * Either way an EMMessage is built, tagged with red-packet and money_* attributes, saved to the
 * local conversation and shown through refreshUi.
 */
package com.dorrivex.serve.ui.chat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.hyr0318.mediaselect_library.ui.Photo;
import com.google.gson.Gson;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseChatFragment2;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.hyphenate.easeui.widget.EaseChatPrimaryMenuBase;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.util.EasyUtils;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.bean.chat.RedPacketInfoBean;
import com.dorrivex.serve.bean.chat.SponsorRedPacketResultBean;
import com.dorrivex.serve.bean.msg.GroupsCheckBean;
import com.dorrivex.serve.bean.msg.GroupsDataBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.chat.EaseAmapActivity;
import com.dorrivex.serve.databinding.ActivityChatBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.runtimepermissions.PermissionsManager;
import com.dorrivex.serve.statusbar.StatusBarCompat;
import com.dorrivex.serve.ui.map.view.DldRouteShowActivity;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.RedPacketDialog;
import com.dorrivex.serve.widget.easeim.DldEaseChatPrimaryMenu;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

/**
 * The route path is what the injector above and any getRouter("/user/chat2") caller use to reach
 * this screen.
 */
@Route(path = "/user/chat2")
public class ChatActivity2 extends AppBaseDataBindingActivity<ActivityChatBinding> implements EaseChatFragment2.EaseChatFragmentHelper {
    /**
     * These request codes are passed to the red-packet send screens in onExtendMenuItemClick.
     * onActivityResult matches them to build either a single-chat or a group message from the
     * returned bean.
     */
    private static final int RED_PACKET_SEND = 1000;
    private static final int RED_PACKET_SEND_GROUP = 1001;

    @Autowired
    boolean isFirstEntryChat;

    /**
     * A value of 1 takes the single-chat paths and 2 the group paths. Any other value matches no
     * case in the switches on it, so those actions do nothing.
     */
    @Autowired
    int chatType;

    @Autowired
    String username;//用于储存的参数

    @Autowired
    String head;//用于储存的参数

    @Autowired
    String groupName;

    @Autowired
    String groupIcon;

    /**
     * Holds the peer's user id in single chat and the group id in group chat. It is passed to the
     * fragment as userId, is the receiver of locally built red-packet messages, and is the id sent
     * to groupsCheck, exitGroups and getGroup.
     */
    @Autowired
    String toChatUsername;
    @Autowired
    String toChatNickname;
    /**
     * This server-side group record id is separate from toChatUsername. onEnterToChatDetails opens
     * nothing while it is empty, and the group-data refresh queries by it.
     */
    @Autowired
    String message_groups_id;
    @Autowired
    boolean isFromMsg;

    //互助部分
    @Autowired
    boolean isAidChatGroup;
    /**
     * These are the mutual-aid group fields. isAidChatGroup switches onBackPressed to the dissolve
     * or leave dialogs, and mutual_aid_id is what mutualAidClose receives. Address, coordinates
     * and phone feed the map and call title buttons and are copied onto messages in
     * onSetMessageAttributes.
     */
    @Autowired
    String mutual_aid_id;
    @Autowired
    String address;
    @Autowired
    double longitude;
    @Autowired
    double latitude;
    @Autowired
    String phone;

    /**
     * Created in initialize and used directly by most callbacks. The red-packet message builders
     * copy it into a local and null-check it before calling refreshUi.
     */
    EaseChatFragment2 chatFragment;
    private RxManager rxManager;
    /**
     * Detail-page mode passed to /groups/detail. It starts at 100, and onEnterToChatDetails sets
     * it to 100 or 101 for group-check state 0 or 1. Any other state keeps the previous value, so
     * a second visit can reuse an earlier 101.
     */
    private int type = 100;
    /**
     * Set only in group chats, from the primary menu's EditText at the end of initialize; it stays
     * null otherwise.
     */
    private EditText chatMenuEt;

    private EaseChatPrimaryMenuBase chatPrimaryMenu;

    /**
     * Holds the last RESULT_LIST returned for request code 3002.
     */
    private List<Photo> mediaList;

    @Override
    protected void initPreData() {
        super.initPreData();
        // openAid is not declared in this class. It is cleared right after the superclass
        // pre-initialisation runs.
        openAid = false;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initialize() {
        // The RxManager holds the subscription for the 群组列表刷新 event registered further down.
        rxManager = new RxManager();

        final ChatActivity2 activity = this;

        // Storage permission is requested when the screen opens. A denial only shows a toast
        // naming the app, and the chat still loads.
        RxPermissionsUtil.requestStorage(getActivity()).subscribe(granted -> {
            if (!granted) {
                ToastUtil.s("【" + activity.getResources().getString(R.string.app_name) + "APP请求您开放存储权限，以完成选择照片及拍照功能】");
            }
        });

        // Cleared before the fragment is set up; onResume sets the status bar colour itself.
        isUserImmersionBarUtil = false;

        chatFragment = new EaseChatFragment2();
        // The same menu instance is handed to the fragment before it is added. It is kept in a
        // field so group chats can take its EditText later.
        chatPrimaryMenu = new DldEaseChatPrimaryMenu(ChatActivity2.this);
        chatFragment.setCustomPrimaryMenu(chatPrimaryMenu);

        // The arguments mirror the injected fields. toChatUsername travels under the key userId,
        // the same key onNewIntent reads from a new intent to detect the same conversation.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFirstEntryChat", isFirstEntryChat);
        bundle.putInt("chatType", chatType);
        bundle.putString("userId", toChatUsername);
        bundle.putString("username", username); //传送自己
        bundle.putString("head", head);
        bundle.putString("toChatNickname", toChatNickname);
        bundle.putBoolean("isAidChatGroup", isAidChatGroup);
        bundle.putString("groupName", groupName);
        bundle.putString("groupIcon", groupIcon);

        //互助相关
        bundle.putString("address", address);
        bundle.putDouble("longitude", longitude);
        bundle.putDouble("latitude", latitude);
        bundle.putString("phone", phone);

        // The helper must be set before the fragment runs, because the fragment calls the
        // EaseChatFragmentHelper methods below for attributes and clicks.
        chatFragment.setChatFragmentHelper(this);
        chatFragment.setArguments(bundle);
        chatFragment.showTitleBar();

        // commit is asynchronous, so the fragment's views may not exist yet when the listeners
        // below are set on it.
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();

        //点击事件
        chatFragment.setTitleBarClickListener(clickType -> {
            switch (clickType) {
                case 100:
                    // When opened from the message list, this path skips onBackPressed entirely.
                    // No mutual-aid dialog appears and there is no navigation to the main page.
                    if (isFromMsg) {
                        finish();
                        chatFragment.onBackPressed();
                    } else {
                        onBackPressed();
                    }
                    break;
                case 101: //拨打电话
                    // A null or empty phone number only shows a toast; the confirm dialog needs a
                    // number to show as its content.
                    if (TextUtils.isEmpty(phone)) {
                        ToastUtil.s("无联系电话!");
                    } else {
                        new PromptDialog().setTitle("呼叫")
                                .setContent(phone)
                                .setPositiveButton("确定", R.color.blueLightText)
                                .setNegativeButton("取消", R.color.blueLightText)
                                .setOnButtonClickListener((dialog, confirmed) -> {
                                    if (confirmed) {
                                        diallPhone(phone);
                                    }
                                }).show(activity);
                    }

                    break;
                case 102: //查看地图
                    // The return only ends this click's handling when no address was passed.
                    if (TextUtils.isEmpty(address)) {
                        ToastUtil.s("无联系地址!");
                        return;
                    }
                    // The route map gets the injected address and coordinates, which are 0.0 when
                    // none were provided.
                    Intent intent = new Intent(getActivity(), DldRouteShowActivity.class);
                    intent.putExtra("address", address);
                    intent.putExtra("latitude", latitude);
                    intent.putExtra("longitude", longitude);
                    activity.startActivity(intent);
                    break;
                case 103:
                    // The info page is keyed by the chat id. In group chats that is the group id.
                    getRouter("/newsletter/userchatinfo").withString("username", toChatUsername).navigation();
                    break;
            }
        });
        chatFragment.setMoreMenuClickListener(menuId -> {
            if (menuId == 1) {
                // Extend-menu item 1 opens the location picker with request code 1, and
                // onActivityResult turns its result into a location message.
                startActivityForResult(new Intent(getActivity(), EaseAmapActivity.class), 1);
            }
        });

        chatFragment.setMessageSendListener((message, toChatUsername) -> {
            // Returns true only when the receiver id is a key in DemoHelper's contact map. The
            // lambda parameter toChatUsername hides the field of the same name.
            if (DemoHelper.getInstance().getContactList().containsKey(toChatUsername)) {
                return true;
            }
            return false;

        });

        rxManager.on("群组列表刷新", (Boolean refresh) -> {
            // Only a true payload triggers the refresh. The server's group state is checked first,
            // and only state 1 reloads the title's icon and name.
            if (refresh) {
                //发送群组检查请求
                RetrofitManager.getMessageService().groupsCheck(toChatUsername, SP.getAppId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<GroupsCheckBean>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<GroupsCheckBean> bean) {
                                if (bean != null) {
                                    switch (bean.data.state) {
                                        case 1:

                                            // The second call is keyed by message_groups_id, not
                                            // by the chat id that groupsCheck uses.
                                            RetrofitManager.getMessageService().groupsDataHj(message_groups_id)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(new SampleCallback<BaseBean<GroupsDataBean>>() {
                                                        @Override
                                                        public void onSuccess(@Nullable BaseBean<GroupsDataBean> bean1) {
                                                            // The response arrives later on the main thread, so
                                                            // both the data and the fragment are checked before
                                                            // the title is updated.
                                                            if (bean1 != null && bean1.data != null && chatFragment != null) {
                                                                chatFragment.updateGroupIcon(bean1.data.image);
                                                                chatFragment.updateGroupsGroupName(bean1.data.name);
                                                            }
                                                        }
                                                    });

                                            break;
                                    }
                                }
                            }
                        });
            }
        });

        // Only group chats keep a reference to the input field.
        if (chatType == 2) {
            chatMenuEt = chatPrimaryMenu.getEditText();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied on every resume. ADJUST_PAN pans the window above the soft keyboard instead of
        // resizing the chat layout.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.blueLight));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // 点击notification bar进入聊天页面，保证只有一个聊天页面
        String newChatUsername = intent.getStringExtra("userId");
        // A new intent for the same userId is handled in place. Any other id finishes this screen
        // and restarts with the new intent, so only one chat page exists. toChatUsername must be
        // non-null here.
        if (toChatUsername.equals(newChatUsername)) {
            super.onNewIntent(intent);
        } else {
            finish();
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment's own back handling runs before any dialog or navigation below.
        chatFragment.onBackPressed();
        EasyUtils.isSingleActivity(this);

        // In a mutual-aid group, the owner is offered dissolving the group and anyone else is
        // offered leaving it. Every other chat goes straight to the main page with position 1.
        if (isAidChatGroup) { //判断是否为互助群
            EMGroup group = EMClient.getInstance().groupManager().getGroup(toChatUsername);
            // owner stays null when the group is not in the local cache. The equals check below is
            // then false and the member branch runs.
            String owner = null;
            if (group != null) {
                owner = group.getOwner();
            }
            // Ownership is decided by comparing the stored app id with the cached group owner.
            if (SP.getAppId().equals(owner)) { //如果自身为群主
                new PromptDialog().setTitle("解散临时群")
                        .setContent("解散群后你将失去和群友的联系，确认要解散吗？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("暂不", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, confirmed) -> {
                            if (confirmed) {
                                // Only a response with code 1 toasts, navigates and finishes. On
                                // any other result the dialog has already closed and the user
                                // stays in the chat.
                                RetrofitManager.getMapService().mutualAidClose(mutual_aid_id).subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new SampleCallback<BaseBean<Object>>() {
                                            @Override
                                            public void onSuccess(@Nullable BaseBean<Object> bean) {
                                                if (bean != null && bean.code == 1) {
                                                    ToastUtil.s("互助群解散成功！");
                                                    ARouter.getInstance().build("/main/mainpage")
                                                            .withInt("position", 1)
                                                            .navigation();
                                                    finish();
                                                }
                                            }
                                        });
                            }
                        }).show(this);
            } else { //如果自身为群成员,退群

                // Confirming leaves the group on the server and exits only after a code 1 reply.
                // The negative button exits the screen but stays in the group.
                new PromptDialog().setTitle("离开互助群聊")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("暂离", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, confirmed) -> {
                            if (confirmed) {
                                //退群请求
                                RetrofitManager.getMessageService().exitGroups(toChatUsername)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new SampleCallback<BaseBean<Object>>() {
                                            @Override
                                            public void onSuccess(@Nullable BaseBean<Object> bean) {
                                                if (bean != null && bean.code == 1) {
                                                    ARouter.getInstance().build("/main/mainpage")
                                                            .withInt("position", 1)
                                                            .navigation();
                                                    finish();
                                                }
                                            }
                                        });

                            } else {

                                // Choosing not to leave still sends the user to the main page and
                                // closes this chat.
                                ARouter.getInstance().build("/main/mainpage")
                                        .withInt("position", 1)
                                        .navigation();
                                finish();

                            }
                        }).show(this);
            }
        } else {
            // Ordinary chats always end here: the main page opens with position 1 and this
            // activity finishes.
            ARouter.getInstance().build("/main/mainpage")
                    .withInt("position", 1)
                    .navigation();
            finish();
        }

    }

    public String getToChatUsername() {
        return toChatUsername;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results are handed to the PermissionsManager singleton rather than handled
        // here.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {
        // Called by the fragment for each outgoing message. Sender head and nickname come from SP,
        // and group and mutual-aid context come from the injected fields.
        if (!TextUtils.isEmpty(SP.getHeadImg())) {
            message.setAttribute("head", SP.getHeadImg());
        }

        if (!TextUtils.isEmpty(SP.getUserNickname())) {
            message.setAttribute("nickname", SP.getUserNickname());
        }
        // Empty group values are left off the message rather than sent as empty strings.
        if (!TextUtils.isEmpty(groupName)) {
            message.setAttribute("groupName", groupName);
        }
        if (!TextUtils.isEmpty(groupIcon)) {
            message.setAttribute("groupIcon", groupIcon);
        }
        if (!TextUtils.isEmpty(message_groups_id)) {
            message.setAttribute("message_groups_id", message_groups_id);
        }

        // These two are set even when empty: the flag as a boolean and mutual_aid_id as given,
        // possibly null.
        message.setAttribute("isAidChatGroup", isAidChatGroup);
        message.setAttribute("mutual_aid_id", mutual_aid_id);
        if (!TextUtils.isEmpty(address)) {
            message.setAttribute("address", address);
        }
        // Coordinates are stored as strings. With no location passed, each becomes "0.0".
        message.setAttribute("longitude", longitude + "");
        message.setAttribute("latitude", latitude + "");
        if (!TextUtils.isEmpty(phone)) {
            message.setAttribute("phone", phone);
        }

    }

    @Override
    public void onEnterToChatDetails() {
        // Only chatType 2 opens a details page. Single chats ignore the request.
        switch (chatType) {
            case 2:
                //发送群组检查请求
                RetrofitManager.getMessageService().groupsCheck(toChatUsername, SP.getAppId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<GroupsCheckBean>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<GroupsCheckBean> bean) {
                                if (bean != null) {
                                    // State 0 maps to type 100 and state 1 to 101. Other states
                                    // leave type as it was.
                                    switch (bean.data.state) {
                                        case 0:
                                            type = 100;
                                            break;
                                        case 1:
                                            type = 101;
                                            break;
                                    }
                                    // The page is not opened without message_groups_id, even after
                                    // a successful check.
                                    if (TextUtils.isEmpty(message_groups_id)) {
                                        return;
                                    }
                                    // The details page gets the group id, the server record id and
                                    // the mode chosen above.
                                    getRouter("/groups/detail").withString("groupid", toChatUsername)
                                            .withString("message_groups_id", message_groups_id)
                                            .withInt("type", type)
                                            .navigation();
                                }
                            }
                        });
                break;
            default:
                break;
        }
    }

    @Override
    public void onAvatarClick(String username) {
        // Tapping your own avatar opens the account manager page; any other id opens that user's
        // profile. username must be non-null.
        if (username.equals(SP.getAppId())) {
            getRouter("/user/manager").navigation();
        } else {
            getRouter("/newsletter/userinfo").withString("toChatUsername", username).navigation();
        }
    }

    @Override
    public void onAvatarLongClick(String username) {

    }

    @Override
    public boolean onMessageBubbleClick(EMMessage message) {
        // Returns false in every branch. Location bubbles open the map, red-packet bubbles start
        // the claim or details flow, and info bubbles return early.
        EMMessageBody msgBody = message.getBody();

        if (msgBody instanceof EMLocationMessageBody) {
            EMLocationMessageBody loc = (EMLocationMessageBody) msgBody;
            double lLatitude = loc.getLatitude();
            double lLongitude = loc.getLongitude();
            String aAddress = loc.getAddress();

            // The map page receives the bubble's stored coordinates and address and is told the
            // request came from a bubble tap.
            Postcard postcard = getRouter("/ease/amap_location");
            postcard.withDouble("latitude", lLatitude);
            postcard.withDouble("longitude", lLongitude);
            postcard.withString("address", aAddress);
            postcard.withBoolean("isFromMessageBubbleClick", true);
            postcard.navigation();
        } else {
            try {
                // getStringAttribute throws HyphenateException when the message has no
                // red_packet_id. That jumps to the catch below, so plain text bubbles do nothing
                // here.
                String redid = message.getStringAttribute("red_packet_id");
                // Info messages built by the Receive helpers carry this flag. Their taps are
                // handled in onChildClick instead.
                boolean isExpression = message.getBooleanAttribute("em_is_red_packet_info_expression", false);
                if (isExpression) {
                    return false;
                } else {
                    // An empty id skips the request, so no server call is made.
                    if (!TextUtils.isEmpty(redid)) {
                        RetrofitManager.getNewsLetterService().redPacketInfo(redid)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SampleCallback<BaseBean<RedPacketInfoBean>>() {
                                    @Override
                                    public void onSuccess(@Nullable BaseBean<RedPacketInfoBean> bean) {
                                        if (bean != null) {
                                            // Any server message is toasted before the code is
                                            // checked, including on failure codes.
                                            if (!TextUtils.isEmpty(bean.msg))
                                                ToastUtil.s(bean.msg);
                                            if (bean.code == 1) {
                                                if (bean.data != null) {
                                                    //先判断红包过期剩余时间
                                                    Calendar calendar = DateUtil.str2Calendar(bean.data.time, DateUtil.FORMAT_YMDHMS);
                                                    long timeTamp = 0;
                                                    if (calendar == null) {
                                                        timeTamp = 0;
                                                    } else {
                                                        timeTamp = calendar.getTimeInMillis() / 1000;
                                                        long zearoTime = System.currentTimeMillis() / 1000;
                                                        timeTamp = zearoTime - timeTamp;
                                                    }
                                                    // Past 86400 seconds the packet is only shown in a
                                                    // dialog, and index 1001 opens the details page for
                                                    // the chat type. No claim request is sent.
                                                    if (timeTamp > 24 * 60 * 60) {
                                                        new RedPacketDialog().show(ChatActivity2.this, bean.data, index -> {
                                                            if (index == 1001) {
                                                                switch (chatType) {
                                                                    case 1://单聊
                                                                        getRouter("/chat/redpacket_info_singlechat").withString("red_packet_id", redid).navigation();
                                                                        break;
                                                                    case 2://群聊
                                                                        getRouter("/chat/redpacket_info_group").withString("red_packet_id", redid).navigation();
                                                                        break;
                                                                }
                                                            }
                                                        });
                                                    } else {

                                                        // Up to 86400 seconds, including an unparsed time of
                                                        // 0, the flow depends on chat type and the packet's
                                                        // state.
                                                        switch (chatType) {
                                                            case 1://单聊
                                                                //先判断，是不是本人的单聊红包
                                                                if (SP.getAppId().equals(bean.data.receive_app_id)) {
                                                                    switch (bean.data.state) {
                                                                        case 0://未抢(先弹窗，在弹窗内决定是否调接口去抢)
                                                                            // Dialog index 1000 means claim. After a code 1
                                                                            // claim, the info is fetched again so the local info
                                                                            // message uses current data. Details open whether or
                                                                            // not that refetch succeeds.
                                                                            new RedPacketDialog().show(ChatActivity2.this, bean.data, index -> {
                                                                                if (index == 1000) {
                                                                                    RetrofitManager.getNewsLetterService().getRedPacket(redid)
                                                                                            .subscribeOn(Schedulers.io())
                                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                                            .subscribe(new SampleCallback<BaseBean<RedPacketInfoBean>>() {
                                                                                                @Override
                                                                                                public void onSuccess(@Nullable BaseBean<RedPacketInfoBean> bean) {
                                                                                                    if (bean != null) {
                                                                                                        if (!TextUtils.isEmpty(bean.msg))
                                                                                                            ToastUtil.s(bean.msg);
                                                                                                        if (bean.code == 1) {
                                                                                                            RetrofitManager.getNewsLetterService().redPacketInfo(redid)
                                                                                                                    .subscribeOn(Schedulers.io())
                                                                                                                    .observeOn(AndroidSchedulers.mainThread())
                                                                                                                    .subscribe(new SampleCallback<BaseBean<RedPacketInfoBean>>() {
                                                                                                                        @Override
                                                                                                                        public void onSuccess(@Nullable BaseBean<RedPacketInfoBean> bean) {
                                                                                                                            if (bean != null && bean.code == 1) {
                                                                                                                                if (bean.data != null) {
                                                                                                                                    // The claimer's nickname comes from the cached
                                                                                                                                    // EaseUser for the stored app id.
                                                                                                                                    EaseUser userInfo = EaseUserUtils.getUserInfo(SP.getAppId());
                                                                                                                                    ReceiveRedPacketSingleChat(toChatUsername, userInfo == null ? "" : userInfo.getNick() + "领取了红包", bean.data);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            getRouter("/chat/redpacket_info_singlechat").withString("red_packet_id", redid).navigation();
                                                                                                                        }
                                                                                                                    });
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            });
                                                                                }
                                                                            });
                                                                            break;
                                                                        case 1://已抢
                                                                            getRouter("/chat/redpacket_info_singlechat").withString("red_packet_id", redid).navigation();
                                                                            break;
                                                                        case 2://抢完
                                                                            getRouter("/chat/redpacket_info_singlechat").withString("red_packet_id", redid).navigation();
                                                                            break;
                                                                    }
                                                                } else if (SP.getAppId().equals(bean.data.app_id)) { //发送方的红包信息
                                                                    getRouter("/chat/redpacket_info_singlechat").withString("red_packet_id", redid).navigation();
                                                                }
                                                                break;
                                                            case 2://群聊
                                                                // Group packets skip the receiver check. State 0
                                                                // claims, state 1 opens details, and state 2 depends
                                                                // on group_type.
                                                                switch (bean.data.state) {
                                                                    case 0: //未抢
                                                                        new RedPacketDialog().show(ChatActivity2.this, bean.data, index -> {
                                                                            if (index == 1000) {
                                                                                // Group claims call getRedPacketGroup. After that
                                                                                // the flow mirrors the single-chat claim, ending in
                                                                                // ReceiveRedPacketGroup and the group details page.
                                                                                RetrofitManager.getNewsLetterService().getRedPacketGroup(redid)
                                                                                        .subscribeOn(Schedulers.io())
                                                                                        .observeOn(AndroidSchedulers.mainThread())
                                                                                        .subscribe(new SampleCallback<BaseBean<RedPacketInfoBean>>() {
                                                                                            @Override
                                                                                            public void onSuccess(@Nullable BaseBean<RedPacketInfoBean> bean) {
                                                                                                if (bean != null) {
                                                                                                    if (!TextUtils.isEmpty(bean.msg))
                                                                                                        ToastUtil.s(bean.msg);
                                                                                                    if (bean.code == 1) {

                                                                                                        // The refetch after a successful claim feeds
                                                                                                        // ReceiveRedPacketGroup with the server's current
                                                                                                        // packet data.
                                                                                                        RetrofitManager.getNewsLetterService().redPacketInfo(redid)
                                                                                                                .subscribeOn(Schedulers.io())
                                                                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                                                                .subscribe(new SampleCallback<BaseBean<RedPacketInfoBean>>() {
                                                                                                                    @Override
                                                                                                                    public void onSuccess(@Nullable BaseBean<RedPacketInfoBean> bean) {
                                                                                                                        if (bean != null && bean.code == 1) {
                                                                                                                            if (bean.data != null) {
                                                                                                                                EaseUser userInfo = EaseUserUtils.getUserInfo(SP.getAppId());
                                                                                                                                ReceiveRedPacketGroup(toChatUsername, userInfo == null ? "" : userInfo.getNick() + "领取了红包", bean.data);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        getRouter("/chat/redpacket_info_group").withString("red_packet_id", redid).navigation();
                                                                                                                    }
                                                                                                                });
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        });
                                                                            }
                                                                        });
                                                                        break;
                                                                    case 1://已抢
                                                                        getRouter("/chat/redpacket_info_group").withString("red_packet_id", redid).navigation();
                                                                        break;
                                                                    case 2://抢完
                                                                        // group_type 1 opens details directly. Type 2 shows
                                                                        // the dialog first and opens details only on index
                                                                        // 1001. Other types do nothing.
                                                                        switch (bean.data.group_type) {
                                                                            case 1://拼手气
                                                                                getRouter("/chat/redpacket_info_group").withString("red_packet_id", redid).navigation();
                                                                                break;
                                                                            case 2://普通红包
                                                                                new RedPacketDialog().show(ChatActivity2.this, bean.data, index -> {
                                                                                    if (index == 1001) {
                                                                                        getRouter("/chat/redpacket_info_group").withString("red_packet_id", redid).navigation();
                                                                                    }
                                                                                });
                                                                                break;
                                                                        }
                                                                        break;
                                                                }


                                                                break;
                                                        }

                                                    }

                                                }
                                            }
                                        }
                                    }
                                });
                    }

                }
            } catch (HyphenateException e) {
                // A missing red_packet_id ends here. The stack trace is printed and the method
                // returns false.
                e.printStackTrace();
            }
        }

        return false;
    }

    @Override
    public void onMessageBubbleLongClick(EMMessage message) {

    }

    @Override
    public void onChildClick(View view, EMMessage message) {
        // Only taps on the tv_chatcontent2 view are handled. Other child views are ignored.
        if (view.getId() == R.id.tv_chatcontent2) {
            switch (chatType) {
                case 1://单聊
                    // Only info messages open details here, on the page matching the chat type. A
                    // missing id raises HyphenateException, which is caught without navigating.
                    if (message.getBooleanAttribute("em_is_red_packet_info_expression", false)) {
                        try {
                            String redid = message.getStringAttribute("red_packet_id");
                            if (!TextUtils.isEmpty(redid)) {
                                getRouter("/chat/redpacket_info_singlechat").withString("red_packet_id", redid).navigation();
                            }
                        } catch (HyphenateException e) {
                            // 没有红包id时不跳转
                        }
                    }
                    break;
                case 2://群聊
                    if (message.getBooleanAttribute("em_is_red_packet_info_expression", false)) {
                        try {
                            String redid = message.getStringAttribute("red_packet_id");
                            if (!TextUtils.isEmpty(redid)) {
                                getRouter("/chat/redpacket_info_group").withString("red_packet_id", redid).navigation();
                            }
                        } catch (HyphenateException e) {
                            // 没有红包id时不跳转
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onExtendMenuItemClick(int itemId, View view) {
        // Item 6 starts the red-packet send screen for the chat type, with a request code so the
        // result comes back to onActivityResult. The method returns false for every item.
        if (itemId == 6) { //红包
            switch (chatType) {
                case 2:
                    // Group packets are created for the group id.
                    getRouter("/chat/redpacket_send_group").withString("groupid", toChatUsername).navigation(ChatActivity2.this, RED_PACKET_SEND_GROUP);
                    break;
                case 1:

                    // Single-chat packets are created for the peer's app id.
                    getRouter("/chat/redpacket_send").withString("app_id", toChatUsername).navigation(ChatActivity2.this, RED_PACKET_SEND);

                    break;
            }
        }
        return false;
    }

    private void goAt() {
    }

    @Override
    public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
        // Returning null means no custom chat row provider is supplied to the fragment.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == RESULT_OK) {
            // Request 1 is the location picker. Missing coordinates default to 0, and an empty or
            // missing address shows a toast instead of sending.
            if (requestCode == 1) { // 地图
                double latitude = data.getDoubleExtra("latitude", 0);
                double longitude = data.getDoubleExtra("longitude", 0);
                String locationAddress = data.getStringExtra("address");
                if (locationAddress != null && !locationAddress.equals("")) {
                    chatFragment.sendLocationMessage(latitude, longitude, locationAddress);
                } else {
                    Toast.makeText(getActivity(), R.string.unable_to_get_loaction, Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 3002) {//相册
                if (null != data) {
                    // Request 3002 stores the returned RESULT_LIST in mediaList.
                    mediaList = data.getParcelableArrayListExtra("RESULT_LIST");
                    if (EmptyUtil.isNotEmpty(mediaList)) {
                        for (int i = 0; i < mediaList.size(); i++) {
                            Photo media = mediaList.get(i);
                        }
                    }
                }
            } else if (requestCode == RED_PACKET_SEND) {//单人聊天红包
                if (null != data) {
                    // The send screen returns the created packet as the sponsor_red_packet
                    // parcelable. The text is the app name in brackets plus 红包 and the remark;
                    // remark "hi" gives "[<app name>红包]hi".
                    SponsorRedPacketResultBean resultBean = data.getParcelableExtra("sponsor_red_packet");
                    if (resultBean != null)
                        SendRedPacketSingleChat(toChatUsername, "[" + getResources().getString(R.string.app_name) + "红包]" + resultBean.remark, resultBean);
                }
            } else if (requestCode == RED_PACKET_SEND_GROUP) {
                if (null != data) {
                    // Same as the single-chat case, but the group builder adds group attributes
                    // and uses the GroupChat type.
                    SponsorRedPacketResultBean resultBean = data.getParcelableExtra("sponsor_red_packet");
                    if (resultBean != null)
                        SendRedPacketGroup(toChatUsername, "[" + getResources().getString(R.string.app_name) + "红包]" + resultBean.remark, resultBean);
                }
            }

        }
    }

    /**
     * 发送单聊红包消息
     */
    private void SendRedPacketSingleChat(String toUser, String msg, SponsorRedPacketResultBean resultBean) {

        // saveMessage below stores the message in the local conversation. Nothing in this method
        // passes it to the chat manager's send call.
        EMMessage message = EMMessage.createTxtSendMessage(msg, toUser);

        //自己增加内容
        if (!TextUtils.isEmpty(SP.getHeadImg())) {
            message.setAttribute("head", SP.getHeadImg());
        }

        if (!TextUtils.isEmpty(SP.getUserName())) {
            message.setAttribute("nickname", SP.getUserNickname());
        }

        // em_is_red_packet_send_expression marks a sent-packet bubble. onMessageBubbleClick finds
        // the packet through red_packet_id.
        message.setAttribute("em_is_red_packet_send_expression", true);
        message.setAttribute("red_packet_id", resultBean.red_packet_id);
        message.setAttribute("remark", resultBean.remark);

        // Adds the money_* keys next to the app's own keys. Setting attributes in any order gives
        // the same message.
        WrapperIosMessage(resultBean, message);


        // The chat type must match the conversation: single chat uses Chat here, and the group
        // builders use GroupChat.
        message.setChatType(EMMessage.ChatType.Chat);

        // refreshUi redraws the list so the saved bubble appears, and only when the fragment
        // exists.
        EMClient.getInstance().chatManager().saveMessage(message);
        EaseChatFragment2 chatFragment = this.chatFragment;
        if (chatFragment != null)
            chatFragment.refreshUi();

    }


    /**
     * 发送单聊红包信息
     */
    final void ReceiveRedPacketSingleChat(String toUser, String msg, RedPacketInfoBean resultBean) {

        // Built after a successful claim. The text is the claimer's nickname plus 领取了红包, or empty
        // when no cached user is found. Its info flag routes later taps through onChildClick.
        EMMessage message = EMMessage.createTxtSendMessage(msg, toUser);

        //自己增加内容
        if (!TextUtils.isEmpty(SP.getHeadImg())) {
            message.setAttribute("head", SP.getHeadImg());
        }

        if (!TextUtils.isEmpty(SP.getUserName())) {
            message.setAttribute("nickname", SP.getUserNickname());
        }

        Gson gson = new Gson();


        message.setAttribute("em_is_red_packet_info_expression", true);
        message.setAttribute("red_packet_id", resultBean.id);
        // send_app_id and receive_app_id come from the fetched info, recording who sent the packet
        // and who received it.
        message.setAttribute("send_app_id", resultBean.app_id);
        message.setAttribute("receive_app_id", resultBean.receive_app_id);

        message.setAttribute("remark", resultBean.remark);
        WrapperIosMessageInfo(resultBean, message);
        message.setChatType(EMMessage.ChatType.Chat);


        EMClient.getInstance().chatManager().saveMessage(message);
        EaseChatFragment2 chatFragment = this.chatFragment;
        if (chatFragment != null)
            chatFragment.refreshUi();

    }

    /**
     * 发送群聊红包消息
     */
    private void SendRedPacketGroup(String toUser, String msg, SponsorRedPacketResultBean resultBean) {
        // The group variant adds group name, icon and message_groups_id instead of the sender's
        // head and nickname.
        EMMessage message = EMMessage.createTxtSendMessage(msg, toUser);

        if (!TextUtils.isEmpty(groupName)) {
            message.setAttribute("groupName", groupName);
        }
        if (!TextUtils.isEmpty(groupIcon)) {
            message.setAttribute("groupIcon", groupIcon);
        }
        if (!TextUtils.isEmpty(message_groups_id)) {
            message.setAttribute("message_groups_id", message_groups_id);
        }

        // In group chats the money_* receiver fields hold the group id and the injected
        // toChatNickname.
        WrapperIosMessage(resultBean, message);
        //自己增加内容
        message.setAttribute("em_is_red_packet_send_expression", true);
        message.setAttribute("red_packet_id", resultBean.red_packet_id);
        message.setAttribute("remark", resultBean.remark);

        // GroupChat sets the message into the group conversation named by toUser.
        message.setChatType(EMMessage.ChatType.GroupChat);
        EMClient.getInstance().chatManager().saveMessage(message);
        EaseChatFragment2 chatFragment = this.chatFragment;
        if (chatFragment != null)
            chatFragment.refreshUi();
    }

    /**
     * 接收群聊红包信息
     */
    final void ReceiveRedPacketGroup(String toUser, String msg, RedPacketInfoBean resultBean) {
        // Built after a successful group claim. It carries the group context and the same info
        // keys as the single-chat version.
        EMMessage message = EMMessage.createTxtSendMessage(msg, toUser);

        if (!TextUtils.isEmpty(groupName)) {
            message.setAttribute("groupName", groupName);
        }
        if (!TextUtils.isEmpty(groupIcon)) {
            message.setAttribute("groupIcon", groupIcon);
        }
        if (!TextUtils.isEmpty(message_groups_id)) {
            message.setAttribute("message_groups_id", message_groups_id);
        }
        Gson gson = new Gson();

        // Info messages carry this flag instead of the send flag. onMessageBubbleClick then
        // returns early, and onChildClick opens their details.
        message.setAttribute("em_is_red_packet_info_expression", true);
        message.setAttribute("red_packet_id", resultBean.id);
        message.setAttribute("send_app_id", resultBean.app_id);
        message.setAttribute("receive_app_id", resultBean.receive_app_id);
        message.setAttribute("remark", resultBean.remark);

        WrapperIosMessageInfo(resultBean, message);
        message.setChatType(EMMessage.ChatType.GroupChat);


        EMClient.getInstance().chatManager().saveMessage(message);
        EaseChatFragment2 chatFragment = this.chatFragment;
        if (chatFragment != null)
            chatFragment.refreshUi();

    }

    /**
     * Adds the money_* attributes. The sender is the stored app id and nickname, the receiver is
     * this chat's id and nickname, the greeting is the remark, and the ID is the packet id.
     */
    private void WrapperIosMessage(SponsorRedPacketResultBean resultBean, EMMessage message) {

        message.setAttribute("ID", resultBean.red_packet_id);
        message.setAttribute("money_sender_id", SP.getAppId());
        message.setAttribute("special_money_receiver_id", toChatUsername);
        message.setAttribute("money_greeting", resultBean.remark);
        message.setAttribute("money_receiver", toChatNickname);
        message.setAttribute("money_receiver_id", toChatUsername);
        message.setAttribute("money_sponsor_name", "红包");
        message.setAttribute("money_sender", SP.getUserNickname());
        // is_money_msg is set as a boolean, and money_type_special is always an empty string.
        message.setAttribute("is_money_msg", true);
        message.setAttribute("money_type_special", "");

    }

    /**
     * Uses the same money_* keys as WrapperIosMessage, but the ID comes from RedPacketInfoBean.id.
     * money_sender_id is the current user even on a claim message.
     */
    private void WrapperIosMessageInfo(RedPacketInfoBean resultBean, EMMessage message) {
        message.setAttribute("ID", resultBean.id);
        message.setAttribute("money_sender_id", SP.getAppId());
        message.setAttribute("special_money_receiver_id", toChatUsername);
        message.setAttribute("money_greeting", resultBean.remark);
        message.setAttribute("money_receiver", toChatNickname);
        message.setAttribute("money_receiver_id", toChatUsername);
        message.setAttribute("money_sponsor_name", "红包");
        message.setAttribute("money_sender", SP.getUserNickname());
        message.setAttribute("is_money_msg", true);
        message.setAttribute("money_type_special", "");
    }

    /**
     * 拨打电话
     *
     * @param phoneNum
     */
    public void diallPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer prefilled with tel: followed by the number and does not
        // place the call. The number is used as given.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 艾特限制
     */
    private class MyInputFilter implements InputFilter {

        /**
         * Returns source, so text is never changed. goAt runs when the inserted text is exactly a
         * half-width or full-width at sign.
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("@") || source.toString().equalsIgnoreCase("＠")) {
                goAt();
            }
            return source;
        }

    }

}
