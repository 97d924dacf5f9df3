package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.hyphenate.easeui.R;

/**
 * The default primary menu: a text field with send, a voice mode that swaps the field for a
 * press-to-speak button, and the "+" toggle of the extend menu.
 */
public class EaseChatPrimaryMenu extends EaseChatPrimaryMenuBase {
    private EditText editText;
    private View pressToSpeakButton;
    private boolean voiceMode = false;

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EaseChatPrimaryMenu(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ease_widget_chat_primary_menu, this);
        editText = findViewById(R.id.et_sendmessage);
        pressToSpeakButton = findViewById(R.id.btn_press_to_speak);
        findViewById(R.id.btn_send).setOnClickListener(v -> sendInput());
        findViewById(R.id.btn_more).setOnClickListener(v -> {
            if (listener != null) {
                listener.onToggleExtendClicked();
            }
        });
        findViewById(R.id.btn_set_mode_voice).setOnClickListener(v -> {
            voiceMode = !voiceMode;
            editText.setVisibility(voiceMode ? View.GONE : View.VISIBLE);
            pressToSpeakButton.setVisibility(voiceMode ? View.VISIBLE : View.GONE);
            ((android.widget.TextView) v).setText(voiceMode ? R.string.ease_keyboard_mode : R.string.ease_voice_mode);
            if (voiceMode) {
                hideKeyboard();
            }
            if (listener != null) {
                listener.onToggleVoiceBtnClicked();
            }
        });
        pressToSpeakButton.setOnTouchListener((v, event) -> listener != null && listener.onPressToSpeakBtnTouch(v, event));
        editText.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEditTextClicked();
            }
        });
    }

    @Override
    public EditText getEditText() {
        return editText;
    }
}
