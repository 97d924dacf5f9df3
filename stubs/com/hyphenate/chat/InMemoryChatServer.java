// Stand-in for the Hyphenate chat server, which cannot be reached here: accounts, each user's
// conversations, contacts, blacklist and friend requests, and the groups, all kept in memory for
// the life of the process. The client classes (EMClient and its managers) act for the logged-in
// user through it; the public methods are the server's own side (what another user, or the app's
// backend, does), for the backend replacement and for tests.
// Events reach the logged-in user's listeners at once, on the calling thread; events for a user
// who is logged out wait until that user logs in (messages and friend requests) or are only
// applied to the records (group changes). Any user name can log in; the first login (or
// createAccount) fixes its password.
package com.hyphenate.chat;

import com.hyphenate.EMContactListener;
import com.hyphenate.EMError;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class InMemoryChatServer {
    static final Object LOCK = new Object();
    private static final InMemoryChatServer INSTANCE = new InMemoryChatServer();

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, EMGroup> groups = new LinkedHashMap<>();
    private final AtomicLong groupIds = new AtomicLong(System.currentTimeMillis() * 10);

    static final class Account {
        final String name;
        String password;
        String nickname;
        final Map<String, EMConversation> conversations = new LinkedHashMap<>();
        final Set<String> contacts = new LinkedHashSet<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        /** Friend requests waiting for an answer: inviter -> reason. */
        final Map<String, String> invitations = new LinkedHashMap<>();
        final Set<String> blockedGroups = new HashSet<>();
        /** Messages and friend requests that arrived while logged out. */
        final List<EMMessage> offlineMessages = new ArrayList<>();
        final Map<String, String> offlineInvitations = new LinkedHashMap<>();

        Account(String name) {
            this.name = name;
        }
    }

    private InMemoryChatServer() {
    }

    public static InMemoryChatServer get() {
        return INSTANCE;
    }

    // ---- accounts ----

    public void createAccount(String username, String password) throws HyphenateException {
        synchronized (LOCK) {
            if (username == null || username.isEmpty()) {
                throw new HyphenateException(EMError.INVALID_USER_NAME, "invalid user name");
            }
            if (accounts.containsKey(username)) {
                throw new HyphenateException(EMError.USER_ALREADY_EXIST, "user already exists");
            }
            account(username).password = password;
        }
    }

    /** Checks the password; an unknown user is registered with it. */
    boolean authenticate(String username, String password) {
        synchronized (LOCK) {
            Account account = account(username);
            if (account.password == null) {
                account.password = password;
            }
            return account.password.equals(password);
        }
    }

    Account account(String username) {
        Account account = accounts.get(username);
        if (account == null) {
            account = new Account(username);
            accounts.put(username, account);
        }
        return account;
    }

    void setNickname(String username, String nickname) {
        synchronized (LOCK) {
            account(username).nickname = nickname;
        }
    }

    private static boolean isOnline(String user) {
        return user != null && user.equals(EMClient.getInstance().getCurrentUser());
    }

    private static void fire(List<Runnable> events) {
        for (Runnable event : events) {
            event.run();
        }
    }

    // ---- messages ----

    /** Stores a message in the user's own conversation, made when missing. */
    EMConversation store(String user, EMMessage message) {
        synchronized (LOCK) {
            String id = message.conversationId();
            Map<String, EMConversation> conversations = account(user).conversations;
            EMConversation conversation = conversations.get(id);
            if (conversation == null) {
                conversation = new EMConversation(id, EMConversation.typeOf(message.getChatType()));
                conversations.put(id, conversation);
            }
            conversation.insertMessage(message);
            return conversation;
        }
    }

    /**
     * Delivers a message sent by message.getFrom(): the sender keeps it (command messages are not
     * kept), and each receiver gets a copy, unread, reaching the receiver's listeners when logged
     * in. Returns 0, or the EMError code why the server refused it.
     */
    public int post(EMMessage message) {
        List<EMMessage> received = new ArrayList<>();
        synchronized (LOCK) {
            String from = message.getFrom();
            if (from == null || message.getTo() == null || message.getBody() == null) {
                return EMError.MESSAGE_INVALID;
            }
            boolean cmd = message.getType() == EMMessage.Type.CMD;
            if (!cmd) {
                store(from, message);
            }
            List<String> receivers = new ArrayList<>();
            if (message.getChatType() == EMMessage.ChatType.Chat) {
                if (account(message.getTo()).blacklist.contains(from)) {
                    return EMError.USER_PERMISSION_DENIED;
                }
                receivers.add(message.getTo());
            } else {
                EMGroup group = groups.get(message.getTo());
                if (group == null) {
                    return EMError.GROUP_INVALID_ID;
                }
                if (!group.members.contains(from)) {
                    return EMError.GROUP_NOT_JOINED;
                }
                if (group.isMuted(from)) {
                    return EMError.GROUP_PERMISSION_DENIED;
                }
                for (String member : group.members) {
                    if (!member.equals(from) && !account(member).blockedGroups.contains(group.groupId)) {
                        receivers.add(member);
                    }
                }
            }
            if (message.getBody() instanceof EMFileMessageBody) {
                ((EMFileMessageBody) message.getBody()).upload();
            }
            for (String receiver : receivers) {
                EMMessage copy = message.copyForReceiver();
                if (!cmd) {
                    store(receiver, copy);
                }
                if (isOnline(receiver)) {
                    received.add(copy);
                } else {
                    account(receiver).offlineMessages.add(copy);
                }
            }
        }
        if (!received.isEmpty()) {
            EMClient.getInstance().chatManager().notifyReceived(received);
        }
        return 0;
    }

    /** At login: what arrived while the user was logged out reaches the listeners. */
    void deliverOffline(String user) {
        List<EMMessage> messages;
        Map<String, String> invitations;
        synchronized (LOCK) {
            Account account = account(user);
            messages = new ArrayList<>(account.offlineMessages);
            invitations = new LinkedHashMap<>(account.offlineInvitations);
            account.offlineMessages.clear();
            account.offlineInvitations.clear();
        }
        if (!messages.isEmpty()) {
            EMClient.getInstance().chatManager().notifyReceived(messages);
        }
        for (Map.Entry<String, String> invitation : invitations.entrySet()) {
            deliverInvitation(invitation.getKey(), user, invitation.getValue());
        }
    }

    /** The read receipt from reader reaches the sender's copy of the message. */
    void ackRead(String reader, String sender, String msgId) {
        EMMessage acked = null;
        synchronized (LOCK) {
            for (EMConversation conversation : account(sender).conversations.values()) {
                EMMessage message = conversation.getMessage(msgId, false);
                if (message != null && message.direct() == EMMessage.Direct.SEND) {
                    message.setAcked(true);
                    acked = message;
                }
            }
        }
        if (acked != null && isOnline(sender)) {
            EMClient.getInstance().chatManager().notifyRead(Collections.singletonList(acked));
        }
    }

    // ---- contacts ----

    /** A friend request from one user to another. */
    public void invite(String from, String to, String reason) {
        boolean online;
        synchronized (LOCK) {
            Account account = account(to);
            account.invitations.put(from, reason);
            online = isOnline(to);
            if (!online) {
                account.offlineInvitations.put(from, reason);
            }
        }
        if (online) {
            deliverInvitation(from, to, reason);
        }
    }

    private void deliverInvitation(String from, String to, String reason) {
        if (EMClient.getInstance().getOptions().getAcceptInvitationAlways()) {
            acceptInvitation(to, from);
            return;
        }
        for (EMContactListener listener : EMClient.getInstance().contactManager().listeners()) {
            listener.onContactInvited(from, reason);
        }
    }

    /** user accepts inviter's request (or simply befriends inviter): both become contacts. */
    public void acceptInvitation(String user, String inviter) {
        synchronized (LOCK) {
            account(user).invitations.remove(inviter);
            account(user).offlineInvitations.remove(inviter);
            account(user).contacts.add(inviter);
            account(inviter).contacts.add(user);
        }
        if (isOnline(user)) {
            for (EMContactListener listener : EMClient.getInstance().contactManager().listeners()) {
                listener.onContactAdded(inviter);
            }
        }
        if (isOnline(inviter)) {
            for (EMContactListener listener : EMClient.getInstance().contactManager().listeners()) {
                listener.onFriendRequestAccepted(user);
                listener.onContactAdded(user);
            }
        }
    }

    public void declineInvitation(String user, String inviter) {
        synchronized (LOCK) {
            account(user).invitations.remove(inviter);
            account(user).offlineInvitations.remove(inviter);
        }
        if (isOnline(inviter)) {
            for (EMContactListener listener : EMClient.getInstance().contactManager().listeners()) {
                listener.onFriendRequestDeclined(user);
            }
        }
    }

    /** user removes other from the contacts, on both sides; other hears of it. */
    public void deleteContact(String user, String other) {
        synchronized (LOCK) {
            account(user).contacts.remove(other);
            account(other).contacts.remove(user);
        }
        if (isOnline(other)) {
            for (EMContactListener listener : EMClient.getInstance().contactManager().listeners()) {
                listener.onContactDeleted(user);
            }
        }
    }

    List<String> contacts(String user) {
        synchronized (LOCK) {
            return new ArrayList<>(account(user).contacts);
        }
    }

    List<String> blacklist(String user) {
        synchronized (LOCK) {
            return new ArrayList<>(account(user).blacklist);
        }
    }

    void setBlacklisted(String user, String other, boolean listed) {
        synchronized (LOCK) {
            if (listed) {
                account(user).blacklist.add(other);
            } else {
                account(user).blacklist.remove(other);
            }
        }
    }

    // ---- groups ----

    /** Creates a group owned by owner, with the given members in it. */
    public EMGroup createGroup(String owner, String groupName, String desc, String[] members, EMGroupOptions options) {
        EMGroup group;
        List<Runnable> events = new ArrayList<>();
        synchronized (LOCK) {
            group = new EMGroup(String.valueOf(groupIds.incrementAndGet()), groupName, desc, owner,
                    options != null ? options : new EMGroupOptions());
            groups.put(group.groupId, group);
            if (members != null) {
                for (String member : members) {
                    join(group, member, owner, events);
                }
            }
        }
        fire(events);
        return group;
    }

    public EMGroup group(String groupId) {
        synchronized (LOCK) {
            return groups.get(groupId);
        }
    }

    EMGroup existingGroup(String groupId) throws HyphenateException {
        EMGroup group = group(groupId);
        if (group == null) {
            throw new HyphenateException(EMError.GROUP_INVALID_ID, "group " + groupId + " does not exist");
        }
        return group;
    }

    List<EMGroup> groupsOf(String user) {
        synchronized (LOCK) {
            List<EMGroup> list = new ArrayList<>();
            for (EMGroup group : groups.values()) {
                if (group.members.contains(user)) {
                    list.add(group);
                }
            }
            return list;
        }
    }

    /** Puts users into the group; inviter is who brought them in (or null when they joined). */
    public void addMembers(String groupId, String inviter, String... users) throws HyphenateException {
        List<Runnable> events = new ArrayList<>();
        synchronized (LOCK) {
            EMGroup group = existingGroup(groupId);
            int fresh = 0;
            for (String user : users) {
                if (!group.members.contains(user)) {
                    fresh++;
                }
            }
            if (group.members.size() + fresh > group.maxUsers) {
                throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "group is full");
            }
            for (String user : users) {
                join(group, user, inviter, events);
            }
        }
        fire(events);
    }

    private void join(EMGroup group, String user, String inviter, List<Runnable> events) {
        if (user == null || !group.members.add(user)) {
            return;
        }
        group.applications.remove(user);
        String current = EMClient.getInstance().getCurrentUser();
        if (user.equals(current)) {
            if (inviter != null && !inviter.equals(user)) {
                events.add(() -> {
                    for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                        l.onAutoAcceptInvitationFromGroup(group.groupId, inviter, "");
                    }
                });
            }
        } else if (group.members.contains(current) && !current.equals(inviter)) {
            events.add(() -> {
                for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                    l.onMemberJoined(group.groupId, user);
                }
            });
        }
    }

    /** Takes user out of the group: removedBy is who removed them, or the user when leaving. */
    public void removeMember(String groupId, String user, String removedBy) throws HyphenateException {
        List<Runnable> events = new ArrayList<>();
        synchronized (LOCK) {
            EMGroup group = existingGroup(groupId);
            if (!group.members.contains(user)) {
                throw new HyphenateException(EMError.GROUP_NOT_JOINED, user + " is not in the group");
            }
            if (user.equals(group.owner)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the owner cannot leave the group");
            }
            group.members.remove(user);
            group.admins.remove(user);
            group.mutes.remove(user);
            String current = EMClient.getInstance().getCurrentUser();
            if (user.equals(current)) {
                if (!user.equals(removedBy)) {
                    events.add(() -> {
                        EMClient.getInstance().chatManager().dropGroupConversation(group.groupId);
                        for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                            l.onUserRemoved(group.groupId, group.groupName);
                        }
                    });
                }
            } else if (group.members.contains(current)) {
                events.add(() -> {
                    for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                        l.onMemberExited(group.groupId, user);
                    }
                });
            }
        }
        fire(events);
    }

    /** Dissolves the group; its members other than by hear of it. */
    public void destroyGroup(String groupId, String by) throws HyphenateException {
        EMGroup group;
        boolean tell;
        synchronized (LOCK) {
            group = existingGroup(groupId);
            groups.remove(groupId);
            String current = EMClient.getInstance().getCurrentUser();
            tell = group.members.contains(current) && !current.equals(by);
        }
        if (tell) {
            EMClient.getInstance().chatManager().dropGroupConversation(groupId);
            for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                l.onGroupDestroyed(group.groupId, group.groupName);
            }
        }
    }

    public void setAdmin(String groupId, String user, boolean admin, String by) throws HyphenateException {
        boolean tell;
        synchronized (LOCK) {
            EMGroup group = existingGroup(groupId);
            if (!group.members.contains(user) || user.equals(group.owner)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, user + " cannot be an admin");
            }
            tell = (admin ? group.admins.add(user) : group.admins.remove(user)) && tellsCurrent(group, by);
        }
        if (tell) {
            for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                if (admin) {
                    l.onAdminAdded(groupId, user);
                } else {
                    l.onAdminRemoved(groupId, user);
                }
            }
        }
    }

    public void changeOwner(String groupId, String newOwner) throws HyphenateException {
        String oldOwner;
        boolean tell;
        synchronized (LOCK) {
            EMGroup group = existingGroup(groupId);
            if (!group.members.contains(newOwner)) {
                throw new HyphenateException(EMError.GROUP_NOT_JOINED, newOwner + " is not in the group");
            }
            oldOwner = group.owner;
            group.owner = newOwner;
            group.admins.remove(newOwner);
            tell = tellsCurrent(group, oldOwner);
        }
        if (tell) {
            for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                l.onOwnerChanged(groupId, newOwner, oldOwner);
            }
        }
    }

    /** Mutes the members for duration milliseconds. */
    public void mute(String groupId, List<String> users, long duration, String by) throws HyphenateException {
        long end = System.currentTimeMillis() + duration;
        boolean tell;
        synchronized (LOCK) {
            EMGroup group = existingGroup(groupId);
            for (String user : users) {
                if (!group.members.contains(user) || user.equals(group.owner)) {
                    throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, user + " cannot be muted");
                }
            }
            for (String user : users) {
                group.mutes.put(user, end);
            }
            tell = tellsCurrent(group, by);
        }
        if (tell) {
            for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                l.onMuteListAdded(groupId, new ArrayList<>(users), end);
            }
        }
    }

    public void unmute(String groupId, List<String> users, String by) throws HyphenateException {
        boolean tell;
        synchronized (LOCK) {
            EMGroup group = existingGroup(groupId);
            for (String user : users) {
                group.mutes.remove(user);
            }
            tell = tellsCurrent(group, by);
        }
        if (tell) {
            for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                l.onMuteListRemoved(groupId, new ArrayList<>(users));
            }
        }
    }

    /** An application to join a group that needs approval; the owner hears of it. */
    public void applyToJoin(String groupId, String applicant, String reason) throws HyphenateException {
        EMGroup group;
        boolean tell;
        synchronized (LOCK) {
            group = existingGroup(groupId);
            if (group.members.contains(applicant)) {
                throw new HyphenateException(EMError.GROUP_ALREADY_JOINED, "already in the group");
            }
            group.applications.put(applicant, reason);
            tell = isOnline(group.owner);
        }
        if (tell) {
            for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                l.onRequestToJoinReceived(groupId, group.groupName, applicant, reason);
            }
        }
    }

    /** The owner or an admin (by) answers an application. */
    public void answerApplication(String groupId, String applicant, boolean accept, String by, String reason)
            throws HyphenateException {
        EMGroup group;
        synchronized (LOCK) {
            group = existingGroup(groupId);
            if (group.applications.remove(applicant) == null) {
                throw new HyphenateException(EMError.GENERAL_ERROR, "no application from " + applicant);
            }
        }
        if (accept) {
            addMembers(groupId, null, applicant);
        }
        if (isOnline(applicant)) {
            for (EMGroupChangeListener l : EMClient.getInstance().groupManager().listeners()) {
                if (accept) {
                    l.onRequestToJoinAccepted(groupId, group.groupName, by);
                } else {
                    l.onRequestToJoinDeclined(groupId, group.groupName, by, reason);
                }
            }
        }
    }

    void setGroupBlocked(String user, String groupId, boolean blocked) {
        synchronized (LOCK) {
            if (blocked) {
                account(user).blockedGroups.add(groupId);
            } else {
                account(user).blockedGroups.remove(groupId);
            }
        }
    }

    boolean isGroupBlocked(String user, String groupId) {
        synchronized (LOCK) {
            return user != null && account(user).blockedGroups.contains(groupId);
        }
    }

    /** Whether a change made by someone reaches the logged-in user (a member other than by). */
    private static boolean tellsCurrent(EMGroup group, String by) {
        String current = EMClient.getInstance().getCurrentUser();
        return current != null && !current.equals(by) && group.members.contains(current);
    }
}
