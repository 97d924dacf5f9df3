/*
 * Stand-in for Android-PickerView's CustomListener (not served by any registry): given the
 * picker's custom title bar (from setLayoutRes) to find its views and wire their clicks.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
