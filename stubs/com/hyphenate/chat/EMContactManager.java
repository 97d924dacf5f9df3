// Stand-in for the Hyphenate chat SDK's EMContactManager (the logged-in user's contacts, friend
// requests and blacklist), working against InMemoryChatServer.
package com.hyphenate.chat;

import com.hyphenate.EMContactListener;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMContactManager {
    private final List<EMContactListener> listeners = new CopyOnWriteArrayList<>();

    EMContactManager() {
    }

    public void setContactListener(EMContactListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    List<EMContactListener> listeners() {
        return listeners;
    }

    private String other(String username) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        if (username == null || username.isEmpty()) {
            throw new HyphenateException(EMError.INVALID_USER_NAME, "invalid user name");
        }
        if (username.equals(user)) {
            throw new HyphenateException(EMError.GENERAL_ERROR, "cannot do this with yourself");
        }
        return user;
    }

    /** Sends a friend request. */
    public void addContact(String username, String reason) throws HyphenateException {
        InMemoryChatServer.get().invite(other(username), username, reason);
    }

    public void acceptInvitation(String username) throws HyphenateException {
        InMemoryChatServer.get().acceptInvitation(other(username), username);
    }

    public void declineInvitation(String username) throws HyphenateException {
        InMemoryChatServer.get().declineInvitation(other(username), username);
    }

    public void deleteContact(String username) throws HyphenateException {
        deleteContact(username, false);
    }

    public void deleteContact(String username, boolean keepConversation) throws HyphenateException {
        InMemoryChatServer.get().deleteContact(other(username), username);
        if (!keepConversation) {
            EMClient.getInstance().chatManager().deleteConversation(username, true);
        }
    }

    public List<String> getAllContactsFromServer() throws HyphenateException {
        return InMemoryChatServer.get().contacts(EMClient.getInstance().requireUser());
    }

    public List<String> getBlackListFromServer() throws HyphenateException {
        return InMemoryChatServer.get().blacklist(EMClient.getInstance().requireUser());
    }

    /** The listed user's messages to the logged-in user are refused. */
    public void addUserToBlackList(String username, boolean both) throws HyphenateException {
        InMemoryChatServer.get().setBlacklisted(other(username), username, true);
    }

    public void removeUserFromBlackList(String username) throws HyphenateException {
        InMemoryChatServer.get().setBlacklisted(other(username), username, false);
    }
}
