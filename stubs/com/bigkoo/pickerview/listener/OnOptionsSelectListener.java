/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener (not served by any registry): gets the
 * chosen position in each of the (up to three) option columns.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
