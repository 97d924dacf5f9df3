/*
 * Shows and edits per-contact settings for the contact named by username: remark, friend group,
 * block toggle, message history and deletion. initialize requests the profile; friendUserInfo
 * stores it in mFriendUserInfo and sets the title, nickname, remark, group name and block toggle.
 * Click handlers send requests through the view model, and replies return through the Display
 * callbacks or through noData when a reply has no data. requestType is set before a deletion or a
 * group move so noData can tell which request it is answering, and noData resets it to 0. Results
 * go out as RxManager posts, including the remark key that UserInfoActivity listens for.
 */
package com.dorrivex.serve.ui.msg.page;

import android.content.Context;
import android.content.Intent;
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
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityUserinfoMoreBinding;
import com.dorrivex.serve.ui.msg.contract.UserInfoMoreContract;
import com.dorrivex.serve.ui.msg.viewmodel.UserInfoMoreViewModel;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.PromptEditTextDialog;

@Route(path = "/newsletter/userinfomore")
public class UserInfoMoreActivity extends AppBaseActivity<UserInfoMoreViewModel, ActivityUserinfoMoreBinding> implements UserInfoMoreContract.Display, View.OnClickListener {

    private RxManager rxManager;
    private TextView title;

    @Autowired
    String username;

    /**
     * Null until friendUserInfo receives non-null data; the group-select click checks it.
     */
    private UserInfoBean mFriendUserInfo;
    /**
     * Starts as the loaded group id and is replaced by the group picked in onActivityResult before
     * being sent to distributionFriends.
     */
    private String newsletter_fg_id;
    private String mFgName;
    /**
     * Request code used to recognise the group picker's result in onActivityResult.
     */
    private static final int FRIEND_GROUP_SELECT = 100;
    /**
     * Local block state; each change is copied to the selected state of the friendPb view.
     */
    private boolean friendPb = false;

    @Override
    protected Toolbar setToolbar() {
        CommonToolbar toolbar = new CommonToolbar.Builder().showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        // Kept so friendUserInfo can show the contact's name as the title.
        title = toolbar.getTitleTextView();
        return toolbar;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();

        binding.contactsDel.setOnClickListener(this);
        binding.remarkRl.setOnClickListener(this);
        binding.friendPb.setOnClickListener(this);
        binding.friendGroupRl.setOnClickListener(this);
        binding.historyMessageRl.setOnClickListener(this);

        loadData();

        // Same nickname key that UserInfoActivity subscribes to.
        rxManager.on("好友昵称修改", (String nickname) -> {
            binding.nickname.setText(nickname);
        });
    }

