package com.dorrivex.serve.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMContactListener;
import com.hyphenate.EMError;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.domain.EaseGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.model.EaseNotifier;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.chat.MyFriendsListBean;
import com.dorrivex.serve.bean.msg.MyGroupsListBean;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.chat.db.UserDao;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.utils.SP;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's chat helper: initialises EaseUI with the profile providers (contacts and groups kept
 * here and in the chat database), listens to the chat client (messages to the notifier while no
 * main screen shows, friend and group events broadcast as "action_contact_changed" /
 * "action_group_changed" for the main screens, a login elsewhere marked in SP), and fetches the
 * friends and groups from the app's backend once the user is logged in to chat.
 */
public class DemoHelper {
    public static final String ACTION_CONTACT_CHANGED = "action_contact_changed";
    public static final String ACTION_GROUP_CHANGED = "action_group_changed";

    /**
     * "state" extra of ACTION_CONTACT_CHANGED: 1 contact deleted, 2 invitation received or
     * declined, 3 invitation accepted (with "nickname"), 4 contact added.
     */
    public static final int CONTACT_DELETED = 1;
    public static final int CONTACT_INVITED = 2;
    public static final int CONTACT_ACCEPTED = 3;
    public static final int CONTACT_ADDED = 4;

    private static DemoHelper instance;

    private Context appContext;
    private boolean inited = false;
    private final Map<String, EaseUser> contactList = new ConcurrentHashMap<>();
    private final Map<String, EaseGroup> groupList = new ConcurrentHashMap<>();
    private final Map<String, Boolean> avoidDisturbContactsMap = new ConcurrentHashMap<>();
    private final Map<String, Boolean> avoidDisturbGroupsMap = new ConcurrentHashMap<>();
    /**
     * The chat user whose contacts and groups are loaded from the database.
     */
    private String loadedUser;
    private UserProfileManager userProManager;
    private UserDao userDao;
    private InviteMessgeDao inviteMessgeDao;
    private LocalBroadcastManager broadcastManager;

    private DemoHelper() {
    }

    public synchronized static DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    /**
     * Initialises the chat once: EaseUI (and the chat client), the providers and the listeners.
     */
    public synchronized void init(Context context) {
        if (inited) {
            return;
        }
        appContext = context.getApplicationContext();
        EMOptions options = new EMOptions();
        options.setAcceptInvitationAlways(false);
        options.setAutoAcceptGroupInvitation(false);
        options.setRequireAck(true);
        options.setRequireDeliveryAck(false);
        EaseUI.getInstance().init(appContext, options);
        userDao = new UserDao(appContext);
        inviteMessgeDao = new InviteMessgeDao(appContext);
        broadcastManager = LocalBroadcastManager.getInstance(appContext);
        getUserProfileManager().init(appContext);
        setEaseUIProviders();
        registerEventListener();
        inited = true;
        if (EMClient.getInstance().isLoggedInBefore()) {
            onChatLogin();
        }
    }

    public Context getContext() {
        return appContext;
    }

    private void setEaseUIProviders() {
        EaseUI.getInstance().setUserProfileProvider(this::getUserInfo);
        EaseUI.getInstance().setGroupProfileProvider(groupId -> {
            loadLocalData();
            return groupId == null ? null : groupList.get(groupId);
        });
    }

    /**
     * The logged-in user's own profile, or the contact / known user of that name, or null.
     */
    private EaseUser getUserInfo(String username) {
        if (username == null) {
            return null;
        }
        if (username.equals(EMClient.getInstance().getCurrentUser())) {
            return getUserProfileManager().getCurrentUserInfo();
        }
        return getContactList().get(username);
    }

