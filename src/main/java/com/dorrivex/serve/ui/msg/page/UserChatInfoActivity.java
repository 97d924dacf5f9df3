/*
 * Shows the profile and settings screen for one chat contact, chosen by the username extra that
 * ARouter injects. initialize wires the click handlers; loadData then fetches the friend record
 * and the do-not-disturb state, while a background thread checks the Hyphenate blacklist and
 * reports back through mHandler. Taps either call server endpoints directly through
 * RetrofitManager or go through the view model, whose results come back in the Display callbacks
 * such as friendUserInfo and friendsDel. Actions that expect an empty reply first set the
 * inherited requestType, and noData dispatches on that value and then resets it to 0.
 */
package com.dorrivex.serve.ui.msg.page;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseSharedUtils;
import com.hyphenate.exceptions.HyphenateException;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.chat.AddFriendsBean;
import com.dorrivex.serve.bean.chat.FriendUpdateBean;
import com.dorrivex.serve.bean.mine.UserInfoBean;
import com.dorrivex.serve.bean.msg.ContactDisturbBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityChatInfoBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.msg.contract.UserInfoMoreContract;
import com.dorrivex.serve.ui.msg.viewmodel.UserInfoMoreViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.PromptEditTextDialog;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 用户聊天信息
 */
@Route(path = "/newsletter/userchatinfo")
public class UserChatInfoActivity extends AppBaseActivity<UserInfoMoreViewModel, ActivityChatInfoBinding> implements UserInfoMoreContract.Display, View.OnClickListener {
    /**
     * Request code for the friend-group picker; onActivityResult matches on this value to know the
     * result carries a group id and name.
     */
    private static final int FRIEND_GROUP_SELECT = 100;
    /**
     * Filled in by the generated ARouter injector from the "username" intent extra; every friend,
     * blacklist and do-not-disturb call on this screen keys on it.
     */
    @Autowired
    String username;

    /**
     * Id of the friend group the contact is currently in, first set from the loaded profile and
     * replaced when the picker returns a new one.
     */
    private String newsletter_fg_id;
    private TextView title;
    private String mFgName;
    private RxManager rxManager;
    /**
     * Profile loaded by friendUserInfo; it stays null until that reply arrives, so several click
     * branches do nothing before then.
     */
    private UserInfoBean mFriendUserInfo;


    @Override
    protected Toolbar setToolbar() {
        CommonToolbar toolbar = new CommonToolbar.Builder()
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        // Kept so friendUserInfo can later put the friend's display name into the toolbar title.
        title = toolbar.getTitleTextView();
        return toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_info;
    }

