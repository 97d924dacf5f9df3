package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.EaseConstants;
import com.hyphenate.easeui.R;

public class EaseCommonUtils {

    /**
     * The conversation type of a chat type (EaseConstants.CHATTYPE_*): single chat, group, else
     * chat room.
     */
    public static EMConversation.EMConversationType getConversationType(int chatType) {
        if (chatType == EaseConstants.CHATTYPE_SINGLE) {
            return EMConversation.EMConversationType.Chat;
        } else if (chatType == EaseConstants.CHATTYPE_GROUP) {
            return EMConversation.EMConversationType.GroupChat;
        } else {
            return EMConversation.EMConversationType.ChatRoom;
        }
    }

    /**
     * A one-line digest of the message for lists and notifications: the text of a text message,
     * "[Location] address" for a location, the type's label for other bodies.
     */
    public static String getMessageDigest(EMMessage message, Context context) {
        switch (message.getType()) {
            case LOCATION:
                EMLocationMessageBody location = (EMLocationMessageBody) message.getBody();
                return context.getString(R.string.ease_location_prefix) + location.getAddress();
            case IMAGE:
                return context.getString(R.string.ease_picture);
            case VOICE:
                return context.getString(R.string.ease_voice);
            case VIDEO:
                return context.getString(R.string.ease_video);
            case FILE:
                return context.getString(R.string.ease_file);
            case TXT:
                return ((EMTextMessageBody) message.getBody()).getMessage();
            default:
                return "";
        }
    }
}