    private void loadData() {
        mViewModel.friendUserInfo(username);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contactsDel:
                new PromptDialog().setTitle("温馨提示")
                        .setContent("确定删除该好友？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isOk) -> {
                            if (isOk) {
                                // Marks the request as a deletion so that a reply with no data
                                // still runs the deletion cleanup in noData.
                                requestType = 1;
                                mViewModel.friendsDel(username);
                            }
                        })
                        .show(this);
                break;
            case R.id.remarkRl:
                new PromptEditTextDialog()
                        .setTitle("修改备注")
                        .setContent("请输入备注名称")
                        .setEtHint("请输入备注名称")
                        .setTitleColor(R.color.grayDarkText)
                        .setPositiveButton("确定", R.color.grayDarkText)
                        .setNegativeButton("取消", R.color.grayDarkText)
                        .setOnButtonClickListener((dialog, s, isOk) -> {
                            // Runs for both buttons, so the keyboard closes whether or not a
                            // remark is saved.
                            hideSoftInput();
                            if (isOk) {
                                // The text is sent as typed, even when empty; an empty remark in
                                // the reply makes friendUpdateUserInfoRemark reload the profile
                                // instead of setting a nick.
                                mViewModel.friendUpdateUserInfoRemark(username, s);
                            }
                        }).show(this);
                break;
            case R.id.friendGroupRl:
                if (null != mFriendUserInfo) {
                    // The picker opens only when the loaded profile has a group id; otherwise the
                    // click does nothing.
                    if (!TextUtils.isEmpty(mFriendUserInfo.newsletter_fg_id)) {
                        getRouter("/newsletter/friend_group_select")
                                .withString("newsletter_fg_id", mFriendUserInfo.newsletter_fg_id)
                                .navigation(this, FRIEND_GROUP_SELECT);
                    }
                }
                break;
            case R.id.friendPb:
                // The toggle flips before the reply arrives, e.g. false becomes true, the view is
                // selected and "1" is sent; friendUpdateUserInfoPb then sets the state the server
                // returns.
                if (friendPb) {
                    friendPb = false;
                } else {
                    friendPb = true;
                }
                binding.friendPb.setSelected(friendPb);
                mViewModel.friendUpdateUserInfoPb(username, friendPb ? String.valueOf(1) : String.valueOf(0));
                break;
            case R.id.historyMessageRl:
                getRouter("/message/history_message")
                        .navigation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick from the group picker is handled; it returns the id and name
        // under "newsletter_fg_id" and "mFgName".
        if (resultCode == RESULT_OK) {
            if (requestCode == FRIEND_GROUP_SELECT) {
                newsletter_fg_id = data.getStringExtra("newsletter_fg_id");
                mFgName = data.getStringExtra("mFgName");
                binding.fg.setText(mFgName);
                // Marks a group move so that a reply with no data posts the contact-list refresh.
                requestType = 3;
                mViewModel.distributionFriends(newsletter_fg_id, mFriendUserInfo.username);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void friendUserInfo(UserInfoBean data) {
        if (data != null) {
            mFriendUserInfo = data;
            newsletter_fg_id = mFriendUserInfo.newsletter_fg_id;

            title.setText(mFriendUserInfo.getName());
            binding.nickname.setText(mFriendUserInfo.nickname);
            binding.remark.setText(mFriendUserInfo.remarks_nickname);
            binding.fg.setText(data.group_name);

            // Any pb value other than 0 or 1 leaves friendPb as it was.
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
    public void friendsDel(AddFriendsBean data) {
        if (data != null) {
            // Clears local chat history with the removed contact and tells listeners to refresh,
            // then opens MainSecondaryActivity with mainPage 2 and closes this screen.
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(username);
            if (conversation != null) {
                conversation.clearAllMessages();
                rxManager.post("refresh_ui_with_message", true);
            }
            Intent intent = new Intent(this, MainSecondaryActivity.class);
            intent.putExtra("mainPage", 2);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void friendUpdateUserInfoPb(FriendUpdateBean data) {
        try {
            if (null != data && !TextUtils.isEmpty(data.pb)) {
                // The server's pb string decides: "1" blacklists the user in the chat SDK and "0"
                // removes them; any other value keeps the current friendPb. If the SDK throws,
                // friendPb has already changed but the view is not updated.
                switch (data.pb) {
                    case "1":
                        friendPb = true;
                        EMClient.getInstance().contactManager().addUserToBlackList(username, false);//添加进黑名单
                        break;
                    case "0":
                        friendPb = false;
                        EMClient.getInstance().contactManager().removeUserFromBlackList(username);//移除黑名单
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
        if (null != data) {
            if (TextUtils.isEmpty(data.remarks_nickname)) {

            }
            binding.remark.setText(data.remarks_nickname);
            // An empty remark makes the profile manager fetch the user's info again; otherwise the
            // new remark is set as the nick on the cached contact entry.
            if (TextUtils.isEmpty(data.remarks_nickname)) {
                DemoHelper.getInstance().getUserProfileManager().asyncUserInfo(username, null);
            } else {
                ((EaseUser) DemoHelper.getInstance().getContactList().get(username)).setNick(data.remarks_nickname);
            }
            // The remark is posted even when empty, and UserInfoActivity then falls back to the
            // nickname; the second post asks the contact list to refresh.
            rxManager.post("备注昵称修改", data.remarks_nickname);
            rxManager.post("通讯录刷新", true);
        }
    }

    @Override
    public void noData() {
        super.noData();
        // Only deletion (1) and group move (3) are handled here; block and remark requests leave
        // requestType at 0, so a no-data reply to them falls through.
        switch (requestType) {
            case 1:
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(username);
                if (conversation != null) {
                    conversation.clearAllMessages();
                    rxManager.post("refresh_ui_with_message", true);
                }
                // Unlike friendsDel, this path returns to the main page route with clear-top and
                // single-top flags.
                ARouter.getInstance().build("/main/mainpage")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation();
                finish();
                break;
            case 3:
                rxManager.post("通讯录刷新", true);
                break;
        }
        // Reset so that a later no-data reply is not taken for the earlier request.
        requestType = 0;
    }

    public void hideSoftInput() {
        // Uses the decor view's window token; nothing happens if the input manager is unavailable.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void blocksAdd(Object data) {

    }

    @Override
    public void blocksRemove(Object data) {

    }

    @Override
    public void distributionFriends(Object data) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_userinfo_more;
    }
}