    @Override
    protected void initialize() {

        // Event bus used both to listen for nickname changes and to post refresh events to other
        // screens.
        rxManager = new RxManager();
        binding.contactsDel.setOnClickListener(this);
        binding.remarkRl.setOnClickListener(this);
        binding.friendPb.setOnClickListener(this);
        binding.friendGroupRl.setOnClickListener(this);
        binding.historyMessageRl.setOnClickListener(this);
        binding.launcherGroup.setOnClickListener(this);
        binding.addToBlackList.setOnClickListener(this);
        binding.userReportRl.setOnClickListener(this);
        binding.avoidInterruptionPb.setOnClickListener(this);
        // loadData runs after the listeners are set, so a tap can arrive before the profile reply;
        // the branches that need mFriendUserInfo check for null first.
        loadData();
        // When another screen posts a new nickname under this event key, the nickname view here is
        // updated to match.
        rxManager.on("好友昵称修改", (String s) -> binding.nickname.setText(s));

        // The blacklist is fetched from the server off the main thread; the result goes to
        // mHandler, which changes the button text on the main thread. On a HyphenateException the
        // trace is printed and the label keeps its layout default.
        new Thread(() -> {
            try {
                List<String> blackList = EMClient.getInstance().contactManager().getBlackListFromServer();
                if (!blackList.contains(username)) {
                    // Message 1 means the contact is not blacklisted, so the button offers
                    // "加入黑名单"; message 0 means it is listed and offers removal.
                    mHandler.sendEmptyMessage(1);
                } else {
                    mHandler.sendEmptyMessage(0);
                }
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Local copy of the friend's pb flag, kept in step with the friendPb button's selected state;
     * it is flipped on tap and overwritten by the server replies.
     */
    private boolean friendPb = false;

    private void loadData() {
        // Two separate reads: the do-not-disturb state goes straight to the server, and the
        // profile goes through the view model and comes back in friendUserInfo.
        AvoidContactInterruption(username);
        mViewModel.friendUserInfo(username);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contactsDel:
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent("确定删除该好友？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, which) -> {
                            if (which) {
                                // Marks the pending request as a delete, so noData can handle an
                                // empty reply by going back to the main page.
                                requestType = 1;
                                mViewModel.friendsDel(username);
                            }
                        })
                        .show(this);
                break;
            case R.id.remarkRl:
                final UserChatInfoActivity thiz = this;
                new PromptEditTextDialog()
                        .setTitle("修改备注")
                        .setContent("请输入备注名称")
                        .setEtHint("请输入备注名称")
                        .setTitleColor(R.color.grayDarkText)
                        .setPositiveButton("确定", R.color.grayDarkText)
                        .setNegativeButton("取消", R.color.grayDarkText)
                        .setOnButtonClickListener((dialog, content, which) -> {
                            // The keyboard is hidden on either button, before checking whether the
                            // user confirmed.
                            thiz.hideSoftInput();
                            if (which) {
                                mViewModel.friendUpdateUserInfoRemark(username, content);
                            }
                        })
                        .show(this);
                break;
            case R.id.friendGroupRl:
                // The picker opens only when a profile has loaded and it has a non-empty group id,
                // which is passed along as the current selection.
                if (mFriendUserInfo != null && !TextUtils.isEmpty(mFriendUserInfo.newsletter_fg_id)) {
                    getRouter("/newsletter/friend_group_select")
                            .withString("newsletter_fg_id", mFriendUserInfo.newsletter_fg_id)
                            .navigation(this, FRIEND_GROUP_SELECT);
                }
                break;
            case R.id.avoidInterruptionPb:
                //免打扰
                if (mFriendUserInfo != null) {
                    // Reads the current do-not-disturb state first and then sends the opposite
                    // value. For example, no_disturbing 0 leads to updateNoDisturbing(username,
                    // "1"); after a reply with code 1, AvoidContactInterruption reads the state
                    // again and updates the ring setting and the button.
                    RetrofitManager.getNewsLetterService()
                            .contactDisturb(mFriendUserInfo.username)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<ContactDisturbBean>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<ContactDisturbBean> bean) {
                                    ContactDisturbBean data;
                                    if (bean != null && bean.data != null) {
                                        data = bean.data;
                                        // Only the values 0 and 1 start an update; any other
                                        // no_disturbing value does nothing.
                                        switch (data.no_disturbing) {
                                            case 0:
                                                //开启免打扰
                                                RetrofitManager.getNewsLetterService()
                                                        .updateNoDisturbing(username, "1")
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(new SampleCallback<BaseBean<Object>>() {
                                                            @Override
                                                            public void onSuccess(@Nullable BaseBean<Object> bean) {
                                                                if (bean != null && bean.code == 1) {
                                                                    AvoidContactInterruption(username);
                                                                }
                                                            }
                                                        });
                                                break;
                                            case 1:
                                                //关闭免打扰
                                                RetrofitManager.getNewsLetterService()
                                                        .updateNoDisturbing(username, "0")
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(new SampleCallback<BaseBean<Object>>() {
                                                            @Override
                                                            public void onSuccess(@Nullable BaseBean<Object> bean) {
                                                                if (bean != null && bean.code == 1) {
                                                                    AvoidContactInterruption(username);
                                                                }
                                                            }
                                                        });
                                                break;
                                        }
                                    }
                                }
                            });
                }
                break;
            case R.id.friendPb:
                // Flips the flag and shows it on the button at once, before the server replies;
                // friendUpdateUserInfoPb later sets both again from the server's pb value.
                if (friendPb) {
                    friendPb = false;
                } else {
                    friendPb = true;
                }
                binding.friendPb.setSelected(friendPb);
                // The flag is sent to the server as "1" for true and "0" for false.
                mViewModel.friendUpdateUserInfoPb(username, friendPb ? "1" : "0");
                break;
            case R.id.historyMessageRl:
                getRouter("/message/history_message").withString("toChatUsername", username).navigation();
                break;
            case R.id.launcherGroup:
                if (mFriendUserInfo != null) {
                    // Opens friend selection in invite mode with this contact's names, so a group
                    // chat can be started that includes them.
                    getRouter("/chat/select_friends")
                            .withBoolean("isInviteFriends", true)
                            .withString("username", mFriendUserInfo.username)
                            .withString("nickname", mFriendUserInfo.nickname)
                            .withString("remarks_nickname", mFriendUserInfo.remarks_nickname).navigation();
                }
                break;
            case R.id.userReportRl:
                if (mFriendUserInfo != null) {
                    getRouter("/newsletter/user_report")
                            .withString("avatar", mFriendUserInfo.avatar)
                            .withString("username", mFriendUserInfo.username)
                            .withString("nickname", mFriendUserInfo.nickname)
                            .withString("remarks_nickname", mFriendUserInfo.remarks_nickname)
                            .navigation();
                }
                break;
            case R.id.addToBlackList:
                if (mFriendUserInfo != null) {
                    final UserChatInfoActivity activitys = this;
                    // Checks the server blacklist on a background thread to decide which dialog to
                    // show: add when the contact is not listed, remove when they are.
                    new Thread(() -> {
                        try {
                            List<String> blackList = EMClient.getInstance().contactManager().getBlackListFromServer();
                            if (!blackList.contains(mFriendUserInfo.username)) {
                                new PromptDialog()
                                        .setTitle("加入黑名单")
                                        .setContent("加入黑名单，你将不再收到对方的消息")
                                        .setPositiveButton("确定", R.color.blueLightText)
                                        .setNegativeButton("取消", R.color.blueLightText)
                                        .setOnButtonClickListener((dialog, which) -> {
                                            if (which) {
                                                // Request type 4 (add) or 5 (remove) tells noData to
                                                // refresh the blacklist button text once the reply
                                                // arrives.
                                                activitys.requestType = 4;
                                                mViewModel.blocksAdd(mFriendUserInfo.username);
                                            }
                                        })
                                        .show(activitys);
                            } else {
                                new PromptDialog()
                                        .setTitle("移除黑名单")
                                        .setContent("移除黑名单，你将重新收到对方的消息")
                                        .setPositiveButton("确定", R.color.blueLightText)
                                        .setNegativeButton("取消", R.color.blueLightText)
                                        .setOnButtonClickListener((dialog, which) -> {
                                            if (which) {
                                                activitys.requestType = 5;
                                                mViewModel.blocksRemove(mFriendUserInfo.username);
                                            }
                                        })
                                        .show(activitys);
                            }
                        } catch (HyphenateException e) {
                            e.printStackTrace();
                        }
                    }).start();

                }
                break;
        }
    }

    /**
     * 联系人免打扰
     *
     * @param bt_username
     */
    private void AvoidContactInterruption(String bt_username) {
        // Reads the contact's do-not-disturb state and applies it in three places: the per-contact
        // ring setting in EaseSharedUtils, the DemoHelper map of muted contacts, and the selected
        // state of the toggle button.
        RetrofitManager.getNewsLetterService()
                .contactDisturb(bt_username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<ContactDisturbBean>>() {
                    @Override
                    public void onSuccess(@Nullable BaseBean<ContactDisturbBean> bean) {
                        // Unlike the read in the toggle handler, this one also needs code 1; other
                        // replies leave all three places unchanged.
                        if (bean != null && bean.data != null && bean.code == 1) {
                            ContactDisturbBean data = bean.data;
                            switch (data.no_disturbing) {
                                // State 0 means not muted: the ring is enabled, the map stores
                                // false and the button is deselected. State 1 is the reverse.
                                case 0:
                                    //开启消息提醒
                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), bt_username, true);
                                    DemoHelper.getInstance().getAvoidDisturbContactsMap().put(bt_username, false);
                                    binding.avoidInterruptionPb.setSelected(false);
                                    break;
                                case 1:
                                    //关闭消息提醒
                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), bt_username, false);
                                    DemoHelper.getInstance().getAvoidDisturbContactsMap().put(bt_username, true);
                                    binding.avoidInterruptionPb.setSelected(true);
                                    break;
                            }
                        }
                    }
                });
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 0:
                    binding.addToBlackList.setText("移除黑名单");
                    break;
                case 1:
                    binding.addToBlackList.setText("加入黑名单");
                    break;
            }
        }
    };

    /**
     * Re-queries the server blacklist after an add or remove and updates the button label through
     * mHandler, using the same 0 and 1 codes as initialize.
     */
    private void onRefreshBlackUI() {
        final UserChatInfoActivity activity = this;
        new Thread(() -> {
            try {
                List<String> blackList = EMClient.getInstance().contactManager().getBlackListFromServer();

                if (blackList.contains(activity.mFriendUserInfo.username)) {
                    mHandler.sendEmptyMessage(0);
                } else {
                    mHandler.sendEmptyMessage(1);
                }
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed results skip the switch but still reach super below.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                case FRIEND_GROUP_SELECT:
                    // The picker returns both the new group id and its display name; the name is
                    // shown at once, before the server confirms.
                    newsletter_fg_id = data.getStringExtra("newsletter_fg_id");
                    mFgName = data.getStringExtra("mFgName");
                    binding.fg.setText(mFgName);
                    // Request type 3 lets noData post an address book refresh once the move reply
                    // arrives.
                    requestType = 3;
                    mViewModel.distributionFriends(newsletter_fg_id, mFriendUserInfo.username);
                    break;
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void friendUserInfo(UserInfoBean data) {
        // A null reply leaves the screen and mFriendUserInfo as they are.
        if (data != null) {
            mFriendUserInfo = data;
            newsletter_fg_id = data.newsletter_fg_id;
            title.setText(data.getName());
            binding.nickname.setText(data.nickname);
            binding.nicknameHeader.setText(data.nickname);
            binding.remark.setText(data.remarks_nickname);
            binding.fg.setText(data.group_name);
            ImageUtil.loadHeaderIcon(binding.avatar, data.avatar);

            // A pb value other than 0 or 1 keeps the previous flag, and the button is set from it
            // anyway.
            switch (data.pb) {
                case 0:
                    friendPb = false;
                    break;
                case 1:
                    friendPb = true;
                    break;
            }
            binding.friendPb.setSelected(friendPb);
        }
    }

    @Override
    public void distributionFriends(Object data) {

    }

    @Override
    public void friendsDel(AddFriendsBean data) {
        // On a delete reply, local chat history is cleared and the chat page is told to reload,
        // then the contact is deleted from Hyphenate on a background thread.
        if (data != null) {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(username);
            if (conversation != null) {
                //清空本地聊天记录
                conversation.clearAllMessages();
                rxManager.post("refresh_ui_with_message", true);//通知聊天页面清空数据
            }
            //删除好友
            new Thread(() -> {
                try {
                    EMClient.getInstance().contactManager().deleteContact(username);
                } catch (HyphenateException e) {
                    e.printStackTrace();
                }
            }).start();
            // Returns to MainSecondaryActivity on page 2 and closes this screen; the background
            // delete may still be running when finish is called.
            Intent intent = new Intent(this, MainSecondaryActivity.class);
            intent.putExtra("mainPage", 2);
            startActivity(intent);
            finish();

        }
    }

    @Override
    public void friendUpdateUserInfoPb(FriendUpdateBean data) {
        try {
            // A null reply or an empty pb leaves both the flag and the button unchanged.
            if (data != null && !TextUtils.isEmpty(data.pb)) {
                switch (data.pb) {
                    // "1" also adds the user to the Hyphenate blacklist and "0" removes them; a
                    // HyphenateException from either call skips the button update below.
                    case "1":
                        friendPb = true;
                        EMClient.getInstance().contactManager().addUserToBlackList(username, false);
                        break;
                    case "0":
                        friendPb = false;
                        EMClient.getInstance().contactManager().removeUserFromBlackList(username);
                        break;
                }
                binding.friendPb.setSelected(friendPb);
            }
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void friendUpdateUserInfoRemark(FriendUpdateBean data) {
        if (data != null) {
            if (!TextUtils.isEmpty(data.remarks_nickname)) {

            }
            // The remark text is shown even when it is empty, which clears the field.
            binding.remark.setText(data.remarks_nickname);
            //更新本地
            if (TextUtils.isEmpty(data.remarks_nickname)) {
                DemoHelper.getInstance().getUserProfileManager().asyncUserInfo(username, null);
            } else {
                EaseUser user = DemoHelper.getInstance().getContactList().get(username);
                user.setNick(data.remarks_nickname);
            }
            // Sends the new remark back to listeners and asks the address book to refresh.
            rxManager.post("备注昵称修改", data.remarks_nickname);//修改备注回写
            rxManager.post("通讯录刷新", true);
        }
    }

    @Override
    public void blocksAdd(Object data) {

    }

    @Override
    public void blocksRemove(Object data) {

    }

    @Override
    public void noData() {
        super.noData();
        // requestType records which action caused the empty reply: 1 delete, 3 group move, 4 and 5
        // blacklist add and remove.
        switch (requestType) {
            case 1:
                // After a delete, returns to the main page with SINGLE_TOP and CLEAR_TOP so the
                // existing instance is reused and the screens above it are cleared, then closes
                // this one and clears the local conversation.
                ARouter.getInstance().build("/main/mainpage").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                finish();
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(username);
                if (conversation != null) {
                    conversation.clearAllMessages();
                }
                break;
            case 3:
                rxManager.post("通讯录刷新", true);
                break;
            case 4:
                onRefreshBlackUI();
                break;
            case 5:
                onRefreshBlackUI();
                break;
        }
        // Reset so a later empty reply from another request does not repeat this action.
        requestType = 0;
    }

    /**
     * hide soft keyboard
     */
    public void hideSoftInput() {
        // The token comes from the window's decor view, so the keyboard is hidden whichever view
        // has focus; flag 0 means no extra hide options.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
    }
}
