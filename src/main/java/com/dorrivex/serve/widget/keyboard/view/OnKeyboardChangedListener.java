package com.dorrivex.serve.widget.keyboard.view;

import com.dorrivex.serve.widget.keyboard.engine.KeyboardEntry;

/**
 * Events of the plate keyboard: a new layout is shown, a text key, the delete key or the confirm
 * key is pressed. Listeners are called in the order they were added.
 */
public interface OnKeyboardChangedListener {

    void onKeyboardChanged(KeyboardEntry entry);

    void onTextKey(String text);

    void onDeleteKey();

    void onConfirmKey();
}
