// Stand-in for the Hyphenate chat SDK's EMChatManager (sending, storing and finding the logged-in
// user's messages and conversations), working against InMemoryChatServer. Sending stores the
// message, marks it sent, and tells the message's own callback and the registered listeners
// (onMessageDelivered); the receivers get their copy through the server.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void sendMessage(EMMessage message) {
        String user = EMClient.getInstance().getCurrentUser();
        EMCallBack callback = message.getMessageStatusCallback();
        if (user == null) {
            message.setStatus(EMMessage.Status.FAIL);
            if (callback != null) {
                callback.onError(EMError.USER_NOT_LOGIN, "not logged in");
            }
            return;
        }
        if (message.getFrom() == null) {
            message.setFrom(user);
        }
        message.setStatus(EMMessage.Status.INPROGRESS);
        int error = InMemoryChatServer.get().post(message);
        if (error != 0) {
            message.setStatus(EMMessage.Status.FAIL);
            if (callback != null) {
                callback.onError(error, "message not sent");
            }
            return;
        }
        message.setProgress(100);
        message.setStatus(EMMessage.Status.SUCCESS);
        message.setDelivered(true);
        if (callback != null) {
            callback.onProgress(100, null);
            callback.onSuccess();
        }
        List<EMMessage> sent = Collections.singletonList(message);
        for (EMMessageListener listener : messageListeners) {
            listener.onMessageDelivered(sent);
        }
    }

    /** Keeps the message in the logged-in user's conversation without sending it. */
    public void saveMessage(EMMessage message) {
        String user = EMClient.getInstance().getCurrentUser();
        if (user != null) {
            InMemoryChatServer.get().store(user, message);
        }
    }

    public boolean updateMessage(EMMessage message) {
        EMConversation conversation = getConversation(message.conversationId());
        return conversation != null && conversation.updateMessage(message);
    }

    public EMMessage getMessage(String msgId) {
        for (EMConversation conversation : conversations().values()) {
            EMMessage message = conversation.getMessage(msgId, false);
            if (message != null) {
                return message;
            }
        }
        return null;
    }

    /** Attachments are local files already: the download succeeds at once. */
    public void downloadAttachment(EMMessage message) {
        EMCallBack callback = message.getMessageStatusCallback();
        message.setStatus(EMMessage.Status.SUCCESS);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private Map<String, EMConversation> conversations() {
        String user = EMClient.getInstance().getCurrentUser();
        if (user == null) {
            return new LinkedHashMap<>();
        }
        synchronized (InMemoryChatServer.LOCK) {
            return InMemoryChatServer.get().account(user).conversations;
        }
    }

    /** The conversation with that id, or null when there is none. */
    public EMConversation getConversation(String id) {
        synchronized (InMemoryChatServer.LOCK) {
            return conversations().get(id);
        }
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type) {
        return getConversation(id, type, false);
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        synchronized (InMemoryChatServer.LOCK) {
            Map<String, EMConversation> map = conversations();
            EMConversation conversation = map.get(id);
            if (conversation == null && createIfNotExists && EMClient.getInstance().getCurrentUser() != null) {
                conversation = new EMConversation(id, type);
                map.put(id, conversation);
            }
            return conversation;
        }
    }

    /** Every conversation of the logged-in user (a copy), by id. */
    public Map<String, EMConversation> getAllConversations() {
        synchronized (InMemoryChatServer.LOCK) {
            return new LinkedHashMap<>(conversations());
        }
    }

    /** Conversations are in memory already. */
    public void loadAllConversations() {
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        synchronized (InMemoryChatServer.LOCK) {
            EMConversation conversation = conversations().remove(id);
            if (conversation != null && deleteMessages) {
                conversation.clearAllMessages();
            }
            return conversation != null;
        }
    }

    public int getUnreadMsgsCount() {
        int count = 0;
        for (EMConversation conversation : getAllConversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /** A page of the conversation's history, older than startMsgId (newest when empty). */
    public EMCursorResult<EMMessage> fetchHistoryMessages(String conversationId, EMConversation.EMConversationType type,
                                                          int pageSize, String startMsgId) throws HyphenateException {
        EMClient.getInstance().requireUser();
        EMConversation conversation = getConversation(conversationId);
        List<EMMessage> page = conversation != null
                ? conversation.loadMoreMsgFromDB(startMsgId, pageSize) : new ArrayList<EMMessage>();
        return new EMCursorResult<>(page, page.isEmpty() ? "" : page.get(0).getMsgId());
    }

    void notifyReceived(List<EMMessage> messages) {
        List<EMMessage> normal = new ArrayList<>();
        List<EMMessage> commands = new ArrayList<>();
        for (EMMessage message : messages) {
            (message.getType() == EMMessage.Type.CMD ? commands : normal).add(message);
        }
        for (EMMessageListener listener : messageListeners) {
            if (!normal.isEmpty()) {
                listener.onMessageReceived(normal);
            }
            if (!commands.isEmpty()) {
                listener.onCmdMessageReceived(commands);
            }
        }
    }

    void notifyRead(List<EMMessage> messages) {
        for (EMMessageListener listener : messageListeners) {
            listener.onMessageRead(messages);
        }
    }

    /** After leaving a group, or its end: its conversation goes when the options say so. */
    void dropGroupConversation(String groupId) {
        if (EMClient.getInstance().getOptions().isDeleteMessagesAsExitGroup()) {
            deleteConversation(groupId, true);
        }
    }
}
