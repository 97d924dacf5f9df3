package com.dorrivex.serve.widget.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.dorrivex.serve.widget.keyboard.engine.KeyboardEngine;
import com.dorrivex.serve.widget.keyboard.engine.KeyboardEntry;
import com.dorrivex.serve.widget.keyboard.view.InputView;
import com.dorrivex.serve.widget.keyboard.view.KeyboardView;
import com.dorrivex.serve.widget.keyboard.view.OnKeyboardChangedListener;

/**
 * The plate keyboard that pops up at the bottom of an activity for an attached InputView: a tap on
 * a plate cell shows it, its keys type into the selected cell, and the layout follows the cell
 * (provinces, letters, digits). dismiss takes it off the screen again.
 */
public class PopupKeyboard {

    private final KeyboardView mKeyboardView;
    private final KeyboardEngine mKeyboardEngine;
    private InputView mInputView;

    public PopupKeyboard(Context context) {
        mKeyboardView = new KeyboardView(context);
        mKeyboardEngine = new KeyboardEngine();
    }

    public KeyboardView getKeyboardView() {
        return mKeyboardView;
    }

    public KeyboardEngine getKeyboardEngine() {
        return mKeyboardEngine;
    }

    /**
     * Binds the keyboard to inputView: a tap on a cell shows the keyboard for that cell, the keys
     * change the plate. The keyboard's own listener comes first, so the caller's listeners see the
     * plate already changed.
     */
    public void attach(InputView inputView, Activity activity) {
        mInputView = inputView;
        inputView.setOnCellSelectedListener(index -> {
            updateKeyboard();
            show(activity);
        });
        mKeyboardView.addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onKeyboardChanged(KeyboardEntry entry) {
            }

            @Override
            public void onTextKey(String text) {
                mInputView.set(text);
                updateKeyboard();
            }

            @Override
            public void onDeleteKey() {
                mInputView.remove();
                updateKeyboard();
            }

            @Override
            public void onConfirmKey() {
            }
        });
    }

    private void updateKeyboard() {
        if (mInputView != null) {
            mKeyboardView.update(mKeyboardEngine.create(mInputView.getSelectedIndex(), mInputView.getNumber()));
        }
    }

    /**
     * Puts the keyboard at the bottom of the activity's content and hides the system keyboard.
     */
    public void show(Activity activity) {
        if (mKeyboardView.getCurrentEntry() == null) {
            updateKeyboard();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
        if (mKeyboardView.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(mKeyboardView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        mKeyboardView.setVisibility(View.VISIBLE);
    }

    /**
     * Takes the keyboard off the screen; nothing happens when it is not shown.
     */
    public void dismiss(Activity activity) {
        ViewGroup parent = (ViewGroup) mKeyboardView.getParent();
        if (parent != null) {
            parent.removeView(mKeyboardView);
        }
    }

    public boolean isShown() {
        return mKeyboardView.getParent() != null && mKeyboardView.getVisibility() == View.VISIBLE;
    }
}
