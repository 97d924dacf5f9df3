/*
 * Shows the list of incoming friend requests and lets the user agree to or reject them. initialize
 * builds the row adapter and asks FriendNewViewModel for the list, which comes back through
 * newFriendsList; pull-to-refresh repeats that request. An agree or reject click stores the
 * requester's username in curUsername, sets requestType and sends the new state to updateFriends.
 * The follow-up runs in noData, which uses requestType to accept or decline the invitation through
 * the Hyphenate client and then reloads the list. Row state codes 0 to 3 drive the row labels, and
 * 2 and 3 are also the values sent for agree and reject.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.exceptions.HyphenateException;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.NewFriendBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityFriendnewBinding;
import com.dorrivex.serve.ui.contacts.contract.FriendNewContract;
import com.dorrivex.serve.ui.contacts.viewmodel.FriendNewViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

@Route(path = "/newsletter/friendnew")
public class FriendNewActivity extends AppBaseRefreshActivity<FriendNewViewModel, ActivityFriendnewBinding> implements FriendNewContract.Display, BaseQuickAdapter.OnItemChildClickListener {
    private DataBindingAdapter<NewFriendBean> newFriendAdapter;
    /**
     * Username of the requester from the most recent agree or reject click; noData and
     * SendMessageToNewFriend act on it. While it is still empty, noData skips the contact call.
     */
    private String curUsername = "";
    /**
     * Reset to 0 on each agree click and incremented inside the thread that accepts the
     * invitation.
     */
    private int inviteTime;
    /**
     * Reset to 0 on each reject click and incremented inside the thread that declines the
     * invitation.
     */
    private int rejectTime;

    /**
     * The right-hand text action opens the /user/loolup_friends route.
     */
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("新的朋友")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("添加", view -> getRouter("/user/loolup_friends").navigation())
                .build(this);
    }

    protected void initialize() {
        super.initialize();
        enableRefresh();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row uses item_newfriend; dataBinding below sets the views by hand, then hands over
        // to the base binding.
        newFriendAdapter = new DataBindingAdapter<NewFriendBean>(R.layout.item_newfriend, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, NewFriendBean data) {
                AppCompatTextView nickname = holder.getView(R.id.nickname);
                CircleImageView avatar = holder.getView(R.id.avatar);
                AppCompatTextView state = holder.getView(R.id.state);
                AppCompatTextView reason = holder.getView(R.id.reason);
                AppCompatTextView source = holder.getView(R.id.source);
                LinearLayout aduitLl = holder.getView(R.id.aduitLl);
                // Both the status label and the agree/reject bar start hidden on every bind, so a
                // recycled row never keeps the visibility of the item it showed before. A null
                // item or an unknown state leaves both hidden.
                state.setVisibility(View.GONE);
                aduitLl.setVisibility(View.GONE);
                if (data != null) {
                    // The remark name wins when it is non-empty; for example, remarks_nickname ""
                    // with nickname "X" shows "X".
                    if (!TextUtils.isEmpty(data.remarks_nickname)) {
                        nickname.setText(data.remarks_nickname);
                    } else {
                        nickname.setText(data.nickname);
                    }
                    // The avatar field is a path that is appended to a fixed host prefix.
                    ImageUtil.loadIcon(avatar, "http://api.example" + data.avatar);
                    reason.setText(data.reason);
                    source.setText(String.format("来源：%s", data.source));
                    // State 0 shows the waiting label, 1 shows the agree/reject bar instead of a
                    // label, 2 shows agreed and 3 shows rejected. Rows with state 1 are therefore
                    // the only rows whose agree and reject buttons are visible.
                    switch (data.state) {
                        case 0:
                            state.setVisibility(View.VISIBLE);
                            aduitLl.setVisibility(View.GONE);
                            state.setText("等待验证");
                            break;
                        case 1:
                            state.setVisibility(View.GONE);
                            aduitLl.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            state.setVisibility(View.VISIBLE);
                            aduitLl.setVisibility(View.GONE);
                            state.setText("已同意");
                            break;
                        case 3:
                            state.setVisibility(View.VISIBLE);
                            aduitLl.setVisibility(View.GONE);
                            state.setText("已拒绝");
                            break;
                        default:
                            break;
                    }
                }
                // Child click listeners are registered on every bind, and onItemChildClick tells
                // them apart by view id.
                holder.addOnClickListener(R.id.state);
                holder.addOnClickListener(R.id.avatar);
                holder.addOnClickListener(R.id.agreeFriend);//同意好友
                holder.addOnClickListener(R.id.rejectFriend);//拒绝好友
                super.dataBinding(holder, binding, data);
            }
        };
        binding.mRecyclerView.setAdapter(newFriendAdapter);
        newFriendAdapter.setOnItemChildClickListener(this);
        // This is the first load; later loads come from onRefresh and from noData after an agree
        // or reject.
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item ends the click with no action.
        NewFriendBean bean = newFriendAdapter.getItem(position);
        if (bean != null) {
            switch (view.getId()) {
                case R.id.agreeFriend://同意
                    // The requester's username is required; without one, nothing is stored or
                    // sent.
                    if (!TextUtils.isEmpty(bean.bt_username)) {
                        curUsername = bean.bt_username;
                        // requestType 1 tells noData to accept the invitation once the server
                        // update returns; "2" is the state code that the list shows as agreed.
                        requestType = 1;
                        inviteTime = 0;
                        mViewModel.updateFriends(
                                bean.newsletter_nf_id,
                                bean.bt_username,
                                "2");
                    }

                    break;
                case R.id.rejectFriend://拒绝
                    if (!TextUtils.isEmpty(bean.bt_username)) {
                        curUsername = bean.bt_username;
                        // requestType 2 makes noData decline the invitation; "3" is the state code
                        // that the list shows as rejected.
                        requestType = 2;
                        rejectTime = 0;
                        mViewModel.updateFriends(
                                bean.newsletter_nf_id,
                                bean.bt_username,
                                "3");
                    }

                    break;
                case R.id.state:
                    switch (bean.state) {
                        case 0:

                            break;
                        case 1:

                            break;
                        case 2:

                            break;
                        case 3:

                            break;
                    }
                    break;

                case R.id.avatar:
                    if (!TextUtils.isEmpty(bean.bt_username)) {
                        EaseUser easeUser = DemoHelper.getInstance().getContactList().get(bean.bt_username);
                        // Opens the /newsletter/userinfo page for the requester with isReview set
                        // to true.
                        getRouter("/newsletter/userinfo")
                                .withString("toChatUsername", bean.bt_username)
                                .withBoolean("isReview", true)
                                .navigation();
                    }
                    break;
            }
        }
    }

    @Override
    public void onRefresh() {
        // Resets the page counter to 1; loadData itself sends no page number.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mViewModel.newFriendsList();//获取新朋友
    }

    @Override
    public void newFriendsList(List<NewFriendBean> beans) {
        // Replaces all rows with the returned list and ends the refresh state.
        newFriendAdapter.setNewData(beans);
        finishRefresh();
    }

    /**
     * Does nothing; the accept and decline follow-up runs in noData.
     */
    @Override
    public void updateFriends(Object bean) {

    }

    @Override
    public void noData() {
        super.noData();
        // requestType picks the follow-up: 1 after an agree, 2 after a reject. Any other value
        // only completes the base handling.
        switch (requestType) {
            case 1: // 同意好友申请
                if (!TextUtils.isEmpty(curUsername)) {
                    // The accept call runs on a new thread that reads the curUsername field when
                    // it runs, and a failure there is only printed. The greeting below is sent
                    // without waiting for that thread.
                    new Thread(() -> {
                        try {
                            inviteTime++;
                            //参数为要同意的好友的username
                            EMClient.getInstance().contactManager().acceptInvitation(curUsername);
                        } catch (HyphenateException e) {
                            e.printStackTrace();
                        }
                    }).start();
                    //向新好友发送消息,默认发送一条消息
                    SendMessageToNewFriend();
                }
                // Reloading shows the row's new state.
                loadData();
                break;
            case 2: // 拒绝好友申请
                if (!TextUtils.isEmpty(curUsername)) {
                    // The decline call runs on its own thread, and a failure is only printed
                    // before the list reloads.
                    new Thread(() -> {
                        try {
                            rejectTime++;
                            //拒绝好友请求
                            EMClient.getInstance().contactManager().declineInvitation(curUsername);
                        } catch (HyphenateException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
                loadData();
                break;
            default:
                break;
        }
        // Set back to 0 so that a later noData call falls to the default branch instead of
        // repeating the accept or decline.
        requestType = 0;
    }

    /**
     * 发送消息
     */
    private void SendMessageToNewFriend() {
        // Builds a single-chat text message to curUsername with a fixed greeting. It attaches the
        // stored head image and nickname as message attributes when present, plus the receiver's
        // username as ApplyForUsername. The send is handed to the chat manager without a callback.
        EMMessage textSendMessage = EMMessage.createTxtSendMessage("我通过了你的朋友验证请求，现在我们可以开始聊天了", curUsername);
        if (!TextUtils.isEmpty(SP.getHeadImg()))
            textSendMessage.setAttribute("head", SP.getHeadImg());
        if (!TextUtils.isEmpty(SP.getUserName()))
            textSendMessage.setAttribute("nickname", SP.getUserNickname());
        textSendMessage.setAttribute("ApplyForUsername", curUsername);
        textSendMessage.setChatType(EMMessage.ChatType.Chat);
        EMClient.getInstance().chatManager().sendMessage(textSendMessage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friendnew;
    }
}
