/*
 * Generic item click contract passing the parent, clicked view, typed data and position; the
 * long-click callback returns a boolean.
 */
package com.dorrivex.serve.listener;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup parent, View view, T data, int position);

    boolean onItemLongClick(ViewGroup parent, View view, T data, int position);

}
