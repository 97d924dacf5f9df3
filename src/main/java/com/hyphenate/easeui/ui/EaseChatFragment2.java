package com.hyphenate.easeui.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVoiceMessageBody;
import com.hyphenate.easeui.EaseConstants;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseGroupUtils;
import com.hyphenate.easeui.utils.EaseImageUtils;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.hyphenate.easeui.widget.EaseChatPrimaryMenu;
import com.hyphenate.easeui.widget.EaseChatPrimaryMenuBase;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The chat screen's fragment: the title bar, the conversation's messages, the primary input menu
 * and the extend menu (album, location, red packet). Its arguments: "chatType"
 * (EaseConstants.CHATTYPE_SINGLE or CHATTYPE_GROUP), "userId" (the peer or group id),
 * "toChatNickname", "groupName", "groupIcon", "isAidChatGroup" (shows the call and map
 * buttons). The hosting activity answers the EaseChatFragmentHelper callbacks.
 */
public class EaseChatFragment2 extends Fragment implements EMMessageListener {
    /**
     * Extend menu items. Location and any item the helper does not take go to the more-menu
     * listener; the album is handled here when nobody takes it.
     */
    public static final int ITEM_LOCATION = 1;
    public static final int ITEM_PICTURE = 2;
    public static final int ITEM_RED_PACKET = 6;

    /**
     * Title bar click types handed to the TitleBarClickListener.
     */
    public static final int TITLE_BACK = 100;
    public static final int TITLE_CALL = 101;
    public static final int TITLE_MAP = 102;
    public static final int TITLE_USER_INFO = 103;

    protected static final int REQUEST_CODE_LOCAL = 3;
    /**
     * Messages further apart than this get a timestamp above them.
     */
    private static final long TIME_GAP = 5 * 60 * 1000;

    protected Bundle fragmentArgs;
    protected int chatType;
    protected String toChatUsername;
    protected String toChatNickname;
    protected String groupName;
    protected String groupIcon;
    protected boolean isAidChatGroup;

    protected EMConversation conversation;
    protected ListView listView;
    protected MessageAdapter messageAdapter;
    protected final List<EMMessage> messages = new ArrayList<>();
    protected EaseChatPrimaryMenuBase primaryMenu;
    protected LinearLayout extendMenu;
    protected TextView titleView;
    protected ImageView groupIconView;
    protected boolean showTitleBar;

    protected EaseChatFragmentHelper chatFragmentHelper;
    protected EaseCustomChatRowProvider customChatRowProvider;
    protected TitleBarClickListener titleBarClickListener;
    protected MoreMenuClickListener moreMenuClickListener;
    protected MessageSendListener messageSendListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private File voiceFile;
    private long recordStart;
    private MediaPlayer player;

    /**
     * Uses this menu instead of the default one; set it before the fragment is added.
     */
    public void setCustomPrimaryMenu(EaseChatPrimaryMenuBase primaryMenu) {
        this.primaryMenu = primaryMenu;
    }

