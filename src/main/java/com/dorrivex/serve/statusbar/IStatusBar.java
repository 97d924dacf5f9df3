/*
 * Declares the single operation each status-bar strategy provides: painting a window's status bar
 * with a color int.
 */
package com.dorrivex.serve.statusbar;

import android.support.annotation.ColorInt;
import android.view.Window;

interface IStatusBar {
  void setStatusBarColor(Window window,@ColorInt int statusColor);
}
