/*
 * Sends a friend request for the user passed in through the route extras. initialize shows the
 * avatar and nickname and loads the friend groups, preselecting the first one; the group field
 * opens a selector whose result replaces that choice. The toolbar send action checks the group and
 * the target, then asks FriendsAddViewModel to add the friend with requestType 1. When the request
 * completes, through friendsAdd or through noData with requestType 1, the activity posts
 * friend_add_success and sends the contact invitation through the Hyphenate client. It then
 * returns RESULT_OK with friendAddSuccess true and finishes.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.chat.FgGroupBean;
import com.dorrivex.serve.databinding.ActivityFriendAddBinding;
import com.dorrivex.serve.ui.contacts.contract.FriendsAddContract;
import com.dorrivex.serve.ui.contacts.viewmodel.FriendsAddViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.VerifyUtil;

import java.util.List;

@Route(path = "/newsletter/friendadd")
public class FriendsAddActivity extends AppBaseActivity<FriendsAddViewModel, ActivityFriendAddBinding> implements FriendsAddContract.Display, View.OnClickListener {
    /**
     * Created in initialize and used to post the friend_add_success event with the target
     * username.
     */
    private RxManager rxManager;
    /**
     * Request code for the group selector; onActivityResult matches on it.
     */
    private static final int FRIEND_GROUP_SELECT = 100;

    /**
     * Filled from the Intent extra of the same name by the ARouter injector.
     */
    @Autowired
    String avatar;
    @Autowired
    String nickname;
    @Autowired
    String username;

    private String reason;
    private String remarks_nickname;
    /**
     * Selected group id. It starts null and is set from the first loaded group or from the
     * selector result; a send is refused while it is empty.
     */
    private String newsletter_fg_id;//分组id；
    private String mFgName;
    private boolean wasSent;//是否已经发送

    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("添加好友")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("发送", view -> friendsAddSubmit())
                .build(this);
    }

    protected void initialize() {
        rxManager = new RxManager();
        ImageUtil.loadIcon(binding.avatar, "http://api.example" + avatar);
        binding.nickname.setText(nickname);
        binding.newsletterFg.setOnClickListener(this);

        mViewModel.fgGroupList();
    }


    private void friendsAddSubmit() {
        // Both text inputs are trimmed and kept for the request and for the later addContact call.
        reason = binding.reasonEt.getText().toString().trim();
        remarks_nickname = binding.remarksNickname.getText().toString().trim();
        // Stops here when VerifyUtil.checkEmpty reports that no group is chosen.
        if (VerifyUtil.checkEmpty(newsletter_fg_id, R.string.input_select_newsletter_fg_id))
            return;
        // A request to one's own stored user name is refused with a toast instead.
        if (!username.equals(SP.getUserName())) {
            // requestType 1 lets noData finish the add if the server answers through that path.
            requestType = 1;
            mViewModel.friendsAdd(username, //好友环信id
                    reason, //申请理由
                    remarks_nickname, //备注昵称
                    newsletter_fg_id);
        } else {
            Toast.makeText(mContext, R.string.bntjjj, Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.newsletterFg: //好友分组
                // Passes the current group id to the selector; its answer comes back in
                // onActivityResult under FRIEND_GROUP_SELECT.
                getRouter("/newsletter/friend_group_select")
                        .withString("newsletter_fg_id", newsletter_fg_id)
                        .navigation(this, FRIEND_GROUP_SELECT);
                break;
        }
    }

    @Override
    public void fgGroupList(List<FgGroupBean> beans) {
        // An empty list leaves the group unset, so sending stays blocked until a group is picked.
        if (!EmptyUtil.isEmpty(beans)) {
            newsletter_fg_id = beans.get(0).newsletter_fg_id;
            mFgName = beans.get(0).name;
            binding.newsletterFg.setText(mFgName);
        }
    }


    @Override
    public void friendsAdd(Object bean) {
        // Cleared first so that a following noData does not run the same add again.
        requestType = 0;
        // Runs on a new thread. If addContact throws HyphenateException, the result and finish are
        // skipped and the activity stays open.
        new Thread(() -> {
            try {
                rxManager.post("friend_add_success", username);
                //参数para为要添加的好友的username和添加理由
                EMClient.getInstance().contactManager().addContact(username, reason);
                Intent intent = new Intent();
                intent.putExtra("friendAddSuccess", true);
                setResult(RESULT_OK, intent);
                finish();
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }).start();

    }

    @Override
    public void noData() {
        super.noData();

        // Same completion as friendsAdd but on the calling thread, and it runs only when the
        // pending request was the add.
        switch (requestType) {
            case 1:
                try {
                    rxManager.post("friend_add_success", username);
                    //参数para为要添加的好友的username和添加理由
                    EMClient.getInstance().contactManager().addContact(username, reason);
                    Intent intent = new Intent();
                    intent.putExtra("friendAddSuccess", true);
                    setResult(RESULT_OK, intent);
                    finish();
                } catch (HyphenateException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Reset after any noData so that a later noData does not repeat the add steps.
        requestType = 0;
    }


    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK answer changes the group; a cancelled selector keeps the previous
        // choice.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FRIEND_GROUP_SELECT:
                    // Reads the id and display name that the selector returns under the keys
                    // newsletter_fg_id and mFgName.
                    newsletter_fg_id = data.getStringExtra("newsletter_fg_id");// 分组id；
                    mFgName = data.getStringExtra("mFgName");
                    binding.newsletterFg.setText(mFgName);
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_add;
    }
}
