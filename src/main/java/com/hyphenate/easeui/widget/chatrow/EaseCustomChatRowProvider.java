package com.hyphenate.easeui.widget.chatrow;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMMessage;

/**
 * Custom chat rows for the message list of EaseChatFragment2.
 */
public interface EaseCustomChatRowProvider {
    /**
     * number of custom row types
     */
    int getCustomChatRowTypeCount();

    /**
     * The custom row type of the message, from 1 to getCustomChatRowTypeCount(); 0 or less means
     * the message is shown by the default rows.
     */
    int getCustomChatRowType(EMMessage message);

    /**
     * The row for a message of a custom type; convertView is a row of the same type to reuse, or
     * null.
     */
    View getCustomChatRow(EMMessage message, int position, View convertView, ViewGroup parent);
}
