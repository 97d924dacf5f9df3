/*
 * Extends the EaseUI conversation list with a header row and a click handler that opens the chat
 * screen through ARouter at "/user/chat". Group conversations take their chat details (group id,
 * name, icon, aid flag, address, coordinates, phone) from custom attributes on the last message.
 * Single chats take the nickname and avatar from EaseUserUtils. Chat rooms and the current user's
 * own conversation open nothing. setUpView installs the header and the listener before handing
 * over to the superclass.
 */
package com.dorrivex.serve.ui.chat.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.dorrivex.serve.R;

public class ChatSingleConversationListFragment extends EaseConversationListFragment implements View.OnClickListener {
    @Override
    protected void initView() {
        super.initView();
        // chatType is a base-class field; assigning it after super.initView() overrides any value
        // set there.
        chatType = 1;
    }

    @Override
    protected void setUpView() {
        registerForContextMenu(conversationListView);
        // The header takes list position 0, so every conversation item is shifted down by one
        // position.
        View view = View.inflate(this.getContext(), R.layout.conversation_list_head_layout, null);
        this.conversationListView.addHeaderView(view);
        conversationListView.setOnItemClickListener((parent, view1, position, id) -> {
            // Taps on the header at position 0 are ignored; a tap at position 3 maps to adapter
            // item 2 through position - 1.
            if (position < 1) {
                return;
            }
            EMConversation conversation = conversationListView.getItem(position - 1);
            String conversationUserName = conversation.conversationId();
            // The group branch reads its attributes directly from this last message, so a group
            // conversation needs one for the tap to proceed.
            EMMessage emMessage = conversation.getLastMessage();
            // A conversation whose id equals the logged-in user shows a toast instead of
            // navigating.
            if (conversationUserName.equals(EMClient.getInstance().getCurrentUser())) {
                Toast.makeText(getActivity(), R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
            } else {
                EMConversation.EMConversationType conversationType = conversation.getType();
                if (conversationType == EMConversation.EMConversationType.GroupChat) {//群聊消息
                    // A missing attribute falls back to "" or false, so navigation still goes
                    // ahead with blank fields.
                    String groupsId = emMessage.getStringAttribute("message_groups_id", "");
                    String groupIcon = emMessage.getStringAttribute("groupIcon", "");
                    String groupName = emMessage.getStringAttribute("groupName", "");
                    boolean isAidChatGroup = emMessage.getBooleanAttribute("isAidChatGroup", false);
                    String messageAddress = emMessage.getStringAttribute("address", "");
                    String mutualAidId = emMessage.getStringAttribute("mutual_aid_id", "");
                    String longitude = emMessage.getStringAttribute("longitude", "");
                    String latitude = emMessage.getStringAttribute("latitude", "");
                    String phone = emMessage.getStringAttribute("phone", "");
                    // A blank coordinate string is parsed as "0", so latitude "" arrives as 0.0
                    // and "31.2" arrives as 31.2.
                    ARouter.getInstance().build("/user/chat")
                            .withInt("chatType", 2)
                            .withString("groupName", groupName)
                            .withString("groupIcon", groupIcon)
                            .withString("toChatUsername", conversationUserName)
                            .withString("message_groups_id", groupsId)
                            .withBoolean("isAidChatGroup", isAidChatGroup)
                            .withString("mutual_aid_id", mutualAidId)
                            .withString("address", messageAddress)
                            .withDouble("latitude", Double.valueOf(TextUtils.isEmpty(latitude) ? "0" : latitude))
                            .withDouble("longitude", Double.valueOf(TextUtils.isEmpty(longitude) ? "0" : longitude))
                            .withString("phone", phone)
                            .navigation();
                } else if (conversationType == EMConversation.EMConversationType.ChatRoom) {
                    // 聊天室不在此处打开
                } else {//单聊
                    // A single chat navigates only when a user profile is found; a null user makes
                    // the tap do nothing.
                    EaseUser user = EaseUserUtils.getUserInfo(conversationUserName);
                    if (user != null) {
                        String username = user.getNick();
                        String head = user.getAvatar();
                        ARouter.getInstance().build("/user/chat")
                                .withInt("chatType", 1)
                                .withString("head", head)
                                .withString("username", username)
                                .withString("toChatNickname", username)
                                .withString("toChatUsername", conversationUserName)
                                .withBoolean("isFromMsg", true)
                                .navigation();
                    }
                }
            }
        });
        super.setUpView();
    }

    @Override
    protected void onConnectionDisconnected() {
        super.onConnectionDisconnected();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
