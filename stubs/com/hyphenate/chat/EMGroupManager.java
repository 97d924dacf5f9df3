// Stand-in for the Hyphenate chat SDK's EMGroupManager (the logged-in user's groups: create,
// members, owner, admins, mutes, join, leave, dissolve), working against InMemoryChatServer, with
// the permission checks of the owner, admins and members. Group invitations are always taken at
// once.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMGroupManager {

    public enum EMGroupStyle {
        EMGroupStylePrivateOnlyOwnerInvite,
        EMGroupStylePrivateMemberCanInvite,
        EMGroupStylePublicJoinNeedApproval,
        EMGroupStylePublicOpenJoin
    }

    private final List<EMGroupChangeListener> listeners = new CopyOnWriteArrayList<>();

    EMGroupManager() {
    }

    public void addGroupChangeListener(EMGroupChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    List<EMGroupChangeListener> listeners() {
        return listeners;
    }

    private static InMemoryChatServer server() {
        return InMemoryChatServer.get();
    }

    /** A group the logged-in user is in, or null. */
    public EMGroup getGroup(String groupId) {
        String user = EMClient.getInstance().getCurrentUser();
        EMGroup group = server().group(groupId);
        synchronized (InMemoryChatServer.LOCK) {
            return group != null && user != null && group.members.contains(user) ? group : null;
        }
    }

    /** Groups are in memory already. */
    public void loadAllGroups() {
    }

    public EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        EMClient.getInstance().requireUser();
        return server().existingGroup(groupId);
    }

    public EMGroup getGroupFromServer(String groupId, boolean fetchMembers) throws HyphenateException {
        return getGroupFromServer(groupId);
    }

    public EMGroup createGroup(String groupName, String desc, String[] allMembers, String reason, EMGroupOptions option)
            throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        return server().createGroup(user, groupName, desc, allMembers, option);
    }

    private EMGroup member(String groupId, String user) throws HyphenateException {
        EMGroup group = server().existingGroup(groupId);
        synchronized (InMemoryChatServer.LOCK) {
            if (!group.members.contains(user)) {
                throw new HyphenateException(EMError.GROUP_NOT_JOINED, "not in the group");
            }
        }
        return group;
    }

    private EMGroup manager(String groupId, String user) throws HyphenateException {
        EMGroup group = member(groupId, user);
        synchronized (InMemoryChatServer.LOCK) {
            if (!group.canManage(user)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "only the owner or an admin may do this");
            }
        }
        return group;
    }

    private EMGroup owner(String groupId, String user) throws HyphenateException {
        EMGroup group = member(groupId, user);
        if (!user.equals(group.getOwner())) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "only the owner may do this");
        }
        return group;
    }

    /** The owner or an admin puts users into the group. */
    public void addUsersToGroup(String groupId, String[] newmembers) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        manager(groupId, user);
        server().addMembers(groupId, user, newmembers);
    }

    /** A member invites users; allowed to members when the group lets them invite. */
    public void inviteUser(String groupId, String[] beInvitedUsernames, String reason) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = member(groupId, user);
        synchronized (InMemoryChatServer.LOCK) {
            if (!group.canManage(user) && !group.isMemberAllowToInvite()) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "members may not invite");
            }
        }
        server().addMembers(groupId, user, beInvitedUsernames);
    }

    /** The owner, or an admin (for ordinary members), removes a member. */
    public void removeUserFromGroup(String groupId, String username) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = manager(groupId, user);
        synchronized (InMemoryChatServer.LOCK) {
            if (!user.equals(group.owner) && (group.admins.contains(username) || username.equals(group.owner))) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "an admin removes ordinary members only");
            }
        }
        server().removeMember(groupId, username, user);
    }

    public void destroyGroup(String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        owner(groupId, user);
        server().destroyGroup(groupId, user);
        EMClient.getInstance().chatManager().dropGroupConversation(groupId);
    }

    public EMGroup changeOwner(String groupId, String newOwner) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = owner(groupId, user);
        server().changeOwner(groupId, newOwner);
        return group;
    }

    public void unblockGroupMessage(String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        member(groupId, user);
        server().setGroupBlocked(user, groupId, false);
    }
}
