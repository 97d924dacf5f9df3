/*
 * Shows a contact's profile for toChatUsername and offers either a chat or an add-friend action.
 * initialize registers the click handlers, asks the view model for the profile, and subscribes to
 * RxManager keys that other screens post when a remark, nickname or avatar changes. The Display
 * callback friendUserInfo keeps the returned bean in mUserInfo and fills the header, nickname and
 * username views. Whether toChatUsername is a key in the local contact map decides what is
 * visible: friends get the chat button and the toolbar's more link, others get the add button.
 * Both click actions read mUserInfo, so they do nothing until a profile has arrived.
 */
package com.dorrivex.serve.ui.msg.page;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.UserInfoBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityUserinfoBinding;
import com.dorrivex.serve.ui.msg.contract.UserInfoContract;
import com.dorrivex.serve.ui.msg.viewmodel.UserInfoViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;

@Route(path = "/newsletter/userinfo")
public class UserInfoActivity extends AppBaseActivity<UserInfoViewModel, ActivityUserinfoBinding> implements UserInfoContract.Display, View.OnClickListener {

    private static final int USER_INFO_MORE = 100;

    private RxManager rxManager;

    /**
     * Filled from the route extra of the same name; it is the profile request key, the contact-map
     * lookup key and the chat target.
     */
    @Autowired
    String toChatUsername;
    @Autowired
    boolean isReview;

    private TextView rightTextView;

    /**
     * Stays null until friendUserInfo receives non-null data; the click handlers and the remark
     * listener check it first.
     */
    private UserInfoBean mUserInfo;

    @Override
    protected Toolbar setToolbar() {
        CommonToolbar toolbar = new CommonToolbar.Builder().showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("更多", v -> {
                    // The more screen gets the contact id under "username", the extra its own
                    // injector reads.
                    getRouter("/newsletter/userinfomore")
                            .withString("username", toChatUsername)
                            .navigation();
                })
                .build(this);
        // initialize dereferences this to hide the link for non-friends, so setToolbar must
        // already have run.
        rightTextView = toolbar.getRightTextView();
        return toolbar;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        binding.contactsTo.setOnClickListener(this);
        binding.contactsAdd.setOnClickListener(this);

        loadData();

        // UserInfoMoreActivity posts this key after a remark update; an empty remark falls back to
        // the loaded nickname, the same rule friendUserInfo applies, and is ignored if no profile
        // has loaded yet.
        rxManager.on("备注昵称修改", (String nickname) -> {
            if (!TextUtils.isEmpty(nickname)) {
                binding.nicknameHeader.setText(nickname);
            } else {
                if (mUserInfo != null) {
                    binding.nicknameHeader.setText(mUserInfo.nickname);
                }
            }
        });
        rxManager.on("好友昵称修改", (String nickname) -> {
            binding.nickname.setText(nickname);
        });
        rxManager.on("好友头像修改", (String head) -> {
            ImageUtil.loadIcon(binding.headerImage, head);
            ImageUtil.loadIcon(binding.avatarHeader, head);
        });

        // Friend status comes only from the locally held contact map, not from the profile reply.
        boolean isfriend = DemoHelper.getInstance().getContactList().containsKey(toChatUsername);
        binding.contactsTo.setVisibility(isfriend ? View.VISIBLE : View.GONE);
        binding.contactsAdd.setVisibility(isfriend ? View.GONE : View.VISIBLE);
        rightTextView.setVisibility(isfriend ? View.VISIBLE : View.GONE);
    }

    private void loadData() {
        mViewModel.friendUserInfo(toChatUsername);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contactsAdd:
                if (mUserInfo != null) {
                    // Passes the loaded avatar, nickname and id to the add-friend screen; without
                    // a loaded profile the click does nothing.
                    getRouter("/newsletter/friendadd")
                            .withString("avatar", mUserInfo.avatar)
                            .withString("nickname", mUserInfo.nickname)
                            .withString("username", mUserInfo.username)
                            .navigation();
                }
                break;
            case R.id.contactsTo:
                // Needs both a target id and a loaded profile; the remark, when set, becomes the
                // chat partner's display name in place of the nickname.
                if (!TextUtils.isEmpty(toChatUsername) && null != mUserInfo) {
                    if (!TextUtils.isEmpty(mUserInfo.remarks_nickname)) {
                        getRouter("/user/chat")
                                .withString("head", SP.getHeadImg())
                                .withInt("chatType", 1)
                                .withString("username", SP.getUserNickname())
                                .withString("toChatNickname", mUserInfo.remarks_nickname)
                                .withString("toChatUsername", toChatUsername).navigation();
                    } else {
                        getRouter("/user/chat")
                                .withString("head", SP.getHeadImg())
                                .withInt("chatType", 1)
                                .withString("username", SP.getUserNickname())
                                .withString("toChatNickname", mUserInfo.nickname)
                                .withString("toChatUsername", toChatUsername).navigation();
                    }

                }
                break;
            default:
                break;
        }
    }

    @Override
    public void friendUserInfo(UserInfoBean data) {
        // A null reply leaves mUserInfo and every view unchanged.
        if (data != null) {
            mUserInfo = data;

            // The stored avatar value is appended to a fixed base before loading into both image
            // views.
            ImageUtil.loadIcon(binding.headerImage, "http://api.example" + data.avatar);
            ImageUtil.loadIcon(binding.avatarHeader, "http://api.example" + data.avatar);

            if (!TextUtils.isEmpty(data.remarks_nickname)) {
                binding.nicknameHeader.setText(data.remarks_nickname);
            } else {
                binding.nicknameHeader.setText(data.nickname);
            }
            binding.nickname.setText(data.nickname);
            // For example, username abc is shown as (abc).
            binding.username.setText(String.format("(%s)", data.username));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_userinfo;
    }
}
