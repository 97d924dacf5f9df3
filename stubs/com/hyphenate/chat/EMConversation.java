// Stand-in for the Hyphenate chat SDK's EMConversation (a chat with one user or a group: its
// messages, oldest first, and their unread state), kept in memory by InMemoryChatServer.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {

    public enum EMConversationType {Chat, GroupChat, ChatRoom}

    private final String conversationId;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();
    private String extField = "";

    EMConversation(String conversationId, EMConversationType type) {
        this.conversationId = conversationId;
        this.type = type;
    }

    static EMConversationType typeOf(EMMessage.ChatType chatType) {
        switch (chatType) {
            case GroupChat:
                return EMConversationType.GroupChat;
            case ChatRoom:
                return EMConversationType.ChatRoom;
            default:
                return EMConversationType.Chat;
        }
    }

    public String conversationId() {
        return conversationId;
    }

    public EMConversationType getType() {
        return type;
    }

    public int getUnreadMsgCount() {
        synchronized (InMemoryChatServer.LOCK) {
            int count = 0;
            for (EMMessage message : messages) {
                if (message.isUnread()) {
                    count++;
                }
            }
            return count;
        }
    }

    public void markAllMessagesAsRead() {
        synchronized (InMemoryChatServer.LOCK) {
            for (EMMessage message : messages) {
                message.setUnread(false);
            }
        }
    }

    public void markMessageAsRead(String msgId) {
        EMMessage message = getMessage(msgId, false);
        if (message != null) {
            message.setUnread(false);
        }
    }

    public int getAllMsgCount() {
        synchronized (InMemoryChatServer.LOCK) {
            return messages.size();
        }
    }

    /** All messages, oldest first (a copy). */
    public List<EMMessage> getAllMessages() {
        synchronized (InMemoryChatServer.LOCK) {
            return new ArrayList<>(messages);
        }
    }

    public EMMessage getLastMessage() {
        synchronized (InMemoryChatServer.LOCK) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    public EMMessage getLatestMessageFromOthers() {
        synchronized (InMemoryChatServer.LOCK) {
            for (int i = messages.size() - 1; i >= 0; i--) {
                if (messages.get(i).direct() == EMMessage.Direct.RECEIVE) {
                    return messages.get(i);
                }
            }
            return null;
        }
    }

    /**
     * Up to pageSize messages older than startMsgId (the newest ones when startMsgId is null or
     * empty), oldest first. Every message is held in memory already.
     */
    public List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        synchronized (InMemoryChatServer.LOCK) {
            int end = messages.size();
            if (startMsgId != null && !startMsgId.isEmpty()) {
                end = indexOf(startMsgId);
                if (end < 0) {
                    return new ArrayList<>();
                }
            }
            return new ArrayList<>(messages.subList(Math.max(0, end - Math.max(pageSize, 0)), end));
        }
    }

    public EMMessage getMessage(String msgId, boolean markAsRead) {
        synchronized (InMemoryChatServer.LOCK) {
            int index = indexOf(msgId);
            if (index < 0) {
                return null;
            }
            EMMessage message = messages.get(index);
            if (markAsRead) {
                message.setUnread(false);
            }
            return message;
        }
    }

    public void clearAllMessages() {
        synchronized (InMemoryChatServer.LOCK) {
            messages.clear();
        }
    }

    public void clear() {
        clearAllMessages();
    }

    /** Stores the message in time order; a message already held (same id) is replaced. */
    public boolean insertMessage(EMMessage message) {
        synchronized (InMemoryChatServer.LOCK) {
            int existing = indexOf(message.getMsgId());
            if (existing >= 0) {
                messages.set(existing, message);
                return true;
            }
            int at = messages.size();
            while (at > 0 && messages.get(at - 1).getMsgTime() > message.getMsgTime()) {
                at--;
            }
            messages.add(at, message);
            return true;
        }
    }

    public boolean updateMessage(EMMessage message) {
        synchronized (InMemoryChatServer.LOCK) {
            int index = indexOf(message.getMsgId());
            if (index < 0) {
                return false;
            }
            messages.set(index, message);
            return true;
        }
    }

    private int indexOf(String msgId) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(msgId)) {
                return i;
            }
        }
        return -1;
    }
}
