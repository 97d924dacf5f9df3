/*
 * Wraps a Hyphenate EMMessage as a multi-type list entry, choosing the view type from the runtime
 * class of the message body. The constants are text 1, image 2, video 3, location 4 and voice 5,
 * with 0 for any other body. setMessage has to run before the adapter reads getItemType.
 */
package com.dorrivex.serve.muti;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.hyphenate.chat.EMVoiceMessageBody;

public class HistoryMessageMutiItem implements MultiItemEntity {

    @SuppressWarnings("unused")
    public static final int HISTORY_MESSAGE_NOT = 0;

    @SuppressWarnings("unused")
    public static final int HISTORY_MESSAGE_TEXT = 1;

    @SuppressWarnings("unused")
    public static final int HISTORY_MESSAGE_IMAGE = 2;

    @SuppressWarnings("unused")
    public static final int HISTORY_MESSAGE_VIDEO = 3;

    @SuppressWarnings("unused")
    public static final int HISTORY_MESSAGE_LOCATION = 4;

    @SuppressWarnings("unused")
    public static final int HISTORY_MESSAGE_VOICE = 5;

    public EMMessage message;

    public EMMessage getMessage() {
        return message;
    }

    public void setMessage(EMMessage message) {
        this.message = message;
    }

    /**
     * Tests the body against each body class in turn and returns at the first match. A null body,
     * or a body of any other class, falls through to 0. A null message makes getBody throw.
     */
    @Override
    public int getItemType() {
        EMMessageBody messageBody = message.getBody();

        if (messageBody instanceof EMTextMessageBody) {
            return HISTORY_MESSAGE_TEXT;
        }

        if (messageBody instanceof EMImageMessageBody) {
            return HISTORY_MESSAGE_IMAGE;
        }

        if (messageBody instanceof EMVideoMessageBody) {
            return HISTORY_MESSAGE_VIDEO;
        }

        if (messageBody instanceof EMLocationMessageBody) {
            return HISTORY_MESSAGE_LOCATION;
        }

        if (messageBody instanceof EMVoiceMessageBody) {
            return HISTORY_MESSAGE_VOICE;
        }

        return HISTORY_MESSAGE_NOT;
    }
}
