package com.dorrivex.serve.widget.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.serve.widget.keyboard.engine.KeyboardEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the keys of a KeyboardEntry, row by row, with a last row of delete and (unless hidden)
 * confirm, and reports key presses and layout changes to its listeners.
 */
public class KeyboardView extends LinearLayout {

    public static final String KEY_DELETE = "删除";
    public static final String KEY_OK = "确定";

    private final List<OnKeyboardChangedListener> listeners = new ArrayList<>();
    private KeyboardEntry currentEntry;

    public KeyboardView(Context context) {
        this(context, null);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#D2D5DB"));
        setPadding(dp(2), dp(4), dp(2), dp(4));
        setClickable(true);
    }

    public void addKeyboardChangedListener(OnKeyboardChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public KeyboardEntry getCurrentEntry() {
        return currentEntry;
    }

    /**
     * Rebuilds the keys for entry and tells the listeners.
     */
    public void update(KeyboardEntry entry) {
        currentEntry = entry;
        removeAllViews();
        for (List<String> row : entry.rows) {
            LinearLayout line = newRow();
            for (String key : row) {
                addKey(line, key, 1, v -> {
                    for (OnKeyboardChangedListener l : new ArrayList<>(listeners)) {
                        l.onTextKey(key);
                    }
                });
            }
            // Short rows keep their keys the width of a full row's keys.
            for (int i = row.size(); i < 10; i++) {
                line.addView(new TextView(getContext()), new LayoutParams(0, 1, 1));
            }
        }
        LinearLayout funcRow = newRow();
        addKey(funcRow, KEY_DELETE, 2, v -> {
            for (OnKeyboardChangedListener l : new ArrayList<>(listeners)) {
                l.onDeleteKey();
            }
        });
        if (!entry.hideOKKey) {
            addKey(funcRow, KEY_OK, 2, v -> {
                for (OnKeyboardChangedListener l : new ArrayList<>(listeners)) {
                    l.onConfirmKey();
                }
            });
        }
        for (OnKeyboardChangedListener l : new ArrayList<>(listeners)) {
            l.onKeyboardChanged(entry);
        }
    }

    private LinearLayout newRow() {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        line.setGravity(Gravity.CENTER);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return line;
    }

    private void addKey(LinearLayout line, String text, float weight, OnClickListener click) {
        TextView key = new TextView(getContext());
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.parseColor("#333333"));
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        key.setMinHeight(dp(42));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(4));
        key.setBackground(bg);
        key.setOnClickListener(click);
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight);
        lp.setMargins(dp(2), dp(3), dp(2), dp(3));
        line.addView(key, lp);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
