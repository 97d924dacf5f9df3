/*
 * Lists the signed-in user's EaseUI conversations below a header row and opens the chat screen for
 * the tapped conversation. initView sets chatType to 2 after the parent has initialized. setUpView
 * adds the header and the click handler before it calls the parent's setUpView. For a group
 * conversation, the route arguments are read from attributes on the conversation's last message,
 * and the locally cached group name and icon win over the ones on the message. For a one-to-one
 * chat, the arguments come from the cached user profile, and a chat room tap does nothing.
 */
package com.dorrivex.serve.ui.chat.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.hyphenate.easeui.utils.EaseGroupUtils;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.SP;

public class GroupsConversationListFragment extends EaseConversationListFragment implements View.OnClickListener{

    @Override
    protected void initView() {
        super.initView();
        chatType = 2;
    }

    @Override
    protected void setUpView() {
        // Set before the list is wired up; the field belongs to the parent fragment.
        curUserAppId = SP.getAppId();
        registerForContextMenu(conversationListView);
        View headView = View.inflate(getContext(), R.layout.conversation_list_head_layout, null);
        // The header takes list position 0, so each adapter position is one less than the list
        // position.
        conversationListView.addHeaderView(headView);
        conversationListView.setOnItemClickListener((parent, view, position, id) -> {
            // Taps on the header at position 0 are ignored; a tap at position 3 maps to adapter
            // item 2.
            if (position < 1)
                return;
            EMConversation conversation = conversationListView.getItem(position - 1);
            String username = conversation.conversationId();

            // In group chats, the group details travel as extension attributes on this message,
            // and each one is read with an empty or false default when it is absent.
            EMMessage mLastMessage = conversation.getLastMessage();

            // A conversation whose id equals the signed-in user's id shows a toast and opens
            // nothing.
            if (username.equals(EMClient.getInstance().getCurrentUser()))
                Toast.makeText(getActivity(), R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
            else {

                // 进入聊天页面
                if (conversation.getType() == EMConversation.EMConversationType.GroupChat) {

                    // When cached group info is found, its name and icon replace the ones carried
                    // on the message.
                    EaseGroup easeGroup = EaseGroupUtils.getGroupInfo(username);
                    String message_groups_id = mLastMessage.getStringAttribute("message_groups_id", "");
                    String groupIcon = mLastMessage.getStringAttribute("groupIcon", "");
                    String groupName = mLastMessage.getStringAttribute("groupName", "");
                    //聊群类型 true-带任务聊 false-普通聊群
                    boolean isAidChatGroup = mLastMessage.getBooleanAttribute("isAidChatGroup", false);
                    String groupAddress = mLastMessage.getStringAttribute("address", "");
                    String mutual_aid_id = mLastMessage.getStringAttribute("mutual_aid_id", "");
                    String longitude = mLastMessage.getStringAttribute("longitude", "");
                    String latitude = mLastMessage.getStringAttribute("latitude", "");
                    String phone = mLastMessage.getStringAttribute("phone", "");

                    // Empty latitude or longitude text is sent as 0.0 and any other text is
                    // parsed, so "31.2" becomes 31.2; text that is not a number makes parseDouble
                    // throw.
                    ARouter.getInstance().build("/user/chat")
                            .withInt("chatType", 2)
                            .withString("groupName", easeGroup != null ? easeGroup.getGroupName() : groupName)
                            .withString("groupIcon", easeGroup != null ? easeGroup.getGroupIcon() : groupIcon)
                            .withString("toChatUsername", username)
                            .withString("message_groups_id", message_groups_id)
                            .withBoolean("isAidChatGroup", isAidChatGroup)
                            .withString("mutual_aid_id", mutual_aid_id)
                            .withString("address", groupAddress)
                            .withDouble("latitude", Double.parseDouble(TextUtils.isEmpty(latitude) ? "0" : latitude))
                            .withDouble("longitude", Double.parseDouble(TextUtils.isEmpty(longitude) ? "0" : longitude))
                            .withString("phone", phone)
                            .navigation();
                } else if (conversation.getType() == EMConversation.EMConversationType.ChatRoom) {
                } else {
                    // A one-to-one chat opens only when a cached profile exists, and the nickname
                    // is sent both as the display name and as the chat nickname.
                    EaseUser easeUser = EaseUserUtils.getUserInfo(username);
                    if (easeUser != null) {
                        String nick = easeUser.getNick();
                        String avatar = easeUser.getAvatar();
                        ARouter.getInstance().build("/user/chat")
                                .withInt("chatType", 1)
                                .withString("head", avatar)
                                .withString("username", nick)
                                .withString("toChatNickname", nick)
                                .withString("toChatUsername", username)
                                .withBoolean("isFromMsg", true)
                                .navigation();
                    }
                }
            }
        });

        // Called last, so the parent's setup runs with the header and listener already in place.
        super.setUpView();
    }

    @Override
    protected void onConnectionDisconnected() {
        super.onConnectionDisconnected();
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }
}
