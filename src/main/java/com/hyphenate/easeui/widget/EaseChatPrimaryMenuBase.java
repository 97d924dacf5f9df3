package com.hyphenate.easeui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

/**
 * Base of the chat screen's primary input menu (text field, send, voice and extend toggles).
 * EaseChatFragment2 uses the default EaseChatPrimaryMenu unless a custom one is set; either way it
 * listens through EaseChatPrimaryMenuListener.
 */
public abstract class EaseChatPrimaryMenuBase extends RelativeLayout {
    protected EaseChatPrimaryMenuListener listener;
    protected Activity activity;
    protected InputMethodManager inputManager;

    public EaseChatPrimaryMenuBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public EaseChatPrimaryMenuBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EaseChatPrimaryMenuBase(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
        inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * set primary menu listener
     */
    public void setChatPrimaryMenuListener(EaseChatPrimaryMenuListener listener) {
        this.listener = listener;
    }

    /**
     * hide soft keyboard
     */
    public void hideKeyboard() {
        EditText editText = getEditText();
        if (inputManager != null && editText != null) {
            inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Sends what the text field holds through the listener and clears the field; blank text is
     * not sent.
     */
    protected void sendInput() {
        EditText editText = getEditText();
        if (editText == null) {
            return;
        }
        String content = editText.getText().toString();
        if (content.trim().length() == 0) {
            return;
        }
        editText.setText("");
        if (listener != null) {
            listener.onSendBtnClicked(content);
        }
    }

    /**
     * insert text at the cursor
     */
    public void onTextInsert(CharSequence text) {
        EditText editText = getEditText();
        if (editText != null) {
            int start = Math.max(editText.getSelectionStart(), 0);
            editText.getEditableText().insert(start, text);
        }
    }

    /**
     * called when the extend menu container is hidden
     */
    public void onExtendMenuContainerHide() {
    }

    /**
     * the text field of the menu
     */
    public abstract EditText getEditText();

    public interface EaseChatPrimaryMenuListener {
        /**
         * when send button clicked
         */
        void onSendBtnClicked(String content);

        /**
         * when the voice (press to speak) button is touched
         */
        boolean onPressToSpeakBtnTouch(View v, MotionEvent event);

        /**
         * toggle on/off voice button
         */
        void onToggleVoiceBtnClicked();

        /**
         * toggle on/off extend menu
         */
        void onToggleExtendClicked();

        /**
         * toggle on/off emoji icon
         */
        void onToggleEmojiconClicked();

        /**
         * on text input is clicked
         */
        void onEditTextClicked();
    }
}
