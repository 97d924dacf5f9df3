/*
 * Colors the status bar by making the system bar translucent and placing a StatusBarView at the
 * top of the decor view, where the view's background carries the color. The view is first looked
 * up by its tag, so repeated calls recolor that one view instead of stacking new ones. The window
 * is then marked to fit system windows through StatusBarCompat.
 */
package com.dorrivex.serve.statusbar;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

class StatusBarKitkatImpl implements IStatusBar {

  private static final String STATUS_BAR_VIEW_TAG = "ghStatusBarView";

  @TargetApi(Build.VERSION_CODES.KITKAT) @Override public void setStatusBarColor(Window window,int statusColor) {
    // 开启透明状态栏
     window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    // 为界面添加一个view用来显示状态栏颜色
    final ViewGroup decorView = (ViewGroup) window.getDecorView();
    // Finding the view by tag is what lets repeated calls reuse the same view.
    View statusBarView = decorView.findViewWithTag(STATUS_BAR_VIEW_TAG);
    if (statusBarView == null) {
      statusBarView = new StatusBarView(window.getContext());
      statusBarView.setTag(STATUS_BAR_VIEW_TAG);
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
      lp.gravity = Gravity.TOP;
      statusBarView.setLayoutParams(lp);
      decorView.addView(statusBarView);
    }
    statusBarView.setBackgroundColor(statusColor);
    StatusBarCompat.internalSetFitsSystemWindows(window,true);
  }

}
