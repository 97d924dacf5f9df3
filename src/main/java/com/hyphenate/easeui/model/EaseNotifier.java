package com.hyphenate.easeui.model;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSharedUtils;

/**
 * New message notifications: one notification for the app, saying who sent how many messages,
 * that opens the app's launcher screen. Messages of a conversation the user muted (the
 * EaseSharedUtils ring setting the main screen keeps: by sender for chats, by current user and
 * group for groups), and those of the conversation the chat screen shows, are not notified.
 */
public class EaseNotifier {
    private static final String CHANNEL_ID = "ease_new_message";
    protected static final int NOTIFY_ID = 0x0365;

    protected Context appContext;
    protected NotificationManager notificationManager;
    protected int notificationNum = 0;

    public void init(Context context) {
        appContext = context.getApplicationContext();
        notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26 && notificationManager != null) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    appContext.getString(R.string.ease_new_message_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Resets the count and removes the notification.
     */
    public void reset() {
        notificationNum = 0;
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFY_ID);
        }
    }

    /**
     * Notifies one new message unless its conversation is muted; returns whether it was notified.
     */
    public synchronized boolean onNewMsg(EMMessage message) {
        if (message == null || notificationManager == null || isMuted(message)
                || isOpen(message)) {
            return false;
        }
        notificationNum++;
        String sender = getSenderName(message);
        String content = sender + ": " + EaseCommonUtils.getMessageDigest(message, appContext);
        String title = appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString();
        Intent intent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
        if (intent == null) {
            intent = new Intent();
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, NOTIFY_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(appContext, CHANNEL_ID) : new Notification.Builder(appContext);
        builder.setSmallIcon(appContext.getApplicationInfo().icon != 0 ? appContext.getApplicationInfo().icon : R.drawable.logo_2)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setContentTitle(title)
                .setTicker(content)
                .setContentText(notificationNum > 1
                        ? appContext.getString(R.string.ease_new_messages_count, notificationNum) + " " + content : content)
                .setContentIntent(pendingIntent);
        notificationManager.notify(NOTIFY_ID, builder.build());
        return true;
    }

    protected boolean isOpen(EMMessage message) {
        String open = EaseUI.getInstance().getOpenConversationId();
        return open != null && open.equals(message.conversationId());
    }

    protected boolean isMuted(EMMessage message) {
        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            return !EaseSharedUtils.isEnableMsgRing(appContext, EMClient.getInstance().getCurrentUser(), message.getTo());
        }
        return !EaseSharedUtils.isEnableMsgRing(appContext, message.getFrom());
    }

    protected String getSenderName(EMMessage message) {
        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            EaseUI.EaseGroupProfileProvider groups = EaseUI.getInstance().getGroupProvider();
            EaseGroup group = groups != null ? groups.getGroup(message.getTo()) : null;
            if (group != null && group.getGroupName() != null) {
                return group.getGroupName();
            }
            return message.getStringAttribute("groupName", message.getTo());
        }
        EaseUI.EaseUserProfileProvider users = EaseUI.getInstance().getUserProfileProvider();
        EaseUser user = users != null ? users.getUser(message.getFrom()) : null;
        if (user != null) {
            return user.getNick();
        }
        return message.getStringAttribute("nickname", message.getFrom());
    }
}
