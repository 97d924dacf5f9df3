package com.dorrivex.serve.widget.easeim;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.widget.EaseChatPrimaryMenuBase;

/**
 * The app's input bar of the chat screen: a voice/keyboard toggle, the text field (or the "hold to
 * talk" button in voice mode), an emoji toggle, and the "+" button that gives way to "send" once
 * there is text. Every action goes to the chat fragment through the primary menu listener.
 */
public class DldEaseChatPrimaryMenu extends EaseChatPrimaryMenuBase {

    private EditText editText;
    private TextView voiceToggle;
    private TextView pressToSpeak;
    private TextView emojiToggle;
    private TextView moreButton;
    private TextView sendButton;
    private boolean voiceMode = false;

    public DldEaseChatPrimaryMenu(Context context) {
        super(context);
        init(context);
    }

    public DldEaseChatPrimaryMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.parseColor("#F7F7F7"));
        bar.setPadding(dp(6), dp(6), dp(6), dp(6));

        voiceToggle = button(context, "语音");
        bar.addView(voiceToggle, wrap());

        editText = new EditText(context);
        editText.setMaxLines(4);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        editText.setBackground(rounded(Color.WHITE));
        editText.setPadding(dp(8), dp(6), dp(8), dp(6));
        bar.addView(editText, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        pressToSpeak = button(context, "按住 说话");
        pressToSpeak.setBackground(rounded(Color.WHITE));
        pressToSpeak.setVisibility(GONE);
        bar.addView(pressToSpeak, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        emojiToggle = button(context, "表情");
        bar.addView(emojiToggle, wrap());
        moreButton = button(context, "+");
        bar.addView(moreButton, wrap());
        sendButton = button(context, "发送");
        sendButton.setTextColor(Color.WHITE);
        sendButton.setBackground(rounded(Color.parseColor("#FFB52D")));
        sendButton.setVisibility(GONE);
        bar.addView(sendButton, wrap());

        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        voiceToggle.setOnClickListener(v -> {
            setVoiceMode(!voiceMode);
            if (listener != null) {
                listener.onToggleVoiceBtnClicked();
            }
        });
        emojiToggle.setOnClickListener(v -> {
            if (listener != null) {
                listener.onToggleEmojiconClicked();
            }
        });
        moreButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onToggleExtendClicked();
            }
        });
        sendButton.setOnClickListener(v -> sendInput());
        editText.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEditTextClicked();
            }
        });
        pressToSpeak.setOnTouchListener((v, event) -> listener != null && listener.onPressToSpeakBtnTouch(v, event));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean hasText = !TextUtils.isEmpty(s);
                sendButton.setVisibility(hasText ? VISIBLE : GONE);
                moreButton.setVisibility(hasText ? GONE : VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Voice mode shows the "hold to talk" button in place of the text field and hides the keyboard.
     */
    private void setVoiceMode(boolean voice) {
        voiceMode = voice;
        voiceToggle.setText(voice ? "键盘" : "语音");
        pressToSpeak.setVisibility(voice ? VISIBLE : GONE);
        editText.setVisibility(voice ? GONE : VISIBLE);
        emojiToggle.setVisibility(voice ? GONE : VISIBLE);
        boolean hasText = !voice && !TextUtils.isEmpty(editText.getText());
        sendButton.setVisibility(hasText ? VISIBLE : GONE);
        moreButton.setVisibility(hasText ? GONE : VISIBLE);
        if (voice) {
            hideKeyboard();
        } else {
            editText.requestFocus();
        }
    }

    @Override
    public EditText getEditText() {
        return editText;
    }

    private TextView button(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#333333"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        button.setPadding(dp(8), dp(8), dp(8), dp(8));
        return button;
    }

    private LinearLayout.LayoutParams wrap() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = dp(4);
        return lp;
    }

    private GradientDrawable rounded(int color) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(dp(4));
        return bg;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
