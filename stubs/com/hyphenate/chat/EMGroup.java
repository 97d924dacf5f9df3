// Stand-in for the Hyphenate chat SDK's EMGroup (a chat group: owner, admins, members, mutes and
// settings). The object is the in-memory server's own record, so it always shows the group as it
// is now.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EMGroup {
    final String groupId;
    String groupName;
    String description;
    String owner;
    String extension;
    final int maxUsers;
    final EMGroupManager.EMGroupStyle style;
    /** Everyone in the group, owner and admins included, in joining order. */
    final Set<String> members = new LinkedHashSet<>();
    final Set<String> admins = new LinkedHashSet<>();
    /** Muted member -> end of the mute, in milliseconds since the epoch. */
    final Map<String, Long> mutes = new LinkedHashMap<>();
    /** Applicant -> reason, for groups that need approval. */
    final Map<String, String> applications = new LinkedHashMap<>();

    EMGroup(String groupId, String groupName, String description, String owner, EMGroupOptions options) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.description = description;
        this.owner = owner;
        this.maxUsers = options.maxUsers;
        this.style = options.style;
        this.extension = options.extField;
        members.add(owner);
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    /** The admins (the owner is not among them). */
    public List<String> getAdminList() {
        synchronized (InMemoryChatServer.LOCK) {
            return new ArrayList<>(admins);
        }
    }

    /** The ordinary members: everyone but the owner and the admins. */
    public List<String> getMembers() {
        synchronized (InMemoryChatServer.LOCK) {
            List<String> list = new ArrayList<>();
            for (String member : members) {
                if (!member.equals(owner) && !admins.contains(member)) {
                    list.add(member);
                }
            }
            return list;
        }
    }

    /** Everyone in the group, owner and admins included. */
    public int getMemberCount() {
        synchronized (InMemoryChatServer.LOCK) {
            return members.size();
        }
    }

    /** The members whose mute has not run out. */
    public List<String> getMuteList() {
        synchronized (InMemoryChatServer.LOCK) {
            dropEndedMutes();
            return new ArrayList<>(mutes.keySet());
        }
    }

    public boolean isPublic() {
        return style == EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval
                || style == EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin;
    }

    public boolean isMemberAllowToInvite() {
        return style != EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite;
    }

    boolean isMuted(String user) {
        dropEndedMutes();
        return mutes.containsKey(user);
    }

    boolean canManage(String user) {
        return owner.equals(user) || admins.contains(user);
    }

    private void dropEndedMutes() {
        long now = System.currentTimeMillis();
        for (Iterator<Long> it = mutes.values().iterator(); it.hasNext(); ) {
            if (it.next() <= now) {
                it.remove();
            }
        }
    }

    @Override
    public String toString() {
        return groupName;
    }
}
