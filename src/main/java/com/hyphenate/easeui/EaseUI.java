package com.hyphenate.easeui;

import android.app.Activity;
import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.domain.EaseGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.model.EaseNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the chat UI: initialises the chat client once, holds the user and group profile
 * providers the chat screens show names and avatars through, the notifier, and the app's visible
 * activities.
 */
public final class EaseUI {
    private static EaseUI instance;

    private Context appContext;
    private boolean sdkInited = false;
    private EaseUserProfileProvider userProvider;
    private EaseGroupProfileProvider groupProvider;
    private EaseNotifier notifier;
    private final List<Activity> activityList = new ArrayList<>();
    private volatile String openConversationId;

    private EaseUI() {
    }

    public synchronized static EaseUI getInstance() {
        if (instance == null) {
            instance = new EaseUI();
        }
        return instance;
    }

    /**
     * Initialises the chat client with the options (defaults when null). Later calls do nothing
     * and return true.
     */
    public synchronized boolean init(Context context, EMOptions options) {
        if (sdkInited) {
            return true;
        }
        appContext = context.getApplicationContext();
        if (options == null) {
            options = new EMOptions();
            options.setAcceptInvitationAlways(false);
            options.setRequireAck(true);
            options.setRequireDeliveryAck(false);
        }
        EMClient.getInstance().init(appContext, options);
        notifier = new EaseNotifier();
        notifier.init(appContext);
        sdkInited = true;
        return true;
    }

    public Context getContext() {
        return appContext;
    }

    public EaseNotifier getNotifier() {
        return notifier;
    }

    public void setUserProfileProvider(EaseUserProfileProvider userProvider) {
        this.userProvider = userProvider;
    }

    public EaseUserProfileProvider getUserProfileProvider() {
        return userProvider;
    }

    public void setGroupProfileProvider(EaseGroupProfileProvider groupProvider) {
        this.groupProvider = groupProvider;
    }

    public EaseGroupProfileProvider getGroupProvider() {
        return groupProvider;
    }

    /**
     * The conversation the chat screen shows now, or null; its messages are not notified.
     */
    public String getOpenConversationId() {
        return openConversationId;
    }

    public void setOpenConversationId(String conversationId) {
        openConversationId = conversationId;
    }

    /**
     * Moves the activity to the top of the visible list.
     */
    public void pushActivity(Activity activity) {
        synchronized (activityList) {
            activityList.remove(activity);
            activityList.add(0, activity);
        }
    }

    public void popActivity(Activity activity) {
        synchronized (activityList) {
            activityList.remove(activity);
        }
    }

    /**
     * Whether a pushed activity is still alive (finished or destroyed ones are dropped).
     */
    public boolean hasForegroundActivies() {
        synchronized (activityList) {
            for (int i = activityList.size() - 1; i >= 0; i--) {
                Activity activity = activityList.get(i);
                if (activity.isFinishing() || activity.isDestroyed()) {
                    activityList.remove(i);
                }
            }
            return activityList.size() != 0;
        }
    }

    /**
     * User profile provider
     */
    public interface EaseUserProfileProvider {
        /**
         * return EaseUser for input username, or null when unknown
         */
        EaseUser getUser(String username);
    }

    /**
     * Group profile provider
     */
    public interface EaseGroupProfileProvider {
        EaseGroup getGroup(String groupId);
    }
}