    private void registerEventListener() {
        EMClient.getInstance().chatManager().addMessageListener(new EMMessageListener() {
            @Override
            public void onMessageReceived(List<EMMessage> messages) {
                // The main screens notify through their own listeners while they show.
                if (!EaseUI.getInstance().hasForegroundActivies()) {
                    for (EMMessage message : messages) {
                        getNotifier().onNewMsg(message);
                    }
                }
            }

            @Override
            public void onCmdMessageReceived(List<EMMessage> messages) {
            }

            @Override
            public void onMessageRead(List<EMMessage> messages) {
            }

            @Override
            public void onMessageDelivered(List<EMMessage> messages) {
            }

            @Override
            public void onMessageRecalled(List<EMMessage> messages) {
            }

            @Override
            public void onMessageChanged(EMMessage message, Object change) {
            }
        });
        EMClient.getInstance().contactManager().setContactListener(new EMContactListener() {
            @Override
            public void onContactAdded(String username) {
                if (!getContactList().containsKey(username)) {
                    saveLocalContact(new EaseUser(username));
                }
                getUserProfileManager().asyncUserInfo(username, null);
                broadcastContactChanged(CONTACT_ADDED, username, null);
            }

            @Override
            public void onContactDeleted(String username) {
                contactList.remove(username);
                userDao.deleteContact(username);
                broadcastContactChanged(CONTACT_DELETED, username, null);
            }

            @Override
            public void onContactInvited(String username, String reason) {
                inviteMessgeDao.saveUnreadMessageCount(inviteMessgeDao.getUnreadMessagesCount() + 1);
                broadcastContactChanged(CONTACT_INVITED, username, null);
            }

            @Override
            public void onFriendRequestAccepted(String username) {
                EaseUser user = getContactList().get(username);
                broadcastContactChanged(CONTACT_ACCEPTED, username, user != null ? user.getNick() : username);
            }

            @Override
            public void onFriendRequestDeclined(String username) {
                broadcastContactChanged(CONTACT_INVITED, username, null);
            }
        });
        EMClient.getInstance().groupManager().addGroupChangeListener(new EMGroupChangeListener() {
            @Override
            public void onInvitationReceived(String groupId, String groupName, String inviter, String reason) {
                broadcastGroupChanged();
            }

            @Override
            public void onRequestToJoinAccepted(String groupId, String groupName, String accepter) {
                broadcastGroupChanged();
            }

            @Override
            public void onUserRemoved(String groupId, String groupName) {
                broadcastGroupChanged();
            }

            @Override
            public void onGroupDestroyed(String groupId, String groupName) {
                broadcastGroupChanged();
            }

            @Override
            public void onAutoAcceptInvitationFromGroup(String groupId, String inviter, String inviteMessage) {
                broadcastGroupChanged();
            }

            @Override
            public void onMemberJoined(String groupId, String member) {
                broadcastGroupChanged();
            }

            @Override
            public void onMemberExited(String groupId, String member) {
                broadcastGroupChanged();
            }

            @Override
            public void onOwnerChanged(String groupId, String newOwner, String oldOwner) {
                broadcastGroupChanged();
            }
        });
        EMClient.getInstance().addConnectionListener(new EMConnectionListener() {
            @Override
            public void onConnected() {
                onChatLogin();
            }

            @Override
            public void onDisconnected(int error) {
                if (error == EMError.USER_ALREADY_LOGIN || error == EMError.USER_AUTHENTICATION_FAILED) {
                    SP.setIsOtherLogin(true);
                }
            }
        });
    }

    /**
     * A user logged in to chat: that user's stored contacts and groups, then the backend's.
     */
    private void onChatLogin() {
        loadLocalData();
        getUserProfileManager().asyncGetCurrentUserInfo();
        if (!TextUtils.isEmpty(SP.getUserID())) {
            asyncFetchContactsFromServer(null);
            asyncFetchGroupsFromServer(null);
        }
    }

    /**
     * Loads the logged-in chat user's contacts and groups from the database, once per user.
     */
    private synchronized void loadLocalData() {
        String user = EMClient.getInstance().getCurrentUser();
        if (user == null || user.equals(loadedUser) || userDao == null) {
            return;
        }
        contactList.clear();
        groupList.clear();
        contactList.putAll(userDao.getContactList());
        groupList.putAll(userDao.getGroupList());
        loadedUser = user;
    }

    private void broadcastContactChanged(int state, String username, String nickname) {
        Intent intent = new Intent(ACTION_CONTACT_CHANGED);
        intent.putExtra("state", state);
        intent.putExtra("username", username);
        intent.putExtra("nickname", nickname);
        broadcastManager.sendBroadcast(intent);
    }

    private void broadcastGroupChanged() {
        broadcastManager.sendBroadcast(new Intent(ACTION_GROUP_CHANGED));
    }

    /**
     * The contacts and other known chat users of the logged-in user, by chat user name (the app
     * id). The map is live: changes to its users show in the chat screens.
     */
    public Map<String, EaseUser> getContactList() {
        loadLocalData();
        return contactList;
    }

    public Map<String, EaseGroup> getGroupList() {
        loadLocalData();
        return groupList;
    }

    /**
     * Keeps the user in the contact list and the database (a user of that name is replaced).
     */
    public void saveLocalContact(EaseUser user) {
        if (user == null || user.getUsername() == null) {
            return;
        }
        loadLocalData();
        contactList.put(user.getUsername(), user);
        if (userDao != null) {
            userDao.saveContact(user);
        }
    }

    /**
     * Keeps the group's name and icon for the chat screens.
     */
    public void saveGroup(EaseGroup group) {
        if (group == null || group.getGroupid() == null) {
            return;
        }
        loadLocalData();
        groupList.put(group.getGroupid(), group);
        if (userDao != null) {
            userDao.saveGroup(group);
        }
    }

