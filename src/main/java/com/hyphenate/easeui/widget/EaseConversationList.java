package com.hyphenate.easeui.widget;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseGroupUtils;
import com.hyphenate.easeui.utils.EaseImageUtils;
import com.hyphenate.easeui.utils.EaseUserUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation list: one row per conversation with its name, avatar, last message, time and
 * unread count. Names and avatars come from the profile providers, else from the last message's
 * attributes (nickname/head, groupName/groupIcon), else the id.
 */
public class EaseConversationList extends ListView {
    protected final List<EMConversation> conversations = new ArrayList<>();
    protected ConversationAdapter adapter;

    public EaseConversationList(Context context) {
        super(context);
    }

    public EaseConversationList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseConversationList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void init(List<EMConversation> conversationList) {
        conversations.clear();
        conversations.addAll(conversationList);
        adapter = new ConversationAdapter();
        setAdapter(adapter);
    }

    /**
     * The conversation at that adapter position (header rows not counted).
     */
    public EMConversation getItem(int position) {
        return conversations.get(position);
    }

    public void refresh(List<EMConversation> conversationList) {
        conversations.clear();
        conversations.addAll(conversationList);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    protected class ConversationAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public EMConversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.ease_row_chat_history, parent, false);
            }
            EMConversation conversation = getItem(position);
            TextView name = convertView.findViewById(R.id.name);
            TextView message = convertView.findViewById(R.id.message);
            TextView time = convertView.findViewById(R.id.time);
            TextView unread = convertView.findViewById(R.id.unread_msg_number);
            ImageView avatar = convertView.findViewById(R.id.avatar);
            EMMessage lastMessage = conversation.getLastMessage();
            String id = conversation.conversationId();
            if (conversation.getType() == EMConversation.EMConversationType.GroupChat) {
                String groupName = lastMessage != null ? lastMessage.getStringAttribute("groupName", id) : id;
                EaseGroupUtils.setGroupName(id, groupName, name);
                EaseGroupUtils.setGroupAvatar(getContext(), lastMessage != null
                        ? lastMessage.getStringAttribute("groupIcon", "") : "", id, avatar);
            } else {
                EaseUser user = EaseUserUtils.getUserInfo(id);
                EMMessage fromPeer = conversation.getLatestMessageFromOthers();
                if (user != null) {
                    name.setText(user.getNick());
                    EaseUserUtils.setUserAvatar(getContext(), id, avatar);
                } else {
                    name.setText(fromPeer != null ? fromPeer.getStringAttribute("nickname", id) : id);
                    EaseImageUtils.loadIconLogo(avatar, fromPeer != null ? fromPeer.getStringAttribute("head", "") : "");
                }
            }
            if (lastMessage != null) {
                message.setText(EaseCommonUtils.getMessageDigest(lastMessage, getContext()));
                time.setText(DateUtils.getRelativeTimeSpanString(lastMessage.getMsgTime()));
            } else {
                message.setText("");
                time.setText("");
            }
            int unreadCount = conversation.getUnreadMsgCount();
            unread.setText(String.valueOf(unreadCount));
            unread.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
            return convertView;
        }
    }
}
