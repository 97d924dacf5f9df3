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

    public void removeGroupChangeListener(EMGroupChangeListener listener) {
        listeners.remove(listener);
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

    public List<EMGroup> getAllGroups() {
        String user = EMClient.getInstance().getCurrentUser();
        return server().groupsOf(user == null ? "" : user);
    }

    /** Groups are in memory already. */
    public void loadAllGroups() {
    }

    public List<EMGroup> getJoinedGroupsFromServer() throws HyphenateException {
        return server().groupsOf(EMClient.getInstance().requireUser());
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

    public void leaveGroup(String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        member(groupId, user);
        server().removeMember(groupId, user, user);
        EMClient.getInstance().chatManager().dropGroupConversation(groupId);
    }

    public void destroyGroup(String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        owner(groupId, user);
        server().destroyGroup(groupId, user);
        EMClient.getInstance().chatManager().dropGroupConversation(groupId);
    }

    /** Joins an open group; for a group that needs approval this applies to the owner instead. */
    public void joinGroup(String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = server().existingGroup(groupId);
        if (group.getMembers().contains(user) || user.equals(group.getOwner())) {
            throw new HyphenateException(EMError.GROUP_ALREADY_JOINED, "already in the group");
        }
        switch (group.style) {
            case EMGroupStylePublicOpenJoin:
                server().addMembers(groupId, null, user);
                break;
            case EMGroupStylePublicJoinNeedApproval:
                server().applyToJoin(groupId, user, "");
                break;
            default:
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the group takes invited users only");
        }
    }

    public void applyJoinToGroup(String groupId, String reason) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = server().existingGroup(groupId);
        if (!group.isPublic()) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the group takes invited users only");
        }
        server().applyToJoin(groupId, user, reason);
    }

    public void acceptApplication(String username, String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        manager(groupId, user);
        server().answerApplication(groupId, username, true, user, null);
    }

    public void declineApplication(String username, String groupId, String reason) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        manager(groupId, user);
        server().answerApplication(groupId, username, false, user, reason);
    }

    public EMGroup addGroupAdmin(String groupId, String admin) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = owner(groupId, user);
        server().setAdmin(groupId, admin, true, user);
        return group;
    }

    public EMGroup removeGroupAdmin(String groupId, String admin) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = owner(groupId, user);
        server().setAdmin(groupId, admin, false, user);
        return group;
    }

    public EMGroup changeOwner(String groupId, String newOwner) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = owner(groupId, user);
        server().changeOwner(groupId, newOwner);
        return group;
    }

    /** Mutes members for duration milliseconds; admins may mute ordinary members only. */
    public EMGroup muteGroupMembers(String groupId, List<String> muteMembers, long duration) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = manager(groupId, user);
        synchronized (InMemoryChatServer.LOCK) {
            for (String member : muteMembers) {
                if (!user.equals(group.owner) && group.admins.contains(member)) {
                    throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "an admin mutes ordinary members only");
                }
            }
        }
        server().mute(groupId, muteMembers, duration, user);
        return group;
    }

    public EMGroup unMuteGroupMembers(String groupId, List<String> members) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = manager(groupId, user);
        server().unmute(groupId, members, user);
        return group;
    }

    /** Muted member -> end of the mute (milliseconds since the epoch), one page of them. */
    public Map<String, Long> fetchGroupMuteList(String groupId, int pageNum, int pageSize) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = member(groupId, user);
        Map<String, Long> page = new LinkedHashMap<>();
        synchronized (InMemoryChatServer.LOCK) {
            List<String> muted = group.getMuteList();
            int from = Math.max(pageNum - 1, 0) * pageSize;
            for (int i = from; i < muted.size() && i < from + pageSize; i++) {
                page.put(muted.get(i), group.mutes.get(muted.get(i)));
            }
        }
        return page;
    }

    public void changeGroupName(String groupId, String changedGroupName) throws HyphenateException {
        EMGroup group = manager(groupId, EMClient.getInstance().requireUser());
        synchronized (InMemoryChatServer.LOCK) {
            group.groupName = changedGroupName;
        }
    }

    public void changeGroupDescription(String groupId, String desc) throws HyphenateException {
        EMGroup group = manager(groupId, EMClient.getInstance().requireUser());
        synchronized (InMemoryChatServer.LOCK) {
            group.description = desc;
        }
    }

    /** The logged-in user stops receiving the group's messages (not allowed to its owner). */
    public void blockGroupMessage(String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        EMGroup group = member(groupId, user);
        if (user.equals(group.getOwner())) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the owner cannot block the group");
        }
        server().setGroupBlocked(user, groupId, true);
    }

    public void unblockGroupMessage(String groupId) throws HyphenateException {
        String user = EMClient.getInstance().requireUser();
        member(groupId, user);
        server().setGroupBlocked(user, groupId, false);
    }
}