    /**
     * Friend no-disturb flags by user (true: muted), as the main screen caches them.
     */
    public Map<String, Boolean> getAvoidDisturbContactsMap() {
        return avoidDisturbContactsMap;
    }

    /**
     * Group no-disturb flags by group id (true: muted).
     */
    public Map<String, Boolean> getAvoidDisturbGroupsMap() {
        return avoidDisturbGroupsMap;
    }

    /**
     * The friends from the backend become the contact list (names: the remark, else the
     * nickname). The callback, when given, gets their user names.
     */
    public void asyncFetchContactsFromServer(EMValueCallBack<List<String>> callback) {
        RetrofitManager.getNewsLetterService().myFriendsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<List<MyFriendsGroupBean>>>() {
                    private boolean done;

                    @Override
                    public void onSuccess(BaseBean<List<MyFriendsGroupBean>> bean) {
                        done = true;
                        if (bean == null || bean.code != 1) {
                            if (callback != null) {
                                callback.onError(EMError.GENERAL_ERROR, bean != null ? bean.msg : "no data");
                            }
                            return;
                        }
                        List<String> usernames = new ArrayList<>();
                        if (bean.data != null) {
                            for (MyFriendsGroupBean group : bean.data) {
                                if (group == null || group.list == null) {
                                    continue;
                                }
                                for (MyFriendsListBean friend : group.list) {
                                    if (friend == null || TextUtils.isEmpty(friend.username)) {
                                        continue;
                                    }
                                    EaseUser user = new EaseUser(friend.username);
                                    user.setNick(!TextUtils.isEmpty(friend.remarks_nickname) ? friend.remarks_nickname : friend.nickname);
                                    user.setAvatar(friend.avatar);
                                    saveLocalContact(user);
                                    usernames.add(friend.username);
                                }
                            }
                        }
                        if (callback != null) {
                            callback.onSuccess(usernames);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        if (callback != null && !done) {
                            callback.onError(EMError.NETWORK_ERROR, String.valueOf(throwable.getMessage()));
                        }
                    }
                });
    }

    /**
     * The groups the user made and joined, from the backend, saved for the chat screens. The
     * callback, when given, gets their group ids.
     */
    public void asyncFetchGroupsFromServer(EMValueCallBack<List<String>> callback) {
        Observable.concat(RetrofitManager.getMessageService().messageMyGroupsList(),
                RetrofitManager.getMessageService().messageMyJoinGroupsList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<List<MyGroupsListBean>>>() {
                    private final List<String> groupIds = new ArrayList<>();
                    private boolean failed;

                    @Override
                    public void onSuccess(BaseBean<List<MyGroupsListBean>> bean) {
                        if (bean == null || bean.code != 1) {
                            failed = true;
                            return;
                        }
                        if (bean.data != null) {
                            for (MyGroupsListBean item : bean.data) {
                                if (item == null || TextUtils.isEmpty(item.groupid)) {
                                    continue;
                                }
                                EaseGroup group = new EaseGroup(item.groupid);
                                group.setGroupName(item.name);
                                group.setGroupIcon(item.image);
                                saveGroup(group);
                                groupIds.add(item.groupid);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        failed = true;
                        if (callback != null) {
                            callback.onError(EMError.NETWORK_ERROR, String.valueOf(throwable.getMessage()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (callback != null) {
                            if (failed) {
                                callback.onError(EMError.GENERAL_ERROR, "groups not fetched");
                            } else {
                                callback.onSuccess(groupIds);
                            }
                        }
                    }
                });
    }

    /**
     * A screen of the app is showing (the notifier stays quiet while one does).
     */
    public void pushActivity(Activity activity) {
        EaseUI.getInstance().pushActivity(activity);
    }

    public void popActivity(Activity activity) {
        EaseUI.getInstance().popActivity(activity);
    }

    public EaseNotifier getNotifier() {
        return EaseUI.getInstance().getNotifier();
    }

    public synchronized UserProfileManager getUserProfileManager() {
        if (userProManager == null) {
            userProManager = new UserProfileManager();
        }
        return userProManager;
    }

    /**
     * Logs out of chat and forgets the user's cached chat data.
     */
    public void logout(boolean unbindDeviceToken) {
        EMClient.getInstance().logout(unbindDeviceToken);
        reset();
    }

    synchronized void reset() {
        contactList.clear();
        groupList.clear();
        avoidDisturbContactsMap.clear();
        avoidDisturbGroupsMap.clear();
        loadedUser = null;
        getUserProfileManager().reset();
        if (getNotifier() != null) {
            getNotifier().reset();
        }
    }
}