    public void setChatFragmentHelper(EaseChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    public void setTitleBarClickListener(TitleBarClickListener titleBarClickListener) {
        this.titleBarClickListener = titleBarClickListener;
    }

    public void setMoreMenuClickListener(MoreMenuClickListener moreMenuClickListener) {
        this.moreMenuClickListener = moreMenuClickListener;
    }

    public void setMessageSendListener(MessageSendListener messageSendListener) {
        this.messageSendListener = messageSendListener;
    }

    public void showTitleBar() {
        showTitleBar = true;
        if (getView() != null) {
            getView().findViewById(R.id.title_bar).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ease_fragment_chat, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentArgs = getArguments() != null ? getArguments() : new Bundle();
        chatType = fragmentArgs.getInt(EaseConstants.EXTRA_CHAT_TYPE, EaseConstants.CHATTYPE_SINGLE);
        toChatUsername = fragmentArgs.getString(EaseConstants.EXTRA_USER_ID);
        toChatNickname = fragmentArgs.getString("toChatNickname");
        groupName = fragmentArgs.getString("groupName");
        groupIcon = fragmentArgs.getString("groupIcon");
        isAidChatGroup = fragmentArgs.getBoolean("isAidChatGroup", false);
        if (chatFragmentHelper != null) {
            customChatRowProvider = chatFragmentHelper.onSetCustomChatRowProvider();
        }
        initTitleBar(view);
        initInputMenu(view);
        listView = view.findViewById(R.id.list);
        messageAdapter = new MessageAdapter();
        listView.setAdapter(messageAdapter);
        listView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                hideExtendMenu();
                primaryMenu.hideKeyboard();
            }
            return false;
        });
        onConversationInit();
        refreshSelectLast();
    }

    protected void initTitleBar(View view) {
        view.findViewById(R.id.title_bar).setVisibility(showTitleBar ? View.VISIBLE : View.GONE);
        titleView = view.findViewById(R.id.title);
        groupIconView = view.findViewById(R.id.group_icon);
        view.findViewById(R.id.left_layout).setOnClickListener(v -> {
            if (titleBarClickListener != null) {
                titleBarClickListener.onTitleBarClick(TITLE_BACK);
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
        View call = view.findViewById(R.id.iv_phone);
        View map = view.findViewById(R.id.iv_map);
        call.setVisibility(isAidChatGroup ? View.VISIBLE : View.GONE);
        map.setVisibility(isAidChatGroup ? View.VISIBLE : View.GONE);
        call.setOnClickListener(v -> onTitleClick(TITLE_CALL));
        map.setOnClickListener(v -> onTitleClick(TITLE_MAP));
        view.findViewById(R.id.right_layout).setOnClickListener(v -> {
            if (chatType == EaseConstants.CHATTYPE_GROUP) {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onEnterToChatDetails();
                }
            } else {
                onTitleClick(TITLE_USER_INFO);
            }
        });
        if (chatType == EaseConstants.CHATTYPE_GROUP) {
            EaseGroupUtils.setGroupName(toChatUsername, TextUtils.isEmpty(groupName) ? toChatUsername : groupName, titleView);
            groupIconView.setVisibility(View.VISIBLE);
            EaseGroupUtils.setGroupAvatar(getContext(), groupIcon, toChatUsername, groupIconView);
        } else {
            EaseUser user = EaseUserUtils.getUserInfo(toChatUsername);
            titleView.setText(!TextUtils.isEmpty(toChatNickname) ? toChatNickname
                    : user != null ? user.getNick() : toChatUsername);
        }
    }

    private void onTitleClick(int clickType) {
        if (titleBarClickListener != null) {
            titleBarClickListener.onTitleBarClick(clickType);
        }
    }

    public void updateGroupIcon(String icon) {
        groupIcon = icon;
        if (groupIconView != null) {
            EaseImageUtils.loadIconLogo(groupIconView, icon);
        }
    }

    public void updateGroupsGroupName(String name) {
        groupName = name;
        if (titleView != null && !TextUtils.isEmpty(name)) {
            titleView.setText(name);
        }
    }

    protected void initInputMenu(View view) {
        if (primaryMenu == null) {
            primaryMenu = new EaseChatPrimaryMenu(getActivity());
        }
        ViewGroup container = view.findViewById(R.id.input_menu_container);
        if (primaryMenu.getParent() != null) {
            ((ViewGroup) primaryMenu.getParent()).removeView(primaryMenu);
        }
        container.addView(primaryMenu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        extendMenu = view.findViewById(R.id.extend_menu);
        registerExtendMenuItem(R.string.ease_attach_picture, ITEM_PICTURE);
        registerExtendMenuItem(R.string.ease_attach_location, ITEM_LOCATION);
        registerExtendMenuItem(R.string.ease_attach_red_packet, ITEM_RED_PACKET);
        primaryMenu.setChatPrimaryMenuListener(new EaseChatPrimaryMenuBase.EaseChatPrimaryMenuListener() {
            @Override
            public void onSendBtnClicked(String content) {
                sendTextMessage(content);
            }

            @Override
            public boolean onPressToSpeakBtnTouch(View v, MotionEvent event) {
                return onVoiceTouch(event);
            }

            @Override
            public void onToggleVoiceBtnClicked() {
                hideExtendMenu();
            }

            @Override
            public void onToggleExtendClicked() {
                boolean show = extendMenu.getVisibility() != View.VISIBLE;
                extendMenu.setVisibility(show ? View.VISIBLE : View.GONE);
                if (show) {
                    primaryMenu.hideKeyboard();
                } else {
                    primaryMenu.onExtendMenuContainerHide();
                }
            }

            @Override
            public void onToggleEmojiconClicked() {
            }

            @Override
            public void onEditTextClicked() {
                hideExtendMenu();
            }
        });
    }

    /**
     * Adds an item to the extend menu; a click goes to onExtendMenuItemClick(itemId, view).
     */
    public void registerExtendMenuItem(int nameRes, int itemId) {
        TextView item = new TextView(getContext());
        item.setText(nameRes);
        item.setId(View.generateViewId());
        item.setTag(itemId);
        item.setPadding(24, 24, 24, 24);
        item.setOnClickListener(v -> onExtendMenuItemClick(itemId, v));
        extendMenu.addView(item);
    }

    protected void onExtendMenuItemClick(int itemId, View view) {
        hideExtendMenu();
        if (chatFragmentHelper != null && chatFragmentHelper.onExtendMenuItemClick(itemId, view)) {
            return;
        }
        if (itemId == ITEM_PICTURE) {
            selectPicFromLocal();
        } else if (moreMenuClickListener != null) {
            moreMenuClickListener.onMoreMenuClick(itemId);
        }
    }

    protected void hideExtendMenu() {
        if (extendMenu != null && extendMenu.getVisibility() == View.VISIBLE) {
            extendMenu.setVisibility(View.GONE);
            primaryMenu.onExtendMenuContainerHide();
        }
    }

    protected void onConversationInit() {
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername,
                EaseCommonUtils.getConversationType(chatType), true);
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(this);
        EaseUI.getInstance().setOpenConversationId(toChatUsername);
        refreshUi();
    }

    @Override
    public void onPause() {
        super.onPause();
        EMClient.getInstance().chatManager().removeMessageListener(this);
        if (toChatUsername != null && toChatUsername.equals(EaseUI.getInstance().getOpenConversationId())) {
            EaseUI.getInstance().setOpenConversationId(null);
        }
        stopRecording(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EMClient.getInstance().chatManager().removeMessageListener(this);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * Closes the extend menu and the keyboard; returns true when the extend menu was open.
     */
    public boolean onBackPressed() {
        boolean menuOpen = extendMenu != null && extendMenu.getVisibility() == View.VISIBLE;
        hideExtendMenu();
        if (primaryMenu != null) {
            primaryMenu.hideKeyboard();
        }
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
        }
        return menuOpen;
    }

    // ---- messages ----

    /**
     * Reloads the conversation's messages into the list, on the main thread.
     */
    public void refreshUi() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::refreshUi);
            return;
        }
        if (messageAdapter == null) {
            return;
        }
        EMConversation current = EMClient.getInstance().chatManager().getConversation(toChatUsername);
        if (current != null) {
            conversation = current;
        }
        messages.clear();
        if (conversation != null) {
            messages.addAll(conversation.getAllMessages());
        }
        messageAdapter.notifyDataSetChanged();
    }

    protected void refreshSelectLast() {
        refreshUi();
        handler.post(() -> {
            if (listView != null && messages.size() > 0) {
                listView.setSelection(messages.size() - 1);
            }
        });
    }

    public void sendTextMessage(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
    }

    public void sendVoiceMessage(String filePath, int length) {
        sendMessage(EMMessage.createVoiceSendMessage(filePath, length, toChatUsername));
    }

    public void sendImageMessage(String imagePath) {
        sendMessage(EMMessage.createImageSendMessage(imagePath, false, toChatUsername));
    }

    public void sendLocationMessage(double latitude, double longitude, String locationAddress) {
        sendMessage(EMMessage.createLocationSendMessage(latitude, longitude, locationAddress, toChatUsername));
    }

    /**
     * Sends the message to this chat. In a single chat the MessageSendListener, when set, decides
     * whether it may go (the peer must be a friend); a refused message is not sent. The helper
     * adds its attributes first.
     */
    protected void sendMessage(EMMessage message) {
        if (message == null) {
            return;
        }
        if (chatType == EaseConstants.CHATTYPE_SINGLE && messageSendListener != null
                && !messageSendListener.onMessageSend(message, toChatUsername)) {
            Toast.makeText(getActivity(), R.string.ease_not_friend, Toast.LENGTH_SHORT).show();
            return;
        }
        if (chatFragmentHelper != null) {
            chatFragmentHelper.onSetMessageAttributes(message);
        }
        if (chatType == EaseConstants.CHATTYPE_GROUP) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == EaseConstants.CHATTYPE_CHATROOM) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                refreshUi();
            }

            @Override
            public void onError(int code, String error) {
                refreshUi();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
        refreshSelectLast();
    }

    protected void resendMessage(EMMessage message) {
        message.setStatus(EMMessage.Status.CREATE);
        EMClient.getInstance().chatManager().sendMessage(message);
        refreshUi();
    }

    @Override
    public void onMessageReceived(List<EMMessage> list) {
        boolean mine = false;
        for (EMMessage message : list) {
            String username;
            if (message.getChatType() == EMMessage.ChatType.GroupChat || message.getChatType() == EMMessage.ChatType.ChatRoom) {
                username = message.getTo();
            } else {
                username = message.getFrom();
            }
            if (username != null && username.equals(toChatUsername)) {
                mine = true;
                if (conversation != null) {
                    conversation.markMessageAsRead(message.getMsgId());
                }
            }
        }
        if (mine) {
            refreshSelectLast();
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {
    }

    @Override
    public void onMessageRead(List<EMMessage> list) {
        refreshUi();
    }

    @Override
    public void onMessageDelivered(List<EMMessage> list) {
        refreshUi();
    }

    @Override
    public void onMessageRecalled(List<EMMessage> list) {
        refreshUi();
    }

    @Override
    public void onMessageChanged(EMMessage message, Object change) {
        refreshUi();
    }

    // ---- picture ----

    protected void selectPicFromLocal() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOCAL && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            String path = copyToCache(data.getData(), "image_" + System.currentTimeMillis() + ".jpg");
            if (path != null) {
                sendImageMessage(path);
            }
        }
    }

    private String copyToCache(Uri uri, String name) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(getContext().getCacheDir(), name);
        try (InputStream in = getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    // ---- voice ----

    /**
     * Press to record, release to send; a recording under a second is dropped, and moving off the
     * button (cancel) drops it too.
     */
    protected boolean onVoiceTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                        != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), R.string.ease_recording_failed, Toast.LENGTH_SHORT).show();
                    return false;
                }
                startRecording();
                return true;
            case MotionEvent.ACTION_UP:
                stopRecording(true);
                return true;
            case MotionEvent.ACTION_CANCEL:
                stopRecording(false);
                return true;
            default:
                return true;
        }
    }

    private void startRecording() {
        try {
            voiceFile = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".amr");
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            recordStart = System.currentTimeMillis();
        } catch (Exception e) {
            releaseRecorder();
            Toast.makeText(getActivity(), R.string.ease_recording_failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void stopRecording(boolean send) {
        if (recorder == null) {
            return;
        }
        int seconds = (int) ((System.currentTimeMillis() - recordStart) / 1000);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            send = false;
        }
        releaseRecorder();
        if (send && seconds >= 1 && voiceFile != null && voiceFile.exists()) {
            sendVoiceMessage(voiceFile.getAbsolutePath(), seconds);
        } else {
            if (send) {
                Toast.makeText(getActivity(), R.string.ease_voice_too_short, Toast.LENGTH_SHORT).show();
            }
            if (voiceFile != null) {
                voiceFile.delete();
            }
        }
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    protected void playVoice(EMMessage message) {
        EMVoiceMessageBody body = (EMVoiceMessageBody) message.getBody();
        String path = !TextUtils.isEmpty(body.getLocalUrl()) && new File(body.getLocalUrl()).exists()
                ? body.getLocalUrl() : body.getRemoteUrl();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            if (player != null) {
                player.release();
            }
            player = new MediaPlayer();
            player.setDataSource(path);
            player.prepare();
            player.start();
            if (message.direct() == EMMessage.Direct.RECEIVE && !message.isListened()) {
                message.setListened(true);
                EMClient.getInstance().chatManager().updateMessage(message);
            }
        } catch (Exception e) {
            player = null;
        }
    }

    // ---- message list ----

    protected static final int TYPE_SENT = 0;
    protected static final int TYPE_RECEIVED = 1;
    protected static final int TYPE_NOTICE = 2;
    protected static final int TYPE_CUSTOM_FIRST = 3;

    /**
     * A claim receipt of a red packet shows as a notice line, not a bubble.
     */
    protected static boolean isNotice(EMMessage message) {
        return message.getBooleanAttribute("em_is_red_packet_info_expression", false);
    }

    protected static boolean isRedPacket(EMMessage message) {
        return message.getBooleanAttribute("em_is_red_packet_send_expression", false);
    }

    protected class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            int custom = customChatRowProvider != null ? customChatRowProvider.getCustomChatRowTypeCount() : 0;
            return TYPE_CUSTOM_FIRST + Math.max(custom, 0);
        }

        @Override
        public int getItemViewType(int position) {
            EMMessage message = getItem(position);
            if (customChatRowProvider != null) {
                int custom = customChatRowProvider.getCustomChatRowType(message);
                if (custom > 0) {
                    return TYPE_CUSTOM_FIRST + custom - 1;
                }
            }
            if (isNotice(message)) {
                return TYPE_NOTICE;
            }
            return message.direct() == EMMessage.Direct.SEND ? TYPE_SENT : TYPE_RECEIVED;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EMMessage message = getItem(position);
            int type = getItemViewType(position);
            if (type >= TYPE_CUSTOM_FIRST) {
                return customChatRowProvider.getCustomChatRow(message, position, convertView, parent);
            }
            if (convertView == null) {
                int layout = type == TYPE_NOTICE ? R.layout.ease_row_notice
                        : type == TYPE_SENT ? R.layout.ease_row_sent_message : R.layout.ease_row_received_message;
                convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
            }
            TextView timestamp = convertView.findViewById(R.id.timestamp);
            if (position == 0 || message.getMsgTime() - getItem(position - 1).getMsgTime() > TIME_GAP) {
                timestamp.setText(DateFormat.format("yyyy-MM-dd HH:mm", message.getMsgTime()));
                timestamp.setVisibility(View.VISIBLE);
            } else {
                timestamp.setVisibility(View.GONE);
            }
            if (type == TYPE_NOTICE) {
                TextView notice = convertView.findViewById(R.id.tv_chatcontent2);
                notice.setText(EaseCommonUtils.getMessageDigest(message, getContext()));
                notice.setOnClickListener(v -> {
                    if (chatFragmentHelper != null) {
                        chatFragmentHelper.onChildClick(v, message);
                    }
                });
                return convertView;
            }
            bindUser(convertView, message);
            bindContent(convertView, message);
            if (type == TYPE_SENT) {
                View progress = convertView.findViewById(R.id.progress_bar);
                View status = convertView.findViewById(R.id.msg_status);
                progress.setVisibility(message.status() == EMMessage.Status.INPROGRESS ? View.VISIBLE : View.GONE);
                status.setVisibility(message.status() == EMMessage.Status.FAIL ? View.VISIBLE : View.GONE);
                status.setOnClickListener(v -> resendMessage(message));
            }
            View bubble = convertView.findViewById(R.id.bubble);
            bubble.setOnClickListener(v -> {
                if (chatFragmentHelper != null && chatFragmentHelper.onMessageBubbleClick(message)) {
                    return;
                }
                if (message.getType() == EMMessage.Type.VOICE) {
                    playVoice(message);
                }
            });
            bubble.setOnLongClickListener(v -> {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onMessageBubbleLongClick(message);
                }
                return true;
            });
            return convertView;
        }

        private void bindUser(View row, EMMessage message) {
            String username = message.getFrom();
            ImageView avatar = row.findViewById(R.id.iv_userhead);
            TextView nick = row.findViewById(R.id.tv_userid);
            EaseUser user = EaseUserUtils.getUserInfo(username);
            if (user != null && !TextUtils.isEmpty(user.getAvatar())) {
                EaseUserUtils.setUserAvatar(getContext(), username, avatar);
            } else {
                EaseImageUtils.loadIconLogo(avatar, message.getStringAttribute("head", ""));
            }
            if (message.direct() == EMMessage.Direct.RECEIVE && chatType == EaseConstants.CHATTYPE_GROUP) {
                nick.setVisibility(View.VISIBLE);
                nick.setText(user != null ? user.getNick() : message.getStringAttribute("nickname", username));
            } else {
                nick.setVisibility(View.GONE);
            }
            avatar.setOnClickListener(v -> {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onAvatarClick(username);
                }
            });
            avatar.setOnLongClickListener(v -> {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onAvatarLongClick(username);
                }
                return true;
            });
        }

        private void bindContent(View row, EMMessage message) {
            TextView content = row.findViewById(R.id.tv_chatcontent);
            ImageView image = row.findViewById(R.id.image);
            TextView redPacket = row.findViewById(R.id.tv_red_packet);
            image.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
            redPacket.setVisibility(isRedPacket(message) ? View.VISIBLE : View.GONE);
            switch (message.getType()) {
                case TXT:
                    content.setText(isRedPacket(message)
                            ? message.getStringAttribute("remark", ((EMTextMessageBody) message.getBody()).getMessage())
                            : ((EMTextMessageBody) message.getBody()).getMessage());
                    break;
                case IMAGE:
                    EMFileMessageBody imageBody = (EMFileMessageBody) message.getBody();
                    String path = !TextUtils.isEmpty(imageBody.getLocalUrl()) && new File(imageBody.getLocalUrl()).exists()
                            ? imageBody.getLocalUrl() : imageBody.getRemoteUrl();
                    content.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);
                    EaseImageUtils.loadImage(image, path, R.drawable.logo_2, DiskCacheStrategy.ALL);
                    break;
                case VOICE:
                    content.setText(getString(R.string.ease_voice_length, ((EMVoiceMessageBody) message.getBody()).getLength()));
                    break;
                default:
                    content.setText(EaseCommonUtils.getMessageDigest(message, getContext()));
                    break;
            }
        }
    }

    public interface TitleBarClickListener {
        /**
         * clickType: TITLE_BACK, TITLE_CALL, TITLE_MAP or TITLE_USER_INFO
         */
        void onTitleBarClick(int clickType);
    }

    public interface MoreMenuClickListener {
        void onMoreMenuClick(int menuId);
    }

    public interface MessageSendListener {
        /**
         * Whether the message may be sent to toChatUsername (single chats).
         */
        boolean onMessageSend(EMMessage message, String toChatUsername);
    }

    public interface EaseChatFragmentHelper {
        /**
         * set message attribute
         */
        void onSetMessageAttributes(EMMessage message);

        /**
         * enter to chat detail
         */
        void onEnterToChatDetails();

        /**
         * on avatar clicked
         */
        void onAvatarClick(String username);

        /**
         * on avatar long pressed
         */
        void onAvatarLongClick(String username);

        /**
         * on message bubble clicked; true when handled
         */
        boolean onMessageBubbleClick(EMMessage message);

        /**
         * on message bubble long pressed
         */
        void onMessageBubbleLongClick(EMMessage message);

        /**
         * on a child view of a row clicked (the notice line of a red packet receipt)
         */
        void onChildClick(View view, EMMessage message);

        /**
         * on extend menu item clicked, return true if you want to override
         */
        boolean onExtendMenuItemClick(int itemId, View view);

        /**
         * on set custom chat row provider
         */
        EaseCustomChatRowProvider onSetCustomChatRowProvider();
    }
}
