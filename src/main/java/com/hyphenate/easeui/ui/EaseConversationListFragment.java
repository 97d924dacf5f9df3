package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseConstants;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseConversationList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The logged-in user's conversations that hold messages, newest first. chatType filters them:
 * EaseConstants.CHATTYPE_SINGLE shows single chats, CHATTYPE_GROUP group chats, any other value
 * all of them. Subclasses add headers and item clicks in setUpView before calling super.
 */
public class EaseConversationListFragment extends Fragment {
    protected EaseConversationList conversationListView;
    protected View errorItem;
    protected int chatType;
    protected String curUserAppId;
    protected final List<EMConversation> conversationList = new ArrayList<>();
    protected EaseConversationListItemClickListener listItemClickListener;
    protected boolean isConflict;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
            handler.post(() -> onConnectionConnected());
        }

        @Override
        public void onDisconnected(int error) {
            handler.post(() -> onConnectionDisconnected());
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ease_fragment_conversation_list, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        setUpView();
    }

    protected void initView() {
        conversationListView = getView().findViewById(R.id.list);
        errorItem = getView().findViewById(R.id.tv_connect_errormsg);
    }

    protected void setUpView() {
        conversationList.clear();
        conversationList.addAll(loadConversationList());
        conversationListView.init(conversationList);
        if (listItemClickListener != null && conversationListView.getOnItemClickListener() == null) {
            conversationListView.setOnItemClickListener((parent, view, position, id) -> {
                int index = position - conversationListView.getHeaderViewsCount();
                if (index >= 0 && index < conversationList.size()) {
                    listItemClickListener.onListItemClicked(conversationList.get(index));
                }
            });
        }
        EMClient.getInstance().addConnectionListener(connectionListener);
    }

    protected void onConnectionConnected() {
        if (errorItem != null) {
            errorItem.setVisibility(View.GONE);
        }
    }

    protected void onConnectionDisconnected() {
        if (errorItem != null) {
            errorItem.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the conversations into the list (on the main thread).
     */
    public void refresh() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::refresh);
            return;
        }
        if (conversationListView == null) {
            return;
        }
        conversationList.clear();
        conversationList.addAll(loadConversationList());
        conversationListView.refresh(conversationList);
    }

    /**
     * The conversations of this list's chat type that hold messages, by last message time, newest
     * first.
     */
    protected List<EMConversation> loadConversationList() {
        List<EMConversation> list = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            EMMessage last = conversation.getLastMessage();
            if (last == null) {
                continue;
            }
            if (chatType == EaseConstants.CHATTYPE_SINGLE && conversation.getType() != EMConversation.EMConversationType.Chat) {
                continue;
            }
            if (chatType == EaseConstants.CHATTYPE_GROUP && conversation.getType() != EMConversation.EMConversationType.GroupChat) {
                continue;
            }
            list.add(conversation);
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime()));
        return list;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && !isConflict) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EMClient.getInstance().removeConnectionListener(connectionListener);
    }

    public interface EaseConversationListItemClickListener {
        /**
         * click event for conversation list
         */
        void onListItemClicked(EMConversation conversation);
    }
}
